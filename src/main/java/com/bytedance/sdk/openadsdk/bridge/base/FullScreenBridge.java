/*
 * Extends BaseAdBridge with four readable values (ratio, ad info, current index and total count)
 * and two listener-setting calls. values() seeds a builder with BaseAdBridge's values, adds the
 * four getters and caches the result in cachedValues3, a field separate from any cache in the
 * parent. call() handles its two ids by wrapping the passed Bridge in a client object, then always
 * forwards to BaseAdBridge.call and returns its result.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.feed.client.FeedRewardClient;
import com.bytedance.sdk.openadsdk.feed.client.FeedVideoEventClient;
import com.bytedance.sdk.openadsdk.feed.client.base.AbstractFeedVideoBridge;

public abstract class FullScreenBridge extends BaseAdBridge implements Bridge {

   private ValueSet cachedValues3;

   @Override
   public ValueSet values() {
      final ValueSet cachedValues3 = this.cachedValues3;
      if (cachedValues3 != null) {
         return cachedValues3;
      }
      return this.cachedValues3 = buildValueSet6();
   }

   private ValueSet buildValueSet6() {
      // Calling super.values() here makes the parent build and cache its set before the getters
      // below are registered.
      a_2 builder = a_2.a(super.values());
      builder.a(0x27101, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readRatio();
         }

         // getRatio returns a primitive double, which is autoboxed to Double here; the int getters
         // below are boxed to Integer the same way.
         public Double readRatio() {
            return FullScreenBridge.this.getRatio();
         }
      });
      builder.a(0x27102, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readAdInfo();
         }

         public AbstractFeedVideoBridge readAdInfo() {
            return FullScreenBridge.this.getAdInfo2();
         }
      });
      builder.a(0x27103, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readCurrentIndex();
         }

         public Integer readCurrentIndex() {
            return FullScreenBridge.this.getCurrentIndex();
         }
      });
      builder.a(0x27104, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readTotalCount();
         }

         public Integer readTotalCount() {
            return FullScreenBridge.this.getTotalCount();
         }
      });
      return builder.b();
   }

   @Override
   public <T> T call(int methodId, ValueSet values, Class<T> returnClass) {
      // The Bridge at index 0 is wrapped before it reaches the subclass, so implementations
      // receive a FeedVideoEventClient or a FeedRewardClient rather than the raw bridge.
      switch (methodId) {
         case 0x27165:
            setCloseListener(new FeedVideoEventClient(values.objectValue(0, Bridge.class)));
            break;
         case 0x27166:
            setAdListener(new FeedRewardClient(values.objectValue(0, Bridge.class)));
            break;
      }

      return super.call(methodId, values, returnClass);
   }

   public abstract AbstractFeedVideoBridge getAdInfo2();

   public abstract double getRatio();

   public abstract void setAdListener(FeedRewardClient listener);

   public abstract void setCloseListener(FeedVideoEventClient listener);

   public abstract int getCurrentIndex();

   public abstract int getTotalCount();

}
