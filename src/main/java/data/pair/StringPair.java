/*
 * Mutable holder that pairs a name string with a value string.
 */
package data.pair;

import com.meituan.robust.ChangeQuickRedirect;

public class StringPair {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String name;
    public String value;
}
