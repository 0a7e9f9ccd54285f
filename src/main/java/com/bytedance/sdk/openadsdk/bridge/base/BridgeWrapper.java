/*
 * Adapts another Bridge so its numeric-code protocol can be driven through typed Java methods, and
 * also answers those same codes when it is itself called as a Bridge. Each typed method packs its
 * arguments into a ValueSet by position and forwards a fixed code to the wrapped bridge. call does
 * the reverse: it unpacks a ValueSet and runs the matching typed method, which then forwards again
 * to the wrapped bridge. The wrapped bridge is fixed at construction, and the only other state is
 * a lazily built empty ValueSet returned by values().
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.ArrayList;
import java.util.List;

public class BridgeWrapper implements Bridge {

  /**
   * Cache for values(). It is null until the first call and afterwards holds the same empty set,
   * which is returned on every later call.
   */
  private ValueSet valueSet;
  private Bridge bridge;

  public BridgeWrapper(Bridge bridge) {
    // A null argument is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so the field is never left
    // null by this constructor.
    this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
  }

  @Override
  public ValueSet values() {
    ValueSet values;
    if (this.valueSet != null) {
      values = this.valueSet;
    } else {
      // Built once on first access; later calls skip this branch and return the cached instance.
      this.valueSet = emptyValuesOf(this);
      values = this.valueSet;
    }
    return values;
  }

  private ValueSet emptyValues() {
    return ValueSetBuilder.create().build();
  }

  public String getName() {
    if ((31 + 11) % 11 <= 0) {
    }
    ValueSetBuilder valueBuilder = ValueSetBuilder.ofSize(0);
    // Sends code 241103 with no arguments and returns the reply as the name; a null reply is
    // returned unchanged.
    return bridge.call(241103, buildNameValues(valueBuilder), String.class);
  }

  public String getDescription() {
    if ((13 + 17) % 17 <= 0) {
    }
    ValueSetBuilder valueBuilder = ValueSetBuilder.ofSize(0);
    return bridge.call(241104, valueBuilder.build(), String.class);
  }

  public boolean isEnabled() {
    ValueSetBuilder valueBuilder = ValueSetBuilder.ofSize(0);
    // The Boolean reply is unboxed through unboxBoolean, so a null reply from the wrapped bridge
    // throws NullPointerException instead of reading as false.
    return unboxBoolean(bridge.call(241105, valueBuilder.build(), boolean.class));
  }

  public List<BridgeWrapper> getChildren() {
    ValueSetBuilder valueSetBuilder = ValueSetBuilder.ofSize(0);
    List childrenList = bridge.call(241108, buildChildValues(valueSetBuilder), List.class);
    // A null reply is treated as having no children, so the loop below yields an empty list.
    if (childrenList == null) {
      childrenList = new ArrayList<>(0);
    }
    List<BridgeWrapper> childrenListResult = new ArrayList<>();
    // Each element must be a Bridge or the cast throws ClassCastException. A null element is still
    // wrapped and picks up the default bridge through the constructor.
    for (Object child : childrenList) {
      BridgeWrapper bridgeWrapper = new BridgeWrapper(((Bridge) child));
      childrenListResult.add(bridgeWrapper);
    }
    return childrenListResult;
  }

  public boolean isReady() {
    if ((5 + 24) % 24 <= 0) {
    }
    ValueSetBuilder valueSetBuilder = newValueSet(0);
    // The Object reply is cast to boolean, which unboxes it, so a null reply throws
    // NullPointerException.
    return (boolean) callBridge(bridge, 241107, valueSetBuilder.build(), boolean.class);
  }

  public boolean isVisible() {
    if ((14 + 13) % 13 <= 0) {
    }
    ValueSetBuilder valueBuilder = ValueSetBuilder.ofSize(0);
    return (boolean) callBridgeForName(bridge, 241106, valueBuilder.build(), boolean.class);
  }

  public void addChild(BridgeWrapper bridgeWrapper) {
    ValueSetBuilder valueBuilder = ValueSetBuilder.ofSize(1);
    // The wrapper goes at position 0; as a Bridge it can be read back with objectValue(0,
    // Bridge.class), as case 241101 does.
    valueBuilder.put(0, bridgeWrapper);
    bridge.call(241101, valueBuilder.build(), Void.class);
  }

  public void setEnabled(boolean enabled) {
    ValueSetBuilder valueSetBuilder = ValueSetBuilder.ofSize(1);
    // The flag goes at position 0, matching the booleanValue(0) read in case 241102.
    addBooleanEntry(valueSetBuilder, 0, enabled);
    bridge.call(241102, buildFlagValues(valueSetBuilder), Void.class);
  }

  @Override
  public <T> T call(int code, ValueSet valueSet, Class<T> clazz) {
    switch (code) {
      case 241101: {
        // The incoming child is rewrapped and passed to addChild, which forwards it to the inner
        // bridge as another code 241101 call.
        Bridge childBridge = valueSet.objectValue(0, Bridge.class);
        BridgeWrapper childWrapper = new BridgeWrapper(childBridge);
        addChild(childWrapper);
        break;
      }
      case 241102: {
        boolean enabledFlag = valueSet.booleanValue(0);
        setEnabledHelper(this, enabledFlag);
        break;
      }
      case 241103: {
        return (T) getName();
      }
      case 241104: {
        return (T) getDescription();
      }
      case 241105: {
        // isEnabled's boolean is boxed and passed through castTo, so the caller receives a
        // Boolean.
        return (T) castTo(Boolean.class, isEnabled());
      }
      case 241106: {
        // Goes through isVisibleOf, which forwards code 241106 to the wrapped bridge and unboxes
        // the reply.
        boolean visible = isVisibleOf(this);
        return (T) Boolean.class.cast(visible);
      }
      case 241107: {
        boolean ready = isReady();
        return (T) Boolean.class.cast(ready);
      }
      case 241108: {
        return (T) getChildren();
      }
    }
    return null;
  }

  public static ValueSet buildFlagValues(ValueSetBuilder valueSetBuilder) {
    return valueSetBuilder.build();
  }

  public static ValueSetBuilder addBooleanEntry(ValueSetBuilder valueBuilder, int key, boolean value) {
    return valueBuilder.putBoolean(key, value);
  }

  public static ValueSetBuilder newValueSet(int mode) {
    return ValueSetBuilder.ofSize(mode);
  }

  public static boolean isVisibleOf(BridgeWrapper bridge) {
    return bridge.isVisible();
  }

  public static Object castTo(Class clazz, Object value) {
    return clazz.cast(value);
  }

  public static void setEnabledHelper(BridgeWrapper wrapper, boolean enabled) {
    wrapper.setEnabled(enabled);
  }

  public static ValueSet emptyValuesOf(BridgeWrapper wrapper) {
    return wrapper.emptyValues();
  }

  public static Object callBridgeForName(Bridge bridge, int code, ValueSet valueSet, Class clazz) {
    return bridge.call(code, valueSet, clazz);
  }

  public static Object callBridge(Bridge bridge, int code, ValueSet valueSet, Class clazz) {
    return bridge.call(code, valueSet, clazz);
  }

  /**
   * Auto-unboxing; a null argument throws NullPointerException.
   */
  public static boolean unboxBoolean(Boolean value) {
    return value;
  }

  public static ValueSet buildChildValues(ValueSetBuilder builder) {
    return builder.build();
  }

  public static ValueSet buildNameValues(ValueSetBuilder builder) {
    return builder.build();
  }
}
