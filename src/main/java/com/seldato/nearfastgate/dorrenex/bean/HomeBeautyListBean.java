/*
 * Adds no fields to HomeRecListBean; its own static changeQuickRedirect hides the parent's rather
 * than sharing it.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 首页美颜主播 列表数据
 */
public class HomeBeautyListBean extends HomeRecListBean {
    public static ChangeQuickRedirect changeQuickRedirect;
}
