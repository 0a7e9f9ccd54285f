/*
 * Computes a whole-year age from a yyyy-MM-dd birth date string, returning -1 when the string is
 * empty, cannot be parsed, or names a moment after now. calculateAge drives the small helpers: it
 * parses with parseDate and reads the current year, month and day from one Calendar. It then
 * reuses that same Calendar for the birth date, so the current fields must be read before
 * setCalendarTime overwrites them.
 */
package com.quavatro.ingkee.base.utils.date;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AgeCalculator {
    /**
     * Starts from the year difference and takes one off when this year's birthday hasn't come yet;
     * e.g. today is day 10 of a month and the person was born 30 years ago on day 15 of that
     * month, so the result is 30 - 1 = 29.
     */
    public static int calculateAge(String birthDate) {
        if (TextUtils.isEmpty(birthDate)) {
            return -1;
        }

        Date dateBirth = parseDate(birthDate);
        if (dateBirth == null) {
            return -1;
        }
        Calendar today = getCalendarInstance();
        if (isBefore(today, dateBirth)) {
            return -1;
        }

        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH);
        int day = getCurrentDayField(today, Calendar.DAY_OF_MONTH);

        setCalendarTime(today, dateBirth);
        int yearBirth = getYearField(today, Calendar.YEAR);
        int monthBirth = getMonthField(today, Calendar.MONTH);
        int dayBirth = getDayField(today, Calendar.DAY_OF_MONTH);

        int age = year - yearBirth;

        // MONTH is zero-based in Calendar, but both sides use it, so only their order matters; a
        // birthday falling today (same month and day) counts as reached.
        if (month <= monthBirth) {
            if (month == monthBirth) {
                if (day < dayBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age;
    }

    public static Date parseDate(String birthDate) {
        // On ParseException the trace is printed and null returned, which calculateAge maps to -1.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            return format.parse(birthDate);
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return null;
    }

    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    public static boolean isBefore(Calendar today1, Object today2) {
        // Calendar.before only compares against another Calendar
        if (today2 instanceof Date) {
            return today1.getTime().before((Date) today2);
        }
        return today1.before(today2);
    }

    public static int getCurrentDayField(Calendar today, int dayOfMonth) {
        return today.get(dayOfMonth);
    }

    public static int getDayField(Calendar today, int dayOfMonth) {
        return today.get(dayOfMonth);
    }

    public static int getYearField(Calendar today, int year) {
        return today.get(year);
    }

    public static int getMonthField(Calendar today, int month) {
        return today.get(month);
    }

    public static void setCalendarTime(Calendar today, Date date) {
        today.setTime(date);
    }
}
