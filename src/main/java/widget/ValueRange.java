/*
 * Describes count consecutive ints starting at minValue, so the last value is minValue + count -
 * 1, and contains tests inclusive membership between those ends. contains and getMaxValue first
 * ask PatchProxy and return its result when it reports isSupported.
 */
package widget;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ValueRange {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int count;
    public int minValue;

    /**
     * The default range has count 0, so getMaxValue is minValue - 1 and contains returns false for
     * every value.
     */
    public ValueRange() {
        this(0, 0);
    }

    public ValueRange(int minValue, int count) {
        this.minValue = minValue;
        this.count = count;
    }

    public boolean contains(int value) {
        boolean z = true;

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(value)}, this, changeQuickRedirect, false, 19788, new Class[]{Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }

        // Both ends are inclusive because they go through the getters, so a supported getMaxValue
        // result also changes membership.
        if (value < getMinValue() || value > getMaxValue()) {
            z = false;
        }
        return z;
    }

    public int getCount() {
        return this.count;
    }

    public int getMinValue() {
        return this.minValue;
    }

    public int getMaxValue() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19787, new Class[0], Integer.class);
        // For example, minValue 3 and count 5 give 3 + 5 - 1 = 7, so contains accepts 3 through 7.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : (getMinValue() + getCount()) - 1;
    }
}
