/*
 * Tests whether a left value is less than a numeric right value and returns a boxed Boolean typed
 * as Object. The left side may be a boxed Integer, Short, Byte, Long, Float or Double, or a
 * numeric String parsed as float. The unboxed primitive selects an overload that compares against
 * the right operand after numeric promotion. Unsupported types raise
 * UnsupportedOperationException, and a null on either side throws NullPointerException at
 * getClass().
 */
package com.bytedance.adsdk.d.d.d.arithmetic;

public class NumberLess {

    /**
     * 判断左边的数字是否小于右边的数字
     */
    public static Object lessThan(Object left, Number right) {
        // Short and Byte unbox through intValue, so they compare exactly like Integer.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return lessThan(((Number) left).intValue(), right);
        } else if (left instanceof Long) {
            return lessThan(((Long) left).longValue(), right);
        } else if (left instanceof Float) {
            return lessThan(((Float) left).floatValue(), right);
        } else if (left instanceof Double) {
            return lessThan(((Double) left).doubleValue(), right);
        } else if (left instanceof String) {
            try {
                float leftFloat = Float.parseFloat((String) left);
                return lessThan(leftFloat, right);
            } catch (NumberFormatException e) {
                throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
            }
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * The int widens to the right operand's type, so Integer 1 < Double 1.5 gives true.
     */
    private static Object lessThan(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left < right.intValue();
        else if (right instanceof Long)
            return left < right.longValue();
        else if (right instanceof Float)
            return left < right.floatValue();
        else if (right instanceof Double)
            return left < right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Against Float or Double the long is converted to floating point. Longs above 2^24 may round
     * when compared with a Float.
     */
    private static Object lessThan(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left < right.intValue();
        else if (right instanceof Long)
            return left < right.longValue();
        else if (right instanceof Float)
            return left < right.floatValue();
        else if (right instanceof Double)
            return left < right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * An int or long right is converted to float before comparing, so Float 2.5f < Integer 3 gives
     * true.
     */
    private static Object lessThan(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left < (right.intValue());
        else if (right instanceof Long)
            return left < right.longValue();
        else if (right instanceof Float)
            return left < right.floatValue();
        else if (right instanceof Double)
            return left < right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * All accepted right types widen to double, so Double 0.5 < Long 1 gives true.
     */
    private static Object lessThan(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left < (right.intValue());
        else if (right instanceof Long)
            return left < right.longValue();
        else if (right instanceof Float)
            return left < right.floatValue();
        else if (right instanceof Double)
            return left < right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }
}
