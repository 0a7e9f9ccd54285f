/*
 * Lays out a horizontal level bar from a list of rules, each with a close_num threshold, and a
 * progress value. It draws a background track, a filled part up to the progress cursor, one item
 * per rule, a cursor icon, and a tip bubble showing the remaining amount. setData caches the
 * inputs in fields, and the children are rebuilt only after the first onSizeChanged has marked the
 * view ready, so data given before the first layout is drawn at that point. layoutContent gets the
 * current level from findLevelIndex and the cursor x from computeProgressX, then adds the children
 * back to front. All geometry comes from the screen width, not this view's size, and an optional
 * listener is told the cursor's x.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.event.TargetCloseFriendsRepBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.util2.ImageLoader2;
import app.log2.TrackLogger;

public class CloseFriendProcessView extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Tag given to TrackLogger with the exceptions caught in rebuild and showTip; it is the simple
     * class name with 1 appended.
     */
    public static String logTag = CloseFriendProcessView.class.getSimpleName() + 1;

    /**
     * Last width seen by onSizeChanged; a later size change with the same width does not rebuild.
     */
    public int width;

    public int height;

    /**
     * Horizontal offset of the bar from this view's left edge; every child x (items, bars, icon,
     * arrow, tip) adds it, and the listener gets cursor x plus this value.
     */
    public int leftMargin;

    public int rightMargin;


    /**
     * Inputs cached by setData so onSizeChanged can rebuild with them; addTipView reads remaining
     * straight from its field, and progressText ends up as the cursor icon's image source.
     */
    public List<TargetCloseFriendsRepBean.DataBean.RulesInfo> rules;
    public double progress;
    public String progressText;
    public double remaining;
    /**
     * Set on the first onSizeChanged; until then setData only stores values and draws nothing.
     */
    public boolean ready;
    public Context context;


    public CloseFriendProcessView(Context context) {
        this(context, null);
    }

    public CloseFriendProcessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseFriendProcessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Height of the 8dp track, shared by both bars and used to center the cursor icon on them.
        barHeight = DensityUtils.dp2px(AppContext.getContext(), 8);
        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        // Worked example for a 1080px-wide screen, all in integer division: screenMargin =
        // 1080*86/375 = 247, leftMargin = rightMargin = 1080*27/375 = 77, segmentWidth =
        // (1080-247)/3 = 277.
        int screenMargin = screenWidth * 86 / 375;
        leftMargin = rightMargin = screenWidth * 27 / 375;
        segmentWidth = (screenWidth - screenMargin) / 3;
    }

    /**
     * Width of one level's slot; the bar is segmentWidth times the rule count, so with 4 rules at
     * 1080px it is 1108px, wider than the screen minus screenMargin.
     */
    public int segmentWidth;

    public int barHeight;

    /**
     * Optional; called at the end of each layoutContent that has rules to draw.
     */
    public ProgressCursorListener listener;

    /**
     * Inflates the bubble layout, fills its text and adds it above all other children; the arrow
     * is placed at once, the text only after a layout pass.
     */
    public final void addTipView(int progressX, int barWidth, int topMargin) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{progressX, barWidth, topMargin}, this, changeQuickRedirect, false, 23972, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        //添加气泡提示
        View view = View.inflate(context, R.layout.close_friend_other_tip, null);
        TextView tipTextView = view.findViewById(R.id.tv_progress_tip);
        View tipArrowView = view.findViewById(R.id.v_tip_arrow);

        //还差xxx温度值升级
        {
            // The text is three spans: the prefix, the remaining value padded by spaces, then the
            // suffix, with the middle one in its own color. A double prints with a decimal, so
            // remaining 12 shows as " 12.0 ".
            SpannableStringBuilder spannableString = new SpannableStringBuilder();


            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
            SpannableString span1 = new SpannableString("还差");
            span1.setSpan(colorSpan, 0, span1.toString().length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append(span1);


            ForegroundColorSpan highlightSpan = new ForegroundColorSpan(Color.parseColor("#FFED47"));

            span1 = new SpannableString(" " + remaining + " ");
            span1.setSpan(highlightSpan, 0, span1.toString().length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append(span1);

            span1 = new SpannableString("℃升级");

            span1.setSpan(colorSpan, 0, span1.toString().length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append(span1);


            tipTextView.setText(spannableString);
        }


        //显示提示文案

        addView(view);

        // Top padding moves the bubble to 14dp below the bar's top edge, which puts it under the
        // 8dp track.
        view.setPadding(0, topMargin + DensityUtils.dp2px(AppContext.getContext(), 14), 0, 0);

        //箭头移动
        int arrowWidth = DensityUtils.dp2px(AppContext.getContext(), 40);
        ViewGroup.LayoutParams layoutParams = tipArrowView.getLayoutParams();

        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            //箭头跟随进度移动
            int targetXInBar = progressX - arrowWidth / 2;
            int marginToPage = targetXInBar + leftMargin;
            marginToPage = Math.max(0, marginToPage);
            int maxMargin = leftMargin + barWidth - arrowWidth;
            marginToPage = Math.min(maxMargin, marginToPage);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(marginToPage, 0, 0, 0);
            tipArrowView.setLayoutParams(layoutParams);
        }

        //覆盖提示


        tipTextView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24084, new Class[0], Void.class);
                if (patchProxyResult.isSupported) {
                    return;
                }
                // This runs after layout, so getWidth returns the measured text width; read
                // earlier it would be 0.
                int width = tipTextView.getWidth();


                ViewGroup.LayoutParams layoutParams = tipTextView.getLayoutParams();

                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    int tipViewMargin = DensityUtils.dp2px(AppContext.getContext(), 8);

                    // Centers the text on the cursor, but no further left than 8dp before the
                    // bar's start and no further right than barWidth minus the text width.
                    // Example: width 300, progressX 400, leftMargin 77 at 3x gives max(53, 327) =
                    // 327, then min(531, 327) = 327.
                    int targetXInBar = Math.max(leftMargin - tipViewMargin, progressX - width / 2 + leftMargin);

                    int maxMargin = barWidth - width;
                    targetXInBar = Math.min(maxMargin, targetXInBar);
                    ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(targetXInBar, 0, 0, 0);
                    tipTextView.setLayoutParams(layoutParams);
                }
            }
        });


    }

    /**
     * Drops every child and lays the bar out again, logging any exception instead of letting it
     * propagate. The remaining argument is not passed on, because the tip reads the field, so the
     * field must be set first, as setData does.
     */
    public final void rebuild(List<TargetCloseFriendsRepBean.DataBean.RulesInfo> rules, double progress, double remaining, String progressText) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{rules, progress, remaining, progressText}, this, changeQuickRedirect, false, 23968, new Class[]{List.class, Double.class, Double.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            removeAllViews();
            layoutContent(rules, progress, progressText);
        } catch (Exception e) {
            TrackLogger.logCaughtException(logTag, e);
        }
    }

    public final void layoutContent(List<TargetCloseFriendsRepBean.DataBean.RulesInfo> rules, double progress, String progressText) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{rules, progress, progressText}, this, changeQuickRedirect, false, 23969, new Class[]{List.class, Double.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Null or empty rules add nothing, so after rebuild's removeAllViews the view stays blank.
        if (rules == null || rules.isEmpty()) {
            return;
        }
        int count = rules.size();
        // With 3 rules at 1080px, barWidth = 3 * 277 = 831.
        int barWidth = segmentWidth * count;
        // This is -1 when progress is below the first threshold, and then no item is highlighted.
        int currentSelect = findLevelIndex(rules, progress);

        int progressX = computeProgressX(rules, progress, barWidth);

        // Vertical position of both bars; at 1080px wide it is 1080*105/375 = 302.
        int topMargin = (DensityUtils.getScreenWidth(AppContext.getContext()) * 105) / 375;
        // Children are added back to front: track, fill, items, cursor icon, then tip, so each
        // later one draws over the earlier ones.
        addBackgroundBar(topMargin, barWidth);

        addProgressBar(progressX, topMargin);


        for (int i = 0, rulesSize = rules.size(); i < rulesSize; i++) {
            TargetCloseFriendsRepBean.DataBean.RulesInfo rulesInfo = rules.get(i);
            if (rulesInfo == null) {
                continue;
            }
            // An item is locked while progress is below its own threshold, and only the one at
            // currentSelect is highlighted; null rules are skipped but keep their slot index.
            View itemView = createItemView(rulesInfo, progress < rulesInfo.close_num, currentSelect == i);
            addItemView(itemView, i, count, barWidth);
        }
        addIconView(progressX, topMargin, progressText);
        showTip(progressX, barWidth, topMargin);
        if (listener != null) {
            // Reports the cursor in this view's coordinates by adding leftMargin.
            listener.onCursorMoved(progressX + leftMargin);
        }
    }

    /**
     * Wraps addTipView so that a failure while building the tip is logged, and the listener call
     * after it in layoutContent still runs.
     */
    public final void showTip(int progressX, int barWidth, int topMargin) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{progressX, barWidth, topMargin}, this, changeQuickRedirect, false, 23971, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            addTipView(progressX, barWidth, topMargin);
        } catch (Exception e) {
            TrackLogger.logCaughtException(logTag, e);
        }
    }

    public final void addItemView(View itemView, int index, int count, int barWidth) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{itemView, index, count, barWidth}, this, changeQuickRedirect, false, 23979, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Guards the division below.
        if (count == 0) {
            return;
        }
        // Each item gets an equal slice; with barWidth 831 and 3 rules, item 2 is 277px wide at x
        // = 77 + 2*277 = 631.
        int width = barWidth / count;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(leftMargin + index * width, 0, 0, 0);
        addView(itemView, layoutParams);
    }

    public final void addBackgroundBar(int topMargin, int barWidth) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{topMargin, barWidth}, this, changeQuickRedirect, false, 23978, new Class[]{Integer.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Both gradient stops are the same color, so the track is one flat color across the full
        // barWidth.
        View barView = new View(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(barWidth, barHeight);
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, 0);
        // gradient fill
        Drawable drawable = DrawableFactory.createGradient(barHeight / 2,
                new int[]{Color.parseColor("#FFE5F2"), Color.parseColor("#FFE5F2")},
                GradientDrawable.Orientation.LEFT_RIGHT);
        barView.setBackground(drawable);
        addView(barView, layoutParams);
    }

    public final void addIconView(int progressX, int topMargin, String progressText) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{progressX, topMargin, progressText}, this, changeQuickRedirect, false, 23970, new Class[]{Integer.class, Integer.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(context);
        int dp16 = DensityUtils.dp2px(AppContext.getContext(), 16);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(dp16, dp16);
        // Centers the 16dp icon on the cursor and on the track. At 3x density dp16 = 48 and
        // barHeight = 24, so top = topMargin - 12, and the icon's middle at topMargin + 12 meets
        // the track's middle.
        layoutParams1.setMargins(
                leftMargin + progressX - dp16 / 2,
                topMargin - (dp16 / 2 - barHeight / 2),
                rightMargin, 0);
        // progressText is handed to the image loader as the icon's image source.
        ImageLoader2.setImageIfNotEmpty(
                simpleDraweeView,
                progressText,
                ImageRequest.CacheChoice.DEFAULT);
        addView(simpleDraweeView, layoutParams1);
    }

    public final void addProgressBar(int progressX, int topMargin) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{progressX, topMargin}, this, changeQuickRedirect, false, 23977, new Class[]{Integer.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        View barView = new View(context);
        // The fill is progressX wide from the same left edge as the track, so a cursor at 0 gives
        // a zero-width fill and a cursor at barWidth covers the whole track.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(progressX, barHeight);
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, 0);
        // gradient fill
        Drawable drawable = DrawableFactory.createGradient(barHeight / 2,
                new int[]{Color.parseColor("#FF709B"), Color.parseColor("#FF98CA")},
                GradientDrawable.Orientation.LEFT_RIGHT);
        barView.setBackground(drawable);
        addView(barView, layoutParams);
    }

    @Nullable
    public static TargetCloseFriendsRepBean.DataBean.RulesInfo getRuleAt(
            int index, List<TargetCloseFriendsRepBean.DataBean.RulesInfo> rules) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{index, rules}, null, changeQuickRedirect, true, 23975, new Class[]{Integer.class, List.class}, TargetCloseFriendsRepBean.DataBean.RulesInfo.class);
        if (proxyResult.isSupported) return (TargetCloseFriendsRepBean.DataBean.RulesInfo) proxyResult.result;
        // Returns null for a null list or any index outside it, including the -1 that
        // findLevelIndex can return.
        if (rules == null || index < 0 || index >= rules.size()) {
            return null;
        }
        return rules.get(index);
    }

    public final double getCloseNum(
            int index, List<TargetCloseFriendsRepBean.DataBean.RulesInfo> list) {
        // Threshold at index, or 0 when there is no rule there; for index -1 this makes 0 the
        // lower bound below the first level.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{index, list}, this, changeQuickRedirect, false, 23974, new Class[]{Integer.class, List.class}, Double.class);
        if (proxyResult.isSupported) return ((Number) proxyResult.result).doubleValue();
        TargetCloseFriendsRepBean.DataBean.RulesInfo rules = getRuleAt(index, list);
        if (rules != null) {
            return rules.close_num;
        }
        return 0;
    }

    /**
     * @return -1 没到达最低阈值
     */
    public final int findLevelIndex(List<TargetCloseFriendsRepBean.DataBean.RulesInfo> list,
                                    double progress) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list, progress}, this, changeQuickRedirect, false, 23976, new Class[]{List.class, Double.class}, Integer.class);
        if (proxyResult.isSupported) return ((Number) proxyResult.result).intValue();
        // Returns the highest i with close_num[i] <= progress < close_num[i + 1], or the last
        // index once progress reaches its threshold. With thresholds [10, 50, 100]: progress 5
        // gives -1, 50 gives 1, 150 gives 2. Needs ascending order; null elements are skipped.
        if (list == null || list.isEmpty()) {
            return -1;
        }
        final int count = list.size();
        int reached = -1;
        for (int i = 0; i < count; i++) {
            TargetCloseFriendsRepBean.DataBean.RulesInfo rule = list.get(i);
            if (rule == null) {
                continue;
            }
            double threshold = rule.close_num;
            //进度值小于该阈值，则达不到该阈值的等级
            if (progress < threshold) {
                continue;
            }
            reached = i;
            //最后一等级，则any进度值均在该等级
            if (i >= count - 1) {
                return i;
            }
            //当前阈值满足，下一阈值不满足
            TargetCloseFriendsRepBean.DataBean.RulesInfo next = list.get(i + 1);
            // A null next rule does not end the search. With [10, null, 100] and progress 50,
            // index 0 is recorded, index 1 is skipped, 100 is not reached, and the method returns
            // 0 through reached.
            if (next != null && progress < next.close_num) {
                return i;
            }
        }
        return reached;
    }


    // x offset of the progress cursor on the bar
    public final int computeProgressX(List<TargetCloseFriendsRepBean.DataBean.RulesInfo> rules, double progress, int barWidth) {
        // Maps progress so that level i's item center, at (i + 0.5) slots, is reached exactly at
        // its threshold, moving linearly toward the next level's center as progress approaches the
        // next threshold.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{rules, progress, barWidth}, this, changeQuickRedirect, false, 23973, new Class[]{List.class, Double.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) return ((Number) proxyResult.result).intValue();
        if (rules == null || rules.isEmpty()) {
            return 0;
        }
        int count = rules.size();
        TargetCloseFriendsRepBean.DataBean.RulesInfo rulesInfo = rules.get(count - 1);
        // A null last rule gives max 0, so any non-negative progress returns the full width.
        double max = rulesInfo != null ? rulesInfo.close_num : 0;

        if (progress >= max) {
            return barWidth;
        }
        int index = findLevelIndex(rules, progress);
        if (index == count - 1) {
            //最后一个
            return barWidth;
        }

        //低位
        double lowerThreshold = getCloseNum(index/*从0开始*/, rules);
        //目标
        double targetThreshold = getCloseNum(index + 1, rules);
        double thresholdDiff = (targetThreshold - lowerThreshold);
        // Equal or descending neighbouring thresholds give a divisor of 1 instead of zero or a
        // negative number.
        thresholdDiff = thresholdDiff <= 0 ? 1 : thresholdDiff;

        if (index == -1) {
            // Below the first threshold the cursor moves from 0 to half a slot. Example:
            // segmentWidth 277, thresholds [10, 50, 100], progress 5 gives lower 0 and diff 10;
            // 277/2 = 138 in integer math, and 138*5/10 = 69.
            return (int) (this.segmentWidth / 2 * (progress - lowerThreshold) / thresholdDiff);
        }
        // Equals the field when barWidth comes from layoutContent. Example: progress 30 at index 0
        // gives 277*0.5 + 277*(30-10)/40 = 138.5 + 138.5, cast to 277.
        int segmentWidth = barWidth / count;
        return (int) (segmentWidth * Math.max(0.0f, index + 0.5f) + segmentWidth * (progress - lowerThreshold) / thresholdDiff);
    }

    /**
     * Stores all four values first, because onSizeChanged and addTipView read the fields; before
     * the first size change nothing is drawn here.
     */
    public void setData(List<TargetCloseFriendsRepBean.DataBean.RulesInfo> rules, double progress, double remaining, String progressText) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{rules, progress, remaining, progressText}, this, changeQuickRedirect, false, 23967, new Class[]{List.class, Double.class, Double.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        this.rules = rules;
        this.progress = progress;
        this.progressText = progressText;
        this.remaining = remaining;
        if (ready) {
            rebuild(rules, progress, remaining, progressText);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 23966, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // A change in height alone is ignored, and this.height is not updated for it.
        if (w == this.width) {
            return;
        }
        this.width = w;
        this.height = h;
        // Rebuilds with whatever setData stored; null rules leave the view empty until data
        // arrives.
        ready = true;
        rebuild(rules, progress, remaining, progressText);
    }

    public void setProgressCursorListener(ProgressCursorListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the cursor's x in this view's coordinates after each layout that has rules.
     */
    public interface ProgressCursorListener {
        void onCursorMoved(int x);
    }

    /**
     * Inflates one level item and binds it through a throwaway ItemViewHolder, which serves only
     * to look up and fill the item's child views.
     */
    public final View createItemView(final TargetCloseFriendsRepBean.DataBean.RulesInfo data, boolean isLock, boolean isHighLight) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, isLock, isHighLight}, this, changeQuickRedirect, false, 23980, new Class[]{TargetCloseFriendsRepBean.DataBean.RulesInfo.class, Boolean.class, Boolean.class}, View.class);
        if (proxyResult.isSupported) return (View) proxyResult.result;

        View view = View.inflate(context, R.layout.close_friend_other_level_item, null);

        ItemViewHolder viewHolder = new ItemViewHolder(view);
        viewHolder.bind(data, isLock, isHighLight);
        return view;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView countView;
        public TextView titleView;
        public SimpleDraweeView iconView;
        public SimpleDraweeView lockIconView;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            iconView = view.findViewById(R.id.v_temperature_level_pic);
            countView = view.findViewById(R.id.tv_temperature_level);
            titleView = view.findViewById(R.id.tv_temperature_rang);
            lockIconView = view.findViewById(R.id.v_level_locked_content_icon);
        }

        public void bind(TargetCloseFriendsRepBean.DataBean.RulesInfo data, boolean isLock, boolean isHighLight) {
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{data, isLock, isHighLight}, this, changeQuickRedirect, false, 23775, new Class[]{TargetCloseFriendsRepBean.DataBean.RulesInfo.class, Boolean.class, Boolean.class}, Void.class);
            if (patchProxyResult.isSupported) {
                return;
            }
            // A null rule leaves the inflated item showing its layout defaults.
            if (data == null) {
                return;
            }
            countView.setText(String.valueOf(data.close_num_fmt));
            titleView.setText(data.title);

            DensityUtils.dp2px(AppContext.getContext(), 14);

            int dp24 = DensityUtils.dp2px(AppContext.getContext(), 24);
            int dp42 = DensityUtils.dp2px(AppContext.getContext(), 42);
            // The current level shows its unlocked icon at 42dp. Every other level shows its
            // locked or unlocked icon, by isLock, at 24dp.
            if (isHighLight) {
                ImageLoader2.setImageScaled(dp42, lockIconView, data.unlock_content_icon, false);
            } else {
                ImageLoader2.setImageScaled(dp24, lockIconView, isLock ? data.locked_content_icon : data.unlock_content_icon, false);
            }

            ImageLoader2.setImageIfNotEmpty(iconView, data.icon, ImageRequest.CacheChoice.DEFAULT);
        }


    }

}
