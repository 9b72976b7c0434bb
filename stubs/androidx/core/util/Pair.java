// Stand-in for androidx.core.util.Pair, which is served only as an AAR that Maven cannot use here:
// two values, first and second.
package androidx.core.util;

/**
 * No equals or hashCode, unlike androidx.
 */
public class Pair<F, S> {
  public final F first;
  public final S second;

  public Pair(F first, S second) {
    this.first = first;
    this.second = second;
  }
}
