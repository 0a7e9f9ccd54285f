/* Stand-in for the Pangle preload (gecko) SDK's error report event
   (com.bykv.vk.openvk.preload.geckox.stats.model.report.event), which no registry serves: the
   url that failed and the error's message. */
package com.bykv.vk.openvk.preload.geckox.stats.model.report.event;

public class ErrorEvent {
    public final String url;
    public final String message;

    public ErrorEvent(String url, String message) {
        this.url = url;
        this.message = message;
    }
}
