/*
 * Shows a vertical ticker that steps through a list of RobinBean entries using two stacked slots,
 * each with text, a main portrait and an optional second portrait with a badge. setRemindDataList
 * writes the first entry into the visible slot. start2 then lets a self-reposting runnable start a
 * 600 ms animator every intervalMillis, which slides the visible slot up and the hidden slot in
 * from below. At animation start the hidden slot is filled with the next entry, and at animation
 * end the two groups of slot references are swapped. Rolling runs only while both started and
 * windowVisible are true, and taps route to the visible entry's link.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import app.model.OptionHolder;
import app.model.TextItem;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import user.UserSession;

import app.util2.ViewUtils;
import app.util2.ShareUtils;

public class HomeUserRollViewNew extends RelativeLayout implements View.OnClickListener {
    /**
     * This group always refers to whichever slot is on screen, because onAnimationEnd swaps it
     * with the next* group after each roll.
     */
    private View currentContainer;
    private TextView contentText;
    private View nextContainer;
    private ChatPortraitView portrait;
    private ChatPortraitView portraitOther;
    private ImageView portraitOtherBadge;

    /**
     * This group refers to the slot parked off screen, which receives the upcoming entry at the
     * start of each roll.
     */
    private ChatPortraitView nextPortrait;
    private ChatPortraitView nextPortraitOther;
    private TextView nextContentText;
    private ImageView nextPortraitOtherBadge;
    private List<HomeRecListBean.RobinBean> robinList;
    /**
     * Index into robinList of the entry in the visible slot; it wraps modulo the list size, and
     * onClick reads it.
     */
    private int currentIndex;
    private ValueAnimator rollAnimator;


    public HomeUserRollViewNew(Context context) {
        super(context);
        initView();
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }


    //内容切换时间
    private int intervalMillis = 3 * 1000;
    /**
     * True exactly while rollRunnable is scheduled; updateRolling keeps it equal to windowVisible
     * && started.
     */
    private boolean rolling = false;
    private boolean started = false;
    private boolean windowVisible = false;

    /**
     * Reposts itself after each roll, so it starts one animation per intervalMillis until
     * removeCallbacks breaks the chain; the 3000 ms interval is longer than the 600 ms animation,
     * so rolls never overlap.
     */
    private final Runnable rollRunnable = new Runnable() {
        @Override
        public void run() {
            if (rolling) {
                startAnimation();
                postDelayed(rollRunnable, intervalMillis);
            }
        }
    };

    private void initView() {
        //加载布局
        LayoutInflater.from(getContext()).inflate(R.layout.layout_home_user_roll_new, this, true);
    }

    /**
     * Takes a color resource id, not a color value, and applies it to both slots so the color
     * survives the slot swap. The plain-text branches below set black again whenever they load an
     * entry.
     */
    public void setTxtColor(int color) {
        contentText.setTextColor(getResources().getColor(color));
        nextContentText.setTextColor(getResources().getColor(color));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        currentContainer = findViewById(R.id.home_user_roll_layout_current);
        contentText = findViewById(R.id.home_user_roll_view_new_content);

        nextContainer = findViewById(R.id.home_user_roll_layout_next);
        portrait = findViewById(R.id.home_user_roll_portrait);
        portraitOther = findViewById(R.id.home_user_roll_portrait_other);
        portraitOtherBadge = findViewById(R.id.home_user_roll_view_portrait_other_badge);

        nextPortrait = findViewById(R.id.home_user_roll_portrait_next);
        nextPortraitOther = findViewById(R.id.home_user_roll_portrait_other_next);
        nextPortraitOtherBadge = findViewById(R.id.home_user_roll_view_portrait_other_badge_next);
        nextContentText = findViewById(R.id.home_user_roll_view_content_next);

        // Both slots get the listener because either one may be the visible slot at a given time.
        currentContainer.setOnClickListener(this);
        nextContainer.setOnClickListener(this);

        setupAnimator();

        // Delayed so that getHeight() returns a laid-out height instead of 0; this parks the
        // hidden slot one full height below, out of view, before any roll.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (nextContainer != null) {
                    nextContainer.setTranslationY(getHeight());
                }
            }
        }, 50);
    }

    private void setupAnimator() {
        rollAnimator = ValueAnimator.ofFloat(0f, 1f);
        rollAnimator.setDuration(600);
        rollAnimator.setInterpolator(new DecelerateInterpolator());

        // With a height of 100 px and value 0.5, the current slot sits at -50 and the next at 50;
        // at 1.0 they reach -100 (fully above) and 0 (in place). The first update of each roll
        // also moves the slot left at -height back below.
        rollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();

                float currentY = -value * getHeight();
                float nextY = (1 - value) * getHeight();

                currentContainer.setTranslationY(currentY);
                nextContainer.setTranslationY(nextY);
            }
        });


        rollAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

                // Advancing here, before the slide, means the hidden slot already shows the new
                // entry as it moves in; with three entries the index goes 0, 1, 2, 0.
                currentIndex = (currentIndex + 1) % robinList.size();

                HomeRecListBean.RobinBean item = robinList.get(currentIndex);
                HomeRecListBean.ContentConfigInfo config = item.content_config;
                // Entries with special_info get styled spans; the others get plain black text, and
                // the tag is cleared so a pending icon load for an earlier entry is ignored.
                if (config != null && config.special_info != null) {
                    setRollText(nextContentText, config.content, (ArrayList<HomeRecListBean.SpecialContentInfo>) config.special_info, item.gift_icon);
                } else {
                    nextContentText.setTag(null);
                    nextContentText.setText(item.content);
                    nextContentText.setTextColor(Color.parseColor("#000000"));
                }

                String portraitNew = ImageUrlBuilder.scaleUrl(item.portrait, DensityUtils.dp2px(getContext(), 44), DensityUtils.dp2px(getContext(), 44));
                if (nextPortrait != null) {
                    nextPortrait.setPortraitUrl(portraitNew);
                    nextPortrait.setAvatarFrame(item.avatar_frame);
                }

                // 显示或隐藏副头像徽章
                if (!TextUtils.isEmpty(item.portrait_other)) {
                    String portraitOtherNew = ImageUrlBuilder.scaleUrl(item.portrait_other, DensityUtils.dp2px(getContext(), 44), DensityUtils.dp2px(getContext(), 44));
                    if (nextPortraitOther != null) {
                        nextPortraitOther.setPortraitUrl(portraitOtherNew);
                        nextPortraitOther.setAvatarFrame(item.avatar_frame_other);
                    }
                    nextPortraitOther.setVisibility(View.VISIBLE);
                    nextPortraitOtherBadge.setVisibility(View.VISIBLE);
                } else {
                    nextPortraitOther.setVisibility(View.GONE);
                    nextPortraitOtherBadge.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {


                // Swapping only the references, not the views, is what lets the next roll reuse
                // the same update code; after this, contentText and the other unprefixed fields
                // name the slot now in place.
                View tempContainer = nextContainer;
                TextView tempContentText = nextContentText;
                ChatPortraitView tempPortrait = nextPortrait;
                ChatPortraitView tempPortraitOther = nextPortraitOther;
                ImageView tempPortraitOtherBadge = nextPortraitOtherBadge;

                nextContainer = currentContainer;
                nextContentText = contentText;
                nextPortrait = portrait;
                nextPortraitOther = portraitOther;
                nextPortraitOtherBadge = portraitOtherBadge;

                currentContainer = tempContainer;
                contentText = tempContentText;
                portrait = tempPortrait;
                portraitOther = tempPortraitOther;
                portraitOtherBadge = tempPortraitOtherBadge;

            }
        });
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        windowVisible = visibility == VISIBLE;
        updateRolling();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing windowVisible removes the pending runnable, so no roll is posted after the view
        // leaves the window.
        windowVisible = false;
        updateRolling();
    }

    // 统一控制轮播状态
    private void updateRolling() {
        boolean should = windowVisible && started;
        if (should != rolling) {
            rolling = should;
            if (rolling) {
                postDelayed(rollRunnable, intervalMillis);
            } else {
                removeCallbacks(rollRunnable);
            }
        }
    }

    /**
     * 开始轮播
     */
    public void start2() {
        // A single entry never rolls; started stays false, so later visibility changes cannot
        // start it either.
        if (robinList == null || robinList.size() < 2) {
            return;
        }
        started = true;
        updateRolling();
    }

    /**
     * 停止轮播
     */
    public void stop() {
        started = false;
        updateRolling();
    }

    public void startAnimation() {
        rollAnimator.start();
    }


    public void setRemindDataList(List<HomeRecListBean.RobinBean> list) {
        // Stopping first and ending the animator matter: end() runs onAnimationEnd, which swaps
        // the slots, so contentText and portrait below refer to the slot in place. This method
        // does not restart rolling; start2 must be called afterwards.
        stop();
        if (rollAnimator.isStarted()) {
            rollAnimator.end();
        }
        robinList = list;

        // A null or empty list hides the whole view.
        if (robinList == null || robinList.isEmpty()) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);

        // 显示第一条
        currentIndex = 0;
        HomeRecListBean.RobinBean firstItem = robinList.get(currentIndex);

        HomeRecListBean.ContentConfigInfo config = firstItem.content_config;
        if (config != null && config.special_info != null) {
            setRollText(contentText, config.content, (ArrayList<HomeRecListBean.SpecialContentInfo>) config.special_info, firstItem.gift_icon);
        } else {
            contentText.setTag(null);
            contentText.setText(firstItem.content);
            contentText.setTextColor(Color.parseColor("#000000"));
        }

        portrait.setTag(null);

        //适配屏幕密度
        String portraitUrl = ImageUrlBuilder.scaleUrl(firstItem.portrait, DensityUtils.dp2px(getContext(), 44), DensityUtils.dp2px(getContext(), 44));
        if (portrait != null) {
            portrait.setPortraitUrl(portraitUrl);
            portrait.setAvatarFrame(firstItem.avatar_frame);
        }
        if (!TextUtils.isEmpty(firstItem.portrait_other)) {
            String s = ImageUrlBuilder.scaleUrl(firstItem.portrait_other, DensityUtils.dp2px(getContext(), 44), DensityUtils.dp2px(getContext(), 44));
            if (portraitOther != null) {
                portraitOther.setPortraitUrl(s);
                portraitOther.setAvatarFrame(firstItem.avatar_frame_other);
            }
            portraitOther.setVisibility(VISIBLE);
            portraitOtherBadge.setVisibility(VISIBLE);
        } else {
            portraitOther.setVisibility(GONE);
            portraitOtherBadge.setVisibility(GONE);
        }
        contentText.setVisibility(VISIBLE);
        portrait.setVisibility(VISIBLE);
    }

    /**
     * Bound to the looper of the thread that creates the view; PortraitLoaderThread posts its
     * result through it, so the TextView is updated on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Builds the entry text from placeholder pieces, gives each piece a CustomSpan color and bold
     * setting, and sets the result directly or after a gift icon loads.
     */
    private void setRollText(final TextView textView, String text, ArrayList<HomeRecListBean.SpecialContentInfo> specialInfo, String target) {
        // 将%s替换为特殊文本
        final ArrayList<OptionHolder> content = ShareUtils.splitByPlaceholderWithContent(text, "%s", specialInfo, new TextItem("", "#3f000000", false));

        SpannableStringBuilder spannable = new SpannableStringBuilder();

        for (int i = 0; i < content.size(); i++) {
            OptionHolder d = content.get(i);
            String t;
            // Selected pieces are padded with a space on each side, so a title "Bob" becomes " Bob
            // ".
            if (d.selected) {
                t = " " + d.title + " ";
            } else {
                t = d.title;
            }
            SpannableString s = new SpannableString(t);
            // An unparseable color string falls back to the same #3f000000 default used for the
            // placeholder filler item.
            int color = ViewUtils.parseColorOrDefault(d.target.getColorStr(), Color.parseColor("#3f000000"));
            s.setSpan(new CustomSpan(color, d.target.isBold()), 0, t.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.append(s);
        }


        // This single instance serves as both the tag and the displayed text, so SpanImageUpdater
        // can compare by identity.
        final SpannableString spanned = new SpannableString(spannable);


        // The tag marks the newest content of this TextView; a later call, or a plain-text branch
        // clearing it, makes any older icon load discard its result.
        textView.setTag(spanned);

        //添加礼物图标
        if (!TextUtils.isEmpty(target)) {
            PortraitLoaderThread portraitLoaderThread = new PortraitLoaderThread(this, target, spanned, textView);
            portraitLoaderThread.start();
        } else {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(spanned);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.home_user_roll_layout_next || id == R.id.home_user_roll_layout_current) {
            // currentIndex always describes the visible slot, so a tap on either container opens
            // the entry the user sees. An empty link does nothing.
            HomeRecListBean.RobinBean item = robinList.get(currentIndex);
            if (TextUtils.isEmpty(item.link)) {
                return;
            }

            int source_type = item.source_type;
            // For source types 1 and 2 the other party's id is appended: the woman_id for a male
            // session user, otherwise man_id. For example, "x?a=1" with woman_id 42 becomes
            // "x?a=1&user=42".
            if (1 == source_type || 2 == source_type) {
                String linkUrl = item.link;
                if (UserSession.getInstance().isMale()) {
                    linkUrl = linkUrl + "&user=" + item.woman_id;
                } else {
                    linkUrl = linkUrl + "&user=" + item.man_id;
                }
                RouteUtils.dispatchRouteLink(getContext(), linkUrl);
            } else {
                RouteUtils.dispatchRouteLink(getContext(), item.link);
            }
        }
    }

    /**
     * Does blocking network I/O on the calling thread and is called only from
     * PortraitLoaderThread. Any exception yields null, and try-with-resources closes the stream in
     * both cases.
     */
    private Drawable fetchDrawable(String url) {
        Drawable drawable = null;
        try {
            try (InputStream in = new URL(url).openStream()) {
                drawable = Drawable.createFromStream(in, "image.jpg");
            }
        } catch (Exception ex) {
            // 加载失败时返回 null
        }
        return drawable;
    }

    /**
     * One thread is started per setRollText call that has an icon URL; text holds the image URL,
     * not display text.
     */
    private class PortraitLoaderThread extends Thread {
        private final HomeUserRollViewNew rollView;
        private final String text;
        private final SpannableString spanned;
        private final TextView target;

        public PortraitLoaderThread(final HomeUserRollViewNew rollView, String imgUrl, final SpannableString spanned, TextView target) {
            this.rollView = rollView;
            this.text = imgUrl;
            this.spanned = spanned;
            this.target = target;
        }

        @Override
        public void run() {
            super.run();
            if (!TextUtils.isEmpty(this.text)) {
                Drawable drawable = fetchDrawable(this.text);
                // The drawable, possibly null, is handed to the handler so the span and setText
                // run on the view's thread rather than this one.
                rollView.handler.post(new SpanImageUpdater(this, drawable));
            }
        }
    }

    /**
     * Applies a fetched icon to the spans and sets the text, but only if the TextView still
     * carries the same spanned instance as its tag.
     */
    public class SpanImageUpdater implements Runnable {
        private final PortraitLoaderThread loader;
        private final Drawable drawable;

        public SpanImageUpdater(PortraitLoaderThread loader, Drawable drawable) {
            this.loader = loader;
            this.drawable = drawable;
        }

        @Override
        public void run() {
            // The icon replaces the last character of the text rather than being appended. For a
            // 12-character text the span covers index 11 only. An empty text gets no icon.
            if (loader.target.getTag() != loader.spanned) {
                return;
            }
            // A null drawable still sets the text, just without an icon; the icon is drawn 15 dp
            // square and aligned to the text bottom.
            if (drawable != null && loader.spanned.length() > 0) {
                drawable.setBounds(0, 0, DensityUtils.dp2px(loader.rollView.getContext(), 15), DensityUtils.dp2px(loader.rollView.getContext(), 15));
                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
                loader.spanned.setSpan(imageSpan, loader.spanned.length() - 1, loader.spanned.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            loader.target.setMovementMethod(LinkMovementMethod.getInstance());
            loader.target.setText(loader.spanned);
        }
    }

}
