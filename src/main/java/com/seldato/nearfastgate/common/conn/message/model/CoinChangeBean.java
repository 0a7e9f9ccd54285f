/*
 * Balance bean that nests its payload under data: an int balance, a coin_type string and a list of
 * TextFastImTipInfoBean tips. Java serialization of a bean with tips set also needs the list and
 * each of its elements to be Serializable.
 */
package com.seldato.nearfastgate.common.conn.message.model;

import com.seldato.nearfastgate.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 余额实体包装类
 */
public class CoinChangeBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public CoinChangeData data;

    public static class CoinChangeData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int balance;
        public String coin_type;
        public List<TextFastImTipInfoBean> tips;
    }
}
