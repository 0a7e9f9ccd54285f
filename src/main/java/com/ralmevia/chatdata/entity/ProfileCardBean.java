/*
 * Holds one profile card for a user and keeps the card's data in two forms: an
 * IMTopProfileCardInfoReqBean.DataBean object and its JSON text from GsonUtils. getData prefers
 * the object and otherwise parses dataJson. setData writes both forms together, while setDataJson
 * writes only the text.
 */
package com.ralmevia.chatdata.entity;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 名片
 */
public class ProfileCardBean {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Long userId;

    public int cardType;
    public String tag;
    public String dataJson;
    /**
     * Stays null when the bean is built from stored fields; getData then rebuilds the object from
     * dataJson.
     */
    public IMTopProfileCardInfoReqBean.DataBean data;

    /**
     * userId stays null and cardType 0 here. dataJson is derived from the object with GsonUtils.toJson.
     */
    public ProfileCardBean(IMTopProfileCardInfoReqBean.DataBean object) {
        data = object;
        dataJson = GsonUtils.toJson(object);

    }

    /**
     * data is left null here, so any later getData call parses dataJson.
     */
    public ProfileCardBean(long userId, int cardType, String tag, String dataJson) {
        this.userId = userId;
        this.cardType = cardType;
        this.tag = tag;
        this.dataJson = dataJson;
    }

    public Long getUserId() {
        return userId;
    }

    public int getCardType() {
        return cardType;
    }

    public IMTopProfileCardInfoReqBean.DataBean getData() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4470, new Class[0], IMTopProfileCardInfoReqBean.DataBean.class);
        if (result.isSupported) {
            return (IMTopProfileCardInfoReqBean.DataBean) result.result;
        }
        // The parsed result is not stored back into data, so each call made while data is null
        // parses dataJson again and returns a new object.
        if (data != null) {
            return data;
        }
        // Both null and empty dataJson make this method return null.
        if (!TextUtils.isEmpty(dataJson)) {
            return GsonUtils.fromJson(dataJson, IMTopProfileCardInfoReqBean.DataBean.class);
        }
        return null;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setData(IMTopProfileCardInfoReqBean.DataBean data) {
        // When PatchProxy reports the call as supported, neither field changes.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 4471, new Class[]{IMTopProfileCardInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // dataJson is rewritten from the new object, so both forms describe the same card; a null
        // object is serialized the way GsonUtils.toJson handles null.
        this.dataJson = GsonUtils.toJson(data);
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
