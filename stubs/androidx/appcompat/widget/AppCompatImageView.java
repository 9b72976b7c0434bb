// Stand-in for androidx.appcompat.widget.AppCompatImageView, which is served only as an AAR that
// Maven cannot use here: a plain ImageView that layouts can inflate.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Ignores app:srcCompat, which the real class loads.
 */
public class AppCompatImageView extends ImageView {
  public AppCompatImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
