/*
 * Adds three call handlers, for mute, bitmap and an image close listener, on top of
 * FullScreenBridge, while exposing the same values as its parent. Its values() result is built
 * from FullScreenBridge's set with no extra getters and is cached in cachedValues4.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.graphics.Bitmap;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.image.bridge.proxy.listener.ImageCallbackBridge;

public abstract class ExtendedBridge extends FullScreenBridge implements Bridge {

   private ValueSet cachedValues4;

   @Override
   public ValueSet values() {
      final ValueSet cachedValues4 = this.cachedValues4;
      if (cachedValues4 != null) {
         return cachedValues4;
      }
      return this.cachedValues4 = buildValueSet6();
   }

   private ValueSet buildValueSet6() {
      a_2 builder = a_2.a(super.values());
      return builder.b();
   }

   /**
    * After handling its own ids, the method still forwards every id to FullScreenBridge.call, so
    * those ids also pass through the parent chain and the returned value is always the parent's.
    */
   @Override
   public <T> T call(int methodId, ValueSet values, Class<T> returnClass) {
      switch (methodId) {
         case 0x29875:
            setMuted(values.booleanValue(0));
            break;
         case 0x29876:
            setBitmap(values.objectValue(0, Bitmap.class), values.intValue(1));
            break;
         case 0x29877:
            setCloseListener(new ImageCallbackBridge(values.objectValue(0, Bridge.class)));
            break;
      }
      return super.call(methodId, values, returnClass);
   }


   public abstract void setMuted(boolean muted);

   public abstract void setBitmap(Bitmap bitmap, int id);

   public abstract void setCloseListener(ImageCallbackBridge listener);

}
