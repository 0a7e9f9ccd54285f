/*
 * Three-wheel date picker: the year, month and day wheels share one change listener, and every
 * change re-runs updateWheels. updateWheels rebuilds the day adapter to the selected month's
 * length. When the selected year is the current one, it also trims the month and day wheels to the
 * part of the year already reached. Years run from 1949 to eighteen years before now, with
 * year-wheel index equal to year minus 1949. setDate and setDefaultDate position the wheels from
 * 1-based month and day values, and each update passes the resulting date through
 * DateUtils.formatDate to BirthCallback when one is set.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import birthday.BirthdayUtils;
import com.seldato.nearfastgate.userinfo.tools.DateUtils;
import com.quavatro.ingkee.base.utils.date.DateParser;

import java.util.Calendar;

/**
 * 日期选择
 */
public class DateWheelView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public interface BirthCallback {
        void onBirthSelected(String str);
    }

    /**
     * Turns a raw year or day number into a wheel label; getItemTextConfig supplies the default
     * used by the Year and Day adapters.
     */
    public interface TextFormatter {
        CharSequence formatDay(int i);

        CharSequence formatYear(int i);
    }

    public WheelView monthWheel;
    public WheelView yearWheel;
    public WheelView dayWheel;
    public BirthCallback birthCallBack;
    public String[] monthItems; // 所有的月
    /**
     * Becomes true once updateWheels has handled the current year and repositioned the month and
     * day wheels. It is reset to false whenever another year is selected, so the next return to
     * the current year repositions them again.
     */
    public boolean initialized = false;
    public TextFormatter itemTextConfig;

    /**
     * Read only by setDefaultDate, which passes whether it equals 1 to
     * BirthdayUtils.getDefaultBirthday, so setGender must come before setDefaultDate to matter.
     */
    public int gender = 1;

    /**
     * Indexed like the 0-based Calendar.MONTH, so index 0 is "1 月" and index 11 is "12月". Field
     * initializers like this run after super() and before the constructor body, so initViews can
     * already read them.
     */
    public String[] monthNames = {"1 月", "2月", "3 月", "4 月", "5 月", "6 月", "7 月",
            "8 月", "9 月", "10 月", "11 月", "12月"};

    public String[] getMonths() {
        return monthNames;
    }

    public void setBirthCallBack(BirthCallback callBack) {
        birthCallBack = callBack;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * Fills the cache from getMonths() on the first call only, and later calls return that same
     * array. updateWheels copies a prefix of it for the current year.
     */
    public final String[] getMonthItems() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19715, new Class[0], String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
        if (monthItems == null) {
            monthItems = getMonths();
        }
        return monthItems;
    }


    /**
     * Handler shared by all three wheels. It ignores which wheel moved and both indices and
     * recomputes everything from the wheels' current items.
     */
    private void onDateChanged(WheelView wheelView, int oldValue, int newValue) {
        if (PatchProxy.proxy(new Object[]{wheelView, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 19720, new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        updateWheels(yearWheel, monthWheel, dayWheel);
    }

    public Context context;

    public DateWheelView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public DateWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public DateWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public int getLayoutId() {
        return R.layout.dialog_select;
    }

    /**
     * Number of rows shown by each of the three wheels, applied in initViews.
     */
    public int getVisibleItems() {
        return 5;
    }

    /**
     * 当滑动日期时显示具体日期调用此接口
     */
    public TextFormatter getItemTextConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19719, new Class[0], TextFormatter.class);
        if (result.isSupported) {
            return (TextFormatter) result.result;
        }
        // Built once and reused by every DayAdapter and YearAdapter created here. formatYear(1949)
        // gives "1949年" and formatDay(7) gives "7日".
        if (itemTextConfig == null) {
            itemTextConfig = new TextFormatter() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public CharSequence formatYear(int year) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(year)}, this, changeQuickRedirect, false, 19628, new Class[]{Integer.class}, CharSequence.class);
                    if (result.isSupported) {
                        return (CharSequence) result.result;
                    }
                    return year + "年";
                }

                @Override
                public CharSequence formatDay(int day) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(day)}, this, changeQuickRedirect, false, 19627, new Class[]{Integer.class}, CharSequence.class);
                    if (result.isSupported) {
                        return (CharSequence) result.result;
                    }
                    return day + "日";
                }
            };
        }
        return itemTextConfig;
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19714, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order matters here. Month and year get adapters and positions first because updateWheels
        // reads their current items. updateWheels then gives the day wheel its first adapter,
        // before the day wheel gets its listener and today's position.
        View dateView = View.inflate(context, getLayoutId(), null);
        Calendar calendar = Calendar.getInstance();
        monthWheel = (WheelView) dateView.findViewById(R.id.month);
        yearWheel = (WheelView) dateView.findViewById(R.id.year);
        dayWheel = (WheelView) dateView.findViewById(R.id.day);
        final OnChangingListener changedListener = (wheelView, oldValue, newValue) -> {
            onDateChanged(wheelView, oldValue, newValue);
        };
        // Calendar.MONTH is 0-based, so it matches month-wheel indices directly.
        int month = calendar.get(Calendar.MONTH);
        monthWheel.setViewAdapter(new MonthAdapter(context, getMonthItems(), month));
        monthWheel.setCurrentItem(month);
        monthWheel.addChangingListener(changedListener);
        int currentYear = calendar.get(Calendar.YEAR);
        // Covers 1949 through current year minus 18, giving (current year - 18) - 1949 + 1 rows.
        yearWheel.setViewAdapter(new YearAdapter(context, 1949, currentYear - 18, 0, getItemTextConfig()));
        yearWheel.setCurrentItem(currentYear);
        yearWheel.addChangingListener(changedListener);
        if (dayWheel != null) {
            dayWheel.setVisibleItems(getVisibleItems());
        }
        if (monthWheel != null) {
            monthWheel.setVisibleItems(getVisibleItems());
        }
        if (yearWheel != null) {
            yearWheel.setVisibleItems(getVisibleItems());
        }
        updateWheels(yearWheel, monthWheel, dayWheel);
        dayWheel.addChangingListener(changedListener);
        // Calendar.DATE is 1-based, so the 1st of the month becomes index 0.
        dayWheel.setCurrentItem(calendar.get(Calendar.DATE) - 1);
        addView(dateView);
    }

    /**
     * Takes 1-based month and day: a year Y selects index Y - 1949, and month 3 with day 15 select
     * indices 2 and 14. A year below 1949 falls back to 1949 with month and day both 1. A year
     * after the current one becomes the current year.
     */
    public void setDate(int year, int month, int day) {
        if (PatchProxy.proxy(new Object[]{new Integer(year), new Integer(month), new Integer(day)}, this, changeQuickRedirect, false, 19716, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (year < 1949) {
            year = 1949;
            month = 1;
            day = 1;
        }
        month -= 1;
        day -= 1;
        Calendar cal = Calendar.getInstance();

        int currentYear = cal.get(Calendar.YEAR);
        int currentMonth = cal.get(Calendar.MONTH);
        int currentDay = cal.get(Calendar.DAY_OF_MONTH);
        if (year > currentYear) {
            year = currentYear;
        }
        // Month and day are capped only when the larger units are not before now, so any earlier
        // year keeps whatever month and day it was given.
        if (month > currentMonth && (year >= currentYear)) {
            month = currentMonth;
        }
        if (day > currentDay && (month >= currentMonth) && (year >= currentYear)) {
            day = currentDay;
        }
        yearWheel.setCurrentItem(year - 1949);
        monthWheel.setCurrentItem(month);
        dayWheel.setCurrentItem(day);
    }

    /**
     * The three parameters shadow the fields, and onDateChanged and initViews both pass the fields
     * themselves.
     */
    public void updateWheels(WheelView yearWheel, WheelView monthWheel, WheelView dayWheel) {
        if (PatchProxy.proxy(new Object[]{yearWheel, monthWheel, dayWheel}, this, changeQuickRedirect, false, 19717, new Class[]{WheelView.class, WheelView.class, WheelView.class}, Void.class).isSupported) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar nowCalendar = Calendar.getInstance();
        // Holds the first Calendar.MONTH + 1 labels; when Calendar.MONTH is 4 it holds five, from
        // "1 月" through "5 月".
        String[] nowMonth = new String[nowCalendar.get(Calendar.MONTH) + 1];
        System.arraycopy(getMonthItems(), 0, nowMonth, 0, nowCalendar.get(Calendar.MONTH) + 1);
        // The day is set to 1 before the year and month change, so a large day of month cannot
        // roll the lenient Calendar into the following month. For example, day 31 combined with
        // April would otherwise spill over.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.YEAR, 1949 + yearWheel.getCurrentItem());
        calendar.set(Calendar.MONTH, monthWheel.getCurrentItem());
        // Length of the selected month, e.g. 30 for April or 29 for a leap-year February.
        int maxD = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Keeps the selected day when it fits and otherwise clamps it. Moving from day 31 (index
        // 30) to a 30-day month gives nowD 30, which is index 29.
        int nowD = Math.min(maxD, dayWheel.getCurrentItem() + 1);
        dayWheel.setViewAdapter(new DayAdapter(context, 1, maxD, calendar.get(Calendar.DATE) - 1, getItemTextConfig()));
        dayWheel.setCurrentItem(nowD - 1, true);
        // From here calendar holds the selected date that the callback reports.
        calendar.set(Calendar.DATE, nowD);
        // In the current year the day wheel is rebuilt to list 1 through today's day of month, and
        // the month wheel is rebuilt to list only the months up to now. Their positions are moved
        // only on the first update in this year, tracked by initialized.
        if (nowCalendar.get(Calendar.YEAR) == (1949 + yearWheel.getCurrentItem())) {
            dayWheel.setViewAdapter(new DayAdapter(context, 1, nowCalendar.get(Calendar.DAY_OF_MONTH), Math.min(nowCalendar.get(Calendar.DAY_OF_MONTH) - 1, dayWheel.getCurrentItem() + 1), getItemTextConfig()));
            monthWheel.setViewAdapter(new MonthAdapter(context, nowMonth, Math.min(nowCalendar.get(Calendar.MONTH) - 1, monthWheel.getCurrentItem() + 1)));
            if (!initialized) {
                dayWheel.setCurrentItem(Math.min(nowCalendar.get(Calendar.DAY_OF_MONTH) - 1, dayWheel.getCurrentItem() + 1));
                monthWheel.setCurrentItem(Math.min(nowCalendar.get(Calendar.MONTH), monthWheel.getCurrentItem() + 1));
            }
            initialized = true;
        } else {
            initialized = false;
            // Any other year gets the full twelve-month list back at the month wheel's current
            // position.
            monthWheel.setViewAdapter(new MonthAdapter(context, getMonthItems(), monthWheel.getCurrentItem()));
        }
        // Without a callback the wheels are still rebuilt; only the report is skipped.
        if (birthCallBack == null) {
            return;
        }
        if (calendar.after(nowCalendar)) {
            // DateUtils.formatDate receives the 0-based Calendar.MONTH value together with the
            // 1-based day of month.
            birthCallBack.onBirthSelected(DateUtils.formatDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)));
        } else {
            birthCallBack.onBirthSelected(DateUtils.formatDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)));
        }
    }

    public void setDefaultDate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19718, new Class[0], Void.class).isSupported) {
            return;
        }
        // The default birthday string is parsed into a Calendar. Its 0-based month is raised by 1
        // because setDate expects 1-based months, and setDate lowers it again.
        Calendar calendar = DateParser.parseCalendar(BirthdayUtils.getDefaultBirthday(gender == 1));
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static class DateTextHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;

        public DateTextHolder(String text) {
            this.text = text;
        }
    }

    /**
     * 月份选择
     */
    public static class MonthAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Labels shown verbatim in item_birth_year rows at text size 16; the count is the array
         * length, so passing nowMonth shortens the wheel.
         */
        public String[] items;

        @Override
        public void configureTextView(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19789, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            view.setTypeface(Typeface.SANS_SERIF);
        }

        public MonthAdapter(Context context, String[] months, int currentMonth) {
            super(context, R.layout.item_birth_year, 0);
            setTextViewResourceId(R.id.item_text);
            setTextSize(16);
            this.items = months;
        }

        @Override
        public CharSequence getItemText(int index) {
            return items[index];
        }

        @Override
        public int getItemsCount() {
            return items.length;
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this, changeQuickRedirect, false, 19790, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            return super.getItem(index, cachedView, parent);
        }
    }

    /**
     * 日选择
     */
    public static class DayAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Rows list minValue through maxValue, where index i shows minValue + i and the count is
         * maxValue - minValue + 1. A range of 1 to 30 gives 30 rows, and index 0 is labelled "1日"
         * by the default formatter.
         */
        public int maxValue;
        public int minValue;
        public TextFormatter formatter;

        @Override
        public void configureTextView(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19654, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            view.setTypeface(Typeface.SANS_SERIF);
        }

        public DayAdapter(Context context, int minDay, int maxDay, int currentDay, TextFormatter formatter) {
            super(context, R.layout.item_birth_year, 0);
            setTextViewResourceId(R.id.item_text);
            this.minValue = minDay;
            this.maxValue = maxDay;
            this.formatter = formatter;
        }

        @Override
        public CharSequence getItemText(int index) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 19656, new Class[]{Integer.class}, CharSequence.class);
            if (result.isSupported) {
                return (CharSequence) result.result;
            }
            if (this.formatter != null) {
                return this.formatter.formatDay(minValue + index);
            }
            // Without a formatter the label falls back to the same number-plus-"日" form.
            return (minValue + index) + "日";
        }

        @Override
        public int getItemsCount() {
            return maxValue - minValue + 1;
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this, changeQuickRedirect, false, 19655, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            return super.getItem(index, cachedView, parent);
        }
    }

    /**
     * 年份选择
     */
    public static class YearAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Same scheme as DayAdapter: index i is year minValue + i, so with minimum 1949, index 0
         * shows "1949年" and index 11 shows "1960年".
         */
        public int minValue;
        public int maxValue;
        public TextFormatter formatter;

        @Override
        public void configureTextView(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19782, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            view.setTypeface(Typeface.SANS_SERIF);
        }

        public YearAdapter(Context context, int minYear, int maxYear, int currentYear, TextFormatter formatter) {
            super(context, R.layout.item_birth_year, 0);
            setTextViewResourceId(R.id.item_text);
            this.minValue = minYear;
            this.maxValue = maxYear;
            this.formatter = formatter;
        }

        @Override
        public CharSequence getItemText(int index) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 19784, new Class[]{Integer.class}, CharSequence.class);
            if (result.isSupported) {
                return (CharSequence) result.result;
            }
            if (this.formatter != null) {
                return this.formatter.formatYear(minValue + index);
            }
            // Without a formatter the label falls back to the same number-plus-"年" form.
            return (minValue + index) + "年";
        }

        @Override
        public int getItemsCount() {
            return maxValue - minValue + 1;
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this, changeQuickRedirect, false, 19783, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            return super.getItem(index, cachedView, parent);
        }
    }

}
