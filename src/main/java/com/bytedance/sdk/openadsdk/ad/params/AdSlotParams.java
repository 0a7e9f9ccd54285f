/*
 * Flattens an AdSlot into a ValueSet keyed by integer constants, mostly in the 260xxx range.
 * toValueSet reads each slot field, directly or through the static getters, and writes it into one
 * ValueSetBuilder via builder.put or the put helpers. Those helpers only forward to put and return
 * the builder. Reward name, reward amount and icon-style support are stored as
 * ValueSet.ValueGetter objects that read from the slot when get() is invoked. The mediation slot
 * object is stored as is, with no nested conversion.
 */
package com.bytedance.sdk.openadsdk.ad.params;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;

public class AdSlotParams {
    public static final ValueSet toValueSet(AdSlot slot) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        // A null slot returns null instead of an empty set.
        if (slot == null) {
            return null;
        }

        builder.put(260001, getAdId(slot));

        builder.put(260002, slot.getCreativeId());
        builder.put(260003, slot.getExt());

        putCodeId(builder, 260004, getCodeId(slot));
        putAutoPlay(builder, 260005, isAutoPlay(slot));

        builder.put(260006, slot.getImgAcceptedWidth());
        builder.put(260007, slot.getImgAcceptedHeight());
        builder.put(260008, getExpressViewAcceptedWidth(slot));
        // Both express-view dimensions are floats. Height goes through putFloat while width is
        // passed to put directly, and both calls hand the builder a float.
        putFloat(builder, 260009, getExpressViewAcceptedHeight(slot));
        builder.put(260010, slot.isSupportDeepLink());
        putRenderControl(builder, 260011, slot.isSupportRenderConrol());
        // The ad count key is 2600012, seven digits unlike the six-digit keys around it, and
        // anything reading this set must look it up under that exact key.
        builder.put(2600012, getAdCount(slot));
        builder.put(260013, slot.getMediaExtra());
        builder.put(260014, getUserId(slot));
        builder.put(260015, slot.getOrientation());
        builder.put(260016, slot.getNativeAdType());
        builder.put(260017, getExternalAbVid(slot));
        // Ad load sequence and ad type go through int-typed helpers, so they reach the builder as
        // primitive ints.
        putAdloadSeq(builder, 260018, slot.getAdloadSeq());
        builder.put(260019, slot.getPrimeRit());
        putAdType(builder, 260020, slot.getAdType());

        putBidAdm(builder, 260021, getBidAdm(slot));
        putUserData(builder, 260022, slot.getUserData());
        // The TTAdLoadType object itself is stored; it is not turned into a number or string here.
        builder.put(260023, getAdLoadType(slot));

        // The reward name, reward amount and icon-style getters call the slot on every get(), so
        // they report the slot's value at read time.
        putRewardName(builder, 260024, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return slot.getRewardName();
            }
        });
        builder.put(260025, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return slot.getRewardAmount();
            }
        });
        putSupportIconStyle(builder, 260026, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return slot.isSupportIconStyle();
            }
        });
        // The mediation slot uses key 8260028, outside the 260xxx run above, and is stored without
        // conversion, null included.
        putMediationAdSlot(builder, 8260028, slot.getMediationAdSlot());
        return build(builder);
    }

    public static ValueSetBuilder putMediationAdSlot(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putSupportIconStyle(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putRewardName(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putUserData(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putBidAdm(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putAdType(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putAdloadSeq(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putRenderControl(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putFloat(ValueSetBuilder builder, int key, float value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putAutoPlay(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putCodeId(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSet build(ValueSetBuilder builder) {
        return builder.build();
    }

    public static TTAdLoadType getAdLoadType(AdSlot slot) {
        return slot.getAdLoadType();
    }

    /**
     * Returns the slot's own array, which is stored under 260017 without copying.
     */
    public static int[] getExternalAbVid(AdSlot slot) {
        return slot.getExternalABVid();
    }

    public static String getBidAdm(AdSlot slot) {
        return slot.getBidAdm();
    }

    public static String getUserId(AdSlot slot) {
        return slot.getUserID();
    }

    public static float getExpressViewAcceptedHeight(AdSlot slot) {
        return slot.getExpressViewAcceptedHeight();
    }

    public static int getAdCount(AdSlot slot) {
        return slot.getAdCount();
    }

    public static float getExpressViewAcceptedWidth(AdSlot slot) {
        return slot.getExpressViewAcceptedWidth();
    }

    public static boolean isAutoPlay(AdSlot slot) {
        return slot.isAutoPlay();
    }

    public static String getCodeId(AdSlot slot) {
        return slot.getCodeId();
    }

    public static String getAdId(AdSlot slot) {
        return slot.getAdId();
    }
}
