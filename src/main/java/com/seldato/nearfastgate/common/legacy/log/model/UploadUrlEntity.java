/*
 * One upload target: the local file it applies to, the HTTP method and URL, an effect_url, form
 * fields, headers and an MD5. method, url and effect_url start as empty strings, so an instance
 * whose source leaves them unset still yields non-null strings, whereas formModel, headers,
 * fileLocalPath and md5 stay null in that case. toString prints the string fields but leaves out
 * the form and header objects.
 */
package com.seldato.nearfastgate.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * 上传的url实体类
 */

public class UploadUrlEntity implements Serializable, ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = 1L;
    public String fileLocalPath;
    public String method = "";
    public String url = "";
    public String effect_url = "";
    public UploadUrlFormEntity formModel;
    public UploadUrlHeaderEntity headers;
    public String md5;


    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15841, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "UploadUrlEntity{" +
                "fileLocalPath='" + fileLocalPath + '\'' +
                ", method='" + method + '\'' +
                ", url='" + url + '\'' +
                ", effect_url='" + effect_url + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }

}
