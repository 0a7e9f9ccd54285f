/*
 * Concrete subclass of BaseResourceInfoBean that adds nothing; its constructor only forwards key,
 * url and md5 to the base class.
 */
package com.seldato.nearfastgate.common.resource.bean;

import com.meituan.robust.ChangeQuickRedirect;

import chat.resource.TextWrapper;

public class SoFileResourceInfoBean extends BaseResourceInfoBean {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SoFileResourceInfoBean(String key, TextWrapper url, String md5) {
        super(key, url, md5);
    }
}
