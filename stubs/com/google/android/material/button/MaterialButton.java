// Stand-in for com.google.android.material.button.MaterialButton, which is served only as an AAR that
// Maven cannot use here: a plain Button that layouts can inflate.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Extends Button, dropping Material styling attributes.
 */
public class MaterialButton extends Button {
  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
