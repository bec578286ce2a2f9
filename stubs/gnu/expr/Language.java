// Stand-in for Kawa's gnu.expr.Language: only what the screens and the other stand-ins call.
package gnu.expr;

/** A programming language of the runtime; one of them is the default for evaluation. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
