/*
 * Binds the list_item_subgame layout, rooted at a LinearLayout, to typed fields for two image
 * views and three text views. inflate produces the tree and calls bind. bind finds each child by
 * id in a fixed sequence and builds the instance only when all five are present. The first absent
 * id ends the sequence, and its resource name goes into a NullPointerException.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvenor.androidcore.R;

public final class ListItemSubgameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView gameTypeImageview;

  /**
   * Declared as a plain ImageView, unlike gameTypeImageview. The declared type fixes the cast
   * applied to the generic lookup result, so a view of an unrelated type with this id fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView textviewIwadDetail1;

  @NonNull
  public final TextView textviewIwadDetail2;

  @NonNull
  public final TextView textviewIwadTitle;

  /**
   * Private; bind is the only caller, so every field is non-null when an instance exists.
   */
  private ListItemSubgameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView gameTypeImageview, @NonNull ImageView imageview,
      @NonNull TextView textviewIwadDetail1, @NonNull TextView textviewIwadDetail2,
      @NonNull TextView textviewIwadTitle) {
    this.rootView = rootView;
    this.gameTypeImageview = gameTypeImageview;
    this.imageview = imageview;
    this.textviewIwadDetail1 = textviewIwadDetail1;
    this.textviewIwadDetail2 = textviewIwadDetail2;
    this.textviewIwadTitle = textviewIwadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of the three-argument overload with a null parent and no attachment, so addView is
   * never reached.
   */
  @NonNull
  public static ListItemSubgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_subgame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five lookups in order: game_type_imageview, imageview, then the three text views. The first
   * null stops the sequence, so any later id is not looked up at all.
   */
  @NonNull
  public static ListItemSubgameBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.game_type_imageview;
      AppCompatImageView gameTypeImageview = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeImageview == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.textview_iwad_detail1;
      TextView textviewIwadDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewIwadDetail1 == null) {
        break missingId;
      }

      id = R.id.textview_iwad_detail2;
      TextView textviewIwadDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewIwadDetail2 == null) {
        break missingId;
      }

      id = R.id.textview_iwad_title;
      TextView textviewIwadTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewIwadTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new ListItemSubgameBinding((LinearLayout) rootView, gameTypeImageview, imageview,
          textviewIwadDetail1, textviewIwadDetail2, textviewIwadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
