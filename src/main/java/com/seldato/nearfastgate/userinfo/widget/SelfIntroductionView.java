/*
 * Shows a user's self-introduction card: text, either one video or a grid of images, and edit,
 * verify and status controls whose visibility depends on the review status and on whether the
 * card's uid matches the session uid. bind stores the entity and detail values, decides the card's
 * own visibility, then fills the child views through safeRefresh. When this view is inflated from
 * XML, onFinishInflate looks up the children and refreshes again, so the views end up filled
 * whichever of the two runs first. Video playback needs three flags set together: attached (window
 * attach and detach), resumed (the host's onPause and onResume calls) and onScreen (checkOnScreen
 * on attach and scroll). Taps on the card or its action button go to onActionClick, and the nested
 * adapter shows image URLs in square cells sized after layout.
 */
package com.seldato.nearfastgate.userinfo.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.view.video.helper.VideoPlayerHelper;
import com.seldato.nearfastgate.userinfo.SelfIntroductionActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;

import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image2.ImageUrlBuilder;
import app.log2.TrackLogger;
import app.util2.ImageLoader2;
import app.util2.VersionUtils;
import app.util2.ViewUtils;

import user.UserSession;

public class SelfIntroductionView extends LinearLayout implements View.OnClickListener {

    public TextView contentView;
    public RecyclerView imageList;
    /**
     * Created with the view so onFinishInflate can attach it to the list and updateViews can push
     * data even if the list is absent.
     */
    public SelfIntroductionAdapter adapter = new SelfIntroductionAdapter();
    public View editButton;
    public View editHint;
    public View verifyButton;
    public View actionButton;
    public View statusLabel;
    public View verifyPrompt;
    public View videoSection;
    public View videoCover;
    public FrameLayout coverContainer;
    public FrameLayout videoContainer;

    /**
     * A null value hides the card and makes updateViews and onActionClick return early.
     */
    public UserInfoEntity.MySelfBean userInfo;
    public int uid;
    public int realCertStatus;
    public boolean editable;

    /**
     * Created once in the constructor and reused; the three flags below must all be true before
     * playback starts.
     */
    public VideoPlayerHelper videoHelper;
    public boolean resumed;
    public boolean attached;
    public boolean onScreen;

    public TextView titleView;
    public Context context;
    //构造函数
    public SelfIntroductionView(Context context) {
        this(context, null);
    }

    public SelfIntroductionView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Padding and layout are chosen by the VersionUtils checks in order, so the first matching
     * branch wins. The layout is inflated into this view with attachToRoot true, so its children
     * become descendants that findViewById can reach.
     */
    public SelfIntroductionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);

        int padding16 = DisplayUtil.dip2px(AppContext.getContext(), 16);
        int layoutID;
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f, 28.0f)) {
            setPadding(0, padding16, 0, padding16);
            layoutID = R.layout.layout_self_introduction_su;
        } else if (VersionUtils.matchesVersion("12.1", 37, 39, 40, 41)) {
            setPadding(0, padding16, 0, 0);
            layoutID = R.layout.layout_self_introduction_mini;
        } else {
            setPadding(0, padding16, 0, padding16);
            layoutID = R.layout.layout_self_introduction;
        }
        LayoutInflater
                .from(context)
                .inflate(layoutID, this, true);
        videoHelper = new VideoPlayerHelper();

    }

    public void bind(UserInfoEntity.MySelfBean mySelfBean, UserInfoDetailEntity detail, boolean editable){
        this.userInfo = mySelfBean;
        // Without detail, uid and realCertStatus both fall back to 0.
        this.uid = detail == null ? 0 : detail.uid;
        this.realCertStatus = detail == null ? 0 : detail.is_real_cert;
        this.editable = editable;
        //未设置介绍，或是其他用户且状态不为2时，则隐藏
        if (userInfo == null){
            setVisibility(View.GONE);
        }else if (uid != UserSession.getInstance().getUid2() && userInfo.status != 2){
            setVisibility(View.GONE);
        }else {
            setVisibility(View.VISIBLE);
        }

        // Runs even when the card is hidden, so the children are current if the visibility changes
        // later.
        safeRefresh();

    }


    public final void safeRefresh() {
        // Any exception from updateViews is caught here, so bind and onFinishInflate do not throw
        // because of it.
        try {
            updateViews();
        } catch (Exception e) {

        }
    }

    public final void stopVideo() {
        if (videoHelper != null) {
            videoHelper.pausePlayback();
        }
    }

    public final void updateViews() {
        UserInfoEntity.MySelfBean myself = userInfo;
        if (myself == null) {
            return;
        }
        if (editHint != null) {
            setVisible(editHint, editable ? View.GONE : View.VISIBLE);
        }
        // The verify button and the verify prompt are mutually exclusive: the button only for an
        // editable card at status 0.
        boolean canVerify = editable && myself.status == 0;
        if (canVerify) {
            setVisible(verifyButton, View.VISIBLE);
            setVisible(verifyPrompt, View.GONE);
        } else {
            setVisible(verifyButton, View.GONE);
            setVisible(verifyPrompt, View.VISIBLE);
        }
        // The edit button follows the uid match, not the editable flag.
        setVisible(editButton, uid == UserSession.getInstance().getUid2() ? View.VISIBLE : View.GONE);
        // Status 0 shows the action button only when not editable; any other status shows the
        // status label instead.
        if (myself.status == 0) {
            setVisible(actionButton, editable ? View.GONE : View.VISIBLE);
            setVisible(statusLabel, View.GONE);
        } else {
            setVisible(actionButton, View.GONE);
            setVisible(statusLabel, View.VISIBLE);
        }
        if (contentView != null) {
            String content = myself.content == null ? "" : myself.content;
            contentView.setText(content);
        }
        // imgs stays null when a video exists, which clears the adapter and hides the list, so
        // video and images never show together.
        List<String> imgs = null;
        if (myself.videos != null && !TextUtils.isEmpty(myself.videos.video)) {
            setVisible(videoCover, View.VISIBLE);
            setVisible(videoSection, View.VISIBLE);
            if (videoHelper != null) {
                // The 222 by 296 dp box matches the one playVideo uses, so the thumbnail and the
                // player have the same size.
                int width = DisplayUtil.dip2px(AppContext.getContext(), 222);
                int height = DisplayUtil.dip2px(AppContext.getContext(), 296);
                videoHelper.attachThumbnail(coverContainer, width, height,
                        myself.videos.cover, myself.videos.w, myself.videos.h, myself.videos.rotate);
            }
            playVideoIfVisible();
        } else {
            setVisible(videoCover, View.GONE);
            setVisible(videoSection, View.GONE);
            imgs = myself.imgs;
        }

        if (adapter != null) {
            adapter.setData(imgs);
        }

        // List sizing and visibility change only under this version check; otherwise the list
        // keeps its layout-file settings.
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f) && imageList != null) {
            if (imgs != null && !imgs.isEmpty()) {
                setVisible(imageList, View.VISIBLE);
                RecyclerView.LayoutManager manager = imageList.getLayoutManager();
                ViewGroup.LayoutParams params = imageList.getLayoutParams();
                int width;
                int height;
                // Here myself.imgs is the same list as imgs. Example: three images give two
                // columns at full width and wrapped height; one image gives a single 173 dp square
                // cell.
                if (myself.imgs != null && myself.imgs.size() > 1) {
                    if (manager instanceof GridLayoutManager) {
                        ((GridLayoutManager) manager).setSpanCount(2);
                    }
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    height = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    width = DisplayUtil.dip2px(AppContext.getContext(), 173);
                    height = DisplayUtil.dip2px(AppContext.getContext(), 173);
                    if (manager instanceof GridLayoutManager) {
                        ((GridLayoutManager) manager).setSpanCount(1);
                    }
                }
                // setLayoutParams is needed so the new size triggers a fresh layout.
                if (params != null) {
                    params.width = width;
                    params.height = height;
                    imageList.setLayoutParams(params);
                }
            } else {
                setVisible(imageList, View.GONE);
            }
        }
    }

    /**
     * Only the owner gets a response. Status 0 opens the editor only when realCertStatus is 1 and
     * otherwise routes to certification; status 1 shows a toast; status 2 opens the editor; any
     * other status does nothing.
     */
    public final void onActionClick() {
        final UserInfoEntity.MySelfBean myself = userInfo;
        if (myself == null) {
            return;
        }
        if (uid != UserSession.getInstance().getUid2()) {
            return;
        }
        if (myself.status == 0) {
            if (realCertStatus==1){
                SelfIntroductionActivity.start(context, myself);
            }else {
                RouteUtils.openRealCertificationNoCertToast(context,realCertStatus,"","请先完成真实头像认证");
            }
        } else if (myself.status == 1) {
            ToastUtil.showBottomToast("自我介绍正在审核，请稍后查看或编辑~");
        } else if (myself.status == 2) {
            SelfIntroductionActivity.start(context, myself);
        }
    }

    public final void setVisible(View view, int visible) {
        if (view != null) {
            view.setVisibility(visible);
        }
    }

    /**
     * Counts the view as on screen when more than two thirds of its height is visible. Example:
     * height 300 gives a threshold of 200 (300*2/3); on a 2000 px screen, top 1850 leaves 150
     * visible and gives false, while top 1600 gives true.
     */
    public final void checkOnScreen() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        int top = location[1];
        int screenHeight = DisplayUtil.getScreenHeight(AppContext.getContext());
        int bottom = top + getHeight();

        // The top edge is tested first; only if it is off screen is the bottom edge used, so top
        // -50 with bottom 250 gives true. A view taller than the screen with both edges outside it
        // gives false.
        if (top >= 0 && top <= screenHeight) {
            onScreen = screenHeight - top > getHeight() * 2 / 3;
            return;
        }
        if (bottom >= 0 && bottom <= screenHeight) {
            onScreen = bottom > getHeight() * 2 / 3;
            return;
        }
        onScreen = false;
    }

    public final void playVideoIfVisible() {
        if (attached && resumed && onScreen) {
            playVideo();
        }
    }

    /**
     * Rechecks the video URL because this can run from lifecycle and scroll calls after the data
     * has changed; exceptions are logged instead of thrown.
     */
    public final void playVideo() {
        try {
            if (videoHelper != null) {
                int width = DisplayUtil.dip2px(AppContext.getContext(), 222);
                int height = DisplayUtil.dip2px(AppContext.getContext(), 296);
                UserInfoEntity.MySelfBean myself = userInfo;
                if (myself != null && myself.videos != null && !TextUtils.isEmpty(myself.videos.video)) {
                    videoHelper.play(videoContainer, width, height,
                            myself.videos.video, myself.videos.cover, myself.videos.w, myself.videos.h,
                            myself.videos.rotate);
                }
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("SelfIntroductionView", e);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // The position is measured before the play check, since onScreen may still hold a value
        // from an earlier position.
        checkOnScreen();
        playVideoIfVisible();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // The player is released on detach; after reattaching, playback starts again only through
        // playVideoIfVisible.
        if (videoHelper != null) {
            videoHelper.release();
        }
    }

    /**
     * The view does not watch the lifecycle itself, so the host must forward its pause and resume
     * calls here.
     */
    public void onPause() {
        resumed = false;
        stopVideo();
    }

    public void onResume() {
        resumed = true;
        playVideoIfVisible();
    }

    public void onScroll(float scroll) {
        // The position is measured again on each call, so playback pauses once less than two
        // thirds of the view is visible.
        checkOnScreen();
        if (onScreen){
            playVideoIfVisible();
        }else {
            stopVideo();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        editHint = findViewById(R.id.self_introduction_tip);
        verifyPrompt = findViewById(R.id.verify_prompt);
        videoSection = findViewById(R.id.self_video_section);
        videoCover = findViewById(R.id.video_play);
        coverContainer = findViewById(R.id.video_cover_image);
        videoContainer = findViewById(R.id.video_play_view);
        verifyButton = findViewById(R.id.btn_verify);
        titleView=findViewById(R.id.tv_self_title);
        editButton = findViewById(R.id.tv_edit);
        actionButton = findViewById(R.id.btn_action);
        statusLabel = findViewById(R.id.status_label);
        contentView =findViewById(R.id.tv_self_content);
        imageList = findViewById(R.id.list_images);
        if (imageList != null) {
            imageList.setAdapter(adapter);
        }
        if (actionButton != null) {
            actionButton.setOnClickListener(this);
        }

        // Tapping anywhere on the card acts like the action button.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onActionClick();
            }
        });
        // Refreshes after the lookups, since bind may have run before the children were found.
        safeRefresh();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_action) {
            onActionClick();
        }
    }


    public static class SelfIntroductionAdapter extends RecyclerView.Adapter {

        public List<String> imageUrls;

        /**
         * The private constructor lets only the enclosing view create adapters.
         */
        private SelfIntroductionAdapter() {}

        public void setData(List<String> data) {
            this.imageUrls = data;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // A null list gives zero items, so setData(null) empties the grid.
            return imageUrls != null ? imageUrls.size() : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int layoutID = R.layout.layout_self_image_item;
            if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                layoutID = R.layout.layout_self_image_item_su;
            } else if (VersionUtils.matchesVersion("12.1", 37, 39, 40, 41)) {
                layoutID = R.layout.layout_self_image_item_mini;
            }
            // The item is inflated without a parent, so the holder sets its own RecyclerView
            // layout params.
            View view = View.inflate(parent.getContext(), layoutID, null);
            return new SelfIntroductionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof SelfIntroductionViewHolder) {
                String uri = imageUrls.get(position);
                ((SelfIntroductionViewHolder) holder).bindImage(uri);
            }
        }

        public static class SelfIntroductionViewHolder extends RecyclerView.ViewHolder {

            public SimpleDraweeView image;

            public SelfIntroductionViewHolder(@NonNull View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.image);
                itemView.setLayoutParams(
                        new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            public void bindImage(final String url) {
                // An empty URL returns before any load or resize.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // Posted so the image has its laid-out width. The height is set equal to it to
                // make a square, and the URL is scaled to that size: a width of 500 px requests a
                // 500 by 500 image.
                image.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams params = image.getLayoutParams();
                        int height = image.getWidth();
                        if (params != null) {
                            params.height = height;
                            image.setLayoutParams(params);
                        }

                        String scaledUrl = ImageUrlBuilder.scaleUrl(url, height, height);
                        ImageLoader2.setImageIfNotEmpty(image,scaledUrl,ImageRequest.CacheChoice.DEFAULT);
                    }
                });
            }
        }
    }

    /**
     * Takes a hex color string for the content text.
     */
    public void setTvContentColor(String colorString) {//文字自定义颜色
        ViewUtils.setTextColorHex(contentView, colorString);
    }

    public void setTvTitleSize(float textSize) {//字体大小自定义
        ViewUtils.setTextSize(titleView,textSize);
    }

}
