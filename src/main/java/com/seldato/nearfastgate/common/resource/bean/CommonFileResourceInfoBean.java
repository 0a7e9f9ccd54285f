/*
 * Concrete resource descriptor with no members of its own; the constructor forwards key, url and
 * md5 straight to BaseResourceInfoBean.
 */
package com.seldato.nearfastgate.common.resource.bean;

import com.meituan.robust.ChangeQuickRedirect;

import chat.resource.TextWrapper;

public class CommonFileResourceInfoBean extends BaseResourceInfoBean {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonFileResourceInfoBean(String key, TextWrapper url, String md5) {
        super(key, url, md5);
    }
}
