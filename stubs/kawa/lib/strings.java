// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
  public static CharSequence stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    // Any object is appended through its string form, where Kawa's string-append takes only
    // strings.
    for (Object arg : args) text.append(arg);
    return text.toString();
  }
}
