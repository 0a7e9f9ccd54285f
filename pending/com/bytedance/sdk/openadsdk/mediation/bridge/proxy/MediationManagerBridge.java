/*
 * Implements the mediation manager interface by forwarding each call across a Bridge. Every method
 * packs its arguments into a ValueSet, in parameter order from slot 0, and calls the bridge with a
 * fixed numeric code and a requested result type. Listener and controller arguments are first
 * wrapped in adapter objects, so the bridge receives those adapters rather than the caller's own
 * instances. The only state is the bridge itself, so calls need no particular order.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import android.app.Activity;
import android.content.Context;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.filter.bridge.TTCustomControllerAdapter;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationManager;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.listener.AppDialogListenerAdapter;
import com.bytedance.sdk.openadsdk.mediation.bridge.listener.DrawAdTokenBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.listener.NativeAdTokenBridge;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.List;
import java.util.Map;

public class MediationManagerBridge implements IMediationManager {

   /**
    * Receives every forwarded call; it is never null once the constructor has run.
    */
   private final Bridge bridge;

   public MediationManagerBridge(Bridge bridge) {
      // A null argument is replaced with the builder's empty bridge, so no method needs its own
      // null check before calling.
      this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
   }

   @Override
   public void preload(Activity activity, List<IMediationPreloadRequestInfo> requestInfos, int firstValue, int secondValue) {
      // Slots 0 to 3 hold the arguments in parameter order. Values are identified only by slot
      // index, so swapping two puts changes what each slot carries.
      ValueSetBuilder builder = ValueSetBuilder.create(4);
      builder.put(0, activity);
      builder.put(1, requestInfos);
      builder.put(2, firstValue);
      builder.put(3, secondValue);
      // Void.class asks for no meaningful result, and the method discards whatever the call
      // returns.
      this.bridge.call(270013, builder.build(), Void.class);
   }

   @Override
   public void setUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
      ValueSetBuilder builder = ValueSetBuilder.create(1);
      builder.put(0, userInfo);
      this.bridge.call(270014, builder.build(), Void.class);
   }

   @Override
   public void setPulisherDid(String publisherDid) {
      ValueSetBuilder builder = ValueSetBuilder.create(1);
      builder.put(0, publisherDid);
      this.bridge.call(270015, builder.build(), Void.class);
   }

   @Override
   public void updatePrivacyConfig(TTCustomController controller) {
      ValueSetBuilder builder = ValueSetBuilder.create(1);
      // The controller is not passed directly but wrapped in TTCustomControllerAdapter, which is
      // what goes into slot 0.
      builder.put(0, new TTCustomControllerAdapter(controller));
      this.bridge.call(270016, builder.build(), Void.class);
   }

   @Override
   public void updateLocalExtra(Map<String, Object> localExtra) {
      ValueSetBuilder builder = ValueSetBuilder.create(1);
      builder.put(0, localExtra);
      this.bridge.call(271050, builder.build(), Void.class);
   }

   @Override
   public void requestPermissionIfNecessary(Context context) {
      ValueSetBuilder builder = ValueSetBuilder.create(1);
      builder.put(0, context);
      this.bridge.call(270017, builder.build(), Void.class);
   }

   @Override
   public void requestPermissionIfNecessary(Context context, int[] permissions) {
      ValueSetBuilder builder = ValueSetBuilder.create(2);
      builder.put(0, context);
      builder.put(1, permissions);
      this.bridge.call(270018, builder.build(), Void.class);
   }

   @Override
   public void setThemeStatus(int themeStatus) {
      ValueSetBuilder builder = ValueSetBuilder.create(1);
      builder.put(0, themeStatus);
      this.bridge.call(270019, builder.build(), Void.class);
   }

   @Override
   public int showOpenOrInstallAppDialog(MediationAppDialogClickListener listener) {
      ValueSetBuilder builder = ValueSetBuilder.create(1);
      builder.put(0, new AppDialogListenerAdapter(listener));
      // The call asks for int.class. The result is cast to Integer and then unboxed to the int
      // this method returns.
      return (Integer)this.bridge.call(270020, builder.build(), int.class);
   }

   @Override
   public void loadNativeToken(Context context, AdSlot adSlot, IMediationNativeAdTokenCallback callback) {
      ValueSetBuilder builder = ValueSetBuilder.create(3);
      builder.put(0, context);
      builder.put(1, adSlot);
      // The callback is wrapped in NativeAdTokenBridge before packing. loadDrawToken below does
      // the same with DrawAdTokenBridge under a different code.
      builder.put(2, new NativeAdTokenBridge(callback));
      this.bridge.call(270021, builder.build(), Void.class);
   }

   @Override
   public void loadDrawToken(Context context, AdSlot adSlot, IMediationDrawAdTokenCallback callback) {
      ValueSetBuilder builder = ValueSetBuilder.create(3);
      builder.put(0, context);
      builder.put(1, adSlot);
      builder.put(2, new DrawAdTokenBridge(callback));
      this.bridge.call(270022, builder.build(), Void.class);
   }

   @Override
   public Map<String, Object> getMediationExtraInfo() {
      // No arguments are needed, but call still takes a ValueSet, so an empty set of capacity 0 is
      // built.
      ValueSetBuilder builder = ValueSetBuilder.create(0);
      return bridge.call(270024, builder.build(), Map.class);
   }

   @Override
   public Object mtool(int code, ValueSet values) {
      ValueSetBuilder builder = ValueSetBuilder.create(2);
      builder.put(0, code);
      builder.put(1, values);
      return bridge.call(271043, builder.build(), Object.class);
   }

}
