/*
 * Holds an int index fixed at construction; being final, it cannot change afterwards.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class FinalIndexBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final int index;

    public FinalIndexBox(int index) {
        this.index = index;
    }
}
