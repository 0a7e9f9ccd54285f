/*
 * Base class for an object that publishes a count and a text over the Bridge protocol but handles
 * no calls. call always returns null. values() lazily builds and caches a set that starts empty
 * and holds only two provider entries: key 263001 backed by getCount and key 263002 backed by
 * getText.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class TextInfoBridge implements Bridge {

  @Override
  public <T> T call(int type, ValueSet values, Class<T> returnType) {
    return null;
  }

  /**
   * Null until the first values() call, after which the same set is returned.
   */
  private ValueSet valueSet;

  @Override
  public ValueSet values() {
    if (this.valueSet != null) {
      return this.valueSet;
    }
    this.valueSet = buildValueSetOf(this);
    return this.valueSet;
  }

  private ValueSet buildValueSet() {
    ValueSetBuilder builder = ValueSetBuilder.create();
    // Providers defer getCount and getText until a reader calls get(), so the cached set does not
    // freeze their values at build time.
    addIntEntry(builder, 263001, new ValueSet.ValueProvider<Integer>() {
      @Override
      public Integer get() {
        return getCount();
      }
    });
    addStringEntry(builder, 263002, new ValueSet.ValueProvider<String>() {
      @Override
      public String get() {
        return getText();
      }
    });
    return builder.build();
  }

  public abstract int getCount();

  public abstract String getText();

  public static ValueSetBuilder addIntEntry(ValueSetBuilder builder, int key, Object value) {
    return builder.put(key, value);
  }

  public static ValueSet buildValueSetOf(TextInfoBridge bridge) {
    return bridge.buildValueSet();
  }

  public static ValueSetBuilder addStringEntry(ValueSetBuilder builder, int key, Object value) {
    return builder.put(key, value);
  }
}
