/*
 * Runtime-retained type annotation that lets a class declare its status bar color and the system
 * UI flag for status bar text, with defaults used when omitted.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatusBarStyle {
    int StatusColor() default 0xFF00D8C9;//状态栏颜色

    @RequiresApi(api = Build.VERSION_CODES.M)
    int SystemUiFlagType() default View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;//字体颜色改变的前提条件
}
