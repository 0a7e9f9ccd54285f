/*
 * Copies the fields of a MediationConfigUserInfoForSegment into a ValueSet under keys 265001 to
 * 265007, which UserInfoReader reads back. The values are read at once, not through getters, so
 * the set is a snapshot taken at conversion time. Null input returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.init.writer;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

public class UserInfoWriter {
   public static final ValueSet toValueSet(MediationConfigUserInfoForSegment userInfo) {
      ValueSetBuilder builder = ValueSetBuilder.create();
      if (userInfo == null) {
         return null;
      } else {
         builder.put(265007, userInfo.getCustomInfos());
         builder.put(265001, userInfo.getUserId());
         builder.put(265002, userInfo.getChannel());
         builder.put(265003, userInfo.getSubChannel());
         // Stored as getAge returns it, and read back by UserInfoReader with intValue.
         builder.put(265004, userInfo.getAge());
         builder.put(265005, userInfo.getGender());
         builder.put(265006, userInfo.getUserValueGroup());
         return builder.build();
      }
   }
}
