/*
 * Mutable bundle of five independent strings, each null until a caller sets it.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class FiveStringBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
