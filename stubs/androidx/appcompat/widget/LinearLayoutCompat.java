// Stand-in for androidx.appcompat.widget.LinearLayoutCompat, which is served only as an AAR that
// Maven cannot use here: a plain LinearLayout that layouts can inflate.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Extends LinearLayout, unlike the real ViewGroup subclass.
 */
public class LinearLayoutCompat extends LinearLayout {
  public LinearLayoutCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
