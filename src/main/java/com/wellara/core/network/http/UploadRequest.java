package com.wellara.core.network.http;

import com.wellara.core.network.model.BaseRequest;

/**
 * A file upload (PUT): the file to send and its content type, beside the request's URL and
 * headers.
 */
public class UploadRequest extends BaseRequest {
    public String filePath;
    public String contentType;
}
