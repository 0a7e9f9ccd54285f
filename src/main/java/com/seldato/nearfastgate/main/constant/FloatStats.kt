/*
 * Maps an integer type code from 1 to 15 to a fixed set of visuals: an icon, a container
 * background, an arrow image, and title and content text colors. Callers turn a code into an entry
 * with fromType, which returns null for any code not listed, and then read that entry's resource
 * ids and colors. The colors are parsed once, when the enum is initialized.
 */
package com.seldato.nearfastgate.main.constant

import android.graphics.Color
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.seldato.nearfastgate.R

/**
 * All six properties are var, so a change at runtime is seen by every user of that entry. fromType
 * compares against the current type values, so changing a type also changes lookup.
 */
enum class FloatStats(
    var type: Int,
    var iconRes: Int,
    var containerRes: Int,
    var arrowRes: Int,
    var titleColor: Int,
    var contentColor: Int
) {

    /**
     * 钓鱼
     */

    FISH(
        1,
        R.mipmap.nearfastgate_57sehkli_bfb2f652,
        R.drawable.chat_input_more_gift_icon,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    /**
     * 抛绣球
     */

    THROW(
        2,
        R.mipmap.nearfastgate_z91z7nfn_a4f91903,
        R.drawable.chat_sign_in_item_bg,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    /**
     * VIP会员
     */

    VIP(
        3,
        R.mipmap.nearfastgate_o4u21vx6_96ec302c,
        R.drawable.chat_multi_ask_btn_left_bg,
        R.mipmap.nearfastgate_apla5314_195d53b9,
        Color.parseColor("#341000"),
        Color.parseColor("#341000")
    ),

    /**
     * 投递
     */
    RECEIPT(
        4,
        R.mipmap.nearfastgate_l3kd1x8k_e69731a1,
        R.drawable.chat_multi_ask_btn_left_bg,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    /**
     * Color.parseColor turns a 6-digit hex string into an opaque ARGB int; "#FFFFFF" becomes
     * 0xFFFFFFFF. A malformed string would throw while the enum is being initialized.
     */
    TASK(
        5,
        R.mipmap.nearfastgate_4qmt30jg_75b86d09,
        R.drawable.chat_senf_btn_bg2,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    /**
     * The entries with #341000 text (VIP, RED_PACKET, CHECKIN, TASK_MALE) also share one arrow
     * mipmap. All the other entries pair white title text with the other arrow.
     */
    RED_PACKET(
        6,
        R.mipmap.nearfastgate_fbu3sfao_1b9991a8,
        R.drawable.chat_multi_ask_btn_right_bg,
        R.mipmap.nearfastgate_apla5314_195d53b9,
        Color.parseColor("#341000"),
        Color.parseColor("#341000")
    ),

    MINORITY(
        7,
        R.mipmap.nearfastgate_d106r53n_778b3bc9,
        R.drawable.chat_input_pic,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    CHANCE_MEET(
        8,
        R.mipmap.nearfastgate_9u0xgydb_6887880a,
        R.drawable.chat_input_more_call_voice_icon,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    GREET(
        9,
        R.mipmap.nearfastgate_ahgqubyw_ae4d1afb,
        R.drawable.chat_input_more_true_word,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    CHECKIN(
        10,
        R.mipmap.nearfastgate_rv4kcf99_6a5c8cf0,
        R.drawable.chat_multi_ask_btn_right_bg,
        R.mipmap.nearfastgate_apla5314_195d53b9,
        Color.parseColor("#341000"),
        Color.parseColor("#341000")
    ),

    /**
     * VIDEO and AUDIO share the same container, arrow and colors and differ only in type and icon.
     * Their #FFDC7E content color differs from their white title color.
     */
    VIDEO(
        11,
        R.mipmap.nearfastgate_zj0rvl10_b3c1d0ca,
        R.drawable.chat_input_more_call_video_icon,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFDC7E")
    ),

    AUDIO(
        12,
        R.mipmap.nearfastgate_u18wdwhh_c37d5a9e,
        R.drawable.chat_input_more_call_video_icon,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFDC7E")
    ),

    TASK_MALE(
        13,
        R.mipmap.nearfastgate_15i0a4u6_c9ea6ac7,
        R.drawable.chat_multi_ask_btn_right_bg,
        R.mipmap.nearfastgate_apla5314_195d53b9,
        Color.parseColor("#341000"),
        Color.parseColor("#341000")
    ),

    FAST_MAKE_FRIEND(
        14,
        R.mipmap.nearfastgate_hh8iilxo_f0220d5d,
        R.drawable.chat_input_pic,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#ffffff"),
        Color.parseColor("#FFDC7E")
    ),
    /**
     * Reuses FAST_MAKE_FRIEND's icon, arrow and title color, so the two differ only in type,
     * container and content color.
     */
    AUDIENCE_LIVE_ROOM(
        15,
        R.mipmap.nearfastgate_hh8iilxo_f0220d5d,
        R.drawable.bg_charge_pay_option,
        R.mipmap.nearfastgate_wiv963nm_ed7a7d33,
        Color.parseColor("#ffffff"),
        Color.parseColor("#FFE39A")
    );

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * For example, fromType(10) returns CHECKIN, while fromType(0) or fromType(16) falls
         * through to else and returns null.
         */
        fun fromType(type: Int): FloatStats? {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(type),
                this,
                changeQuickRedirect,
                false,
                3835,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                FloatStats::class.java
            )
            // A supported patch result is returned as is, even when it is null.
            if (result.isSupported) {
                return result.result as FloatStats?
            }


            // The branch conditions are property reads rather than constants, so they are checked
            // top to bottom. The 15 codes are distinct, so starting with RECEIPT does not change
            // which entry is returned.
            when (type) {

                RECEIPT.type -> return RECEIPT

                FISH.type -> return FISH

                THROW.type -> return THROW

                VIP.type -> return VIP

                TASK.type -> return TASK

                RED_PACKET.type -> return RED_PACKET

                MINORITY.type -> return MINORITY

                CHANCE_MEET.type -> return CHANCE_MEET

                GREET.type -> return GREET

                CHECKIN.type -> return CHECKIN

                VIDEO.type -> return VIDEO

                AUDIO.type -> return AUDIO

                TASK_MALE.type -> return TASK_MALE

                FAST_MAKE_FRIEND.type -> return FAST_MAKE_FRIEND

                AUDIENCE_LIVE_ROOM.type -> return AUDIENCE_LIVE_ROOM

                else -> return null
            }
        }
    }
}
