package com.bytedance.sdk.openadsdk.bridge.base;

/**
 * The dislike dialog an ad bridge creates for an activity or for the app's own dialog.
 */
public interface DislikeDialog {
}
