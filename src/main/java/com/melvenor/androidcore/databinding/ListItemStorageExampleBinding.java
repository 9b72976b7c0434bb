/*
 * Maps the list_item_storage_example layout, rooted at a LinearLayout, to typed fields for its
 * image views, text views and a nested LinearLayout. Both inflate overloads create the tree and
 * hand it to bind. bind looks up seven child ids one after another and constructs the binding only
 * if every one is found. A missing id stops the sequence and is reported by its resource name in a
 * NullPointerException.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvenor.androidcore.R;

public final class ListItemStorageExampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appDirImage;

  @NonNull
  public final TextView appDirTextview;

  @NonNull
  public final AppCompatImageView appSecDirImage;

  @NonNull
  public final TextView appSecDirTextview;

  /**
   * A container view looked up by its own id, distinct from the root LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout appSecLinearLayout;

  @NonNull
  public final TextView filesTextView;

  @NonNull
  public final TextView titleTextView;

  private ListItemStorageExampleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appDirImage, @NonNull TextView appDirTextview,
      @NonNull AppCompatImageView appSecDirImage, @NonNull TextView appSecDirTextview,
      @NonNull LinearLayout appSecLinearLayout, @NonNull TextView filesTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.appDirImage = appDirImage;
    this.appDirTextview = appDirTextview;
    this.appSecDirImage = appSecDirImage;
    this.appSecDirTextview = appSecDirTextview;
    this.appSecLinearLayout = appSecLinearLayout;
    this.filesTextView = filesTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container at this point.
   */
  @NonNull
  public static ListItemStorageExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added with addView after inflation, so parent must be
   * non-null in that case.
   */
  @NonNull
  public static ListItemStorageExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_storage_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field-declaration order, which decides the id named in the error when several
   * are missing. With both files_textView and title_textView absent, the message names
   * files_textView.
   */
  @NonNull
  public static ListItemStorageExampleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_dir_image;
      AppCompatImageView appDirImage = ViewBindings.findChildViewById(rootView, id);
      if (appDirImage == null) {
        break missingId;
      }

      id = R.id.app_dir_textview;
      TextView appDirTextview = ViewBindings.findChildViewById(rootView, id);
      if (appDirTextview == null) {
        break missingId;
      }

      id = R.id.appSec_dir_image;
      AppCompatImageView appSecDirImage = ViewBindings.findChildViewById(rootView, id);
      if (appSecDirImage == null) {
        break missingId;
      }

      id = R.id.appSec_dir_textview;
      TextView appSecDirTextview = ViewBindings.findChildViewById(rootView, id);
      if (appSecDirTextview == null) {
        break missingId;
      }

      id = R.id.appSec_LinearLayout;
      LinearLayout appSecLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (appSecLinearLayout == null) {
        break missingId;
      }

      id = R.id.files_textView;
      TextView filesTextView = ViewBindings.findChildViewById(rootView, id);
      if (filesTextView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all seven
      // lookups have succeeded.
      return new ListItemStorageExampleBinding((LinearLayout) rootView, appDirImage, appDirTextview,
          appSecDirImage, appSecDirTextview, appSecLinearLayout, filesTextView, titleTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
