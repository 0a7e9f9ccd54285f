/*
 * Publishes media properties (width, height, name, progress and an enabled flag) as a read-only
 * value set that is built on the first values() call and cached afterwards. Each getter defers to
 * an abstract accessor that subclasses implement, and call() ignores every method id and returns
 * null.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class MediaInfoBridge implements Bridge {

   private ValueSet cachedValues;

   @Override
   public ValueSet values() {
      // Once set, the field is never reset, so the same ValueSet instance is returned for the
      // object's lifetime.
      final ValueSet cachedValues1 = this.cachedValues;
      if (cachedValues1 != null) {
         return cachedValues1;
      }
      return this.cachedValues = buildValueSet();
   }

   private ValueSet buildValueSet() {
      a_2 builder = a_2.a();
      // The height getter is registered under its key before the width getter; the primitive int
      // results are boxed to Integer on each read.
      builder.a(0x38272, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readHeight();
         }

         public Integer readHeight() {
            return MediaInfoBridge.this.getHeight();
         }
      });
      builder.a(0x38271, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readWidth();
         }

         public Integer readWidth() {
            return MediaInfoBridge.this.getWidth();
         }
      });
      builder.a(0x38273, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readName();
         }

         public String readName() {
            return MediaInfoBridge.this.getName();
         }
      });
      builder.a(0x38274, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readProgress();
         }

         public Double readProgress() {
            return MediaInfoBridge.this.getProgress();
         }
      });
      builder.a(0x38275, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readEnabled();
         }

         // The boolean from isEnabled is boxed here, so get() returns a Boolean object.
         public Boolean readEnabled() {
            return MediaInfoBridge.this.isEnabled();
         }
      });
      return builder.b();
   }

   @Override
   public <T> T call(int methodId, ValueSet values, Class<T> returnClass) {
      return null;
   }

   public abstract int getWidth();

   public abstract int getHeight();

   public abstract String getName();

   public abstract double getProgress();

   public abstract boolean isEnabled();
}
