package com.seldato.nearfastgate.userinfo.widget.wheelview;

/**
 * Supplies the item text for the year and day wheels. Month items use a label array instead.
 */
public interface LabelFormatter {
    /**
     * Format a year label
     *
     * @param year 4-digit year value
     * @return Text for specified year
     */
    CharSequence formatYear(int year);

    /**
     * Format a day label
     *
     * @param day {@link java.util.Calendar#DAY_OF_MONTH} value
     * @return Text for specified day
     */
    CharSequence formatDay(int day);
}
