/*
 * Bottom-sheet form of the video task page, filled from a bean given to its constructor rather
 * than loaded by itself. showVideoTasks asks VideoTaskPresenter.fetchVideoTasks for data through
 * the nested MyVideoTasksView callback. That callback holds the context weakly and, if it is still
 * alive when data arrives, builds and shows a dialog with that bean. onTaskData loads
 * top_half_img, the rolling rewards, progress, rules and info view. setupWindow spreads the window
 * over the whole screen with no dim and a transparent status bar, and the close button dismisses
 * it.
 */
package com.seldato.nearfastgate.mine.task.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.nearfastgate.chat.chatroom.ui.BaseBottomSheetDialog;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.video2.VideoTaskCallback;
import video.task.VideoTaskPresenter;
import app.util2.ImageLoader2;

import java.lang.ref.WeakReference;
import java.util.List;

public class VideoTasksDialog extends BaseBottomSheetDialog implements VideoTaskCallback, View.OnClickListener {

    private SimpleDraweeView topImage;
    private VideoTaskRollView rewardRollView;
    private TextView progressText;
    private TextView ruleText;
    private VideoTasksInfoView infoView;
    /**
     * The bean the dialog was created with; it is only used by bindInitialData.
     */
    private GetVideoTaskDataReqBean.DataBean dataBean;
    private View closeButton;

    public VideoTasksDialog(@NonNull Context context, GetVideoTaskDataReqBean.DataBean data) {
        super(context);
        dataBean = data;
        // onTaskData writes to view fields bound in initViews, so this relies on initViews having
        // run by the time the constructor reaches this call.
        bindInitialData();
    }

    @Override
    public void onTaskData(GetVideoTaskDataReqBean.DataBean dataBean) {
        // A null bean leaves every view as laid out.
        if (dataBean == null)
            return;
        String topHalfImg = dataBean.top_half_img;
        // The image width is taken from the application context's screen width rather than the
        // dialog's own context.
        ImageLoader2.setImageScaled(DensityUtils.getScreenWidth(AppContext.getContext()), topImage, topHalfImg,
                true);
        rewardRollView.setRewardList(dataBean.reward_list);
        progressText.setText(dataBean.user_process_str);
        ruleText.setText(joinRules(dataBean.rule_info));
        infoView.setData(dataBean);
    }

    /**
     * Same joining as the activity: each rule is followed by a newline, and null gives an empty
     * string.
     */
    private String joinRules(List<String> ruleList) {
        String res = "";
        if (ruleList != null) {
            for (int i = 0; i < ruleList.size(); i++) {
                res += ruleList.get(i);
                res += "\n";
            }
        }
        return res;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_video_tasks;
    }


    @Override
    public void initViews() {
        // The window is set up before the views are looked up so the content lays out in the
        // full-screen window.
        setupWindow();
        closeButton = findViewById(R.id.close_button);
        topImage = findViewById(R.id.top_image);
        rewardRollView = findViewById(R.id.reward_roll_view);
        progressText = findViewById(R.id.progress_text);
        ruleText = findViewById(R.id.rule_text);
        infoView = findViewById(R.id.info_view);
        closeButton.setOnClickListener(this);
    }


    protected void bindInitialData() {
        onTaskData(dataBean);
    }

    private void setupWindow() {
        // These pixel sizes are overwritten below, where width and height become MATCH_PARENT
        // before the attributes are applied.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        // Zero dim keeps whatever lies behind the sheet undarkened.
        getWindow().setDimAmount(0);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // An empty ColorDrawable is transparent, so only the content layout draws.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        // The light status bar flag needs API 23, so older devices keep their default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            // Status bar icons are drawn dark and the content extends beneath the status bar.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close_button) {
            dismiss();
        }
    }

    public static class MyVideoTasksView implements VideoTaskCallback {

        /**
         * A weak reference, so a pending fetch does not keep the context alive.
         */
        private WeakReference<Context> contextRef;

        public MyVideoTasksView(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void onTaskData(GetVideoTaskDataReqBean.DataBean dataBean) {
            Context context = contextRef.get();
            // If the context has been collected before the data arrives, no dialog is shown.
            if (context != null) {
                VideoTasksDialog dialog = new VideoTasksDialog(context, dataBean);
                dialog.show();
            }
        }
    }

    public static void showVideoTasks(Context context) {
        MyVideoTasksView view = new MyVideoTasksView(context);
        // Showing is asynchronous: the dialog appears only when the presenter calls onTaskData on
        // the helper.
        VideoTaskPresenter.fetchVideoTasks(view);
    }
}
