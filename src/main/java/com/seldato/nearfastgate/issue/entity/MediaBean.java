/*
 * Extends the shared media item with a network-origin flag, a video URL and a rotation angle, and
 * defines equality, hashing, a text form and a date ordering for it. Each method first asks the
 * patch proxy, and when that reports a supported result, its result is returned and the body below
 * is skipped. The ordering puts later date strings first, so sorting a list of these gives
 * newest-first order with undated items last.
 */
package com.seldato.nearfastgate.issue.entity;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Objects;

public class MediaBean extends IssueMediaItem implements ProguardKeep, Comparable<MediaBean>{
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isFromNet;
    public String videoUrl;


    public int rotate;//旋转角度
    public MediaBean(int type) {
        super(type);
    }

    @Override
    public boolean equals(Object o) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 16786, new Class[]{Object.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MediaBean mediaBean = (MediaBean) o;
        // Equality also needs the inherited fields to match through super.equals, plus rotate,
        // isFromNet and picUrl; videoUrl takes no part.
        return rotate == mediaBean.rotate && isFromNet == mediaBean.isFromNet &&Objects.equals(picUrl, mediaBean.picUrl);
    }

    @Override
    public int hashCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16787, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Mixes the inherited hash with rotate and isFromNet, so two beans that differ only in
        // those fields hash differently.
        return Objects.hash(super.hashCode(), rotate, isFromNet);
    }

    @Override
    public String toString() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16788, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Builds a JSON-like string from the inherited type, date, picUrl, picW and picH; rotate,
        // isFromNet and videoUrl are left out.
        return "{\"type\":" + this.type + ",\"date\":" + this.date + ", \"picUrl\":\"" + this.picUrl + "\", \"picW\":" + this.picW + ", \"picH\":" + this.picH + "}";
    }

    @Override
    public int compareTo(MediaBean bean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 16785, new Class[]{MediaBean.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null argument counts as equal. Items with an empty date are equal to each other and
        // sort after items that have a date.
        if (bean == null) {
            return 0;
        }
        boolean mineEmpty = TextUtils.isEmpty(this.date);
        boolean theirsEmpty = TextUtils.isEmpty(bean.date);
        if (mineEmpty || theirsEmpty) {
            return mineEmpty == theirsEmpty ? 0 : (mineEmpty ? 1 : -1);
        }
        // The reversed string comparison gives descending order: with this.date "b" and bean.date
        // "a", "a".compareTo("b") is negative, so this item sorts first.
        return bean.date.compareTo(this.date);
    }

}
