/*
 * Holds a charge entry's public int id, title and untyped data object.
 */
package app.finance.bridge;

import com.meituan.robust.ChangeQuickRedirect;

public class ChargeItem  {
    /**
     * reflect field
     */
    public static  ChangeQuickRedirect changeQuickRedirect;
    public Object data;
    public int id;
    public String title;
}
