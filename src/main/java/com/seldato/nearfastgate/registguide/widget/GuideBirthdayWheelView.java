/*
 * Shows a birthday wheel for the guide flow and accepts only adult dates. initWheel installs a
 * callback and starts the wheel at a default birthday chosen by gender. When the base view reports
 * a picked date string, saveBirthday parses it as yyyy-MM-dd and checks it with TalkTimer.isAdult.
 * If the check passes, it sends a tracking event and posts a DateTextHolder on the default
 * EventBus; if not, it shows a toast.
 */
package com.seldato.nearfastgate.registguide.widget;

import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;
import android.content.Context;
import android.util.AttributeSet;

import birthday.BirthdayUtils;

import com.quavatro.ingkee.base.utils.date.DateParser;

import app.talk.TalkTimer;

import com.seldato.nearfastgate.common.track.TrackInformationBirthdahalfSaveClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.wheelview.DateWheelView;
import com.quavatro.ingkee.tracker.Trackers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 引导页生日选择滚轮，未满18周岁时提示无法使用
 */

public class GuideBirthdayWheelView extends DateWheelView {

    /**
     * Holds the last string received from the callback, even when the date is rejected or cannot
     * be parsed.
     */
    public String birthday;

    public GuideBirthdayWheelView(Context context) {
        this(context, null);
    }

    public GuideBirthdayWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideBirthdayWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWheel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.guide_birthday_wheel_view;
    }

    public final void initWheel() {
        setBirthCallBack(birthday -> GuideBirthdayWheelView.this.saveBirthday(birthday));
        // The default depends on whether gender equals 1, read when the wheel is constructed.
        // Calendar months are zero-based, so adding 1 turns January's 0 into 1.
        Calendar calendar = DateParser.parseCalendar(BirthdayUtils.getDefaultBirthday(gender == 1));
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));

    }

    private void saveBirthday(String birthday) {
        this.birthday = birthday;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date myBirth = sdf.parse(birthday);

            if (TalkTimer.isAdult(myBirth)) {
                Trackers.getInstance().sendTrackData(new TrackInformationBirthdahalfSaveClick());
                EventBus.getDefault().post(new DateWheelView.DateTextHolder(birthday));
            } else {
                ToastUtil.showBottomToast("未满18周岁无法使用");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public TextFormatter getItemTextConfig() {
        // Created once on first use, it formats years and days as plain numbers.
        if (itemTextConfig == null) {
            itemTextConfig = new TextFormatter() {
                @Override
                public CharSequence formatYear(int year) {
                    return String.valueOf(year);
                }

                @Override
                public CharSequence formatDay(int day) {
                    return String.valueOf(day);
                }
            };
        }

        return itemTextConfig;
    }

    @Override
    public String[] getMonths() {
        // Month labels are the plain numbers 1 to 12.
        return new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    }

    @Override
    public int getVisibleItems() {
        return 5;
    }
}
