package com.bytedance.msdk.api.params;

/**
 * Network settings of an ad request; AdRequestConfig builds a default one when none is given.
 */
public class NetworkConfig {
}
