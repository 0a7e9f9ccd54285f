package com.bytedance.sdk.openadsdk.mediation.init.reader;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

/**
 * Reads privacy settings from a ValueSet under keys 262114 to 262118, the keys PrivacyConfigWriter
 * fills. Two lists are read with objectValue and three flags with booleanValue.
 */
public class PrivacyConfigReader {
   public final ValueSet values;

   public PrivacyConfigReader(ValueSet values) {
      // A null set falls back to the empty value set.
      this.values = values == null ? ValueSetBuilder.EMPTY_VALUE_SET : values;
   }

   public List<String> getCustomAppList() {
      // Read with the raw List class, so the String element type is unchecked here.
      return values.objectValue(262114, List.class);
   }

   public List<String> getCustomDevImeis() {
      return values.objectValue(262115, List.class);
   }

   public boolean isCanUseOaid() {
      return values.booleanValue(262116);
   }

   public boolean isLimitPersonalAds() {
      return this.values.booleanValue(262117);
   }

   public boolean isProgrammaticRecommend() {
      return this.values.booleanValue(262118);
   }
}
