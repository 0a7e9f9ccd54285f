/*
 * Shows a bottom-anchored birthday picker one third of the screen tall. The wheel reports each
 * selection as a string through its callback into birthday. The title bar's save action parses
 * that string as yyyy-MM-dd, and only when TalkTimer.isAdult accepts the date does it send a
 * tracking event, post a DateTextHolder on the default EventBus and close. Construction builds the
 * views and sets the wheel to a default birthday chosen by dateType; setDate can then move the
 * wheel to a given date.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackInformationBirthdahalfSaveClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.wheelview.DateWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import app.image.loader.DensityUtils;

import birthday.BirthdayUtils;

import com.quavatro.ingkee.base.utils.date.DateParser;

import com.quavatro.ingkee.base.utils.AppContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.talk.TalkTimer;

/**
 * 日期选择对话框
 */
public class DateDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The latest wheel selection, expected as yyyy-MM-dd; it stays null until the wheel calls
     * back.
     */
    public String birthday;
    /**
     * Read by setDefaultDate as a flag: 1 passes true to BirthdayUtils.getDefaultBirthday, any
     * other value false.
     */
    public int dateType = 1;
    public DateWheelView wheelView;
    public GlobalTitleBar titleBar;

    public DateDialog(Context context) {
        super(context, R.style.input_dialog);
        // Runs while dateType still holds its initial 1, so the default date is picked with true;
        // a later setDateType changes nothing until setDefaultDate runs again.
        initView();
    }

    private void setBirthday(String s) {
        this.birthday = s;
    }

    /**
     * 点击保存
     */
    private void onSave() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19701, new Class[0], Void.class).isSupported) {
            return;
        }
        // add filter for age 18
        try {
            SimpleDateFormat simpleDateFormat =new SimpleDateFormat("yyyy-MM-dd");
            // Throws ParseException if the text doesn't match; SimpleDateFormat is lenient by
            // default, so out-of-range fields roll over.
            Date birthday =simpleDateFormat.parse(this.birthday);
            if (TalkTimer.isAdult(birthday)){
                //for  generate track data to statistics
                Trackers.getInstance().sendTrackData(new TrackInformationBirthdahalfSaveClick());
                // end for
                EventBus.getDefault().post(new DateWheelView.DateTextHolder(this.birthday));
                this.dismiss();
            }else{
                // An under-age date keeps the dialog open and shows a bottom toast; nothing is
                // posted.
                ToastUtil.showBottomToast("未满18周岁无法使用");
            }
        } catch (ParseException e) {
            // A parse failure is only logged and the dialog stays open without a message.
            e.printStackTrace();
        }
    }

    /**
     * 初始化对话框
     */
    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19697, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setContentView(R.layout.view_common_pick_date_dialog);

        //得到控件
        this.wheelView = (DateWheelView) this.findViewById(R.id.view_date);
        // Each wheel change overwrites birthday, so save uses the last reported value.
        this.wheelView.setBirthCallBack(birthday -> {
            setBirthday(birthday);
        });

        this.titleBar = (GlobalTitleBar) this.findViewById(R.id.view_title);
        this.titleBar.setTitle("选择你的生日");
        this.titleBar.setStyle(5);
        this.titleBar.setOnSubTitleClick(this::onSave);
        this.titleBar.setSubTitle("保存");
        this.titleBar.getRightSubTitle().setTextColor(Color.parseColor("#FF506D"));
        // Hides the title bar's cancel control, leaving save as its only action.
        this.titleBar.getCancel().setVisibility(View.GONE);


        this.setDefaultDate();
    }

    /**
     * 设置一个指定时间
     *
     * @param date
     */
    public void setDate(String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 19696, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Empty or null input leaves the wheel where it is.
        if (!TextUtils.isEmpty(date)) {
            Calendar calendar = DateParser.parseCalendar(date);
            // Calendar months are zero-based, so +1 passes the wheel 1–12; March is MONTH 2 and
            // goes in as 3.
            this.wheelView.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        }
    }

    public void setDateType(int type){
        this.dateType = type;

    }

    /**
     * 设置默认时间
     */
    public void setDefaultDate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19700, new Class[0], Void.class).isSupported) {
            return;
        }
        //设置默认生日
        Calendar calendar = DateParser.parseCalendar( BirthdayUtils.getDefaultBirthday(dateType == 1?true:false));
        this.wheelView.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19699, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the base dismiss are swallowed, so closing never throws to the caller.
        try {
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void initWindow(Context activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 19698, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(activity);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // A 1920 px tall screen gives a 640 px dialog; integer division drops any remainder.
        params.height = DensityUtils.getScreenHeight(AppContext.getContext()) / 3;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(params);
    }
}
