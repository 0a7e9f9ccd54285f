package com.seldato.nearfastgate.chat.utils;

import java.util.Date;

/**
 * Tells whether two dates lie close together in time.
 */
public interface ProximityCheck {
    /**
     * 判断时间是否接近
     *
     * @param thisTime 时间1
     * @param thatTime 时间2
     * @return 接近返回true
     */
    boolean isClose(Date thisTime, Date thatTime);
}
