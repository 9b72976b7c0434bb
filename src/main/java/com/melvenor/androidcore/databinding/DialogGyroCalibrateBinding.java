/*
 * Wraps the gyro calibration dialog layout, holding a text view, a button and an image view found
 * under a LinearLayout root. inflate builds R.layout.dialog_gyro_calibrate and passes the tree to
 * bind. bind checks the three views in a fixed order, then hands them to the private constructor.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvenor.androidcore.R;

public final class DialogGyroCalibrateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calibCountTextView;

  @NonNull
  public final Button gyroCalibrateButton;

  @NonNull
  public final ImageView imageview;

  /**
   * Only bind calls this, and only with three non-null views.
   */
  private DialogGyroCalibrateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calibCountTextView, @NonNull Button gyroCalibrateButton,
      @NonNull ImageView imageview) {
    this.rootView = rootView;
    this.calibCountTextView = calibCountTextView;
    this.gyroCalibrateButton = gyroCalibrateButton;
    this.imageview = imageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGyroCalibrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGyroCalibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_gyro_calibrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGyroCalibrateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its last looked-up id.
    int id;
    missingId: {
      // If the text view is missing, the search stops here and its id is the one reported; the
      // other two are never looked up.
      id = R.id.calib_count_textView;
      TextView calibCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (calibCountTextView == null) {
        break missingId;
      }

      id = R.id.gyro_calibrate_button;
      Button gyroCalibrateButton = ViewBindings.findChildViewById(rootView, id);
      if (gyroCalibrateButton == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only once all three views exist.
      return new DialogGyroCalibrateBinding((LinearLayout) rootView, calibCountTextView,
          gyroCalibrateButton, imageview);
    }
    // Only a break reaches this line, so id holds the id of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
