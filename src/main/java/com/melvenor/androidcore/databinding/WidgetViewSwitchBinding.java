/*
 * Binds widget_view_switch's root LinearLayout and its one Switch, switch_view. Both inflate
 * overloads finish in bind, which searches the root's descendants for the switch and returns the
 * binding or throws a NullPointerException with the missing id's resource name. An enclosing
 * binding that already has the view calls bind itself.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvenor.androidcore.R;

/**
 * Views of widget_view_switch, which DialogMainOptionsNewBinding binds under each id that includes it.
 */
public final class WidgetViewSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  private WidgetViewSwitchBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetViewSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetViewSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_view_switch, parent, false);
    if (attachToParent) {
      // Inflation left the view unattached, so it is added here; passing true with a null parent
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetViewSwitchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its last looked-up id.
    int id;
    missingId: {
      id = R.id.switch_view;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      return new WidgetViewSwitchBinding((LinearLayout) rootView, switchView);
    }
    // getResourceName gives the package:id/name form, here ending in id/switch_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
