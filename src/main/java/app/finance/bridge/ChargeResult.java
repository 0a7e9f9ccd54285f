/*
 * Pairs an integer code with a message. The constructor sets both, and the getters return the
 * stored values unchanged.
 */
package app.finance.bridge;

import com.meituan.robust.ChangeQuickRedirect;

public class ChargeResult  {
    /**
     * reflect field
     */
    public static  ChangeQuickRedirect changeQuickRedirect;
    public int code;
    public String message;

    public ChargeResult(int i,String str) {
        this.code = i;
        this.message = str;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
