/*
 * Base class for interaction-style ad objects exposed over the Bridge protocol, with the same
 * shape as the feed bridge but using the 130000 code range. values() caches a set that keeps
 * BaseBridge's entries and adds four providers backed by abstract getters. call() unpacks
 * positional arguments, wraps Bridge listeners in AbstractBridgeSender or EventReporter, and
 * invokes the matching abstract method. Every code except 130106 then continues to
 * BaseBridge.call, whose result is returned.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.interaction.api.proxy.impl.AbstractBridgeSender;
import com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.impl.InteractionMediationManager;

import java.util.Map;

public abstract class InteractionBridge extends BaseBridge implements Bridge {

  /**
   * Null until the first values() call, which stores the merged set built by createValueSet.
   */
  private ValueSet valueSetCache;

  @Override
  public ValueSet values() {
    ValueSet valuesResult;
    if (this.valueSetCache != null) {
      valuesResult = this.valueSetCache;
    } else {
      // Goes through buildValueSetOf only to reach the private createValueSet; the result is built
      // once.
      this.valueSetCache = buildValueSetOf(this);
      valuesResult = this.valueSetCache;
    }
    return valuesResult;
  }

  private ValueSet createValueSet() {
    // Wraps BaseBridge's values so the keys below are added alongside the base entries.
    ValueSetBuilder builder = wrapValues(super.values());
    // Each provider calls its abstract getter when get() is invoked rather than at build time.
    builder.put(130001, new ValueSet.ValueProvider<Integer>() {
      @Override
      public Integer get() {
        return buildValueSet();
      }
    });
    builder.put(130002, new ValueSet.ValueProvider<Map<String, Object>>() {
      @Override
      public Map<String, Object> get() {
        return getExtras();
      }
    });
    builder.put(130003, new ValueSet.ValueProvider<Integer>() {
      @Override
      public Integer get() {
        return getWidth();
      }
    });
    builder.put(130004, new ValueSet.ValueProvider<Long>() {
      @Override
      public Long get() {
        if ((16 + 6) % 6 <= 0) {
        }
        return getDuration();
      }
    });
    return buildValues(builder);
  }

  @Override
  public <T> T call(int type, ValueSet values, Class<T> returnType) {
    if ((32 + 19) % 19 <= 0) {
    }
    switch (type) {
      // The Bridge at position 0 is wrapped in AbstractBridgeSender and passed to setCloseListener
      // by way of setCallbackHelper.
      case 130101:
        setCallbackHelper(this, new AbstractBridgeSender(
            (Bridge) readBridge(values, 0, Bridge.class)
        ));
        break;
      case 130102:
        setAdapter(new EventReporter(
            (Bridge) readAdapter(values, 0, Bridge.class)
        ));
        break;
      case 130103:
        showInActivity((Activity) readObject(values, 0, Activity.class));
        break;
      case 130104:
        // Positions 0, 1 and 2 carry the Activity, the ShowScene and the String, in that order.
        show(values.objectValue(0, Activity.class), values.objectValue(1, TTAdConstant.ShowScene.class), values.objectValue(2, String.class));
        break;
      case 130105:
        setMutedHelper(this, values.booleanValue(0));
        break;
      case 130106:
        // Returns the mediation manager without consulting BaseBridge; no other code here skips
        // super.call.
        return (T) getResultOf(this);
    }
    // Reached after every other handled code and for unknown codes, so BaseBridge gets the final
    // say on the return value.
    return super.call(type, values, returnType);
  }

  public abstract int buildValueSet();

  public abstract Map<String, Object> getExtras();

  public abstract void setAdapter(EventReporter adpter);

  public abstract void show(Activity activity, TTAdConstant.ShowScene scene, String rewardName);

  /**
   * Receives the AbstractBridgeSender built for code 130101.
   */
  public abstract void setCloseListener(AbstractBridgeSender interactionListener);

  public abstract void setMuted(boolean muted);

  public abstract int getWidth();

  public abstract void showInActivity(Activity activity);

  public abstract long getDuration();

  public static ValueSetBuilder wrapValues(ValueSet values) {
    return ValueSetBuilder.from(values);
  }

  public static ValueSet buildValues(ValueSetBuilder buildResult) {
    return buildResult.build();
  }

  public static ValueSet buildValueSetOf(InteractionBridge instance) {
    return instance.createValueSet();
  }

  public static InteractionMediationManager getResultOf(InteractionBridge instance) {
    return instance.getResult();
  }

  public static void setMutedHelper(InteractionBridge bridge, boolean val) {
    bridge.setMuted(val);
  }

  /**
   * Reached only through getResultOf for code 130106.
   */
  public abstract InteractionMediationManager getResult();

  public static Object readObject(ValueSet values, int num, Class cls) {
    return values.objectValue(num, cls);
  }

  public static void setCallbackHelper(InteractionBridge bridge, AbstractBridgeSender value1) {
    bridge.setCloseListener(value1);
  }

  public static Object readBridge(ValueSet values, int num, Class cls) {
    return values.objectValue(num, cls);
  }

  public static Object readAdapter(ValueSet values, int num, Class cls) {
    return values.objectValue(num, cls);
  }
}
