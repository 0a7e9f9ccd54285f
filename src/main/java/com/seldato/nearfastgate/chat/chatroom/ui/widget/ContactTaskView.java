/*
 * A chat-screen widget that fetches a contact task's state, shows its progress and an animated
 * icon while the task is in progress or awaiting reward, and hides itself otherwise. refreshData
 * stores the page values and requests the index; RefreshAction passes the result to
 * updateTaskView. A click either claims the reward with the stored page values, shows an info
 * dialog, or hides the view. While attached, the view is registered on the default EventBus, and
 * each BlankBox event fetches the data again. Responses are handled by static nested actions that
 * hold the view only through a weak reference.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.chat.msg.BlankBox;
import app.log2.TrackLogger;
import app.util2.DialogUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetImContactTaskIndexReqBean;
import com.seldato.nearfastgate.base.viewmodel.ImContactTaskIndexViewModel;
import com.seldato.nearfastgate.base.viewmodel.ImContactTaskRewardViewModel;
import com.seldato.nearfastgate.base.viewmodel.ReceiveImContactTaskRewardReqBean;
import com.seldato.nearfastgate.common.track.TrackChatdepthBonusbuoyClick;
import com.seldato.nearfastgate.common.track.TrackChatdepthBonusbuoyShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.opensource.svgaplayer.SVGAImageView;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import network.response.TypedResponse;

import java.lang.ref.WeakReference;

import com.seldato.nearfastgate.base.g.SvgaLoader;

/**
 * im聊天页的任务红包View
 *
 */
public class ContactTaskView extends LinearLayout implements View.OnClickListener {

    private Context context;
    /**
     * Static, so the static nested actions can read it through getLogTag.
     */
    private static String logTag = ContactTaskView.class.getSimpleName();
    private ConnectTaskButtonProgressView progressView;
    /**
     * Latest data given to updateTaskView, and the only input to click handling; it is null before
     * the first response or when a response carries no data.
     */
    private GetImContactTaskIndexReqBean.DataBean taskData;
    private SVGAImageView rewardSvgaView;
    private SvgaLoader svgaLoader;
    /**
     * Set once per instance, so later refreshes never restart the animation.
     */
    private boolean svgaPlayed;
    private TextView iconDescView;
    /**
     * Makes the show event report only the first time this instance becomes visible.
     */
    private boolean trackShown;

    private void inflateLayout(Context context) {
        inflate(context, R.layout.chat_room_contact_task_view, this);
        bindViews();
    }

    private void bindViews() {
        rewardSvgaView = findViewById(R.id.svgaIcon);
        progressView = findViewById(R.id.progressView);
        iconDescView = findViewById(R.id.iconDesc);
        // The whole widget is the click target, and onClick only reacts when the source is this
        // view.
        setOnClickListener(this);
    }

    /**
     * The flags are checked in priority order: finish, then reward, then in-progress. For example,
     * if finish and reward are both true, the view hides and nothing is claimed.
     */
    private void handleContentClick() {
        if (taskData == null) {
            return;
        }
        if (taskData.is_task_finish) {
            IKLog.e(logTag, "onContentClick errorMessage 任务完成", new Object[0]);
            setVisibility(GONE);
        } else if (taskData.is_task_reward) {
            // Uses the page values stored by the last refreshData call; both are 0 if it was never
            // called.
            receiveReward(pageNum, pageSize);
        } else if (taskData.is_task_ing) {
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context)
                    .setTitle(taskData.task_title)
                    .setMessage(taskData.task_content)
                    .setPositiveText(taskData.button_str)
                    .setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
                        @Override
                        public void onPositiveClick(InkeNewCommonDialog dialog) {
                            dialog.dismiss();
                        }
                    }).build();
            // Together with the listener above, this leaves the positive button as the only way to
            // close the dialog from the UI.
            dialog.setCanceledOnTouchOutside(false);
            DialogUtils.show(dialog);
        } else {
            IKLog.e(logTag, "onContentClick errorMessage 数据错误", new Object[0]);
        }
    }

    private void hideView() {
        setVisibility(GONE);
    }

    /**
     * taskData is assigned before any check, so a null or finished result also replaces earlier
     * data. The view is visible only when the task is not finished and either the reward or the
     * in-progress flag is set.
     */
    void updateTaskView(GetImContactTaskIndexReqBean.DataBean dataBean) {
        this.taskData = dataBean;
        if (dataBean == null) {
            setVisibility(GONE);
            return;
        }
        if (dataBean.is_task_finish) {
            setVisibility(GONE);
            return;
        }
        if (!dataBean.is_task_reward && !dataBean.is_task_ing) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (progressView != null) {
            progressView.setProgress(dataBean.process);
        }
        if (iconDescView != null) {
            iconDescView.setText(dataBean.icon_desc);
        }
        if (!trackShown) {
            TrackLogger.reportTrackDataAsync(new TrackChatdepthBonusbuoyShow());
            trackShown = true;
        }
        if (rewardSvgaView != null && svgaLoader != null) {
            if (!svgaPlayed) {
                // Set before load, so a failed load is not retried on later updates.
                svgaPlayed = true;
                svgaLoader.load(rewardSvgaView, "im_contact_task_red_package.svga");
            }
        }
    }

    private void receiveReward(int pageNum, int pageSize) {
        // A parsed response with data hides the view through RewardAction, while an unparsed one
        // shows errorMsg as a toast.
        ImContactTaskRewardViewModel.receiveContactTaskReward(context, pageNum, pageSize)
                .doOnNext(new RewardAction(this))
                .doOnError(new ErrorLogAction("receiveReward"))
                .subscribe(new DefaultSubscriber("receiveReward"));
    }

    public ContactTaskView(Context context) {
        this(context, null);
    }

    public ContactTaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactTaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.svgaLoader = new SvgaLoader();
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        inflateLayout(context);
    }

    /**
     * Set by refreshData and reused by the reward claim and the BlankBox refresh; 0 means not yet
     * set.
     */
    private int pageNum;
    private int pageSize;

    public void refreshData(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        // Each call starts a new request, and whichever response arrives last decides the view's
        // state.
        ImContactTaskIndexViewModel.getContactTaskIndex(context, pageNum, pageSize)
                .doOnNext(new RefreshAction(this))
                .doOnError(new ErrorLogAction("GetImContactTaskIndex"))
                .subscribe(new DefaultSubscriber("refreshData"));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // EventBus throws if a subscriber registers twice, so a re-attach checks first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == this) {
            handleContentClick();
            // The click event is reported on every click, even when no task data has loaded.
            TrackLogger.reportTrackDataAsync(new TrackChatdepthBonusbuoyClick());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this on the main thread by the onEventMainThread naming convention; it
     * refreshes only after refreshData has stored non-zero page values.
     */
    public void onEventMainThread(BlankBox blankBox) {
        if (pageNum != 0 && pageSize != 0) {
            this.refreshData(pageNum, pageSize);
        }
    }


    private static class ErrorLogAction implements Action1<Throwable> {

        private String tag;

        public ErrorLogAction(String tag) {
            this.tag = tag;
        }

        @Override
        public void call(Throwable throwable) {
            // The tag and the message are joined without a separator.
            IKLog.e(getLogTag(), tag + "Message" + throwable.getMessage(), new Object[0]);
        }
    }

    private static class RefreshAction implements Action1<TypedResponse<GetImContactTaskIndexReqBean>> {
        /**
         * If the view has been collected before the response arrives, the result is dropped.
         */
        private WeakReference<ContactTaskView> viewRef;

        public RefreshAction(ContactTaskView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(TypedResponse<GetImContactTaskIndexReqBean> typedResponse) {
            if (!typedResponse.parsed) {
                IKLog.d(getLogTag(), "refreshData errorMessage" + typedResponse.errorMsg, new Object[0]);
            } else {
                IKLog.d(getLogTag(), "refreshData getRawResult" + typedResponse.getRawBody(), new Object[0]);
                // A missing body yields null, which makes updateTaskView hide the view.
                GetImContactTaskIndexReqBean.DataBean data = typedResponse.getData() != null ? typedResponse.getData().data : null;
                ContactTaskView panelView = viewRef.get();
                if (panelView != null) {
                    bindTaskData(panelView, data);
                }
            }
        }
    }

    private static class RewardAction implements Action1<TypedResponse<ReceiveImContactTaskRewardReqBean>> {
        private WeakReference<ContactTaskView> viewRef;

        public RewardAction(ContactTaskView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(TypedResponse<ReceiveImContactTaskRewardReqBean> typedResponse) {
            // Logged on every response, including successful ones, where errorMsg may be empty.
            IKLog.d(getLogTag(), "ReceiveRewardAction1 errorMessage" + typedResponse.errorMsg, new Object[0]);
            if (!typedResponse.parsed) {
                ToastUtil.showBottomToast(typedResponse.errorMsg);
            } else {
                // A parsed response without data leaves the view visible.
                if (typedResponse.getData() == null) {
                    IKLog.e(getLogTag(), "ReceiveRewardAction1 getRawResult" + typedResponse.getRawBody(), new Object[0]);
                } else {
                    ContactTaskView view = viewRef.get();
                    if (view != null) {
                        hideTaskView(view);
                    }
                }
            }
        }
    }

    /**
     * Package-private so the static nested classes can reach the shared tag.
     */
    static String getLogTag() {
        return logTag;
    }

    private static void bindTaskData(ContactTaskView contactTaskView, GetImContactTaskIndexReqBean.DataBean data) {
        contactTaskView.updateTaskView(data);
    }

    private static void hideTaskView(ContactTaskView contactTaskView) {
        contactTaskView.hideView();
    }
}
