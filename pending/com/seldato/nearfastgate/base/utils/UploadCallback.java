package com.seldato.nearfastgate.base.utils;

import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;

public interface UploadCallback {
    void onRequestReady(IssueReqBodyEntity.IssueAttachments attachment);

    /**
     * The empty default lets callers that ignore failures implement only onRequestReady.
     */
    default void onFinished() {

    }
}
