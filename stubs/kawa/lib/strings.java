// Stand-in for Kawa's kawa.lib.strings, written for this project: only the member its frames call.
package kawa.lib;

public class strings {
    /** The text of each argument, joined. */
    public static String stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
