/*
 * A tip item that plugs VoiceFastRealInfo, a voice clip's URL and int duration, into
 * BaseFastIMTipItemInfo's type parameter as its payload type.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VoiceFastImTipItemInfo extends BaseFastIMTipItemInfo<VoiceFastImTipItemInfo.VoiceFastRealInfo> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class VoiceFastRealInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Names the key url explicitly, so renaming the Java field keeps it reading url.
         */
        @SerializedName("url")
        public String url;

        public int duration;

    }
}
