/*
 * Serializable record of a user's home position, status, token and id, all strings that start
 * empty rather than null.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class HomeInfoBean implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    //  位置
    public String position = "";

    // 状态
    public String status = "";

    // token
    public String token = "";

    // 用户id
    public String uid = "";
}
