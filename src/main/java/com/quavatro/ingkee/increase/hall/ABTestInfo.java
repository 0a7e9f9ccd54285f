/*
 * Serializable holder of one integer type whose toString chains the static StringBuilder helpers
 * to render it; for example, type 2 gives ABTestInfo{type=2}, and each helper only forwards one
 * StringBuilder call.
 */
package com.quavatro.ingkee.increase.hall;

import java.io.Serializable;

public class ABTestInfo implements Serializable {
    public int type;

    @Override
    public String toString() {
        return appendChar((StringBuilder)appendInt(((StringBuilder)new StringBuilder("ABTestInfo{type=")), this.type), '}').toString();
    }

    public static String builderToString(StringBuilder builder)
    { return builder.toString(); }

    public static StringBuilder appendChar(StringBuilder builder, char c)
    { return builder.append(c); }

    public static StringBuilder appendInt(StringBuilder builder, int value)
    { return builder.append(value); }
}
