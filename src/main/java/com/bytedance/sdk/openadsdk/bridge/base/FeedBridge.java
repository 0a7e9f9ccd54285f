/*
 * Base class for ad objects that speak the Bridge protocol. values() layers four lazily evaluated
 * entries on top of BaseBridge's own values. call() routes incoming codes to abstract methods that
 * subclasses implement. Listener arguments arrive as raw Bridge objects at position 0 and are
 * wrapped in client classes before the subclass receives them. After a handled code, call() still
 * forwards to BaseBridge.call and returns its result; the only exception is 121109, which returns
 * getResult() directly.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.impl.RewardMediationManager;
import com.bytedance.sdk.openadsdk.rewardvideo.client.PlayAgainClient;
import com.bytedance.sdk.openadsdk.rewardvideo.client.RewardVideoCallbackClient;

import java.util.Map;

public abstract class FeedBridge extends BaseBridge implements Bridge {

  /**
   * Holds the merged set after the first values() call, so createValueSet and super.values() each
   * run only once.
   */
  private ValueSet valueSetCache;

  @Override
  public ValueSet values() {
    ValueSet cachedValueSet;
    if (this.valueSetCache != null) {
      cachedValueSet = this.valueSetCache;
    } else {
      this.valueSetCache = this.createValueSet();
      cachedValueSet = this.valueSetCache;
    }
    return cachedValueSet;
  }

  private ValueSet createValueSet() {
    // Starts from BaseBridge's values, so the base entries stay and keys 120001 to 120004 are
    // added alongside them.
    ValueSetBuilder builder = ValueSetBuilder.from(super.values());
    // The entries are providers, not values: buildValueSet, getExtras, getWidth and getDuration
    // run when a reader calls get(), so the cached set can still yield current subclass values.
    builder.put(120001, new ValueSet.ValueProvider<Integer>() {
      @Override
      public Integer get() {
        return buildValueSet();
      }
    });
    addMapEntry(builder, 120002, new ValueSet.ValueProvider<Map<String, Object>>() {
      @Override
      public Map<String, Object> get() {
        return getExtras();
      }
    });
    builder.put(120003, new ValueSet.ValueProvider<Integer>() {
      @Override
      public Integer get() {
        return getWidth();
      }
    });
    addEntry(builder, 120004, new ValueSet.ValueProvider<Long>() {
      @Override
      public Long get() {
        return getDuration();
      }
    });
    return builder.build();
  }

  @Override
  public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
    // Code 121109 returns immediately and is the only code that never reaches BaseBridge.call.
    if (i == 121109) {
      return (T) getResult();
    } else {
      switch (i) {
        case 120101:
          // Codes 120101 and 120102 both wrap argument 0 in a RewardVideoCallbackClient; they
          // differ only in which abstract method receives it.
          setCloseListener(new RewardVideoCallbackClient(
              (Bridge) readBridge(valueSet, 0, Bridge.class)
          ));
          break;
        case 120102:
          addCallback(new RewardVideoCallbackClient(valueSet.objectValue(
              0, Bridge.class
          )));
          break;
        case 120103:
          setAdapter(new PlayAgainClient(valueSet.objectValue(0, Bridge.class)));
          break;
        case 120104:
          setAdapterHelper(this,
              new EventReporter(
                  (Bridge) readObjectAt(valueSet, 0, Bridge.class)
              ));
          break;
        case 120105:
          showActivity(this, valueSet.objectValue(0, Activity.class));
          break;
        case 120106:
          // Reads three arguments by position: Activity at 0, ShowScene at 1 and String at 2.
          show(valueSet.objectValue(0, Activity.class), (TTAdConstant.ShowScene) readObject(valueSet, 1, TTAdConstant.ShowScene.class), (String) readString(valueSet, 2, String
              .class));
          break;
        case 120107:
          setMuted(readBoolean(valueSet, 0));
          break;
      }
      // Handled codes fall through to here as well, so BaseBridge also sees them and its return
      // value is what the caller gets; unknown codes are handled only by BaseBridge.
      return super.call(i, valueSet, cls);
    }
  }

  /**
   * Supplies the Integer for key 120001 each time its provider is read.
   */
  public abstract int buildValueSet();

  public abstract Map<String, Object> getExtras();

  public abstract void addCallback(RewardVideoCallbackClient rewardVideoCallbackClient);

  public abstract void show(Activity activity, TTAdConstant.ShowScene scene,
      String str);

  /**
   * This setAdapter overload is chosen by the static argument type: EventReporter for code 120104,
   * PlayAgainClient for 120103.
   */
  public abstract void setAdapter(EventReporter feedInteractionListener);

  public abstract void setAdapter(PlayAgainClient playAgainListener);

  public abstract void setCloseListener(RewardVideoCallbackClient interactionListener);

  public abstract void setMuted(boolean isMuted);

  public abstract int getWidth();

  /**
   * Reached through showActivity for code 120105, which passes only the Activity.
   */
  public abstract void showInActivity(Activity activity);

  public abstract long getDuration();

  /**
   * Returned as-is for code 121109; the caller's class argument is not checked against it.
   */
  public abstract RewardMediationManager getResult();

  public static ValueSetBuilder addEntry(ValueSetBuilder builder, int i, Object value) {
    return builder.put(i, value);
  }

  public static void showActivity(FeedBridge feedBridge, Activity activity) {
    feedBridge.showInActivity(activity);
  }

  public static void setAdapterHelper(FeedBridge feedBridge, EventReporter feedInteractionListener) {
    feedBridge.setAdapter(feedInteractionListener);
  }

  public static Object readObject(ValueSet valueSet, int i, Class cls) {
    return valueSet.objectValue(i, cls);
  }

  public static Object readObjectAt(ValueSet valueSet, int i, Class cls) {
    return valueSet.objectValue(i, cls);
  }

  public static Object readBridge(ValueSet valueSet, int i, Class cls) {
    return valueSet.objectValue(i, cls);
  }

  public static boolean readBoolean(ValueSet valueSet, int i) {
    return valueSet.booleanValue(i);
  }

  public static ValueSetBuilder addMapEntry(ValueSetBuilder builder, int i, Object value) {
    return builder.put(i, value);
  }

  public static Object readString(ValueSet valueSet, int i, Class cls) {
    return valueSet.objectValue(i, cls);
  }
}
