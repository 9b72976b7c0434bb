// Stand-in for com.google.android.material.textfield.TextInputEditText, which is served only as an AAR that
// Maven cannot use here: a plain EditText that layouts can inflate.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Extends EditText; the real one extends AppCompatEditText.
 */
public class TextInputEditText extends EditText {
  public TextInputEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
