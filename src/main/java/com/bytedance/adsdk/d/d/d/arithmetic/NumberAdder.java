/*
 * Multiplies two boxed numbers and returns the boxed product, whose type follows Java's binary
 * numeric promotion. The public entry unboxes the left operand to int, long, float or double by
 * its runtime class. The matching private overload then checks the right operand's class and
 * multiplies. Short and Byte on either side are widened to int, and any other Number subclass,
 * such as BigDecimal, raises UnsupportedOperationException.
 */
package com.bytedance.adsdk.d.d.d.arithmetic;

public class NumberAdder {

    /**
     * 数字类型的乘法运算
     */
    public static Object add(Number left, Number right) {
        // Byte and Short share the int path, so Byte 2 times Short 3 yields Integer 6. A null left
        // fails every instanceof test and reaches the else branch, where getClass() throws
        // NullPointerException.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return add(asIntValue(left), right);
        } else if (left instanceof Long) {
            return add(asLongValue(left), right);
        } else if (left instanceof Float) {
            return add(asFloat(left), right);
        } else if (left instanceof Double) {
            return add(left.doubleValue(), right);
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }

    private static int asIntValue(Number number) {
        return number.intValue();
    }

    private static long asLongValue(Number number) {
        return number.longValue();
    }

    private static float asFloat(Number number) {
        return number.floatValue();
    }

    /**
     * The result takes the wider of int and the right operand's type: 3 times Long 4 gives Long
     * 12, and 3 times Float 0.5 gives Float 1.5. int times int wraps on overflow, so 65536 times
     * 65536 gives Integer 0.
     */
    private static Object add(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left * right.intValue();
        else if (right instanceof Long)
            return left * right.longValue();
        else if (right instanceof Float)
            return left * right.floatValue();
        else if (right instanceof Double)
            return left * right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A long left keeps long for Integer, Short, Byte and Long right operands, and widens to float
     * or double otherwise. Converting a large long to float keeps only about seven significant
     * digits.
     */
    private static Object add(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left * right.intValue();
        else if (right instanceof Long)
            return left * right.longValue();
        else if (right instanceof Float)
            return left * right.floatValue();
        else if (right instanceof Double)
            return left * right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A float left with an int or long right yields a Float, and only a Double right widens the
     * product to Double.
     */
    private static Object add(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left * right.intValue();
        else if (right instanceof Long)
            return left * right.longValue();
        else if (right instanceof Float)
            return left * right.floatValue();
        else if (right instanceof Double)
            return left * right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A double left always produces a Double, whatever the right operand's accepted type.
     */
    private static Object add(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left * right.intValue();
        else if (right instanceof Long)
            return left * right.longValue();
        else if (right instanceof Float)
            return left * right.floatValue();
        else if (right instanceof Double)
            return left * right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }
}
