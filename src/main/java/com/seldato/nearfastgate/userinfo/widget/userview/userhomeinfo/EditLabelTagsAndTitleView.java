/*
 * Builds an editable tag picker: a title line showing how many tags are chosen out of a maximum,
 * above a UserInfoTagsView of tags the user taps to select or deselect. setData supplies the
 * title, the limit, the tag strings and any preselected tags. Each tag becomes an ApiException2
 * item whose view is created, measured, styled and clicked through TagViewFactory. Taps route from
 * the factory back into toggleTag, which updates the selection set, the tag's colors, an optional
 * TagSelectionListener and the title. Selection is keyed by tag text.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class EditLabelTagsAndTitleView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleView;
    public UserInfoTagsView tagsView;
    /**
     * Keeps insertion order, so getSelectedTags lists preset tags first and then tags in the order
     * they were tapped; equal texts count as one entry.
     */
    public LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
    public TagSelectionListener selectedListener;
    /**
     * Default factory installed by initViews. setOnCreateTagListener can replace it on the tags
     * view without changing this field.
     */
    public TagViewFactory tagListener;
    /**
     * Zero until setData runs, so a tap on an unselected tag before then hits the limit and shows
     * the toast.
     */
    public int maxCount;
    public String title;
    public Context context;

    public EditLabelTagsAndTitleView(@NonNull Context context) {
        this(context, null);
    }

    public EditLabelTagsAndTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditLabelTagsAndTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        this.setOrientation(LinearLayout.VERTICAL);
        // Inflation must happen before initViews, which looks up the title and tags views among
        // the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.user_info_view_item_title_tags, this, true);
        initViews();
    }

    /**
     * Called for each new tag view. It applies the base style first, then the selected or
     * unselected colors depending on whether the tag's text is in selectedTags. With a null
     * factory nothing is styled.
     */
    public void applyTagStyle(TagViewFactory factory, Context context, ApiException2 item, TextView tagView) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{factory, context, item, tagView}, this, changeQuickRedirect, false, 19172, new Class[]{TagViewFactory.class, Context.class, ApiException2.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (null != factory) {
            factory.applyBaseStyle(tagView);
        }
        if (selectedTags.contains(item.getText())) {
            if (null != factory) {
                factory.applySelectedStyle(tagView);
            }
        } else {
            if (null != factory) {
                factory.applyUnselectedStyle(tagView);
            }
        }
    }

    public void toggleTag(TagViewFactory factory, ApiException2 item, TextView tagView) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{factory, item, tagView}, this, changeQuickRedirect, false, 19171, new Class[]{TagViewFactory.class, ApiException2.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Text is the key, so tags with the same text share one selection entry.
        String text = item.getText();
        if (selectedTags.contains(text)) {
            selectedTags.remove(text);
            if (null != factory) {
                factory.applyUnselectedStyle(tagView);
            }
            if (null != selectedListener) {
                selectedListener.onTagDeselected(text);
            }
        } else {
            // Adding is refused once the set holds maxCount tags. For example, with max 3 and 3
            // chosen, the toast appears and nothing changes, while removals still work.
            if (selectedTags.size() >= maxCount) {
                ToastUtil.showBottomToast(String.format("最多选择%s个", maxCount));
            } else {
                selectedTags.add(text);
                if (null != factory) {
                    factory.applySelectedStyle(tagView);
                }
                if (null != selectedListener) {
                    selectedListener.onTagSelected(text);
                }
            }
        }
        // The title is refreshed after every tap, including a refused one.
        updateTitle(title, maxCount, selectedTags == null ? 0 : selectedTags.size());
    }

    public final void initViews() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19166, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.user_info_item_title);
        tagsView = findViewById(R.id.user_info_item_tags);
        // The factory gets this view as its owner, so its clicks and styling call back into
        // toggleTag and applyTagStyle.
        tagListener = new TagViewFactory(this);
        tagsView.setOnTagListener(tagListener);
    }

    public final void updateTitle(final String title, int max, int current) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{title, new Integer(max), new Integer(current)}, this, changeQuickRedirect, false, 19169, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Uses full-width parentheses; for example, title Hobbies with 2 of 5 chosen shows
        // Hobbies（2/5）.
        titleView.setText(String.format("%s（%s/%s）", title, current, max));
    }

    public void setData(final String title, int max, final String[] tags, HashSet<String> selectedTags) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{title, new Integer(max), tags, selectedTags}, this, changeQuickRedirect, false, 19168, new Class[]{String.class, Integer.class, String[].class, HashSet.class}, Void.class).isSupported) {
            return;
        }
        // Limit and title are stored before the early return, so they are kept even when there are
        // no tags.
        this.maxCount = max;
        this.title = title;
        // Preset tags are added to the existing set rather than replacing it, so a repeated
        // setData keeps earlier selections.
        if (null != selectedTags && !selectedTags.isEmpty()) {
            this.selectedTags.addAll(selectedTags);
        }
        // With no tags the whole view hides, but the preset selections are still kept.
        if (null == tags || tags.length == 0) {
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);

        updateTitle(title, max, this.selectedTags.size());

        List<ApiException2> array = new ArrayList<>();
        for (int i = 0; i < tags.length; i++) {
            // Each item pairs the tag's array index with its text.
            ApiException2 item = new ApiException2(i, tags[i]);
            array.add(item);
        }
        // Preset tags are already in selectedTags at this point, so styling that reads the set
        // sees them.
        tagsView.setTags(array);
    }

    public String[] getSelectedTags() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19170, new Class[0], String[].class);
        if (patchResult.isSupported) {
            return (String[]) patchResult.result;
        }
        // Sized exactly, so toArray fills this array in the set's insertion order.
        String[] result = new String[selectedTags.size()];
        selectedTags.toArray(result);
        return result;
    }

    public View getUserInfoTagsView() {
        return tagsView;
    }

    public void setOnCreateTagListener(TagViewFactory factory) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{factory}, this, changeQuickRedirect, false, 19167, new Class[]{TagViewFactory.class}, Void.class).isSupported) {
            return;
        }
        // A null factory leaves the current listener in place.
        if (null == factory) {
            return;
        }
        if (this.tagsView != null) {
            this.tagsView.setOnTagListener(factory);
        }
    }

    public void setOnSelectedListener(TagSelectionListener callback) {
        this.selectedListener = callback;
    }

    public interface TagSelectionListener {
        void onTagSelected(String tag);

        void onTagDeselected(String tag);
    }

    /**
     * Serves as the UserInfoTagsView.TagListener: it builds each tag view, measures it, styles it
     * and turns clicks into toggles on its owner.
     */
    public static class TagViewFactory implements UserInfoTagsView.TagListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public EditLabelTagsAndTitleView owner;

        @Override
        public View onCreateTagView(Context context, LayoutInflater layoutInflater, ApiException2 item, int position) {
            PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{context, layoutInflater, item, new Integer(position)}, this, changeQuickRedirect, false, 19214, new Class[]{Context.class, LayoutInflater.class, ApiException2.class, Integer.class}, View.class);
            if (patchResult.isSupported) {
                return (View) patchResult.result;
            }

            // Inflated without a parent, so the XML root's layout params are not applied here.
            View container = layoutInflater.inflate(R.layout.user_info_view_item_tag_single, null);
            final TextView itemTagTextView = container.findViewById(R.id.user_info_item_tag_tv);
            itemTagTextView.setText(item.getText());
            styleTag(context, item, itemTagTextView);
            // The click is set on the whole container and uses the item and TextView captured
            // here.
            container.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (com.meituan.robust.PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19125, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }

                    bindTag(item, itemTagTextView);
                }
            });
            return container;
        }

        @Override
        public float onMeasureTagWidth(ApiException2 item, View tagView) {
            PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{item, tagView}, this, changeQuickRedirect, false, 19213, new Class[]{ApiException2.class, View.class}, Float.class);
            if (patchResult.isSupported) {
                return ((Number) patchResult.result).floatValue();
            }
            TextView contentView = tagView.findViewById(R.id.user_info_item_tag_tv);
            // Width is measured on the inner TextView rather than on the container.
            return UserInfoTagsView.measureTagWidth(item, contentView);
        }

        @Override
        public void styleTag(Context context, ApiException2 item, TextView tagView) {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{context, item, tagView}, this, changeQuickRedirect, false, 19209, new Class[]{Context.class, ApiException2.class, TextView.class}, Void.class).isSupported) {
                return;
            }
            // Without an owner, the tag keeps its inflated look.
            if (null != owner) {
                owner.applyTagStyle(this, context, item, tagView);
            }
        }

        public void applyBaseStyle(TextView tagView) {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 19212, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            // 6 dp converted to pixels is used for vertical padding and extra line spacing, and
            // doubled for horizontal padding. For example, at density 3 that gives roughly 18 px
            // top and bottom and 36 px left and right.
            final int padding = DensityUtils.dip2px(AppContext.getContext(), 6.0F);
            // The single-argument setTextSize takes the size in sp.
            tagView.setTextSize(14);
            tagView.setLineSpacing(padding, 1f);
            tagView.setPadding(padding * 2, padding, padding * 2, padding);
        }

        public void applySelectedStyle(TextView tagView) {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 19211, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            // Selected tags get this text color and the selected background; applyUnselectedStyle
            // swaps both back.
            tagView.setTextColor(Color.parseColor("#FF4497"));
            tagView.setBackgroundResource(R.drawable.background_tag_item_selected);
        }

        public void applyUnselectedStyle(TextView tagView) {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 19210, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            tagView.setTextColor(Color.parseColor("#333333"));
            tagView.setBackgroundResource(R.drawable.background_tag_item_unselected);
        }

        public TagViewFactory(EditLabelTagsAndTitleView owner) {
            this.owner = owner;
        }

        @Override
        public void bindTag(ApiException2 item, TextView tagView) {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{item, tagView}, this, changeQuickRedirect, false, 19208, new Class[]{ApiException2.class, TextView.class}, Void.class).isSupported) {
                return;
            }
            if (null != owner) {
                owner.toggleTag(this, item, tagView);
            }
        }
    }
}
