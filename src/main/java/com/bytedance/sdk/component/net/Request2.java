package com.bytedance.sdk.component.net;

/**
 * A request passing the interceptor chain of the ad SDK's HTTP client.
 */
public class Request2 {
}
