package com.quavatro.ingkee.network.upload.param;

import java.io.File;
import java.util.Map;

/**
 * One upload: where it goes, the file or bytes it carries, the HTTP method ("POST" unless set to
 * "PUT"), extra headers (none when null) and the tag its task is known by.
 */
public class ReqUploadParam {
    public String requestUrl;
    public File file;
    public byte[] bytes;
    public String method = "POST";
    public Map<String, String> headerMap;
    public String taskTag;

    public ReqUploadParam(String requestUrl, File file) {
        this.requestUrl = requestUrl;
        this.file = file;
        this.taskTag = requestUrl;
    }

    public ReqUploadParam(String requestUrl, byte[] bytes) {
        this.requestUrl = requestUrl;
        this.bytes = bytes;
        this.taskTag = requestUrl;
    }
}
