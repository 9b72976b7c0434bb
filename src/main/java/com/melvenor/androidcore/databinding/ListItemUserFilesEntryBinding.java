/*
 * Ties the list_item_user_files_entry layout, rooted at a RelativeLayout, to typed fields for a
 * nested ConstraintLayout and several image and text views. Callers inflate through either
 * overload, which hands the new tree to bind. bind looks up nine child ids in declaration order
 * and passes them, together with the root, to the private constructor. If any lookup returns null,
 * the remaining ones are skipped and a NullPointerException reports the resource name of the id
 * that failed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvenor.androidcore.R;

public final class ListItemUserFilesEntryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child ConstraintLayout found by id, separate from the RelativeLayout root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as an AppCompatImageView; the lookup needs a view of that type with the delete_button
   * id.
   */
  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final TextView engineDetailsTextView;

  @NonNull
  public final AppCompatImageView engineIconImageView;

  @NonNull
  public final TextView engineNameTextView;

  @NonNull
  public final AppCompatImageView enginePathImageView;

  @NonNull
  public final TextView enginePathTextView;

  @NonNull
  public final TextView engineSizeTextView;

  @NonNull
  public final TextView engineVersionTextView;

  /**
   * Takes all nine child views plus the root; bind calls it only after every lookup has succeeded.
   */
  private ListItemUserFilesEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView deleteButton,
      @NonNull TextView engineDetailsTextView, @NonNull AppCompatImageView engineIconImageView,
      @NonNull TextView engineNameTextView, @NonNull AppCompatImageView enginePathImageView,
      @NonNull TextView enginePathTextView, @NonNull TextView engineSizeTextView,
      @NonNull TextView engineVersionTextView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.deleteButton = deleteButton;
    this.engineDetailsTextView = engineDetailsTextView;
    this.engineIconImageView = engineIconImageView;
    this.engineNameTextView = engineNameTextView;
    this.enginePathImageView = enginePathImageView;
    this.enginePathTextView = enginePathTextView;
    this.engineSizeTextView = engineSizeTextView;
    this.engineVersionTextView = engineVersionTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUserFilesEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters to the inflated root even when the root is not attached.
   * With attachToParent true, addView places the root as parent's last child, and parent must not
   * be null.
   */
  @NonNull
  public static ListItemUserFilesEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_user_files_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in a fixed order, and each failure stops the rest. If a layout lacks several
   * ids, only the earliest one in this order is reported per call.
   */
  @NonNull
  public static ListItemUserFilesEntryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.delete_button;
      AppCompatImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.engine_details_textView;
      TextView engineDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineDetailsTextView == null) {
        break missingId;
      }

      id = R.id.engine_icon_imageView;
      AppCompatImageView engineIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (engineIconImageView == null) {
        break missingId;
      }

      id = R.id.engine_name_textView;
      TextView engineNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineNameTextView == null) {
        break missingId;
      }

      id = R.id.engine_path_imageView;
      AppCompatImageView enginePathImageView = ViewBindings.findChildViewById(rootView, id);
      if (enginePathImageView == null) {
        break missingId;
      }

      id = R.id.engine_path_textView;
      TextView enginePathTextView = ViewBindings.findChildViewById(rootView, id);
      if (enginePathTextView == null) {
        break missingId;
      }

      id = R.id.engine_size_textView;
      TextView engineSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineSizeTextView == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor means this view and all eight before it were found.
      id = R.id.engine_version_textView;
      TextView engineVersionTextView = ViewBindings.findChildViewById(rootView, id);
      if (engineVersionTextView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; a different root type throws ClassCastException here.
      return new ListItemUserFilesEntryBinding((RelativeLayout) rootView, constraintLayout,
          deleteButton, engineDetailsTextView, engineIconImageView, engineNameTextView,
          enginePathImageView, enginePathTextView, engineSizeTextView, engineVersionTextView);
    }
    // For example, a layout without engine_size_textView yields the message prefix followed by
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
