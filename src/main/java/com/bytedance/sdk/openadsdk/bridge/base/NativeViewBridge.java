/*
 * Base class for view-based ad objects exposed over the Bridge protocol. values() caches a set
 * that keeps BaseBridge's entries and adds six providers in the 110001 to 110006 range, each
 * backed by an abstract getter that returns views, a duration, extras or a location. call() maps
 * codes 110101 to 110110 to abstract methods, wrapping Bridge listeners at position 0 in
 * EventReporter, AdEventListener, RewardListener or ShowListener. Only 110110 returns directly;
 * every other code then continues to BaseBridge.call.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.impl.MediationAdManager;
import com.bytedance.sdk.openadsdk.viewad.api.proxy.impl.AdEventListener;
import com.bytedance.sdk.openadsdk.viewad.api.proxy.impl.RewardListener;
import com.bytedance.sdk.openadsdk.viewad.api.proxy.impl.ShowListener;

import java.util.Map;

public abstract class NativeViewBridge extends BaseBridge implements Bridge {

  /**
   * Built on the first values() call and reused afterwards, so the providers are registered once.
   */
  private ValueSet valueSetCache;

  @Override
  public ValueSet values() {
    ValueSet cache;
    if (this.valueSetCache != null) {
      cache = this.valueSetCache;
    } else {
      this.valueSetCache = this.createValueSet();
      cache = this.valueSetCache;
    }
    return cache;
  }

  private ValueSet createValueSet() {
    if ((22 + 18) % 18 <= 0) {
    }
    // Starts from BaseBridge's values so the base keys remain alongside the ones added here.
    ValueSetBuilder builder = ValueSetBuilder.from(super.values());
    // Key 110001 is served by buildValueSet, which returns a View; like the other entries it is
    // evaluated only when the provider's get() is called.
    builder.put(110001, new ValueSet.ValueProvider<View>() {
      @Override
      public View get() {
        return buildValueSet();
      }
    });
    builder.put(110002, new ValueSet.ValueProvider<View>() {
      @Override
      public View get() {
        return getBannerView();
      }
    });
    builder.put(110003, new ValueSet.ValueProvider<View>() {
      @Override
      public View get() {
        return getLogoView();
      }
    });
    builder.put(110004, new ValueSet.ValueProvider<Integer>() {
      @Override
      public Integer get() {
        return getDuration();
      }
    });
    builder.put(110005, new ValueSet.ValueProvider<Map<String, Object>>() {
      @Override
      public Map<String, Object> get() {
        return getExtras();
      }
    });
    // Key 110006 exposes the int array from getLocation; a null return is passed to the reader
    // unchanged.
    builder.put(110006, new ValueSet.ValueProvider<int[]>() {
      @Override
      public int[] get() {
        return getLocation();
      }
    });
    return builder.build();
  }

  @Override
  public <T> T call(int type, ValueSet values, Class<T> returnType) {
    // Action codes run their method and then fall through to super.call; argument types are read
    // by position, ViewGroup first and Activity second for 110109.
    switch (type) {
      case 110101:
        show();
        break;
      case 110102:
        // The EventReporter and ShowListener overloads of setAdapter are chosen by the static
        // argument type: code 110102 uses EventReporter and 110106 uses ShowListener.
        setAdapter(new EventReporter(values.objectValue(0, Bridge.class)));
        break;
      case 110103:
        setCloseListener(new AdEventListener(values.objectValue(0, Bridge.class)));
        break;
      case 110104:
        release();
        break;
      case 110105:
        setTracker(new RewardListener(values.objectValue(0, Bridge.class)));
        break;
      case 110106:
        setAdapter(new ShowListener(values.objectValue(0, Bridge.class)));
        break;
      case 110107:
        renderInto(values.objectValue(0, ViewGroup.class));
        break;
      case 110108:
        bindView(values.objectValue(0, ViewGroup.class));
        break;
      case 110109:
        bindViewToActivity(
            values.objectValue(0, ViewGroup.class), values.objectValue(1, Activity.class));
        break;
      case 110110:
        // Returns the mediation result directly and is the only code that skips BaseBridge.call.
        return (T) getMediationResult();
    }
    return super.call(type, values, returnType);
  }

  public abstract View getBannerView();

  public abstract void renderInto(ViewGroup viewGroup);

  /**
   * Supplies the View for key 110001.
   */
  public abstract View buildValueSet();

  public abstract void bindView(ViewGroup viewGroup);

  public abstract void bindViewToActivity(ViewGroup viewGroup, Activity activity);

  public abstract void setAdapter(EventReporter adEventListener);

  public abstract void setAdapter(ShowListener adInteractionListener);

  public abstract void setCloseListener(AdEventListener dislikeInteractionListener);

  public abstract void setTracker(RewardListener interactionTracker);

  public abstract void release();

  public abstract int[] getLocation();

  public abstract MediationAdManager getMediationResult();

  public abstract void show();

  public abstract View getLogoView();

  /**
   * Supplies the Integer for key 110004; it is an int here, not a long as in the feed and
   * interaction bridges.
   */
  public abstract int getDuration();

  public abstract Map<String, Object> getExtras();
}
