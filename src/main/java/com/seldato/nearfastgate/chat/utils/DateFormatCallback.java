package com.seldato.nearfastgate.chat.utils;

import java.util.Date;

/**
 * description：时间格式化
 * DateFormat callback interface
 */

public interface DateFormatCallback {
    /**
     * Returns the display text for a date.
     */
    String format2(Date date);
}
