package com.quavatro.ingkee.logger.config;

import java.util.regex.Pattern;

/**
 * Constants of IKLog: the native libraries xlog needs (loaded in this order) and the pattern of
 * an anonymous class's suffix, which is cut from a tag made from a class name.
 */
public class IKLogConstants {
    public static final String[] sLibsName = {"c++_shared", "marsxlog"};

    public static final Pattern ANONYMOUS_CLASS = Pattern.compile("(\\$\\d+)+$");
}
