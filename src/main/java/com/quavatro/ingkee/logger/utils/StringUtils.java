/*
 * Fills each "%s" in the template, left to right, with the next argument's string form (null gives
 * "null"); placeholders with no argument left stay as literal "%s", and surplus arguments are
 * appended in square brackets. For example, format("a %s b %s", 1) returns "a 1 b %s", and
 * format("x %s", 1, 2, 3) returns "x 1 [2, 3]". Other specifiers such as "%d" are copied
 * unchanged.
 */
package com.quavatro.ingkee.logger.utils;

public class StringUtils {
    public static String format(String template, Object... args) {
        template = String.valueOf(template); // null -> "null"

        // start substituting the arguments into the '%s' placeholders
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        // Each pass copies the text before the next "%s", then the argument, and skips the two
        // placeholder characters.
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder = appendRange(builder, template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        // Copies the rest of the template after the last consumed placeholder, so unmatched "%s"
        // survive.
        builder = appendTail(builder, template, templateStart, template.length()) ;

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            builder = appendPrefix(builder, " [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder = appendSeparator(builder, ", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return buildString(builder);
    }

    public static StringBuilder appendTail(StringBuilder builder, CharSequence template, int templateStart, int end) {
        return builder.append(template, templateStart, end);
    }

    public static StringBuilder appendRange(StringBuilder builder, CharSequence template, int templateStart, int placeholderStart) {
        return builder.append(template, templateStart, placeholderStart);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }
}
