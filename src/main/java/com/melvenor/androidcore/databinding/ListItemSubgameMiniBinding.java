/*
 * Binds the list_item_subgame_mini layout to the same five child ids and field types that
 * ListItemSubgameBinding uses, with a LinearLayout root. inflate creates the view tree from the
 * mini layout and passes it to bind. bind looks up each id in turn and returns an instance only if
 * all five are found. Otherwise it throws a NullPointerException naming the first id that was
 * missing.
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

public final class ListItemSubgameMiniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView gameTypeImageview;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView textviewIwadDetail1;

  @NonNull
  public final TextView textviewIwadDetail2;

  @NonNull
  public final TextView textviewIwadTitle;

  /**
   * Reached only from bind once all five views exist; the fields are never reassigned afterwards.
   */
  private ListItemSubgameMiniBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ListItemSubgameMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubgameMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the mini layout resource. bind then checks for the same five ids as the non-mini
    // binding, so this layout must define all of them.
    View root = inflater.inflate(R.layout.list_item_subgame_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If textview_iwad_detail2 is missing, the block breaks right after it with id still holding
   * that value, and textview_iwad_title is never searched.
   */
  @NonNull
  public static ListItemSubgameMiniBinding bind(@NonNull View rootView) {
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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ListItemSubgameMiniBinding((LinearLayout) rootView, gameTypeImageview, imageview,
          textviewIwadDetail1, textviewIwadDetail2, textviewIwadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example the
    // package-qualified name of textview_iwad_detail2 when that view was the one not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
