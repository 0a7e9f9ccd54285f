/*
 * Lists the categories a parsed expression token can belong to.
 */
package com.bytedance.adsdk.expression.engine.token;

public enum TokenType implements FollowNotifier {
    OPERATOR_RESULT,
    BRACKET,
    VARIABLE,
    PROPERTY,
    METHOD,
    STRING,
    NUMBER,
    TYPE,
    TYPE_ENUM,
    ENUM,
    CONSTANT;
}
