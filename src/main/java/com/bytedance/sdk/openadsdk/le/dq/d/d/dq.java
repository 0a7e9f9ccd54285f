/*
 * Turns Bridge calls into abstract methods: call switches on codes 162101 to 162109, reads
 * arguments from the value set by index and invokes the matching overload. Only 162101 returns a
 * value, the String from dq(); other codes return null.
 */
package com.bytedance.sdk.openadsdk.le.dq.d.d;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class dq implements Bridge {

    private ValueSet dq;

    // Lazily builds and caches the value set.
    @Override
    public ValueSet values() {
        if (dq != null) {
            return dq;
        }
        dq = s();
        return dq;
    }

    private ValueSet s() {
        a_2 builder = a_2.a();
        return builder.b();
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        switch (methodId) {
            case 162101:
                // Unchecked cast: the caller must pass a returnType that a String can be assigned
                // to, or the failure appears where the result is used.
                return (T) dq();
            case 162102:
                // The no-argument codes never touch valueSet, so it may be null for them; the
                // other codes read it without a null check.
                d();
                break;
            case 162103:
                dq(valueSet.longValue(0));
                break;
            case 162104:
                d(valueSet.longValue(0));
                break;
            case 162105:
                ox();
                break;
            case 162106:
                ox(valueSet.longValue(0));
                break;
            case 162107:
                p();
                break;
            case 162108:
                dq(valueSet.intValue(0), valueSet.intValue(1));
                break;
            case 162109:
                dq(valueSet.longValue(0), valueSet.intValue(1), valueSet.intValue(2));
                break;
        }
        return null;
    }

    public abstract void d();

    public abstract void d(long value);

    public abstract String dq();

    public abstract void dq(int width, int height);

    public abstract void dq(long value);

    public abstract void dq(long value, int width, int height);

    public abstract void ox();

    public abstract void ox(long value);

    public abstract void p();
}
