// Stands in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read from a source file. This
// stand-in drops the file name and position, which only Kawa's own error messages used.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
