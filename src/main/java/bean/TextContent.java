/*
 * Holds one text field that starts as an empty string rather than null.
 */
package bean;

import com.meituan.robust.ChangeQuickRedirect;

public class TextContent {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String text = "";
}
