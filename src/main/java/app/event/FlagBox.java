/*
 * Holds one boolean flag; the no-argument constructor leaves it false, while the other sets it.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class FlagBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean flag = false;

    public FlagBox() {
    }

    public FlagBox(boolean flag) {
        this.flag = flag;
    }
}
