/*
 * Binds the list_item_scoped_tutorial layout, whose root is a RelativeLayout, to typed fields for
 * two image views and two text views. inflate builds the tree and delegates to bind. bind checks
 * the four child ids in order and either returns a fully populated instance or throws a
 * NullPointerException naming the first absent id.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvenor.androidcore.R;

public final class ListItemScopedTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView numberTextView;

  /**
   * Only bind calls this, and only after each of the four lookups returned a view.
   */
  private ListItemScopedTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageView2,
      @NonNull TextView infoTextView, @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.infoTextView = infoTextView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemScopedTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only for layout parameters, and attaching happens here through
   * addView. parent must therefore be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ListItemScopedTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_scoped_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemScopedTutorialBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for the error: with both imageView and info_textView missing, the exception
      // names imageView.
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.info_textView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.number_textView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. It runs after all lookups, so any
      // missing child is reported before a wrong root type surfaces as a ClassCastException.
      return new ListItemScopedTutorialBinding((RelativeLayout) rootView, imageView, imageView2,
          infoTextView, numberTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
