/*
 * Exposes a list of BridgeWrapper items and an ItemSummary as a value set that is built on first
 * use and then cached, with one getter for each abstract accessor. It accepts no calls: call()
 * returns null for every method id. InteractionBridge2 hands out an instance of it as its settings
 * value.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

public abstract class ListBridge implements Bridge {

   private ValueSet cachedValues;

   @Override
   public ValueSet values() {
      final ValueSet cachedValues = this.cachedValues;
      if (cachedValues != null) {
         return cachedValues;
      }
      return this.cachedValues = buildValueSet();
   }

   private ValueSet buildValueSet() {
      a_2 builder = a_2.a();
      // The list is fetched from the subclass on every get() rather than captured when the set is
      // built.
      builder.a(0x3b539, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readItems();
         }

         public List<BridgeWrapper> readItems() {
            return ListBridge.this.getItems();
         }
      });
      builder.a(0x3b53a, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readSummary();
         }

         public ItemSummary readSummary() {
            return ListBridge.this.getSummary();
         }
      });
      return builder.b();
   }

   @Override
   public <T> T call(int methodId, ValueSet values, Class<T> returnClass) {
      return null;
   }

   public abstract ItemSummary getSummary();

   public abstract List<BridgeWrapper> getItems();
}
