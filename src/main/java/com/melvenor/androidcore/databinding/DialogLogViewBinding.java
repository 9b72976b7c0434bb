/*
 * Wraps the log viewer dialog layout, holding a copy button, a scroll view and a text view under a
 * LinearLayout root. inflate builds R.layout.dialog_log_view and passes the tree to bind. bind
 * checks the three views in order and then calls the private constructor.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melvenor.androidcore.R;

public final class DialogLogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, once the three lookups have succeeded.
   */
  private DialogLogViewBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton copyButton,
      @NonNull ScrollView scrollview, @NonNull TextView textView) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.scrollview = scrollview;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the root, so a null parent
    // cannot be combined with attachToParent set to true.
    View root = inflater.inflate(R.layout.dialog_log_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its last looked-up id.
    int id;
    missingId: {
      // The copy button is checked first; if it is absent, its id is the one named in the
      // exception.
      id = R.id.copy_button;
      MaterialButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The last lookup. If only the text view is missing, the earlier two views were found and id
      // names this one.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only after all lookups succeed.
      return new DialogLogViewBinding((LinearLayout) rootView, copyButton, scrollview, textView);
    }
    // getResourceName expands the numeric id from the failed lookup into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
