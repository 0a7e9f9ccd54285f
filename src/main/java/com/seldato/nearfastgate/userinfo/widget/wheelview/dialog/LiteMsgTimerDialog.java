/*
 * Lets the user pick a start and end time on a wheel for the "lite_msg" switch, then saves the
 * choice to the server. The constructor stores the switch status and the initial times, then
 * builds the views. The wheel's callback keeps startTime and endTime up to date. The save button
 * checks their order before sending them through ChatSwitchViewModel, and a successful reply is
 * passed to the OnSaveListener. The context must be a FragmentActivity, because both the save
 * click and saveSwitch cast it.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import birthday.BirthdayUtils;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ChatSwitchViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetSwitchStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiteMsgBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.wheelview.LiteMsgWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.Calendar;

import rx.functions.Action1;

import com.quavatro.ingkee.base.utils.date.DateParser;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

import network.response.TypedResponse;

public class LiteMsgTimerDialog extends CommonDialog {

    private LiteMsgWheelView wheelView;

    private TextView saveButton;

    private Context context;
    /**
     * These values are sent on save. startTime and endTime begin as the constructor values and are
     * replaced each time the wheel reports a new range, as hour:minute strings.
     */
    private int switchStatus;
    private String startTime;
    private String endTime;
    private OnSaveListener saveListener;

    public LiteMsgTimerDialog(Context context, int switchStatus, String startTime, String endTime) {
        super(context, R.style.CustomDialog);
        this.context = context;
        this.switchStatus = switchStatus;
        this.startTime = startTime;
        this.endTime = endTime;
        initViews();
    }

    private void initViews() {

        setContentView(R.layout.layout_lite_msg_timer );

        saveButton = findViewById(R.id.dialog_save);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equal times also fail this check, so a zero-length range is rejected before any
                // request is made.
                if (!isStartBeforeEnd(startTime, endTime)) {
                    ToastUtil.showBottomToast("开始时间不能大于结束时间哟！");
                    return;
                }
                saveSwitch(switchStatus, startTime, endTime);
                // The request is already subscribed by this point; the dialog is closed only while
                // the hosting activity is still alive.
                if (context != null && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        wheelView = findViewById(R.id.wheel_view);
        // Feeding wheel changes into the fields is what makes the save button send the latest
        // selection rather than the constructor values.
        wheelView.setCallback((start, end) -> setTimeRange(start, end));
        wheelView.setTimeRange(startTime, endTime);
        // The date is the default birthday for the session user's gender. Calendar.MONTH is
        // zero-based, so one is added before the date goes to the wheel.
        Calendar c = DateParser.parseCalendar(BirthdayUtils.getDefaultBirthday(UserSession.getInstance().isMale()));
        wheelView.setDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    private void setTimeRange(String start, String end) {
        this.startTime = start;
        this.endTime = end;
    }

    /**
     * 判断开始时间是否小于结束时间
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 开始时间是否小于结束时间
     */
    public boolean isStartBeforeEnd(String startTime, String endTime) {
        // Each string is split on the colon and its hour and minute are parsed in turn. If a part
        // is not a number, parsing stops there and the values not yet parsed stay 0.
        int hourStart = 0;
        int minuteStart = 0;

        int hourEnd = 0;
        int minuteEnd = 0;

        try {
            hourStart = Integer.parseInt(startTime.split(":")[0]);
            minuteStart = Integer.parseInt(startTime.split(":")[1]);

            hourEnd = Integer.parseInt(endTime.split(":")[0]);
            minuteEnd = Integer.parseInt(endTime.split(":")[1]);

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Hours decide first, and minutes only on a tie: "09:30" to "09:45" gives true, while
        // "10:00" to "09:59" and "09:30" to "09:30" both give false.
        if (hourStart < hourEnd) return true;
        else {
            if (hourStart == hourEnd) {
                if (minuteStart < minuteEnd) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setOnSaveListener(OnSaveListener saveListener) {
        this.saveListener = saveListener;
    }

    // 设置轻消息推送开关状态
    private void saveSwitch(final int switchStatus, String startTime, String endTime) {
        // The view model is scoped to the hosting activity, so the dialog shares its instance with
        // that activity.
        ChatSwitchViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(ChatSwitchViewModel.class);
        viewModel.updateSwitchStatus(context, "lite_msg", switchStatus, startTime, endTime)
                .doOnNext(new Action1<TypedResponse<GetSwitchStatusReqBean>>() {
            @Override
            public void call(TypedResponse<GetSwitchStatusReqBean> response) {
                // Any exception in this handling is printed and dropped, so it does not reach the
                // subscriber.
                try {
                    // Only a successful reply that carries a liteMsg counts as saved, and that
                    // bean is what the listener receives.
                    if (response != null && response.isSuccess() && response.getData() != null && response.getData().data != null
                            && response.getData().data.liteMsg != null) {
                        ToastUtil.showMidBottomToast("保存成功");
                        if (saveListener != null) saveListener.onSave(response.getData().data.liteMsg);
                    } else {
                        ToastUtil.showMidBottomToast(response.getErrorMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<>("getSetSwitchStatusByServer"));
    }

    @Override
    public void dismiss() {
        // Any exception thrown while closing is swallowed, so callers never see a failed dismiss.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initWindow(Context context) {
        super.initWindow(context);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The window is full width and bottom-aligned, with a height of about 40.4% of the screen:
        // a 2000-pixel-high screen gives 808 pixels after truncation.
        lp.height = (int) (DensityUtils.getScreenHeight(AppContext.getContext()) * 0.4040404F);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setAttributes(lp);
    }

    /**
     * The caller implements this to receive the saved settings from the server reply.
     */
    public interface OnSaveListener {

        void onSave(LiteMsgBean liteMsgBean);
    }
}
