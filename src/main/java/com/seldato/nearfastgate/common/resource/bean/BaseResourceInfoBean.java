/*
 * Abstract resource descriptor that passes its key, TextWrapper url and md5 unchanged to
 * ChatResource. It adds public fields for subclasses to share, including a flag for info read from
 * local assets.
 */
package com.seldato.nearfastgate.common.resource.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import chat.resource.ChatResource;
import chat.resource.TextWrapper;

abstract public class BaseResourceInfoBean extends ChatResource implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String file_url;
    public String type;
    public String file_md5;
    // 确定是否是从本地Assets中获取到的ResourceInfo信息
    public boolean isFromAssetsResourceInfo;

    public BaseResourceInfoBean(String key, TextWrapper url, String md5) {
        super(key, url, md5);
    }
}
