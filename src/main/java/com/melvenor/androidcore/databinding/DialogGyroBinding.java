/*
 * Wraps the gyro dialog layout: inflate builds R.layout.dialog_gyro, and bind looks up one button,
 * one switch, four check boxes and two seek bars under that root. The private constructor then
 * stores those views and the root in final fields. Both inflate overloads end in bind, and bind
 * can also be called alone on a view tree the caller already has. The binding only keeps
 * references, so the views belong to whatever hierarchy holds the root.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvenor.androidcore.R;

public final class DialogGyroBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button gyroCalibrateButton;

  @NonNull
  public final Switch gyroEnableSwitch;

  @NonNull
  public final CheckBox gyroInvertXCheckBox;

  @NonNull
  public final CheckBox gyroInvertYCheckBox;

  @NonNull
  public final CheckBox gyroRollToTurnCheckBox;

  @NonNull
  public final CheckBox gyroSwapXyCheckBox;

  @NonNull
  public final SeekBar gyroXSeekBar;

  @NonNull
  public final SeekBar gyroYSeekBar;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private DialogGyroBinding(@NonNull LinearLayout rootView, @NonNull Button gyroCalibrateButton,
      @NonNull Switch gyroEnableSwitch, @NonNull CheckBox gyroInvertXCheckBox,
      @NonNull CheckBox gyroInvertYCheckBox, @NonNull CheckBox gyroRollToTurnCheckBox,
      @NonNull CheckBox gyroSwapXyCheckBox, @NonNull SeekBar gyroXSeekBar,
      @NonNull SeekBar gyroYSeekBar) {
    this.rootView = rootView;
    this.gyroCalibrateButton = gyroCalibrateButton;
    this.gyroEnableSwitch = gyroEnableSwitch;
    this.gyroInvertXCheckBox = gyroInvertXCheckBox;
    this.gyroInvertYCheckBox = gyroInvertYCheckBox;
    this.gyroRollToTurnCheckBox = gyroRollToTurnCheckBox;
    this.gyroSwapXyCheckBox = gyroSwapXyCheckBox;
    this.gyroXSeekBar = gyroXSeekBar;
    this.gyroYSeekBar = gyroYSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGyroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGyroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root; attaching happens below
    // instead. A true attachToParent therefore needs a non-null parent, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.dialog_gyro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGyroBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its last looked-up id.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if the button is
      // found but the switch is absent, id still holds R.id.gyro_enable_switch and that name is
      // reported.
      id = R.id.gyro_calibrate_button;
      // The generic result is cast to Button on assignment. A view with this id but another class
      // fails with ClassCastException, not with the missing-view error.
      Button gyroCalibrateButton = ViewBindings.findChildViewById(rootView, id);
      if (gyroCalibrateButton == null) {
        break missingId;
      }

      id = R.id.gyro_enable_switch;
      Switch gyroEnableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gyroEnableSwitch == null) {
        break missingId;
      }

      id = R.id.gyro_invert_x_checkBox;
      CheckBox gyroInvertXCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (gyroInvertXCheckBox == null) {
        break missingId;
      }

      id = R.id.gyro_invert_y_checkBox;
      CheckBox gyroInvertYCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (gyroInvertYCheckBox == null) {
        break missingId;
      }

      id = R.id.gyro_roll_to_turn_checkBox;
      CheckBox gyroRollToTurnCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (gyroRollToTurnCheckBox == null) {
        break missingId;
      }

      id = R.id.gyro_swap_xy_checkBox;
      CheckBox gyroSwapXyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (gyroSwapXyCheckBox == null) {
        break missingId;
      }

      id = R.id.gyro_x_seekBar;
      SeekBar gyroXSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (gyroXSeekBar == null) {
        break missingId;
      }

      id = R.id.gyro_y_seekBar;
      SeekBar gyroYSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (gyroYSeekBar == null) {
        break missingId;
      }

      // This cast runs only after all eight lookups succeed. A root that is not a LinearLayout
      // therefore fails here rather than earlier.
      return new DialogGyroBinding((LinearLayout) rootView, gyroCalibrateButton, gyroEnableSwitch,
          gyroInvertXCheckBox, gyroInvertYCheckBox, gyroRollToTurnCheckBox, gyroSwapXyCheckBox,
          gyroXSeekBar, gyroYSeekBar);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
