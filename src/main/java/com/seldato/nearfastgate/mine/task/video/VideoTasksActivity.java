/*
 * Shows a full-screen page of video-duration reward tasks. initViews creates a VideoTaskPresenter
 * with this activity as its callback and asks it to load, and onTaskData fills the top image,
 * rolling reward list, progress text, rules and info view from the returned bean. initData binds
 * those views by id and wires the title bar so a tap closes the page. onTaskData writes to the
 * views bound in initData, so the data must arrive after initData has run.
 */
package com.seldato.nearfastgate.mine.task.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.nearfastgate.mine.task.video.widget.VideoTaskRollView;
import com.seldato.nearfastgate.mine.task.video.widget.VideoTasksInfoView;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import java.util.List;

import app.image.loader.DensityUtils;
import app.video2.VideoTaskCallback;
import video.task.VideoTaskPresenter;
import app.util2.ImageLoader2;

public class VideoTasksActivity extends ChatBaseActivity implements VideoTaskCallback {

    /**
     * Reports loaded data back to this activity through onTaskData.
     */
    private VideoTaskPresenter presenter;
    private SimpleDraweeView topImage;
    private VideoTaskRollView rewardRollView;
    private TextView progressText;
    private TextView ruleText;
    private VideoTasksInfoView infoView;
    private View contentView;

    public static void start(Context context) {
        Intent intent = new Intent(context, VideoTasksActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_tasks;
    }

    @Override
    public void initViews() {
        // The presenter is given this activity as its VideoTaskCallback, so whatever it loads
        // comes back through onTaskData below.
        presenter = new VideoTaskPresenter(this);
        presenter.loadVideoTasks();
    }


    @Override
    public void initData() {
        initTitleBar();
        topImage = findViewById(R.id.top_image);
        rewardRollView = findViewById(R.id.reward_roll_view);
        progressText = findViewById(R.id.progress_text);
        ruleText = findViewById(R.id.rule_text);
        infoView = findViewById(R.id.info_view);
        contentView = findViewById(R.id.content_view);

    }

    @Override
    public void onTaskData(GetVideoTaskDataReqBean.DataBean dataBean) {
        // A null bean is ignored, and the content view keeps the visibility it had from the
        // layout.
        if (dataBean == null)
            return;
        // The content is revealed only once real data exists, so the page does not show empty
        // widgets before loading.
        contentView.setVisibility(View.VISIBLE);
        String topImg = dataBean.top_img;
        // The image is scaled against the full screen width in pixels, matching a banner that
        // spans the page.
        ImageLoader2.setImageScaled(DensityUtils.getScreenWidth(this), topImage, topImg,
                true);

        rewardRollView.setRewardList(dataBean.reward_list);
        progressText.setText(dataBean.user_process_str);
        // The rule list is turned into one newline-separated block for a single TextView.
        ruleText.setText(joinRules(dataBean.rule_info));
        infoView.setData(dataBean);
    }

    /**
     * Appends each rule followed by a newline, so ["a", "b"] gives "a\nb\n"; a null or empty list
     * gives an empty string.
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

    private void close() {
        finish();
    }

    private void initTitleBar() {
        GlobalTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("视频时长奖励");
        // A tap on the title bar ends the activity through close.
        titleBar.setOnClick(() -> {
            close();
        });
    }

}
