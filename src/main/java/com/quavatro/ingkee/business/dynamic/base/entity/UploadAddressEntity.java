/*
 * Serializable data holder whose public fields carry an upload's method, URLs, checksum, headers
 * and form data.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * 断点续传上传文件返回信息实体
 *
 */
public class UploadAddressEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    public String fileLocalPath;

    @Override
    public String toString() {
        // Prints only the five string fields; headers and formModel are left out.
        return "UploadAddressEntity{" +
                "fileLocalPath='" + fileLocalPath + '\'' +
                ", method='" + method + '\'' +
                ", url='" + url + '\'' +
                ", effect_url='" + effect_url + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }

    /**
     * @notice ：只做回传使用
     */
    public String method = "";
    /**
     * Defaults to an empty string, so toString shows '' rather than null when unset.
     */
    public String url = "";
    public String effect_url = "";

    /**
     * Has no default, so it prints as null until assigned.
     */
    public String md5;

    public UploadAddressHeaderEntity headers;

    public UploadAddressFormEntity formModel;

}
