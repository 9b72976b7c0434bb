/*
 * Holds typed references to the views of the list_item_promo_app layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind finds each required child by id in a fixed order and builds an instance only when all of
 * them are present. Otherwise it throws a NullPointerException naming the first id it could not
 * find. Every reference is final and set once in the private constructor, so an instance always
 * reflects the tree it was bound from.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melvenor.androidcore.R;

public final class ListItemPromoAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView appIconImageView;

  @NonNull
  public final TextView appNameTextView;

  @NonNull
  public final TextView appTaglineTextView;

  @NonNull
  public final TextView enginesTextView;

  @NonNull
  public final MaterialButton getButton;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat promoRoot;

  @NonNull
  public final AppCompatImageView shot1ImageView;

  @NonNull
  public final AppCompatImageView shot2ImageView;

  private ListItemPromoAppBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView appIconImageView, @NonNull TextView appNameTextView,
      @NonNull TextView appTaglineTextView, @NonNull TextView enginesTextView,
      @NonNull MaterialButton getButton, @NonNull LinearLayoutCompat promoRoot,
      @NonNull AppCompatImageView shot1ImageView, @NonNull AppCompatImageView shot2ImageView) {
    this.rootView = rootView;
    this.appIconImageView = appIconImageView;
    this.appNameTextView = appNameTextView;
    this.appTaglineTextView = appTaglineTextView;
    this.enginesTextView = enginesTextView;
    this.getButton = getButton;
    this.promoRoot = promoRoot;
    this.shot1ImageView = shot1ImageView;
    this.shot2ImageView = shot2ImageView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPromoAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater take layout parameters from parent
   * while this method decides on attachment. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static ListItemPromoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_promo_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayoutCompat. The cast runs only after the first five lookups
   * succeed, so a root of the wrong type that also lacks app_icon_imageView reports the missing id
   * rather than a ClassCastException.
   */
  @NonNull
  public static ListItemPromoAppBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_icon_imageView;
      AppCompatImageView appIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView == null) {
        break missingId;
      }

      id = R.id.app_name_textView;
      TextView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      id = R.id.app_tagline_textView;
      TextView appTaglineTextView = ViewBindings.findChildViewById(rootView, id);
      if (appTaglineTextView == null) {
        break missingId;
      }

      id = R.id.engines_textView;
      TextView enginesTextView = ViewBindings.findChildViewById(rootView, id);
      if (enginesTextView == null) {
        break missingId;
      }

      id = R.id.get_button;
      MaterialButton getButton = ViewBindings.findChildViewById(rootView, id);
      if (getButton == null) {
        break missingId;
      }

      LinearLayoutCompat promoRoot = (LinearLayoutCompat) rootView;

      id = R.id.shot_1_imageView;
      AppCompatImageView shot1ImageView = ViewBindings.findChildViewById(rootView, id);
      if (shot1ImageView == null) {
        break missingId;
      }

      id = R.id.shot_2_imageView;
      AppCompatImageView shot2ImageView = ViewBindings.findChildViewById(rootView, id);
      if (shot2ImageView == null) {
        break missingId;
      }

      return new ListItemPromoAppBinding((LinearLayoutCompat) rootView, appIconImageView,
          appNameTextView, appTaglineTextView, enginesTextView, getButton, promoRoot,
          shot1ImageView, shot2ImageView);
    }
    // Reached only through a break, with id still holding the last id tried. For example, if
    // app_tagline_textView is absent, the message names that resource and no later id is ever
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
