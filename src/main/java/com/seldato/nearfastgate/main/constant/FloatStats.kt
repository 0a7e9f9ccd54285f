package com.seldato.nearfastgate.main.constant

import android.graphics.Color
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Each entry ties a numeric type, matched by fromType, to its iconRes, containerRes and arrowRes
 * values and its title and content colors. Color.parseColor runs once when the enum loads, and a
 * malformed string would throw and fail the whole class.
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
        2131624186,
        2131230918,
        2131625328,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    /**
     * 抛绣球
     */

    THROW(
        2,
        2131625438,
        2131230924,
        2131625328,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    /**
     * VIP会员
     */

    VIP(
        3,
        2131624962,
        2131230921,
        2131624430,
        Color.parseColor("#341000"),
        Color.parseColor("#341000")
    ),

    /**
     * 投递
     */
    RECEIPT(
        4,
        2131624842,
        2131230921,
        2131625328,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    TASK(
        5,
        2131624159,
        2131230923,
        2131625328,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    /**
     * Entries with dark #341000 text (VIP, RED_PACKET, CHECKIN, TASK_MALE) all share one arrowRes
     * that differs from the white-text entries.
     */
    RED_PACKET(
        6,
        2131624594,
        2131230922,
        2131624430,
        Color.parseColor("#341000"),
        Color.parseColor("#341000")
    ),

    MINORITY(
        7,
        2131624514,
        2131230920,
        2131625328,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    CHANCE_MEET(
        8,
        2131624391,
        2131230917,
        2131625328,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    GREET(
        9,
        2131624424,
        2131230919,
        2131625328,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFFFFF")
    ),

    CHECKIN(
        10,
        2131625124,
        2131230922,
        2131624430,
        Color.parseColor("#341000"),
        Color.parseColor("#341000")
    ),

    /**
     * VIDEO and AUDIO share a container value and differ from the plain white entries only in
     * content color #FFDC7E.
     */
    VIDEO(
        11,
        2131625450,
        2131230916,
        2131625328,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFDC7E")
    ),

    AUDIO(
        12,
        2131625224,
        2131230916,
        2131625328,
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#FFDC7E")
    ),

    TASK_MALE(
        13,
        2131624009,
        2131230922,
        2131624430,
        Color.parseColor("#341000"),
        Color.parseColor("#341000")
    ),

    FAST_MAKE_FRIEND(
        14,
        2131624687,
        2131230920,
        2131625328,
        Color.parseColor("#ffffff"),
        Color.parseColor("#FFDC7E")
    ),
    /**
     * Reuses FAST_MAKE_FRIEND's iconRes; only the container and content color differ.
     */
    AUDIENCE_LIVE_ROOM(
        15,
        2131624687,
        2131230848,
        2131625328,
        Color.parseColor("#ffffff"),
        Color.parseColor("#FFE39A")
    );

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Maps a type code back to its entry. Any code outside 1 to 15, such as 0, yields null.
         */
        fun fromType(type: Int): FloatStats? {
            // Called on the companion, so the companion is the receiver and the static flag is
            // false.
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(type),
                this,
                changeQuickRedirect,
                false,
                3835,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                FloatStats::class.java
            )
            if (result.isSupported) {
                return result.result as FloatStats?
            }


            // Branches are tried top to bottom and the first match wins. Because type is a var,
            // the lookup uses current values, and two equal codes would resolve to the earlier
            // branch, starting with RECEIPT. An entry added to the enum is not found until it gets
            // a branch here.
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
