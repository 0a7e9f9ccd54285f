/*
 * Text tip item that binds the generic base to an empty payload class, so it adds no fields of its
 * own.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TextFastImTipInfoBean extends BaseFastIMTipItemInfo<TextFastImTipInfoBean.TextFastRealInfo> {


    public static class TextFastRealInfo implements ProguardKeep, Serializable {
    }
}
