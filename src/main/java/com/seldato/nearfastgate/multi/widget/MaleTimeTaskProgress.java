/*
 * Draws a task progress bar with an icon marker for each task, optional labels beside the markers,
 * and a styled line of text. Every constructor calls initView, which inflates the layout, binds
 * the bar, the marker container and the text view, and then posts setup for a rounded outline.
 * setData does the work in three steps: it sets the bar to the percent of process over
 * total_process, rebuilds the markers from taskList, and builds the content text from placeholder
 * pieces. Marker positions come from the bar's measured width, so setData has to run after layout
 * for the markers to spread across the bar.
 */
package com.seldato.nearfastgate.multi.widget;

import app.model.OptionHolder;
import app.model.TextItem;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.util.DisplayUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import app.util2.ShareUtils;

public class MaleTimeTaskProgress extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept for dp conversions and for building the views created in addIconMarker and
     * addProcessText.
     */
    public Context context;
    public ProgressBar progressBar;
    public TextView contentText;
    public RelativeLayout rootLayout;
    /**
     * Holds the icon markers and their labels, each placed by its left margin; refreshMarkers
     * clears it on every call.
     */
    public RelativeLayout markerLayout;

    public MaleTimeTaskProgress(Context context) {
        super(context);
        initView(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Called from every constructor, so the child views are bound before setData can run.
     */
    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 13728, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_signin_progress_view, this);
        bindViews();
        // The outline is set in a posted runnable, after the current message; the provider reads
        // the view's size each time the outline is computed.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13996, new Class[0], Void.class).isSupported) {
                    return;
                }
                setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 13932, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // The rectangle reaches 8 dp below the bottom edge with an 8 dp corner
                        // radius, so only the top corners fall inside the view as rounded corners.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtil.dip2px(context, 8), DisplayUtil.dip2px(context, 8));
                    }
                });
            }
        });
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13735, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);
        rootLayout = findViewById(R.id.root_layout);
        progressBar = findViewById(R.id.sign_in_progress);
        markerLayout = findViewById(R.id.sign_in_progress_marker_layout);
        contentText = findViewById(R.id.sign_in_progress_content_text);
    }

    public int getProgress() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13731, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return progressBar.getProgress();
    }

    public void setData(GetMaleVideoTimeTaskDataBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 13729, new Class[]{GetMaleVideoTimeTaskDataBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The order is bar progress first, then markers from total_process and taskList, then the
        // content text with white as the key color.
        setTaskCurProgress(dataBean);
        refreshMarkers(dataBean.total_process, dataBean.taskList);
        setRichText(contentText, dataBean.content, (ArrayList<SpecialContentInfo>) dataBean.specialContent, "#ffffff");
    }

    private void setTaskCurProgress(GetMaleVideoTimeTaskDataBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 13730, new Class[]{GetMaleVideoTimeTaskDataBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        int progressValue = calculateProgressPercent(dataBean);
        progressBar.setProgress(progressValue);
    }

    public final int calculateProgressPercent(GetMaleVideoTimeTaskDataBean.DataBean dataBean) {
        // The percent is truncated toward zero: process 3 of total_process 8 gives 37.5, stored as
        // 37.
        return (int) ((dataBean.process / (double) dataBean.total_process) * 100);
    }

    public final void refreshMarkers(int totalProgress, List<GetMaleVideoTimeTaskDataBean.TaskListBean> markerDataList) {
        if (PatchProxy.proxy(new Object[]{totalProgress, markerDataList}, this, changeQuickRedirect, false, 13732, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Uses the bar's measured width less 6 px. Before the bar is measured, its width is 0 and
        // this value is -6, which gathers all markers near the left edge.
        int progressWidth = progressBar.getMeasuredWidth() - 6;
        // The container is cleared first, so calling setData again replaces the markers and does
        // not stack them.
        markerLayout.removeAllViews();
        if (!CollectionUtils.isEmpty(markerDataList)) {
            for (int index = 0; index < markerDataList.size(); index++) {
                GetMaleVideoTimeTaskDataBean.TaskListBean markerData = markerDataList.get(index);
                int markerLeftMargin = addIconMarker(progressWidth, totalProgress, markerData);
                // Each task gets an icon, but only tasks with a non-empty process_str get a label.
                if (!TextUtils.isEmpty(markerData.process_str)) {
                    addProcessText(markerLeftMargin, markerData);
                }
            }
        }
    }

    public final int addIconMarker(int markerWidth, int totalProgress, GetMaleVideoTimeTaskDataBean.TaskListBean markerData) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{markerWidth, totalProgress, markerData},
                this, changeQuickRedirect, false, 13733,
                new Class[]{Integer.class, Integer.class, GetMaleVideoTimeTaskDataBean.TaskListBean.class},
                Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        SimpleDraweeView iconMarkerView = new SimpleDraweeView(context);
        iconMarkerView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The left edge is the task's share of the width, minus half the 15 dp marker width. For
        // example, process 50 of 100 on a 300 px width at baseline density gives 142.5, which the
        // cast makes 142.
        int markerLeftMargin = (int) ((markerData.process / (double) totalProgress) * markerWidth - (DisplayUtil.dip2px(context, 15) / 2.0));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                DisplayUtil.dip2px(context, 15), DisplayUtil.dip2px(context, 15));
        layoutParams.leftMargin = markerLeftMargin;
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        iconMarkerView.setLayoutParams(layoutParams);
        // SimpleDraweeView loads the image from the task's icon URI string.
        iconMarkerView.setImageURI(markerData.icon);
        markerLayout.addView(iconMarkerView);
        // Returned so addProcessText can place the label relative to this marker.
        return markerLeftMargin;
    }

    public final void addProcessText(int leftMargin, GetMaleVideoTimeTaskDataBean.TaskListBean markerData) {
        if (PatchProxy.proxy(new Object[]{leftMargin, markerData}, this, changeQuickRedirect, false, 13734, new Class[]{Integer.class, GetMaleVideoTimeTaskDataBean.TaskListBean.class}, Void.class).isSupported) {
            return;
        }
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        // Measured at 12 sp with the default paint, so the label can be right-aligned against the
        // marker.
        float textWidth = textPaint.measureText(markerData.process_str);
        TextView textView = new TextView(context);
        // The one-argument setTextSize uses sp, so the label is drawn at the same 12 sp as the
        // paint that measured it.
        textView.setTextSize(12);
        textView.setTextColor(Color.WHITE);
        textView.setIncludeFontPadding(false);
        textView.setGravity(Gravity.TOP);
        textView.setText(markerData.process_str);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The label ends where the marker begins: a left margin of 142 and a text width of 30 px
        // give 112.
        layoutParams.leftMargin = (int) (leftMargin - textWidth);
        textView.setLayoutParams(layoutParams);
        markerLayout.addView(textView);
    }

    public final void setRichText(TextView mContent, String content, ArrayList<SpecialContentInfo> specialContent, String keyColor) {
        if (PatchProxy.proxy(new Object[]{mContent, content, specialContent, keyColor}, this, changeQuickRedirect, false, 13736, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        String text = "%s";
        TextItem target = new TextItem("", keyColor, false);
        // ShareUtils splits the content on the %s placeholder together with specialContent;
        // keyColor goes in the TextItem target with an empty title and no bold.
        ArrayList<OptionHolder> holders = ShareUtils.splitByPlaceholderWithContent(content, text, specialContent, target);
        SpannableStringBuilder span = new SpannableStringBuilder();
        for (int i = 0; i < holders.size(); i++) {
            OptionHolder option = holders.get(i);
            // Selected pieces get one space on each side, so they stand apart from the text around
            // them.
            String str = option.selected ? " " + option.title + " " : option.title;
            SpannableString spannableString = new SpannableString(str);
            // Color.parseColor throws IllegalArgumentException when a piece's color string cannot
            // be parsed, and that stops building the text.
            CustomSpan clickableSpan = new CustomSpan(Color.parseColor(option.target.getColorStr()),
                    option.target.isBold(), option.target.getTxtSize());
            // The span covers the whole piece, padding spaces included.
            spannableString.setSpan(clickableSpan, 0, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.append(spannableString);
        }
        // LinkMovementMethod lets any ClickableSpan in the text receive taps.
        mContent.setMovementMethod(LinkMovementMethod.getInstance());
        mContent.setText(new SpannableString(span));
    }
}
