// Stands in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, for the values Screen1
// compares.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings are equal when their characters are; other values when equals says so. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
