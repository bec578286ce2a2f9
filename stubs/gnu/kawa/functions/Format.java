// Stand-in for Kawa's gnu.kawa.functions.Format: only what the screens call.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive: each ~A shows the next argument. */
public class Format {
  /** args[0] is the format string, the rest the arguments it shows; column is where output starts. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A works and column is ignored, unlike Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
