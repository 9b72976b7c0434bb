// Stand-in for androidx.recyclerview.widget.RecyclerView, which is served only as an AAR that
// Maven cannot use here: a plain FrameLayout that layouts can inflate.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no adapter or layout manager.
 */
public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
