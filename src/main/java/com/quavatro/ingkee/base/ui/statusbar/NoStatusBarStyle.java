package com.quavatro.ingkee.base.ui.statusbar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a window class that keeps its own status bar: the status bar style and its padding are
 * not applied. Read through reflection, so it is kept at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NoStatusBarStyle {
}
