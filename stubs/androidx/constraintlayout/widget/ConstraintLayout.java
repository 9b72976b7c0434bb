// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, which is served only as an AAR that
// Maven cannot use here: a plain RelativeLayout that layouts can inflate.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Ignores layout_constraint attributes, which the real class applies.
 */
public class ConstraintLayout extends RelativeLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
