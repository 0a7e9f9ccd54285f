/*
 * Exposes application details through the Bridge interface as a read-only set of values. The set
 * is built on the first values() call, with one getter per abstract accessor, each passed to the
 * builder with an integer key, and is then kept in cachedValues. Subclasses supply the data by
 * implementing the eight abstract getters. call() handles no method ids and returns null for all
 * of them.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public abstract class AppInfoBridge implements Bridge {

   /**
    * Null until the first values() call; after that it holds the set that is returned to every
    * later caller.
    */
   private ValueSet cachedValues;

   @Override
   public ValueSet values() {
      // Reading the field once into a local means the null check and the return use the same
      // reference.
      final ValueSet cachedValues = this.cachedValues;
      if (cachedValues != null) {
         return cachedValues;
      }
      return this.cachedValues = buildValueSet();
   }

   private ValueSet buildValueSet() {
      a_2 builder = a_2.a();
      // Each getter calls back into the subclass whenever get() runs, so a read reflects the value
      // at that moment rather than at build time; only the getter objects are cached.
      builder.a(0x3d091, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readAppName();
         }

         public String readAppName() {
            return AppInfoBridge.this.getAppName();
         }
      });
      builder.a(0x3d092, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readAppVersion();
         }

         public String readAppVersion() {
            return AppInfoBridge.this.getAppVersion();
         }
      });
      builder.a(0x3d093, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readAppId();
         }

         public String readAppId() {
            return AppInfoBridge.this.getAppId();
         }
      });
      builder.a(0x3d094, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readChannel();
         }

         public String readChannel() {
            return AppInfoBridge.this.getChannel();
         }
      });
      builder.a(0x3d096, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readExtraParams();
         }

         public Map<String, String> readExtraParams() {
            return AppInfoBridge.this.getExtraParams();
         }
      });
      builder.a(0x3d095, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readDeviceId();
         }

         public String readDeviceId() {
            return AppInfoBridge.this.getDeviceId();
         }
      });
      builder.a(0x3d097, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readOaid();
         }

         public String readOaid() {
            return AppInfoBridge.this.getOaid();
         }
      });
      builder.a(0x3d098, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readAppDetail();
         }

         public String readAppDetail() {
            return AppInfoBridge.this.getAppDetail();
         }
      });
      return builder.b();
   }

   /**
    * No method ids are handled here, so any call yields null whatever methodId or values are
    * passed.
    */
   @Override
   public <T> T call(int methodId, ValueSet values, Class<T> returnClass) {
      return null;
   }

   public abstract String getAppVersion();

   public abstract String getAppDetail();

   public abstract String getAppName();

   public abstract String getAppId();

   public abstract String getChannel();

   public abstract Map<String, String> getExtraParams();

   public abstract String getDeviceId();

   public abstract String getOaid();
}
