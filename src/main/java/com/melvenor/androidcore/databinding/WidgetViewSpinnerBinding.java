/*
 * Binds widget_view_spinner's root LinearLayout and its one Spinner. Both inflate overloads end in
 * bind, which looks the spinner up among the root's descendants and either builds the binding or
 * throws a NullPointerException naming the missing id. Callers that already have the view, such as
 * an enclosing binding, call bind directly.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvenor.androidcore.R;

/**
 * Views of widget_view_spinner, which DialogMainOptionsNewBinding binds under each id that includes it.
 */
public final class WidgetViewSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private WidgetViewSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetViewSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetViewSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_view_spinner, parent, false);
    if (attachToParent) {
      // The layout was inflated unattached, so it is added here by hand; passing true with a null
      // parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetViewSpinnerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its last looked-up id.
    int id;
    missingId: {
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new WidgetViewSpinnerBinding((LinearLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
