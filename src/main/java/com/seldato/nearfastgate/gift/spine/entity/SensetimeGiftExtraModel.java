/*
 * Extra model for Sensetime face gifts that adds animation length, gesture and voice-effect
 * settings to the base type, zip_url and md5, filled by SensetimeResourcesModel.
 */
package com.seldato.nearfastgate.gift.spine.entity;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 商汤礼物额外model
 */

public class SensetimeGiftExtraModel extends BaseGiftExtraModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int animation_time;//单位秒
    public String gesturePrompt_ur;
    public float voice_effect_tone;//音效的音量
    public int gesture_switch;//1:开启手势识别;0:关闭手势识别
    public boolean voice_effect_gift;//是否有音效,默认无音效,有音效为true
}
