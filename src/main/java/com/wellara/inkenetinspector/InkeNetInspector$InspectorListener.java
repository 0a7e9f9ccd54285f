/*
 * Callback for an inspection event, passed the base URL, Wi-Fi flag, inspector and extra data.
 */
package com.wellara.inkenetinspector;

public interface InkeNetInspector$InspectorListener {
    void onInspect(String baseurl, InkeNetInspector.InspectorEvent event, boolean isWifi, InkeNetInspector inspector, Object ext);
}
