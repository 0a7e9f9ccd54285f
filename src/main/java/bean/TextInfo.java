/*
 * Label and content pair; content starts as an empty string, label as null.
 */
package bean;

import com.meituan.robust.ChangeQuickRedirect;

public class TextInfo {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String label;

    public String content="";
}
