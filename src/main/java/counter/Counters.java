/*
 * Plain holder of three public int counters, with no behavior of its own.
 */
package counter;

import com.meituan.robust.ChangeQuickRedirect;

public class Counters {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int first;
    public int second;
    public int third;

}
