/*
 * Tests whether a left value is greater than a numeric right value and returns the answer as a
 * boxed Boolean typed as Object. The left side may be a boxed Integer, Short, Byte, Long, Float or
 * Double, or a String holding a decimal number. It is unboxed or parsed to a primitive and sent to
 * the overload for that primitive, which compares against the right operand after Java's numeric
 * promotion. Unsupported types on either side raise UnsupportedOperationException, and a null on
 * either side reaches getClass() and throws NullPointerException.
 */
package com.bytedance.adsdk.d.d.d.arithmetic;

public class NumberGreater {

    /**
     * 判断左边的数字是否大于右边的数字
     */
    public static Object greaterThan(Object left, Number right) {
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return greaterThan(((Number) left).intValue(), right);
        } else if (left instanceof Long) {
            return greaterThanLong(((Long) left).longValue(), right);
        } else if (left instanceof Float) {
            return greaterThanFloat(((Float) left).floatValue(), right);
        } else if (left instanceof Double) {
            return greaterThan(((Double) left).doubleValue(), right);
        } else if (left instanceof String) {
            try {
                float leftFloat = Float.parseFloat((String) left);
                return greaterThanFloat(leftFloat, right);
            } catch (NumberFormatException e) {
                throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
            }
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * The primitive parameter type selects the float overload of greaterThan, and greaterThanLong
     * below selects the long one the same way.
     */
    private static Object greaterThanFloat(float leftFloat, Number right) {
        return greaterThan(leftFloat, right);
    }

    private static Object greaterThanLong(long leftLong, Number right) {
        return greaterThan(leftLong, right);
    }

    private static int asIntValue(Number number) {
        return number.intValue();
    }

    private static long asLong(Number number) {
        return number.longValue();
    }

    /**
     * The long is promoted to the right operand's type. Against a Float both become float, so
     * 16777217L > 16777216f is false because 16777217 rounds to 16777216 as a float.
     */
    private static Object greaterThan(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left > asIntValue(right);
        else if (right instanceof Long)
            return left > right.longValue();
        else if (right instanceof Float)
            return left > right.floatValue();
        else if (right instanceof Double)
            return left > right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Against a Long the int widens to long, so Integer 5 > Long 4 gives true.
     */
    private static Object greaterThan(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left > right.intValue();
        else if (right instanceof Long)
            return left > asLong(right);
        else if (right instanceof Float)
            return left > right.floatValue();
        else if (right instanceof Double)
            return left > right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Every accepted right type widens to double here, so Double 2.0 > Float 1.5 gives true.
     */
    private static Object greaterThan(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left > (right.intValue());
        else if (right instanceof Long)
            return left > right.longValue();
        else if (right instanceof Float)
            return left > right.floatValue();
        else if (right instanceof Double)
            return left > right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A Double right promotes the float to double, so 0.1f > Double 0.1 is true: 0.1f widens to
     * about 0.10000000149, which exceeds 0.1.
     */
    private static Object greaterThan(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte)
            return left > right.intValue();
        else if (right instanceof Long)
            return left > right.longValue();
        else if (right instanceof Float)
            return left > right.floatValue();
        else if (right instanceof Double)
            return left > right.doubleValue();
        else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }
}
