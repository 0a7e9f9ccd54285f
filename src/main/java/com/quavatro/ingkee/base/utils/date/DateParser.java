/*
 * Parses a yyyy-MM-dd string into a Calendar set to that date, printing the parsed year to
 * standard output along the way; a string that fails to parse yields null after its stack trace is
 * printed.
 */
package com.quavatro.ingkee.base.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateParser {
    public static Calendar parseCalendar(String date) {
        SimpleDateFormat dff = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        try {
            Date d = dff.parse(date);
            Calendar calendar = newCalendar();
            calendar.setTime(d);
            int year = calendar.get(Calendar.YEAR);
            System.out.println(year);

            return calendar;
        } catch (ParseException e) {
            printError(e);
        }

        return null;
    }

    public static Calendar newCalendar() {
        return Calendar.getInstance();
    }

    public static void printError(ParseException e) {
        e.printStackTrace();
    }
}
