/*
 * Builds one question block of a guide step: an optional header with a title, followed by a row of
 * option tags. setUIStatus must be called to create these views. It picks the header layout and
 * the tag row's column count, widths and style from a style string, then replays the image, title
 * and options stored earlier. setTitle, setLeftImg and setOptions both store their values and
 * apply them to any views that already exist, so they may be called before or after setUIStatus.
 * Options are always rendered 100 ms after they are requested, by rebuilding ApiException2 tags in
 * the row.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.userinfo.model.UserOptionItemBean;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatGuideStepThreeQAView extends BaseChatGuideStepThreeQAView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleView;
    public ImageView leftImageView;
    @DrawableRes
    public int leftImageRes;
    /**
     * Together with leftImageRes, these fields keep the last values passed to the setters, so
     * setUIStatus can apply values that arrived before the views existed.
     */
    public String title;
    public List<UserOptionItemBean> options;
    public boolean expanded;

    public ChatGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public int pageIndex = -1;

    public ChatGuideStepThreeQAView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatGuideStepThreeQAView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
    }


    /**
     * Builds the views for one style. Each call appends a header and a tag row and removes
     * nothing, so it belongs once per view.
     */
    @Override
    public void setUIStatus(String str) {
        View inflate;
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 17957, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The no-title styles get no header row.
        if (!TextUtils.equals(str, "1_no_title") && !TextUtils.equals(str, "2_no_title")) {
            // "2" and "4" use the first layout, while "5" and the two text styles share the _3
            // layout. Any other value, null included, falls through to the _2 layout.
            if (TextUtils.equals(str, "2") || TextUtils.equals(str, "4")) {
                inflate = View.inflate(this.context, R.layout.chat_guide_step_three_q_a_view, null);
                this.titleView = (TextView) inflate.findViewById(R.id.tv_chat_guide_step_three_qa_title);
                addView(inflate);
            } else if (TextUtils.equals(str, "5")) {
                inflate = View.inflate(this.context, R.layout.chat_guide_step_three_q_a_view_3, null);
                this.titleView = (TextView) inflate.findViewById(R.id.tv_chat_guide_step_three_qa_title);
                addView(inflate);
            } else if (TextUtils.equals(str, "text_13p2") || TextUtils.equals(str, "text_40")) {
                inflate = View.inflate(this.context, R.layout.chat_guide_step_three_q_a_view_3, null);
                this.titleView = (TextView) inflate.findViewById(R.id.tv_chat_guide_step_three_qa_title);
                addView(inflate);
            } else {
                inflate = View.inflate(this.context, R.layout.chat_guide_step_three_q_a_view_2, null);
                this.titleView = (TextView) inflate.findViewById(R.id.tv_chat_guide_step_three_qa_title);
                addView(inflate);
            }
        }
        // The tag row must exist before the stored options are replayed; otherwise renderOptions
        // would find no tagView.
        addTagRow(str);
        setLeftImgResource(this.leftImageRes);
        setTitleText(this.title);
        renderOptionsDelayed(this.options, this.expanded);
    }


    public final void addTagRow(String str) {
        int i;
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 17958, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Replaces the tagView reference with the new row, so later renders fill this row.
        this.tagView = createStyledTagView(str);
        int dp2px = DensityUtils.dp2px(AppContext.getContext(), 12);
        // Text styles get 23 dp side margins and the others get 32 dp. Every style gets a 12 dp
        // top margin.
        if (TextUtils.equals(str, "text_13p2") || TextUtils.equals(str, "text_40")) {
            i = DensityUtils.dp2px(AppContext.getContext(), 23);
        } else {
            i = DensityUtils.dp2px(AppContext.getContext(), 32);
        }
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(i, dp2px, i, 0);
        addView(this.tagView, layoutParams);
    }

    public final ChatGuideStepThreeTagView createStyledTagView(String str) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 17959, new Class[]{String.class}, ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        // The 64 dp matches the 32 dp side margins applied in addTagRow, so for the grid styles
        // the row width is the screen minus both margins. The text styles measure each tag instead
        // and do not use this width.
        int dp2px = DensityUtils.dp2px(AppContext.getContext(), 64);
        if (TextUtils.equals(str, "1_no_title")) {
            // A single column: every tag is given the whole row width.
            return createTagRow(1, screenWidth - dp2px, 13, 8, "ui_style_2");
        }
        if (TextUtils.equals(str, "2_no_title") || TextUtils.equals(str, "2")) {
            return createTagRow(2, screenWidth - dp2px, 13, 8, "ui_style_1");
        }
        if (TextUtils.equals(str, "4")) {
            return createTagRow(4, screenWidth - dp2px, 13, 8, "ui_style_1");
        }
        if (TextUtils.equals(str, "5")) {
            // Uses the same four columns as "4", but with a different style name.
            return createTagRow(4, screenWidth - dp2px, 13, 8, "ui_style_3");
        }
        if (TextUtils.equals(str, "text_13p2") || TextUtils.equals(str, "text_40")) {
            return createTagView((tag, view) -> {
                return measureTagWidth(tag, view);
            }, 8, 16, "ui_style_text_ui" + str.substring("text_".length()));
        }
        // Any unmatched style measures each tag with the base measurement, cast to int, and uses 8
        // and 8 spacing.
        return createTagView(new ChatGuideStepThreeTagView.WidthProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int measureWidth(ApiException2 tag, View tagView) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, tagView}, this, changeQuickRedirect, false, 17910, new Class[]{ApiException2.class, View.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return (int) UserInfoTagsView.measureTagWidth(tag, tagView);
            }
        }, 8, 8, "ui_style_text");
    }

    public final ChatGuideStepThreeTagView createTagRow(int columns, int totalWidth, int horizontalSpacing, int verticalSpacing, String uiStyle) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(columns), new Integer(totalWidth), new Integer(horizontalSpacing), new Integer(verticalSpacing), uiStyle}, this, changeQuickRedirect, false, 17961, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, String.class}, ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        // Only the width math uses the spacing in px; the raw value is passed on to createTagView
        // unchanged.
        int spacingPx = DensityUtils.dp2px(AppContext.getContext(), horizontalSpacing);
        // Split the row width evenly between the columns.
        return createTagView(columns > 1 ? new ChatGuideStepThreeTagView.FixedWidthProvider((totalWidth - spacingPx * (columns - 1)) / columns - 1)
                : new ChatGuideStepThreeTagView.FixedWidthProvider(totalWidth), horizontalSpacing, verticalSpacing, uiStyle);
    }

    public final ChatGuideStepThreeTagView createTagView(ChatGuideStepThreeTagView.WidthProvider widthProvider, int horizontalSpacing, int verticalSpacing, String uiStyle) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{widthProvider, new Integer(horizontalSpacing), new Integer(verticalSpacing), uiStyle}, this, changeQuickRedirect, false, 17960, new Class[]{ChatGuideStepThreeTagView.WidthProvider.class, Integer.class, Integer.class, String.class}, ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        ChatGuideStepThreeTagView view = new ChatGuideStepThreeTagView(this.context);
        view.setUiStyle(uiStyle);
        view.configure(widthProvider, horizontalSpacing, verticalSpacing);
        // Selection events from the row go to this view, through the listener type of the base
        // class.
        view.setSelectedListener(this);
        return view;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public void setOptions(List<UserOptionItemBean> list, boolean z) {
        if (PatchProxy.proxy(new Object[]{list, new Boolean(z)}, this, changeQuickRedirect, false, 17964, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.options = list;
        this.expanded = z;
        // The list is stored before the render is queued, so a later setUIStatus shows it again.
        renderOptionsDelayed(list, z);
    }

    public final void setTitleText(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 17967, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.titleView != null) {
            this.titleView.setText(title);
        }
    }

    @Override
    public void setLeftImg(@DrawableRes int leftImg) {
        if (PatchProxy.proxy(new Object[]{new Integer(leftImg)}, this, changeQuickRedirect, false, 17962, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.leftImageRes = leftImg;
        setLeftImgResource(leftImg);
    }

    public final void setLeftImgResource(@DrawableRes int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 17968, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.leftImageView != null) {
            this.leftImageView.setImageResource(i);
        }
    }

    @Override
    public void setTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 17963, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.title = title;
        setTitleText(title);
    }

    public final void renderOptionsDelayed(final List<UserOptionItemBean> list, final boolean z) {
        if (PatchProxy.proxy(new Object[]{list, new Boolean(z)}, this, changeQuickRedirect, false, 17965, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Each call queues its own render. Two calls within 100 ms both run in the order they were
        // posted, so the later list stays shown. A replay after setOptions renders twice, which is
        // harmless because renderOptions clears the row first.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17891, new Class[0], Void.class).isSupported) {
                    return;
                }
                renderOptions(list, z);
            }
        }, 100);
    }

    public final void renderOptions(List<UserOptionItemBean> list, boolean z) {
        if (PatchProxy.proxy(new Object[]{list, new Boolean(z)}, this, changeQuickRedirect, false, 17966, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The row is cleared even when the list is null or empty, which leaves an empty row.
        if (this.tagView != null) {
            this.tagView.removeAllViews();
        }
        if (list != null && !list.isEmpty()) {
            List<ApiException2> data = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                UserOptionItemBean itemBean = list.get(i);
                if (itemBean != null) {
                    // The id is the index in the source list, so a skipped null entry leaves a gap
                    // in the ids. Each tag also carries the expanded flag given to this render.
                    ApiException2 tag = new ApiException2(i, itemBean.text);
                    tag.img = itemBean.img;
                    tag.data = itemBean;
                    tag.expanded = z;
                    tag.selected = itemBean.is_select;
                    data.add(tag);
                }
            }
            if (this.tagView != null) {
                this.tagView.setTags(data);
            }
        }
    }

    /**
     * Truncates the base float width to int to fit WidthProvider; the lambda for the text styles
     * uses it.
     */
    public static int measureTagWidth(ApiException2 tag, View tagView) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, tagView}, null, changeQuickRedirect, true, 17969, new Class[]{ApiException2.class, View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return (int) UserInfoTagsView.measureTagWidth(tag, tagView);
    }
}
