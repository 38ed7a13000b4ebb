// Stands in for Kawa 1.x's gnu.expr.Language: the language that code is evaluated in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes the language the default for the code that runs from now on. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
