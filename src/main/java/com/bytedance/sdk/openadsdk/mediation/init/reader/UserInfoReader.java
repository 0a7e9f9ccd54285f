/*
 * Reads segment user info from a ValueSet under keys 265001 to 265007, the keys UserInfoWriter
 * fills. Some getters call the set directly and others go through the static helpers. Each helper
 * is a one-line pass-through to objectValue or intValue, so both routes give the same result.
 */
package com.bytedance.sdk.openadsdk.mediation.init.reader;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public class UserInfoReader {
   public final ValueSet values;

   public UserInfoReader(ValueSet values) {
      // A null set falls back to the empty value set.
      this.values = values == null ? ValueSetBuilder.EMPTY_VALUE_SET : values;
   }

   public Map<String, String> getCustomInfos() {
      // Key 265007 is read as a raw Map and cast, so the String-to-String types are not verified.
      return (Map)getMapValue(values, 265007, Map.class);
   }

   public String getUserId() {
      return (String)getStringValue(values, 265001, String.class);
   }

   public String getChannel() {
      return (String)getStringField(values, 265002, String.class);
   }

   public String getSubChannel() {
      return (String)values.objectValue(265003, String.class);
   }

   public int getAge() {
      // Age is read as a primitive int with intValue, which matches the writer storing getAge()
      // under 265004.
      return getIntValue(values, 265004);
   }

   public String getGender() {
      return (String)values.objectValue(265005, String.class);
   }

   public String getUserValueGroup() {
      return (String)values.objectValue(265006, String.class);
   }

   /**
    * The static helpers take the ValueSet as a parameter, so they can read any set, not only this
    * reader's own.
    */
   public static Object getMapValue(ValueSet view, int id, Class type) {
      return view.objectValue(id, type);
   }

   public static int getIntValue(ValueSet view, int id) {
      return view.intValue(id);
   }

   public static Object getStringValue(ValueSet view, int id, Class type) {
      return view.objectValue(id, type);
   }

   public static Object getStringField(ValueSet view, int id, Class type) {
      return view.objectValue(id, type);
   }
}
