/*
 * String helpers. Loading the class compiles a pattern once.
 */
package app.util2;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class StringUtils {
    public static final int NONE = 0;

    static {
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    /**
     * Null and "" both become null. Any other string, even a blank one such as " ", is returned
     * unchanged.
     */
    public static String emptyToNull(String string) { return TextUtils.isEmpty(string) ? null : string; }
}
