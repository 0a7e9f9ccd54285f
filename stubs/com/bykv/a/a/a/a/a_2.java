/* Stand-in for the ad SDK's ValueSet builder under its short names (the ad SDK is not in the
   tree): a() creates, a(size) sizes, a(set) copies, a(key, value) puts, b() builds. */
package com.bykv.a.a.a.a;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class a_2 {
    /** A set with no values. */
    public static final ValueSet a = ValueSetBuilder.EMPTY;
    /** A bridge that answers every call with null. */
    public static final Bridge b = ValueSetBuilder.DEFAULT_BRIDGE;

    private final ValueSetBuilder builder;

    private a_2(ValueSetBuilder builder) {
        this.builder = builder;
    }

    public static a_2 a() {
        return new a_2(ValueSetBuilder.create());
    }

    public static a_2 a(int size) {
        return new a_2(ValueSetBuilder.ofSize(size));
    }

    public static a_2 a(ValueSet valueSet) {
        return new a_2(ValueSetBuilder.from(valueSet));
    }

    public a_2 a(int key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ValueSet b() {
        return builder.build();
    }
}
