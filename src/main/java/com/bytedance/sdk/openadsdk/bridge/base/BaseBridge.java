/*
 * Dispatches incoming calls by integer method id to four abstract handlers for progress, event
 * reporting, volume and a close listener. Its value set is built with no entries and cached on
 * first use.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.event.ExtraReporter;

public abstract class BaseBridge implements Bridge {

   private ValueSet cachedValues;

   @Override
   public ValueSet values() {
      final ValueSet cachedValues = this.cachedValues;
      if (cachedValues != null) {
         return cachedValues;
      }
      return this.cachedValues = buildValueSet();
   }

   /**
    * No getters are registered, so InteractionBridge2, which seeds its own builder from
    * super.values(), starts from this empty set.
    */
   private ValueSet buildValueSet() {
      a_2 builder = a_2.a();
      return builder.b();
   }

   @Override
   public <T> T call(int methodId, ValueSet values, Class<T> returnClass) {
      // Unknown ids pass through the switch without effect, and every path returns null;
      // subclasses reach this by forwarding to super.call.
      switch (methodId) {
         case 0x334b5:
            setProgress(values.doubleValue(0));
            break;
         case 0x334b6:
            reportEvent(values.doubleValue(0), values.objectValue(1, String.class), values.objectValue(2, String.class));
            break;
         case 0x334b7:
            setVolume(values.doubleValue(0));
            break;
         case 0x334b8:
            setCloseListener(new ExtraReporter(values.objectValue(0, Bridge.class)));
            break;
      }

      return null;
   }

   public abstract void setVolume(final Double volume);

   public abstract void setCloseListener(ExtraReporter reporter);

   public abstract void setProgress(Double progress);

   public abstract void reportEvent(Double progress, String category, String label);

}
