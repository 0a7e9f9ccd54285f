/*
 * Single-constant enum that tags a token as a method.
 */
package com.bytedance.adsdk.expression.engine.token;

public enum MethodKind implements FollowNotifier {
    METHOD;
}
