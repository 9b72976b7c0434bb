/*
 * Wraps the import/export dialog layout. It exposes an advanced button, a filename text field, an
 * OK button, a list and a save-path spinner under a LinearLayout root. inflate builds
 * R.layout.dialog_import_export and passes the tree to bind. bind finds each view in a fixed
 * order, stops at the first one missing, and otherwise builds the binding through the private
 * constructor.
 */
package com.melvenor.androidcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.melvenor.androidcore.R;

public final class DialogImportExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button advancedButton;

  @NonNull
  public final TextInputEditText filenameEditText;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner savePathSpinner;

  /**
   * Private, so every instance comes from bind with all five views already checked.
   */
  private DialogImportExportBinding(@NonNull LinearLayout rootView,
      @NonNull Button advancedButton, @NonNull TextInputEditText filenameEditText,
      @NonNull MaterialButton okButton, @NonNull RecyclerView recyclerView,
      @NonNull Spinner savePathSpinner) {
    this.rootView = rootView;
    this.advancedButton = advancedButton;
    this.filenameEditText = filenameEditText;
    this.okButton = okButton;
    this.recyclerView = recyclerView;
    this.savePathSpinner = savePathSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so attaching happens only through
    // addView below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_import_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportExportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its last looked-up id.
    int id;
    missingId: {
      // Order matters for errors. If both the advanced button and the OK button are absent, only
      // the advanced button's id is reported, because the search stops at it.
      id = R.id.advanced_button;
      Button advancedButton = ViewBindings.findChildViewById(rootView, id);
      if (advancedButton == null) {
        break missingId;
      }

      id = R.id.filename_editText;
      // The found view is cast to the Material TextInputEditText on assignment. A plain view under
      // this id would raise ClassCastException instead of the missing-view exception.
      TextInputEditText filenameEditText = ViewBindings.findChildViewById(rootView, id);
      if (filenameEditText == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save_path_spinner;
      Spinner savePathSpinner = ViewBindings.findChildViewById(rootView, id);
      if (savePathSpinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has passed.
      return new DialogImportExportBinding((LinearLayout) rootView, advancedButton, filenameEditText,
          okButton, recyclerView, savePathSpinner);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
