/*
 * Contract for deciding whether two timestamps lie close enough together to fall in one validity
 * window.
 */
package app.util;

import java.util.Date;

/**
 * 判断是否在有效时间内
 */
public interface DateChecker {
    boolean isWithinWindow(Date lastDate, Date newDate);
}
