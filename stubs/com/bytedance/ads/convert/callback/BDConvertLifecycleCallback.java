/* Stand-in for ByteDance BDConvert (com.bytedance.ads.convert, ad conversion tracking), which no
   registry serves: told how the SDK and its events fare. */
package com.bytedance.ads.convert.callback;

public interface BDConvertLifecycleCallback {
    void onInitSuccess();

    void onInitFailure(int errorCode, Throwable throwable);

    void onEventSendSuccess(String eventName, String message);

    void onEventSendFailure(String eventName, int errorCode, String message, Throwable throwable);

    void onOtherError(int errorCode, Throwable throwable);
}
