package com.bytedance.adsdk.expression.engine.token;

/**
 * Common type of the expression engine's token kinds (Literal, MethodKind, TokenType).
 */
public interface FollowNotifier {
}
