/*
 * Shows a floating banner that cycles through a list of buoy entries. Each new entry slides up
 * into place, and a tap on the banner goes to the entry's link or opens a prompt dialog. Two
 * parallel sets of row views exist: the displayed row is on screen and the backup row waits one
 * view height below it. setDataList fills the displayed row; each slide fills the backup row when
 * it starts, moves both rows up, then swaps the two sets of references when it ends. A
 * self-reposting runnable triggers a slide every switchInterval milliseconds, but only while
 * updateRotationState finds the window visible and rotation enabled.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackGroupBuoyClick;
import com.seldato.nearfastgate.common.track.TrackHomepageFloatClick;
import com.seldato.nearfastgate.dorrenex.bean.HomeFloatBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import app.collections.CollectionChecker;

import drawable.DrawableFactory;

import app.util2.ImageLoader2;

import app.util2.VersionUtils;

import user.UserSession;

import java.lang.ref.WeakReference;
import java.util.List;

public class HomeFloatView extends RelativeLayout implements View.OnClickListener {

    /**
     * Entries being cycled. A null or empty list hides the view, and only a list of two or more
     * entries turns rotation on.
     */
    public List<HomeFloatBean.BuoyData> buoyList;

    /**
     * Milliseconds between slides. It is used as the first delay after rotation starts and as the
     * gap rotateTask reposts itself with; at the default, the 600 ms slide leaves 2400 ms of rest
     * per entry.
     */
    public int switchInterval = 3000;
    /**
     * Created only by setupSlideAnimator, and only when the session isMale or the version check
     * there fails. Otherwise it stays null, and enableRotation returns early under exactly that
     * opposite condition.
     */
    public ValueAnimator slideAnimator;
    /**
     * Index into buoyList of the entry a tap acts on. It advances when a slide starts, not when it
     * ends, so during the animation a tap already targets the incoming entry.
     */
    public int currentIndex;

    /**
     * Mirrors whether rotateTask is scheduled. updateRotationState changes it only on a
     * transition, so the task is never posted twice.
     */
    public boolean rotationRunning = false;
    public boolean rotationEnabled = false;
    public boolean windowVisible = false;
    /**
     * Flipped on every swap and starts true. True therefore means the displayed fields point at
     * the views bindViews first gave them (the ids without the 2 suffix); setDataList uses this to
     * restore that pairing.
     */
    public boolean isSwapped = true;

    /**
     * Displayed fields name the row in view and backup fields the row waiting below. The pairs
     * change places after every slide, so code must reach the rows through these fields rather
     * than by view id.
     */
    public SimpleDraweeView displayedPortrait;
    public SimpleDraweeView backupPortrait;
    public TextView displayedTitle;
    public SimpleDraweeView displayedTitleIcon;
    public TextView backupTitle;
    public SimpleDraweeView backupTitleIcon;
    public View displayedClickArea;
    public View backupClickArea;
    public ImageView displayedIcon;
    public ImageView backupIcon;
    public TextView displayedContent;
    public TextView backupContent;
    public View displayedBackground;
    public View backupBackground;
    // 头像高度，背景圆角为其一半
    public int buoySize = 120;

    /**
     * Checks rotationRunning first, so a run that still fires after rotation stopped neither
     * slides nor reschedules. Otherwise it slides and reposts itself, which forms the periodic
     * loop.
     */
    public final Runnable rotateTask = new Runnable() {
        @Override
        public void run() {
            if (!rotationRunning) return;
            startSlide();
            postDelayed(rotateTask, switchInterval);
        }
    };

    /**
     * Rotation should run only while the window is visible and rotation is enabled. The task is
     * posted or removed only when that answer differs from rotationRunning, so repeated calls with
     * no change do nothing.
     */
    public final void updateRotationState() {
        boolean shouldRun = windowVisible && rotationEnabled;
        if (shouldRun != rotationRunning) {
            if (shouldRun) {
                postDelayed(rotateTask, switchInterval);
            } else {
                removeCallbacks(rotateTask);
            }
            rotationRunning = shouldRun;
        }
    }

    public HomeFloatView(Context context) {
        this(context, null);
    }

    public HomeFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * inflateLayout adds the children here, but they are looked up only later, in onFinishInflate.
     */
    public HomeFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    /**
     * Returns the stored reference as is, which may be null or empty after setDataList.
     */
    public List<HomeFloatBean.BuoyData> getBuoyDataList() {
        return buoyList;
    }

    // 提供公开方法：启动轮播
    public void enableRotation() {
        // Returns under the same condition that leaves slideAnimator null, so startSlide is never
        // scheduled without an animator; the two version lists must stay identical. With fewer
        // than two entries nothing changes, so a single entry stays static.
        if (!UserSession.getInstance().isMale() && VersionUtils.matchesVersion("12.1", 11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.0F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F)) {
            return;
        }
        if(buoyList != null && buoyList.size() >= 2){
            rotationEnabled = true;
            updateRotationState();
        }
    }

    // 提供公开方法：停止轮播
    public void disableRotation() {
        // Removes any pending rotateTask through updateRotationState. A slide already animating is
        // not cancelled and still finishes.
        rotationEnabled = false;
        updateRotationState();
    }

    /**
     * Exchanges all seven displayed/backup pairs and flips isSwapped. The animator's translations
     * assume the displayed fields name the on-screen row, so this must run once per finished
     * slide.
     */
    public final void swapDisplayedAndBackup() {
        isSwapped = !isSwapped;
        View tempClickArea = backupClickArea;
        TextView tempBackupTitle = backupContent;
        TextView tempPort = backupTitle;
        SimpleDraweeView tempPortrait = backupPortrait;
        ImageView tempIcon = backupIcon;
        // The title icon pair is written from the other side but still exchanges both fields.
        SimpleDraweeView tempTitleIcon = displayedTitleIcon;
        View tempBackground = backupBackground;

        backupClickArea = displayedClickArea;
        backupContent = displayedContent;
        backupPortrait = displayedPortrait;
        backupTitle = displayedTitle;
        backupIcon = displayedIcon;
        displayedTitleIcon = backupTitleIcon;
        backupBackground = displayedBackground;

        displayedClickArea = tempClickArea;
        displayedContent = tempBackupTitle;
        displayedPortrait = tempPortrait;
        displayedTitle = tempPort;
        displayedIcon = tempIcon;
        backupTitleIcon = tempTitleIcon;
        displayedBackground = tempBackground;
    }

    /**
     * Picks the avatar size and one of four layouts from isMale, the version checks and
     * isSpecialLayout. A matching check or isSpecialLayout selects 28 dp and a small layout.
     * dpToPx turns dp into pixels; for example, 40 dp at a density of 3 gives 120 px, the field's
     * default.
     */
    public final void inflateLayout() {
        // 根据用户状态和版本选择头像尺寸与布局
        if (!UserSession.getInstance().isMale()) {
            if (!VersionUtils.matchesVersion("12.1", 11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.0F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F, 44.0F, 46.0F) && !isSpecialLayout()) {
                buoySize = DensityUtils.dpToPx(getContext(), 46.0F);
            } else {
                buoySize = DensityUtils.dpToPx(getContext(), 28.0F);
            }
            if (!VersionUtils.matchesVersion("12.1", 11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.0F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F, 44.0F) && !isSpecialLayout()) {
                LayoutInflater.from(getContext()).inflate(R.layout.home_float_view_female, this, true);
            } else {
                LayoutInflater.from(getContext()).inflate(R.layout.home_float_view_female_small, this, true);
            }
        } else {
            if (!VersionUtils.matchesVersion("12.1", 11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.0F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F, 44.0F, 46.0F) && !isSpecialLayout()) {
                buoySize = DensityUtils.dpToPx(getContext(), 40.0F);
            } else {
                buoySize = DensityUtils.dpToPx(getContext(), 28.0F);
            }
            if (!VersionUtils.matchesVersion("12.1", 11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.0F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F, 44.0F, 46.0F) && !isSpecialLayout()) {
                LayoutInflater.from(getContext()).inflate(R.layout.home_float_view_male, this, true);
            } else {
                LayoutInflater.from(getContext()).inflate(R.layout.home_float_view_male_small, this, true);
            }
        }
    }

    public void setDataList(List<HomeFloatBean.BuoyData> buoyList) {
        // Stops scheduling first, so no new slide can begin while the rows are being reset.
        disableRotation();
        // Ends a running slide now, so its end callback swaps the rows before the pairing below.
        if (slideAnimator != null) {
            slideAnimator.cancel();
        }
        // Restores the pairing bindViews set up, so after a reset the displayed fields again name
        // the un-suffixed views.
        if (!isSwapped) {
            swapDisplayedAndBackup();
        }
        // Puts the displayed row in place and parks the backup one view height below. Before the
        // first layout getHeight is 0, so both rows share a position until a slide sets
        // translations from the real height.
        displayedClickArea.setTranslationY(0);
        backupClickArea.setTranslationY(getHeight());

        // Blanks the backup row so content from a previous list cannot show. onAnimationStart
        // makes these views visible again.
        setViewVisibility(backupPortrait, GONE);
        setViewVisibility(backupIcon, GONE);
        setViewVisibility(backupTitleIcon, GONE);
        setTextSafely(backupContent, "");
        setTextSafely(backupTitle, "");
        if (backupBackground != null) {
            // Fully transparent, so the cleared backup row shows no background color.
            backupBackground.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        }

        // Stored before the empty check, so a null or empty list is kept and the whole view is
        // hidden.
        this.buoyList = buoyList;
        if (CollectionChecker.isEmpty(this.buoyList)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Always restarts at the first entry, whatever position the previous list had reached.
        currentIndex = 0;
        HomeFloatBean.BuoyData buoy = buoyList.get(0);
        setDisplayedUI(buoy);
        enableRotation();
        // Under this narrower version match, the first entry's background is also painted on the
        // whole view, using the same corner radius.
        if (VersionUtils.matchesVersion("12.1", 11.0F, 12.0F)) {
            // 适配
            setBuoyBackground(this, buoy);
        }
    }

    /**
     * Builds a 600 ms decelerating animation from 0 to 1 that drives both rows at once.
     */
    public final void setupSlideAnimator() {
        boolean versionMatched = VersionUtils.matchesVersion("12.1", 11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.0F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F);
        if (UserSession.getInstance().isMale() || !versionMatched) {
            slideAnimator = ValueAnimator.ofFloat(0f, 1f);
            slideAnimator.setDuration(600);
            slideAnimator.setInterpolator(new DecelerateInterpolator());
            slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Example with a height of 100 px: at 0.25 the displayed row is at -25 and the
                    // backup at 75; at 1 the displayed row is fully above and the backup sits at
                    // 0.
                    float value = (float) animation.getAnimatedValue();
                    float yDisplayed = -value * getHeight();
                    float yBackup = (1 - value) * getHeight();
                    displayedClickArea.setTranslationY(yDisplayed);
                    backupClickArea.setTranslationY(yBackup);
                }
            });

            slideAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // After the swap, the row now called backup is left at minus one height. The
                    // next slide's first frame puts it back one height below, since 1 - 0 gives
                    // the full height.
                    swapDisplayedAndBackup();
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    // Wraps around the list: with 3 entries, index 2 becomes 0. The backup row is
                    // filled before the first frame moves it into view.
                    currentIndex = (currentIndex + 1) % buoyList.size();
                    HomeFloatBean.BuoyData buoyNext = buoyList.get(currentIndex);
                    setViewVisibility(backupPortrait, VISIBLE);
                    setViewVisibility(displayedPortrait, VISIBLE);
                    setViewVisibility(backupIcon, VISIBLE);
                    setViewVisibility(displayedIcon, VISIBLE);
                    setViewVisibility(backupTitleIcon, VISIBLE);
                    setViewVisibility(displayedTitleIcon, VISIBLE);
                    setBackupUI(buoyNext);
                }
            });
        }
    }

    /**
     * Views missing from the inflated layout come back null, which the null checks in the fill
     * methods and helpers allow for. Click areas and content views are used without checks, so
     * every layout variant must provide them.
     */
    public final void bindViews() {
        displayedPortrait = findViewById(R.id.avatar);
        backupPortrait = findViewById(R.id.avatar2);
        displayedTitle = findViewById(R.id.title);
        backupTitle = findViewById(R.id.title2);
        displayedClickArea = findViewById(R.id.lin_tip);
        backupClickArea = findViewById(R.id.lin_tip2);
        displayedIcon = findViewById(R.id.arrow);
        backupIcon = findViewById(R.id.arrow2);
        displayedContent = findViewById(R.id.desc);
        backupContent = findViewById(R.id.desc2);
        backupTitleIcon = findViewById(R.id.title_icon2);
        displayedTitleIcon = findViewById(R.id.title_icon);
        displayedBackground = findViewById(R.id.bg_view);
        backupBackground = findViewById(R.id.bg_view2);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
        displayedClickArea.setOnClickListener(this);
        backupClickArea.setOnClickListener(this);

        setupSlideAnimator();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any value other than VISIBLE, such as INVISIBLE or GONE, stops rotation. A return to
        // VISIBLE restarts it only if rotation is still enabled.
        windowVisible = (visibility == VISIBLE);
        updateRotationState();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Forces rotation off so no rotateTask stays queued for a detached view.
        windowVisible = false;
        updateRotationState();
    }

    private void setDisplayedUI(HomeFloatBean.BuoyData buoy) {
        // The URL is scaled to 28 or 40 dp per side depending on a single-value version match,
        // then loaded at buoySize height. An empty color string leaves whatever color the row
        // already had, which after swaps may come from an earlier entry. Non-empty color strings
        // are parsed without a guard, so they must be valid.
        String url = ImageUrlBuilder.scaleUrl(buoy.portrait, DensityUtils.dpToPx(getContext(), VersionUtils.matchesVersion("12.1", 11.0F) ? 28.0F : 40.0F), DensityUtils.dpToPx(getContext(), !VersionUtils.matchesVersion("12.1", 11.0F) ? 40.0F : 28.0F));
        loadPortrait(buoySize, displayedPortrait, url);
        displayedContent.setText(buoy.content);
        if (!TextUtils.isEmpty(buoy.content_color))
            displayedContent.setTextColor(Color.parseColor(buoy.content_color));
        if (displayedTitle != null) {
            // 设置title
            displayedTitle.setText(buoy.title != null ? buoy.title : "");
            if (!TextUtils.isEmpty(buoy.title_color))
                displayedTitle.setTextColor(Color.parseColor(buoy.title_color));
        }
        String icon = buoy.title_icon;
        if (!TextUtils.isEmpty(icon) && displayedTitleIcon != null) {
            ImageLoader2.setImageScaled(DensityUtils.dpToPx(getContext(), 89.0F), displayedTitleIcon, icon, true);
        }
        setBuoyBackground(displayedBackground, buoy);
    }

    /**
     * When true, inflateLayout uses the small layouts and the 28 dp avatar.
     */
    public final boolean isSpecialLayout() {
        return VersionUtils.matchesVersion("12.1", 47.0F, 48.0F, 49.0F);
    }

    private void setBackupUI(HomeFloatBean.BuoyData buoy) {
        // Same steps as setDisplayedUI for the backup row, but the URL size check matches two
        // values instead of one.
        String url = ImageUrlBuilder.scaleUrl(buoy.portrait, DensityUtils.dpToPx(getContext(), VersionUtils.matchesVersion("12.1", 11.0F, 12.0F) ? 28.0F : 40.0F), DensityUtils.dpToPx(getContext(), !VersionUtils.matchesVersion("12.1", 11.0F, 12.0F) ? 40.0F : 28.0F));
        loadPortrait(buoySize, backupPortrait, url);

        backupContent.setText(buoy.content);
        if (!TextUtils.isEmpty(buoy.content_color))
            backupContent.setTextColor(Color.parseColor(buoy.content_color));
        if (backupTitle != null) {
            // 设置title
            backupTitle.setText(buoy.title != null ? buoy.title : "");
            if (!TextUtils.isEmpty(buoy.title_color))
                backupTitle.setTextColor(Color.parseColor(buoy.title_color));
        }
        String icon = buoy.title_icon;
        if (!TextUtils.isEmpty(icon) && backupTitleIcon != null) {
            ImageLoader2.setImageScaled(DensityUtils.dpToPx(getContext(), 89.0F), backupTitleIcon, icon, true);
        }
        setBuoyBackground(backupBackground, buoy);
    }

    /**
     * A null string is written as empty text, and a null view is skipped.
     */
    public final void setTextSafely(TextView textView, String text) {
        if (textView != null) {
            textView.setText(text != null ? text : "");
        }
    }

    /**
     * The corner radius is half of buoySize; for example, 120 px gives 60. An empty end color
     * gives a solid fill, otherwise a two-color gradient. Any throwable, such as one from an
     * unparsable color, is swallowed and leaves the previous background.
     */
    public final void setBuoyBackground(View backgroundView, HomeFloatBean.BuoyData buoy) {
        if (backgroundView != null) {
            try {
                if (TextUtils.isEmpty(buoy.bg_end_color)) {
                    Drawable solidBg = DrawableFactory.createSolidBackground(
                            buoySize / 2,
                            Color.parseColor(buoy.bg_color)
                    );
                    backgroundView.setBackground(solidBg);
                } else {
                    Drawable gradientBg = DrawableFactory.createGradientBackground(
                            buoySize / 2,
                            new int[]{
                                    Color.parseColor(buoy.bg_color),
                                    Color.parseColor(buoy.bg_end_color)
                            },
                            toOrientation(buoy.bg_angle)
                    );
                    backgroundView.setBackground(gradientBg);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Once the image arrives, the view's height is set to targetHeight and its width keeps the
     * image's aspect ratio. For example, 120 with a 200x100 image gives a width of 240. A null
     * target returns before anything is loaded.
     */
    public static void loadPortrait(float targetHeight, SimpleDraweeView target, String url) {
        if (target == null) {
            return;
        }
        ImageLoader2.setImageWithListener(target, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();
                if (target == null) {
                    return;
                }
                ViewGroup.LayoutParams attr = target.getLayoutParams();
                if (attr != null) {
                    attr.height = (int) targetHeight;
                    attr.width = (int) (targetHeight * width / height);
                    target.setLayoutParams(attr);
                }
            }
        });
    }

    public final GradientDrawable.Orientation toOrientation(int angle) {
        // 90 gives top to bottom; any other angle, including 0, gives left to right.
        return angle == 90 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT;
    }

    public final void setViewVisibility(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    @Override
    public void onClick(View v) {
        // Both click areas resolve to the entry at currentIndex, because the rows trade roles. An
        // empty link returns before tracking, so such an entry does nothing even when it has a
        // toast.
        switch (v.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                HomeFloatBean.BuoyData clickedBuoy = buoyList.get(currentIndex);
                if (TextUtils.isEmpty(clickedBuoy.link)) return;
                TrackHomepageFloatClick trackHomepageFloatClick = new TrackHomepageFloatClick();
                trackHomepageFloatClick.type = clickedBuoy.type;
                Trackers.getInstance().sendTrackData(trackHomepageFloatClick);
                // A non-empty toast shows a dialog instead of following the link. Its onCancel
                // callback routes to voice recording, and onConfirm only dismisses.
                if (!TextUtils.isEmpty(clickedBuoy.toast)) {
                    CommonDialogs.createAndShowDialog(
                            getContext(),
                            "提示",
                            clickedBuoy.toast,
                            false,
                            "再想想",
                            "去录制",
                            Color.parseColor("#727E99"),
                            Color.parseColor("#355CFE"),
                            new InkeCommonDialog.OnBtnClickListener() {
                                @Override
                                public void onConfirm(InkeCommonDialog dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onCancel(InkeCommonDialog dialog) {
                                    RouteUtils.startRecordingVoice(getContext());
                                    dialog.dismiss();
                                }
                            }
                    );
                } else {
                    // 如果link的pname参数为"group_greet"，上报点击事件
                    String link = clickedBuoy.link;
                    // Reads the pname query parameter from the parsed link; only the value
                    // group_greet sends the extra group click event before routing.
                    String pname = RouteUtils.parseChatRightUri(link).getQueryParameter("pname");
                    if (TextUtils.equals(pname, "group_greet")) {
                        // 上报点击事件
                        TrackGroupBuoyClick trackGroupBuoyClick = new TrackGroupBuoyClick();
                        Trackers.getInstance().sendTrackData(trackGroupBuoyClick);
                    }
                    RouteUtils.dispatchRouteLink(getContext(), clickedBuoy.link);
                }
                break;
        }
    }

    /**
     * Only rotateTask calls this, and it runs only while rotation is enabled, which enableRotation
     * allows only when slideAnimator exists.
     */
    public void startSlide() {
        slideAnimator.start();
    }

    /**
     * Restores full opacity on both portraits, whichever views the fields name at the moment it
     * runs.
     */
    public Runnable resetAlphaTask = new Runnable() {
        @Override
        public void run() {
            displayedPortrait.setAlpha(1);
            if (backupPortrait != null) {
                backupPortrait.setAlpha(1);
            }
        }
    };

    /**
     * Built with the no-argument Handler constructor, so it delivers on the looper of the thread
     * that constructed this view.
     */
    public Handler handler = new FloatHandler(this);

    /**
     * Does nothing while badgeView is null.
     */
    public void showBadge() {
        if (badgeView != null) {
            badgeView.setVisibility(View.VISIBLE);
        }
    }

    public SimpleDraweeView badgeView;

    /**
     * Holds the view only through a weak reference, so a queued message does not keep the view
     * reachable. Message 1 shows the badge if the view still exists; any other what value is
     * ignored.
     */
    public static class FloatHandler extends Handler {
        public WeakReference<HomeFloatView> viewRef;

        public FloatHandler(HomeFloatView mainTab) {
            super();
            viewRef = new WeakReference<>(mainTab);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg == null) return;
            switch (msg.what) {
                case 1:
                    HomeFloatView view = viewRef.get();
                    if (view != null) {
                        view.showBadge();
                    }
                    break;
            }
        }
    }
}
