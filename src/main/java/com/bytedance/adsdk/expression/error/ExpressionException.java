/*
 * Unchecked exception whose message joins a description and the offending text. For example, ("bad
 * token", "a+") gives "bad token,problem area:a+".
 */
package com.bytedance.adsdk.expression.error;

public class ExpressionException extends RuntimeException {
    public ExpressionException(String str, String str2) {
        super(toText(appendTo(new StringBuilder(), str).append(",problem area:").append(str2)));
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
