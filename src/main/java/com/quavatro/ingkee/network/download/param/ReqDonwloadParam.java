package com.quavatro.ingkee.network.download.param;

/**
 * One download: the URL, the folder and file name it is saved under, and the tag its task is
 * found by (the URL, so asking again for the same URL finds the running task).
 */
public class ReqDonwloadParam {
    public String requestUrl;
    public String folder;
    public String fileName;
    public String taskTag;

    public ReqDonwloadParam(String requestUrl) {
        this.requestUrl = requestUrl;
        this.taskTag = requestUrl;
    }
}
