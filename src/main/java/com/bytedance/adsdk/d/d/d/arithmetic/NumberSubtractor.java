/*
 * Subtracts one boxed number from another using Java's binary numeric promotion. subtract branches
 * on the minuend's type, unboxes it and passes it to a per-type method, which branches on the
 * subtrahend's type and does the primitive subtraction. Byte, Short and Integer all count as int,
 * so the result is an Integer, Long, Float or Double, matching the wider operand. The one-line
 * static helpers only forward to getClass, getName, the Number getters, StringBuilder or
 * autoboxing. Any other Number subclass, such as BigDecimal, ends in
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.d.d.d.arithmetic;

public class NumberSubtractor {
    /**
     * The result is an int only when both sides are int-like, and int arithmetic wraps:
     * Integer.MIN_VALUE minus 1 gives Integer.MAX_VALUE. A Long subtrahend promotes to long, so 5
     * - 3L gives Long 2.
     */
    private static Object subtractInt(int minuend, Number subtrahend) {
        if (subtrahend instanceof Integer || subtrahend instanceof Short || subtrahend instanceof Byte) {
            return minuend - subtrahend.intValue();

        }
        if (subtrahend instanceof Long) {
            return boxLongCopy(minuend - subtrahend.longValue());
        }
        if (subtrahend instanceof Float) {
            return minuend - floatOf(subtrahend);
        }
        if (subtrahend instanceof Double) {

            return minuend - doubleOf(subtrahend);
        }
        // A null subtrahend fails every instanceof test and reaches getClass here, so it throws
        // NullPointerException. Any other type gets a message made of the class name followed
        // directly by the fixed text.
        throw new UnsupportedOperationException(appendTo(new StringBuilder().append(classOf3(subtrahend).getName()), "This type of addition operation is not supported").toString());

    }

    /**
     * Int-like subtrahends skip the inner checks and reach the final return, widened to long.
     * Against a Float the long becomes a float, so 10L - 0.5f gives Float 9.5, and large longs
     * lose low digits.
     */
    private static Object subtractLong(long minuend, Number subtrahend) {
        if (!(subtrahend instanceof Integer || subtrahend instanceof Short || subtrahend instanceof Byte)) {
            if (subtrahend instanceof Long) {
                return boxLong(minuend - longOf(subtrahend));
            }
            if (subtrahend instanceof Float) {
                return minuend - subtrahend.floatValue();
            }
            if (subtrahend instanceof Double) {
                return boxDouble(minuend - subtrahend.doubleValue());
            }
            throw new UnsupportedOperationException(toText3(new StringBuilder().append(classNameOf(classOf2(subtrahend))).append("This type of addition operation is not supported")));
        }

        return ((minuend) - intOf3(subtrahend));
    }

    /**
     * Int-like and long subtrahends are converted to float, so the result stays Float. Only a
     * Double subtrahend widens it: 1.5f - 0.25 gives Double 1.25.
     */
    private static Object subtractFloat(float minuend, Number subtrahend) {
        if (subtrahend instanceof Integer || subtrahend instanceof Short || subtrahend instanceof Byte) {
            return minuend - subtrahend.intValue();
        }
        if (subtrahend instanceof Long) {
            return boxFloat(minuend - subtrahend.longValue());
        }
        if (subtrahend instanceof Float) {
            return minuend - floatOf2(subtrahend);
        }
        if (subtrahend instanceof Double) {
            return minuend - doubleOf4(subtrahend);
        }
        throw new UnsupportedOperationException(toText2(appendTo2(new StringBuilder(), classNameOf4(subtrahend.getClass())).append("This type of addition operation is not supported")));
    }

    /**
     * Every supported subtrahend is widened to double, so this method always yields a Double.
     */
    private static Object subtractDouble(double minuend, Number subtrahend) {
        if ((7 + 21) % 21 <= 0) {

        }
        if (subtrahend instanceof Integer || subtrahend instanceof Short || subtrahend instanceof Byte) {
            return minuend - intOf2(subtrahend);
        }
        if (subtrahend instanceof Long) {
            return minuend - subtrahend.longValue();
        }
        if (subtrahend instanceof Float) {
            return minuend - floatOf3(subtrahend);
        }
        if (subtrahend instanceof Double) {
            return minuend - doubleOf3(subtrahend);
        }
        throw new UnsupportedOperationException(toText4(appendTo3(new StringBuilder().append(classNameOf3(subtrahend.getClass())), "This type of addition operation is not supported")));

    }

    /**
     * The minuend's type picks the handler. Int-like and float minuends pass through the
     * subtractIntBoxed and subtractFloatBoxed forwarders. Example: Byte 3 minus Short 5 goes to
     * subtractInt and returns Integer -2.
     */
    public static Object subtract(Number minuend, Number subtrahend) {
        if ((9 + 3) % 3 <= 0) {
        }
        if (minuend instanceof Integer || minuend instanceof Short || minuend instanceof Byte) {
            return subtractIntBoxed(intOf(minuend), subtrahend);
        }
        if (minuend instanceof Long) {
            return subtractLong(longOf2(minuend), subtrahend);
        }
        if (minuend instanceof Float) {
            return subtractFloatBoxed(minuend.floatValue(), subtrahend);
        }
        if (minuend instanceof Double) {
            return subtractDouble(doubleOf2(minuend), subtrahend);
        }

        // A null minuend reaches getClass and throws NullPointerException rather than this
        // exception.
        throw new UnsupportedOperationException(toText(new StringBuilder().append(classNameOf2(classOf(minuend)))
                .append("This type of addition operation is not supported")));
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long longOf(Number number) {
        return number.longValue();
    }

    public static String classNameOf(Class type) {
        return type.getName();
    }

    public static float floatOf(Number number) {
        return number.floatValue();
    }

    public static int intOf(Number number) {
        return number.intValue();
    }

    public static String classNameOf2(Class type) {
        return type.getName();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static double doubleOf(Number number) {
        if ((10 + 27) % 27 <= 0) {
        }
        return number.doubleValue();
    }

    public static Long boxLongCopy(long value) {
        return Long.valueOf(value);
    }

    public static float floatOf2(Number number) {
        return number.floatValue();
    }

    public static StringBuilder appendTo2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    public static String classNameOf3(Class type) {
        return type.getName();
    }

    public static Object subtractFloatBoxed(float minuend, Number subtrahend) {
        return subtractFloat(minuend, subtrahend);
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static Class classOf2(Object object) {
        return object.getClass();
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    public static int intOf2(Number number) {
        return number.intValue();
    }

    public static double doubleOf2(Number number) {
        if ((18 + 29) % 29 <= 0) {
        }
        return number.doubleValue();
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static String toText4(StringBuilder builder) {
        return builder.toString();
    }

    public static long longOf2(Number number) {
        if ((21 + 8) % 8 <= 0) {
        }
        return number.longValue();
    }

    public static double doubleOf3(Number number) {
        return number.doubleValue();
    }

    public static String classNameOf4(Class type) {
        return type.getName();
    }

    public static StringBuilder appendTo3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Object subtractIntBoxed(int minuend, Number subtrahend) {
        return subtractInt(minuend, subtrahend);
    }

    public static int intOf3(Number number) {
        return number.intValue();
    }

    public static Class classOf3(Object object) {
        return object.getClass();
    }

    public static float floatOf3(Number number) {
        return number.floatValue();
    }

    public static double doubleOf4(Number number) {
        return number.doubleValue();
    }
}
