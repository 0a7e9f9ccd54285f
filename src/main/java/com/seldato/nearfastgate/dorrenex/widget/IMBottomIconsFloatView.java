/*
 * Shows a rotating strip of tappable icons, where two stacked slot views slide left together so
 * that the next icon replaces the current one. setDataList stores the list and loads the first
 * icon. A 600 ms animator moves both slots: at its start it advances currentIndex and loads the
 * next icon into the incoming slot, and at its end it swaps the field references so that
 * firstIconView again names the slot on screen. A self-reposting Runnable starts the animator
 * every switchIntervalMs while autoPlayEnabled and windowVisible are both true, and
 * updateAutoSwitch is where it is posted or cancelled. A tap routes to the link of the icon at
 * currentIndex.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImbuoyLuckydrawentryClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import java.util.List;

import app.collections.CollectionChecker;

import app.util2.ImageLoader2;

/**
 * @description: 滚动广告View
 */
public class IMBottomIconsFloatView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used both for the first delayed post and for every repost of autoSwitchTask.
     */
    public int switchIntervalMs = 3000;   //3秒间隔
    /**
     * Records whether autoSwitchTask is currently posted. updateAutoSwitch compares against it so
     * the task is never posted twice.
     */
    public boolean autoSwitchRunning = false;
    /**
     * One of the two conditions for rotation; stopAutoPlay clears it.
     */
    public boolean autoPlayEnabled = false;
    /**
     * Set from onWindowVisibilityChanged and cleared on detach.
     */
    public boolean windowVisible = false;
    /**
     * The first slot fields name the views on screen and the second slot fields name the views
     * parked to the right; both pairs are swapped after each slide.
     */
    public View firstIconView;
    public View secondIconView;
    public SimpleDraweeView iconImageOne;
    public SimpleDraweeView iconImageTwo;
    /**
     * Index into dataList of the icon in the visible slot; onClick reads it.
     */
    public int currentIndex;
    public List<GetIMTaskRoomInfoReqBean.IconInfo> dataList;
    public ValueAnimator slideAnimator;

    public IMBottomIconsFloatView(Context context) {
        this(context, null);
    }

    public IMBottomIconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMBottomIconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView();
    }

    public final void inflateView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21586, new Class[0], Void.class).isSupported) {
            return;
        }
        // With attachToRoot true, the layout's children are added directly to this RelativeLayout,
        // so the lookups in onFinishInflate find them.
        LayoutInflater.from(getContext()).inflate(R.layout.i_m_bottom_icons_float_view, this, true);
    }


    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21587, new Class[0], Void.class).isSupported) {
            return;
        }
        // The inflater calls onFinishInflate only when this view is itself inflated from XML. A
        // view built in code never reaches these lookups or setupAnimator.
        super.onFinishInflate();
        iconImageOne = findViewById(R.id.avatar);
        iconImageTwo = findViewById(R.id.avatar2);
        firstIconView = findViewById(R.id.lin_tip);
        secondIconView = findViewById(R.id.lin_tip2);

        firstIconView.setOnClickListener(this);
        secondIconView.setOnClickListener(this);
        setupAnimator();
    }

    public final void setupAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21588, new Class[0], Void.class).isSupported) {
            return;
        }
        // Progress runs from 0 to 1 over 600 ms, and the DecelerateInterpolator slows it near the
        // end.
        slideAnimator = ValueAnimator.ofFloat(0, 1);
        slideAnimator.setDuration(600);
        slideAnimator.setInterpolator(new DecelerateInterpolator());

        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 22240, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float progress = (float) animation.getAnimatedValue();
                // With a width of 300 at progress 0.5, the first slot sits at -150 and the second
                // at 150. At progress 1 the first slot is fully off to the left at -300 and the
                // second is in place at 0.
                float translateXOne = -progress * getWidth();
                float translateXTwo = (1 - progress) * getWidth();
                firstIconView.setTranslationX(translateXOne);
                secondIconView.setTranslationX(translateXTwo);
            }
        });
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 22032, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // The index wraps around, so with 3 items it goes 2 → 0. dataList must be
                // non-empty here, because a size of 0 makes the modulo throw ArithmeticException.
                currentIndex = (currentIndex + 1) % dataList.size();
                GetIMTaskRoomInfoReqBean.IconInfo iconInfo = dataList.get(currentIndex);

                showIconImage(DensityUtils.dp2px(getContext(), 48), iconImageTwo, iconInfo.icon);

                // Restores iconImageTwo, which setDataList hides when the list has a single item.
                iconImageTwo.setVisibility(View.VISIBLE);
                iconImageOne.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 22031, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // After the slide, the former second slot is on screen and the former first slot
                // is off to the left. Swapping the references makes firstIconView name the visible
                // slot again, and the next run's first update moves the parked slot back to the
                // right edge before it slides in.
                View tempTravel = secondIconView;
                SimpleDraweeView tempIcon = iconImageTwo;

                // 层级切换顺序
                secondIconView = firstIconView;
                iconImageTwo = iconImageOne;

                firstIconView = tempTravel;
                iconImageOne = tempIcon;
            }
        });
    }


    public void startAutoSwitch() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21596, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs one slide. Each call advances currentIndex through onAnimationStart.
        slideAnimator.start();
    }

    public void stopAutoPlay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21594, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing the flag alone stops nothing; updateAutoSwitch removes the posted task.
        autoPlayEnabled = false;
        updateAutoSwitch();
    }

    public void setDataList(List<GetIMTaskRoomInfoReqBean.IconInfo> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 21589, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Rotation is stopped before the list is replaced, so no switch is posted while
        // currentIndex is reset.
        stopAutoPlay();
        dataList = list;
        // An empty list hides the whole view and loads nothing.
        if (CollectionChecker.isEmpty(list)) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);

            if (list.size() == 1) {
                iconImageTwo.setVisibility(GONE);
            }
            // Rotation restarts at the first item, which is loaded into the visible slot.
            currentIndex = 0;
            GetIMTaskRoomInfoReqBean.IconInfo iconInfo = list.get(0);

            iconImageOne.setTag(null);

            showIconImage(DensityUtils.dp2px(getContext(), 48), iconImageOne, iconInfo.icon);

        }
    }

    /**
     * adWid is the target width in pixels; both callers pass 48dp converted to pixels.
     */
    public static void showIconImage(float adWid, SimpleDraweeView adviceImage, String adUrl) {
        if (PatchProxy.proxy(new Object[]{new Float(adWid), adviceImage, adUrl}, null, changeQuickRedirect, true, 21590, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        ImageLoader2.setImageWithListener(adviceImage, adUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 22206, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, anim);

                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();
                ViewGroup.LayoutParams layoutParams = adviceImage.getLayoutParams();

                // Without layout params, for example before the view has a parent, the size is
                // left as it is.
                if (layoutParams != null) {

                    // The aspect ratio is kept. For example, a 96×64 image with adWid 144 gets a
                    // height of 64 × 144 / 96 = 96.
                    layoutParams.height = (int) (height * adWid / width);
                    layoutParams.width = (int) adWid;
                    adviceImage.setLayoutParams(layoutParams);
                }
            }
        });
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 21592, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        // Any visibility other than VISIBLE, such as INVISIBLE or GONE, counts as hidden and stops
        // rotation.
        windowVisible = (visibility == VISIBLE);
        updateAutoSwitch();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21591, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Detaching stops rotation even if no visibility change arrives first, so the posted task
        // does not outlive the window.
        windowVisible = false;
        updateAutoSwitch();
    }

    public final Runnable autoSwitchTask = new Runnable() {
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22151, new Class[0], Void.class).isSupported) {
                return;
            }
            // The task reposts itself only while the flag is set, so the chain ends once
            // updateAutoSwitch clears it.
            if (autoSwitchRunning) {
                startAutoSwitch();
                postDelayed(this, switchIntervalMs);
            }
        }
    };

    public final void updateAutoSwitch() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21595, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean shouldRun = autoPlayEnabled && windowVisible;
        // The method acts only when the state changes, so repeated calls in the same state never
        // post the task twice. For example, once autoplay is on and the window is visible, the
        // task is posted once with a 3000 ms delay.
        if (shouldRun != autoSwitchRunning) {
            if (shouldRun) {
                postDelayed(autoSwitchTask, switchIntervalMs);
            } else {
                removeCallbacks(autoSwitchTask);
            }
            autoSwitchRunning = shouldRun;
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21597, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // Both slot ids read currentIndex, because the visible slot alternates between the
                // two views. During a slide the index has already moved to the incoming icon.
                GetIMTaskRoomInfoReqBean.IconInfo iconInfo = dataList.get(currentIndex);
                // Taps on an icon without a link are ignored.
                if (TextUtils.isEmpty(iconInfo.link)) {
                    return;
                }
                // Only the "luck_lottery" type sends a tracking event, and it does so before
                // routing.
                if ("luck_lottery".equals(iconInfo.type_name)) {
                    Trackers.getInstance().sendTrackData(new TrackImbuoyLuckydrawentryClick());
                }
                RouteUtils.dispatchRouteLink(getContext(), iconInfo.link);
                break;
            default:
                break;
        }
    }

    public List<GetIMTaskRoomInfoReqBean.IconInfo> getBuoyDataList() {
        // Returns the stored list reference itself, not a copy.
        return dataList;
    }
}
