package com.seldato.nearfastgate.userinfo.widget.wheelview;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * {@code WheelRange} 滚轴范围
 *
 */
public class WheelRange {
    /**
     * A half-open style span given as start and count. For example, start 2 with count 3 covers 2,
     * 3 and 4.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private int start;
    private int count;

    /**
     * Constructor
     *
     * @param start 开始
     * @param count 数量
     */
    public WheelRange(int start, int count) {
        this.start = start;
        this.count = count;
    }

    /**
     * An empty range at 0. Because getEnd() is -1, contains is false for every value.
     */
    public WheelRange() {
        this(0, 0);
    }

    /**
     * Gets value which is the first of the range
     *
     * @return value in range
     */
    public int getStart() {
        ObscureClassHelper.obscure2("rhxiac2_1763354590018");
        return start;
    }

    /**
     * Gets value which is last in the range
     *
     * @return value in range
     */
    public int getEnd() {
        ObscureClassHelper.obscure3("dkjsod3_1763354590018");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51555, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        // The last covered value. For start 2 and count 3 this is 4. When count is 0 the result is
        // start - 1, which is below start, so the range is empty.
        return getStart() + getCount() - 1;
    }

    /**
     * Gets count of elements in range
     */
    public int getCount() {
        ObscureClassHelper.obscure3("mawvyd3_1763354590018");
        return count;
    }

    /**
     * Checks if the value is in range
     *
     * @return true if contains
     */
    public boolean contains(int value) {
        ObscureClassHelper.obscure1("zoxbab1_1763354590018");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(value)}, this, changeQuickRedirect, false, 51556, new Class[]{Integer.class}, Boolean.class);
        // Both ends are inclusive. For start 2 and count 3, only the values 2 through 4 return
        // true.
        return proxy.isSupported ? (Boolean) proxy.result : value >= startOf(this) && value <= getEnd();
    }

    public static int startOf(WheelRange wheelRange) {
        return wheelRange.getStart();
    }
}
