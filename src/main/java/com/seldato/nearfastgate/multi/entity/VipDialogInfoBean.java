/*
 * Pairs a VipInfoBean and a VideoCallInfoBean under the vip_info and video_call_info keys. Either
 * stays null when its key is absent.
 */
package com.seldato.nearfastgate.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VipDialogInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("vip_info")
    public VipInfoBean vipInfo;
    @SerializedName("video_call_info")
    public VideoCallInfoBean videoCallInfo;
}
