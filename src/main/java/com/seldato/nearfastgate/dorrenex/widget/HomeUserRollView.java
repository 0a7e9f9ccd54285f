/*
 * Shows one entry at a time from a list of entries, each a small portrait with a line of text, and
 * slides the next entry up into place every few seconds. setRemindDataList fills the visible row.
 * When rolling is allowed and the window is visible, a posted runnable starts the slide animator
 * at a fixed interval. The animator fills the hidden row when it starts, moves both rows up by the
 * view's height, and then swaps row references so the row on screen is always the top set. A click
 * on either row routes to the link of the current entry.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.R;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import java.util.List;

import user.UserSession;

import app.util2.ImageLoader2;

public class HomeUserRollView extends RelativeLayout implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call below, and each method returns at once when that call
     * reports itself supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView portraitView;
    private TextView contentView;

    /**
     * Read by the initial display, the animator listeners and the click handler, and may be null
     * before any data is set.
     */
    private List<HomeRecListBean.RobinBean> remindDataList;
    /**
     * Advanced when a slide starts, not when it ends, so mid-slide it already names the incoming
     * entry.
     */
    private int currentIndex;
    /**
     * Delay in milliseconds between slides, used for both the first post and each re-post of
     * rollRunnable.
     */
    private int rollInterval = 3000;
    /**
     * True exactly while rollRunnable is posted; only updateScheduling changes it, from canRoll
     * (caller's wish) and isWindowVisible.
     */
    private boolean isRolling = false;
    private boolean canRoll = false;
    private boolean isWindowVisible = false;

    // 动画相关
    private View topRow, bottomRow;
    /**
     * topRow, contentView and portraitView name the row on screen, while bottomRow and the
     * incoming views name the row waiting below; the end listener swaps these roles after each
     * slide.
     */
    private TextView incomingContentView;
    private SimpleDraweeView incomingPortraitView;
    private ValueAnimator slideAnimator;

    public HomeUserRollView(Context context) {
        super(context);
        inflateLayout();
    }

    public HomeUserRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public HomeUserRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21952, new Class[0], Void.class).isSupported) {
            return;
        }
        // attachToRoot is true, so the layout's rows become direct children of this view.
        LayoutInflater.from(getContext()).inflate(R.layout.dorrenex_layout_home_user_roll_rem, this, true);
    }

    @Override
    protected void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21954, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        portraitView = findViewById(R.id.img_portrait);
        incomingPortraitView = findViewById(R.id.img_portrait_in);
        // para_bg1 starts as the top row and para_bg as the bottom row; after each slide the two
        // fields trade views.
        topRow = findViewById(R.id.para_bg1);
        contentView = findViewById(R.id.txt_content);
        bottomRow = findViewById(R.id.para_bg);
        incomingContentView = findViewById(R.id.txt_content_in);

        topRow.setOnClickListener(this);
        bottomRow.setOnClickListener(this);

        // The animator must exist before setRemindDataList runs, since that method calls
        // slideAnimator.isStarted().
        setupAnimator(); // 初始化动画
    }

    public void setRemindDataList(List<HomeRecListBean.RobinBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 21956, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Stopping the timer and ending any running slide first lets the end listener finish its
        // swap, so the new text lands in the row actually on screen.
        stopRolling();
        if (slideAnimator.isStarted()) {
            slideAnimator.end();
        }
        this.remindDataList = list;
        // The list is stored even when it is null or empty; the view is then hidden and rolling
        // stays stopped.
        if (list == null || list.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        currentIndex = 0;
        HomeRecListBean.RobinBean bean = list.get(currentIndex);
        contentView.setText(bean.content);
        contentView.setVisibility(VISIBLE);
        // The portrait URL is scaled to a 22 dp square, converted to pixels for the current
        // density.
        String avaterUrl  = ImageUrlBuilder.scaleUrl(bean.portrait, DensityUtils.dp2px(getContext(),22.0F), DensityUtils.dp2px(getContext(),22.0F));
        ImageLoader2.setImageIfNotEmpty(portraitView, avaterUrl,ImageRequest.CacheChoice.DEFAULT);
    }

    public void setTxtColor(int color) {
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 21953, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The argument is a colour resource id, not a colour value. It is applied to both rows so
        // the colour survives the row swaps.
        contentView.setTextColor(getResources().getColor(color));
        incomingContentView.setTextColor(getResources().getColor(color));
    }

    private void setupAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21955, new Class[0], Void.class).isSupported) {
            return;
        }
        // Progress runs from 0 to 1 over 600 ms and slows down towards the end.
        slideAnimator = ValueAnimator.ofFloat(0f, 1f);
        slideAnimator.setDuration(600);
        slideAnimator.setInterpolator(new DecelerateInterpolator());

        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 21664, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float progress = (float) animation.getAnimatedValue();
                // With a height of 40 px and progress 0.5, the top row sits at -20 and the bottom
                // row at 20. At progress 1 the top row is fully above the view and the bottom row
                // rests at 0.
                float topY = -progress * getHeight();
                float bottomY = (1 - progress) * getHeight();
                topRow.setTranslationY(topY);
                bottomRow.setTranslationY(bottomY);
            }
        });

        slideAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 21845, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // The index wraps around, so with 3 entries index 2 becomes 0. The incoming row is
                // filled here, before it moves into sight.
                currentIndex = (currentIndex + 1) % remindDataList.size();
                HomeRecListBean.RobinBean nextBean = remindDataList.get(currentIndex);
                String avaterUrl  = ImageUrlBuilder.scaleUrl(nextBean.portrait, DensityUtils.dp2px(getContext(),22.0F), DensityUtils.dp2px(getContext(),22.0F));
                ImageLoader2.setImageIfNotEmpty(incomingPortraitView, avaterUrl,ImageRequest.CacheChoice.DEFAULT);
                incomingContentView.setText(nextBean.content);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 21844, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // After the slide the bottom row is the visible one, so the two sets trade roles.
                // The old top row, now above the view, is moved back below by the first update of
                // the next slide.
                View oldBottom = bottomRow;
                TextView oldText = incomingContentView;
                SimpleDraweeView oldProtrait = incomingPortraitView;

                bottomRow = topRow;
                incomingContentView = contentView;
                incomingPortraitView = portraitView;


                topRow = oldBottom;
                contentView = oldText;
                portraitView = oldProtrait;

            }
        });
    }

    public void startSlide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21962, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs one slide without checking the list; the rolling path calls it only after
        // startRolling has seen at least two entries.
        slideAnimator.start();
    }

    public void startRolling() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21959, new Class[0], Void.class).isSupported) {
            return;
        }
        // With fewer than two entries there is nothing to rotate, so canRoll is left unchanged and
        // no timer is posted.
        if (remindDataList == null || remindDataList.size() < 2) return;
        canRoll = true;
        updateScheduling();
    }

    public void stopRolling() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21960, new Class[0], Void.class).isSupported) {
            return;
        }
        canRoll = false;
        updateScheduling();
    }

    /**
     * Re-posts itself every rollInterval while isRolling is true, so the first slide comes 3000 ms
     * after scheduling begins.
     */
    private final Runnable rollRunnable = new Runnable() {

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21702, new Class[0], Void.class).isSupported) {
                return;
            }
            if (isRolling) {
                startSlide();
                postDelayed(this, rollInterval);
            }
        }
    };

    private void updateScheduling() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21961, new Class[0], Void.class).isSupported) {
            return;
        }
        // The runnable is posted or removed only when the wanted state differs from the current
        // one, so repeated startRolling calls never queue it twice.
        boolean shouldRun = isWindowVisible && canRoll;
        if (shouldRun != isRolling) {
            if (shouldRun) {
                postDelayed(rollRunnable, rollInterval);
            } else {
                removeCallbacks(rollRunnable);
            }
            isRolling = shouldRun;
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        boolean z = true;
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 21958, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        // Any state other than VISIBLE, such as INVISIBLE or GONE, pauses rolling until the window
        // is shown again.
        if (visibility != VISIBLE) {
            z = false;
        }
        isWindowVisible = z;
        updateScheduling();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21957, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Clearing visibility here removes the pending runnable, so no slide is posted on a
        // detached view.
        isWindowVisible = false;
        updateScheduling();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21963, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.para_bg || id == R.id.para_bg1) {
                if (remindDataList == null) return;
                // During a slide this returns the incoming entry, because currentIndex has already
                // advanced.
                HomeRecListBean.RobinBean bean = remindDataList.get(currentIndex);
                if (TextUtils.isEmpty(bean.link)) {
                    return;
                }
                // For source types 1 and 2 a user parameter is appended: woman_id when the session
                // user is male, otherwise man_id. For example, a link ending "?a=1" gets "&user="
                // plus that id.
                if (1 == bean.source_type || 2 == bean.source_type) {
                    String srcLink;
                    if (UserSession.getInstance().isMale()) {
                        srcLink = bean.link + "&user=" + bean.woman_id;
                    } else {
                        srcLink = bean.link + "&user=" + bean.man_id;
                    }
                    RouteUtils.dispatchRouteLink(getContext(), srcLink);


                } else {
                    // Any other source type routes the stored link unchanged.
                    RouteUtils.dispatchRouteLink(getContext(), bean.link);
                }
        }
    }

}
