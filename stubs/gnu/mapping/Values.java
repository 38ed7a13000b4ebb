// Stands in for Kawa 1.x's gnu.mapping.Values: writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Writes the value to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
