package com.bytedance.sdk.component.net;

/**
 * The response an interceptor chain of the ad SDK's HTTP client returns.
 */
public class HttpResponse {
}
