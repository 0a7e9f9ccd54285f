/*
 * Shows a vertically rolling ticker of round-robin entries in two stacked rows: the visible row
 * uses the first and second avatar/text fields and the hidden row uses the third and fourth.
 * setRemindDataList fills the visible row from the first two entries. Rolling is scheduled only
 * while the window is visible and enableRolling has found at least three entries; rollRunnable
 * then starts mAnimator every rollInterval milliseconds. On animation start the hidden row is
 * filled with the next two entries, the update listener slides the rows, and on end the row and
 * slot fields are swapped so the same code targets the new hidden row. The view fields and
 * mAnimator are set in onFinishInflate, so the data and rolling methods expect that callback to
 * have run.
 */
package com.seldato.nearfastgate.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.discover.bean.DiscoverBean;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import java.util.List;

import app.util2.ImageLoader2;

public class DiscoverRollView extends RelativeLayout {
    public DiscoverRollView(Context context) {
        super(context);
        inflateLayout();
    }

    public DiscoverRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public DiscoverRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }


    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Index of the entry in the visible row's first slot; each roll advances it by two, wrapping
     * at the list size.
     */
    public int currentIndex;
    public View currentView;
    public SimpleDraweeView firstAvatar;
    public View firstPanel;
    public TextView firstText;
    public SimpleDraweeView fourthAvatar;
    public View fourthPanel;
    public TextView fourthText;
    /**
     * Set by enableRolling when the list has at least three entries and cleared by disableRolling;
     * one of the two conditions for scheduling.
     */
    public boolean hasEnoughData = false;
    /**
     * Whether rollRunnable is currently posted. updateRollState changes it only when the desired
     * state differs, so the runnable is not posted a second time while already scheduled.
     */
    public boolean isScheduled = false;
    public ValueAnimator mAnimator;
    /**
     * Source list for both rows; during rolling, indices into it are taken modulo its size.
     */
    public List<DiscoverBean.RoundRobinBean> mRemindList;
    public View nextView;
    /**
     * On each roll this is set to one past currentIndex, modulo the list size, for the second
     * slot.
     */
    public int nextIndex;
    public SimpleDraweeView secondAvatar;
    public View secondPanel;
    public TextView secondText;
    public final Runnable rollRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            // The isScheduled check ends the loop if rolling was turned off after this run was
            // queued. Otherwise the run animates and reposts itself, giving one roll per
            // rollInterval.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7000, new Class[0], Void.class).isSupported || !isScheduled) {
                return;
            }
            startAnimation();
            postDelayed(rollRunnable, (long) rollInterval);
        }
    };
    /**
     * Milliseconds before the first roll and between rolls; the 600 ms animation fits inside this
     * gap.
     */
    public int rollInterval = 3000;
    public SimpleDraweeView thirdAvatar;
    public View thirdPanel;
    public TextView thirdText;
    /**
     * True only while the window reports VISIBLE; the other condition for scheduling.
     */
    public boolean windowVisible = false;

    /**
     * Only inflates the layout; the child views are looked up later in onFinishInflate.
     */
    public final void inflateLayout() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6964, new Class[0], Void.class).isSupported) {
            LayoutInflater.from(getContext()).inflate(R.layout.discover_roll_view, this, true);
        }
    }

    @Override
    public void onFinishInflate() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6965, new Class[0], Void.class).isSupported) {
            super.onFinishInflate();
            this.firstAvatar = (SimpleDraweeView) findViewById(R.id.first_avatar);
            this.secondAvatar = (SimpleDraweeView) findViewById(R.id.second_avatar);
            this.thirdAvatar = (SimpleDraweeView) findViewById(R.id.third_avatar);
            this.fourthAvatar = (SimpleDraweeView) findViewById(R.id.fourth_avatar);
            this.firstText = (TextView) findViewById(R.id.first_text);
            this.secondText = (TextView) findViewById(R.id.second_text);
            this.thirdText = (TextView) findViewById(R.id.third_text);
            this.firstPanel = findViewById(R.id.first_panel);
            this.thirdPanel = findViewById(R.id.third_panel);
            this.secondPanel = findViewById(R.id.second_panel);
            // currentView starts as the visible row and nextView as the hidden one; the animator
            // swaps these two references after every roll.
            this.currentView = findViewById(R.id.current_view);
            this.nextView = findViewById(R.id.backup_text_layout);
            this.fourthText = (TextView) findViewById(R.id.fourth_text);
            this.fourthPanel = findViewById(R.id.fourth_panel);
            // The animator is created only after the views it moves and fills have been bound.
            initAnimator();
        }
    }

    public final void initAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6966, new Class[0], Void.class).isSupported) {
            return;
        }
        // The animated value runs from 0 to 1 over 600 ms with deceleration; the listeners below
        // turn it into row offsets and slot updates.
        this.mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.mAnimator.setDuration(600);
        this.mAnimator.setInterpolator(new DecelerateInterpolator());
        this.mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if (PatchProxy.proxy(new Object[]{valueAnimator}, this, changeQuickRedirect, false, 6997, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                // With value v and view height h, the visible row moves to -v*h and the hidden row
                // to (1-v)*h. For example, h=100 and v=0.25 give -25 and 75, so at v=1 the rows
                // have exchanged places.
                DiscoverRollView.this.currentView.setTranslationY((-((Float) valueAnimator.getAnimatedValue()).floatValue()) * ((float) DiscoverRollView.this.getHeight()));
                DiscoverRollView.this.nextView.setTranslationY(((1.0f - ((Float) valueAnimator.getAnimatedValue()).floatValue()) * ((float) DiscoverRollView.this.getHeight())));
            }
        });
        this.mAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 7016, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // swap the shown and hidden rows so the next roll reuses them
                View previousNext = DiscoverRollView.this.nextView;
                View previousCurrent = DiscoverRollView.this.currentView;
                DiscoverRollView.this.nextView = previousCurrent;
                DiscoverRollView.this.currentView = previousNext;
                // The slot fields follow the rows. Avatars and texts swap first with third and
                // second with fourth, so first/second again name the visible row. Panels swap
                // first with second and third with fourth.
                View previousFirstPanel = DiscoverRollView.this.firstPanel;
                DiscoverRollView discoverRollView = DiscoverRollView.this;
                discoverRollView.firstPanel = discoverRollView.secondPanel;
                DiscoverRollView.this.secondPanel = previousFirstPanel;
                View previousThirdPanel = DiscoverRollView.this.thirdPanel;
                DiscoverRollView discoverRollView2 = DiscoverRollView.this;
                discoverRollView2.thirdPanel = discoverRollView2.fourthPanel;
                DiscoverRollView.this.fourthPanel = previousThirdPanel;
                SimpleDraweeView previousFirstAvatar = DiscoverRollView.this.firstAvatar;
                DiscoverRollView discoverRollView3 = DiscoverRollView.this;
                discoverRollView3.firstAvatar = discoverRollView3.thirdAvatar;
                DiscoverRollView.this.thirdAvatar = previousFirstAvatar;
                SimpleDraweeView previousSecondAvatar = DiscoverRollView.this.secondAvatar;
                DiscoverRollView discoverRollView4 = DiscoverRollView.this;
                discoverRollView4.secondAvatar = discoverRollView4.fourthAvatar;
                DiscoverRollView.this.fourthAvatar = previousSecondAvatar;
                TextView previousFirstText = DiscoverRollView.this.firstText;
                DiscoverRollView discoverRollView5 = DiscoverRollView.this;
                discoverRollView5.firstText = discoverRollView5.thirdText;
                DiscoverRollView.this.thirdText = previousFirstText;
                TextView previousSecondText = DiscoverRollView.this.secondText;
                DiscoverRollView discoverRollView6 = DiscoverRollView.this;
                discoverRollView6.secondText = discoverRollView6.fourthText;
                DiscoverRollView.this.fourthText = previousSecondText;
            }

            @Override
            public void onAnimationStart(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 7017, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                DiscoverRollView discoverRollView = DiscoverRollView.this;
                // Each roll advances by two entries because two slots are shown. With five
                // entries, the first slot shows 0, 2, 4, 1 and the second slot shows 1, 3, 0, 2
                // over successive rolls.
                discoverRollView.currentIndex = (discoverRollView.currentIndex + 2) % mRemindList.size();
                DiscoverRollView discoverRollView2 = DiscoverRollView.this;
                discoverRollView2.nextIndex = (discoverRollView2.currentIndex + 1) % mRemindList.size();
                DiscoverBean.RoundRobinBean roundRobinBean = (DiscoverBean.RoundRobinBean) mRemindList.get(currentIndex);
                // Portrait URLs are scaled to a 22dp square, converted to pixels, before loading.
                String url = ImageUrlBuilder.scaleUrl(roundRobinBean.portrait, DensityUtils.dp2px(getContext(), 22.0f), DensityUtils.dp2px(getContext(), 22.0f));
                // The incoming entries go into the third and fourth slots, which belong to the
                // hidden row that slides in during this animation.
                ImageLoader2.setImageIfNotEmpty(DiscoverRollView.this.thirdAvatar, url, ImageRequest.CacheChoice.DEFAULT);
                DiscoverRollView.this.renderRoundRobin(roundRobinBean, DiscoverRollView.this.thirdText);
                DiscoverBean.RoundRobinBean roundRobinBean2 = (DiscoverBean.RoundRobinBean) mRemindList.get(nextIndex);
                String url2 = ImageUrlBuilder.scaleUrl(roundRobinBean2.portrait, DensityUtils.dp2px(getContext(), 22.0f), DensityUtils.dp2px(getContext(), 22.0f));
                ImageLoader2.setImageIfNotEmpty(DiscoverRollView.this.fourthAvatar, url2, ImageRequest.CacheChoice.DEFAULT);
                DiscoverRollView.this.fourthText.setText(roundRobinBean2.content);
                DiscoverRollView.this.renderRoundRobin(roundRobinBean2, DiscoverRollView.this.fourthText);
            }
        });
    }

    /**
     * Shows content followed by flag and colours only the flag: for content "abc" and flag "xy",
     * the span covers indices 3 to 5. The value 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public final void renderRoundRobin(DiscoverBean.RoundRobinBean roundRobinBean, TextView textView) {
        if (!PatchProxy.proxy(new Object[]{roundRobinBean, textView}, this, changeQuickRedirect, false, 6968, new Class[]{DiscoverBean.RoundRobinBean.class, TextView.class}, Void.class).isSupported) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(new SpannableString(roundRobinBean.content));
            spannableStringBuilder.append(new SpannableString(roundRobinBean.flag));
            spannableStringBuilder.setSpan(new SpecialStyleSpan(0, "#FF7A46"), roundRobinBean.content.length(), spannableStringBuilder.length(), 33);
            textView.setText(spannableStringBuilder);
        }
    }

    /**
     * Runs one roll; filling, sliding and swapping are all done by the animator's listeners.
     */
    public void startAnimation() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6974, new Class[0], Void.class).isSupported) {
            this.mAnimator.start();
        }
    }

    public void enableRolling() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6971, new Class[0], Void.class).isSupported) {
            List<DiscoverBean.RoundRobinBean> list = this.mRemindList;
            // With a null list or fewer than three entries, hasEnoughData and the schedule are
            // left as they were.
            if (list != null && list.size() >= 3) {
                this.hasEnoughData = true;
                updateRollState();
            }
        }
    }

    public void disableRolling() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6972, new Class[0], Void.class).isSupported) {
            // Clearing the flag makes updateRollState unschedule the runnable whatever the
            // visibility.
            this.hasEnoughData = false;
            updateRollState();
        }
    }

    public final void updateRollState() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6973, new Class[0], Void.class).isSupported) {
            // Rolling should run only while the window is visible and enough data exists. After
            // scheduling, the first roll comes one rollInterval later.
            boolean z = this.windowVisible && this.hasEnoughData;
            if (z != this.isScheduled) {
                if (z) {
                    postDelayed(this.rollRunnable, (long) this.rollInterval);
                } else {
                    // Removes the pending run; clearing isScheduled below also makes any run that
                    // still fires return without reposting.
                    removeCallbacks(this.rollRunnable);
                }
                this.isScheduled = z;
            }
        }
    }

    @Override
    public void onWindowVisibilityChanged(int i) {
        if (!PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 6970, new Class[]{Integer.class}, Void.class).isSupported) {
            super.onWindowVisibilityChanged(i);
            boolean z = true;
            // 0 is View.VISIBLE, so INVISIBLE and GONE both count as hidden.
            if (i != 0) {
                z = false;
            }
            this.windowVisible = z;
            updateRollState();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6969, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            // Detaching counts as hidden, so no run stays posted for a detached view.
            this.windowVisible = false;
            updateRollState();
        }
    }

    public void setRemindDataList(List<DiscoverBean.RoundRobinBean> list) {
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 6967, new Class[]{List.class}, Void.class).isSupported) {
            // Rolling is stopped before the list changes; callers must call enableRolling again to
            // resume it.
            disableRolling();
            // end() jumps the running animation to its final value and fires onAnimationEnd, so
            // the row swap completes before the new data is drawn.
            if (this.mAnimator.isStarted()) {
                this.mAnimator.end();
            }
            this.mRemindList = list;
            // A null or empty list hides the whole view, yet the stored list is still replaced.
            if (list == null || list.isEmpty()) {
                setVisibility(View.GONE);
                return;
            }
            setVisibility(View.VISIBLE);
            // After this reset the first roll shows entries 2 and 3, because onAnimationStart adds
            // two to currentIndex before reading.
            this.currentIndex = 0;
            this.nextIndex = 0;
            // A single entry fills the first row only; rolling itself needs three (see
            // enableRolling).
            DiscoverBean.RoundRobinBean roundRobinBean = list.get(0);
            renderRoundRobin(roundRobinBean, this.firstText);
            this.firstText.setVisibility(View.VISIBLE);
            String url = ImageUrlBuilder.scaleUrl(roundRobinBean.portrait, DensityUtils.dp2px(getContext(), 22.0f), DensityUtils.dp2px(getContext(), 22.0f));
            ImageLoader2.setImageIfNotEmpty(firstAvatar, url, ImageRequest.CacheChoice.DEFAULT);
            // 8 and 0 are View.GONE and View.VISIBLE, so the second avatar and text show only when
            // at least two entries exist.
            this.secondAvatar.setVisibility(list.size() < 2 ? 8 : 0);
            if (list.size() < 2) {
                this.secondText.setVisibility(View.GONE);
                return;
            }
            DiscoverBean.RoundRobinBean roundRobinBean2 = list.get(1);
            renderRoundRobin(roundRobinBean2, this.secondText);
            this.secondText.setVisibility(View.VISIBLE);
            String url2 = ImageUrlBuilder.scaleUrl(roundRobinBean2.portrait, DensityUtils.dp2px(getContext(), 22.0f), DensityUtils.dp2px(getContext(), 22.0f));
            ImageLoader2.setImageIfNotEmpty(secondAvatar, url2, ImageRequest.CacheChoice.DEFAULT);
        }
    }
}
