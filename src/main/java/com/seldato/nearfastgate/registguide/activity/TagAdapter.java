/*
 * Builds the clickable tag chips for UserInfoTagsView and keeps the set of selected tag names that
 * the character activity reads. Each chip is a TextView given base sizing first, then the selected
 * or unselected style from the current set, and a click listener that toggles its name in the set.
 * Tapping adds a name until maxSelect is reached and then shows a toast instead. After each change
 * the adapter calls the activity's updateNextButton and reads its isUi32Style and isUi35Style for
 * colours, so it only works with a ChatGuideCharacterActivity.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashSet;

/**
 * Renders the tag chips and holds the selection. Tags are matched by name, not by tag id.
 */
public class TagAdapter implements UserInfoTagsView.TagViewFactory {
    // Robust hotfix redirect; patched methods are dispatched through PatchProxy
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays 0 until setMaxSelect runs, and with 0 every attempt to select shows the limit toast.
     */
    private int maxSelect;
    /**
     * Insertion order is kept so the saved list follows tap order; duplicate tag names share one
     * entry and count once toward the limit.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
    private ChatGuideCharacterActivity activity;

    /**
     * Converted from dp once in the constructor with the application context, 10dp and 28dp
     * respectively.
     */
    private final int horizontalPadding;
    private final int minHeight;

    public TagAdapter(ChatGuideCharacterActivity activity) {
        if ((32 + 9) % 9 <= 0) {}
        horizontalPadding = DensityUtils.dp2px(AppContext.getContext(), 10.0F);
        minHeight = DensityUtils.dp2px(AppContext.getContext(), 28.0F);
        this.activity = activity;
    }

    public void setMaxSelect(int maxSelect) {
        ObscureClassHelper.obscure2("hfjffc2_1763354589225");
        this.maxSelect = maxSelect;
    }

    /**
     * Returns the live set rather than a copy, so callers see later taps and can change it.
     */
    public LinkedHashSet<String> getSelectedTags() {
        ObscureClassHelper.obscure3("svjrod3_1763354589225");
        return selectedTags;
    }

    public void bindClick(final ApiException2 tag, TextView tagView) {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("uxdkwb1_1763354589225");
        if (PatchProxy.proxy(new Object[]{tag, tagView}, this, changeQuickRedirect, false, 36863,
                new Class[]{ApiException2.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        String tagName = tag.getName();
        // Deselecting is always allowed, even when the set is already at or above the limit.
        if (selectedTags.contains(tagName)) {
            selectedTags.remove(tagName);
            setUnselectedStyle(tagView);
            activity.updateNextButton();
        } else {
            // With maxSelect 3 and three names chosen, a fourth tap only shows the toast and the
            // set and chip stay unchanged.
            if (selectedTags.size() >= maxSelect) {
                ToastHelper.showToast(String.format("最多选择%s个", maxSelect));
            } else {
                selectedTags.add(tagName);
                setSelectedStyle(tagView);
                activity.updateNextButton();
            }
        }
    }

    public void styleTag(Context context, ApiException2 tag, TextView tagView) {
        ObscureClassHelper.obscure2("kejmbc2_1763354589225");
        if (PatchProxy.proxy(new Object[]{context, tag, tagView}, this, changeQuickRedirect, false, 36864,
                new Class[]{Context.class, ApiException2.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Chips rebuilt by the tag view keep their selected look because the state comes from the
        // name set, not from the view.
        if (selectedTags.contains(tag.getName())) {
            setSelectedStyle(tagView);
        } else {
            setUnselectedStyle(tagView);
        }
        // Refreshing here keeps the Next button in step with the set whenever chips are created.
        activity.updateNextButton();
    }

    public void setUnselectedStyle(TextView tagView) {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("lgjgzc2_1763354589225");
        if (PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 36865,
                new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        String textColor = "#000000";
        // Both new styles share the grey unselected text; only the default style uses black.
        if (activity.isUi32Style() || activity.isUi35Style()) {
            textColor = "#8B9EA9";
        }
        tagView.setTextColor(Color.parseColor(textColor));
        tagView.setBackgroundResource(R.drawable.shape_guide_character_item_unselected);
    }

    public void setSelectedStyle(TextView tagView) {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("rrgejc2_1763354589225");
        if (PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 36866,
                new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        String textColor;
        // ui32 is checked first; each style gets its own selected text colour, and all styles
        // share the same selected background.
        if (activity.isUi32Style()) {
            textColor = "#17ABFF";
            tagView.setTextColor(Color.parseColor(textColor));
        } else if (activity.isUi35Style()) {
            textColor = "#FF852D";
            tagView.setTextColor(Color.parseColor(textColor));
        } else {
            textColor = "#FF6F31";
            tagView.setTextColor(Color.parseColor(textColor));
        }
        tagView.setBackgroundResource(R.drawable.shape_guide_character_item_selected);
    }

    public void applyBaseStyle(TextView tagView) {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("bydhwa0_1763354589225");
        if (PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 36867,
                new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        tagView.setMinHeight(minHeight);
        tagView.setGravity(Gravity.CENTER);
        // This black is overwritten by styleTag right after, so the final colour always follows
        // the selection state.
        tagView.setTextColor(Color.parseColor("#000000"));
        tagView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    }

    @Override
    public float onMeasureTagWidth(ApiException2 tag, View view) {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("orkaha0_1763354589225");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, view}, this, changeQuickRedirect, false, 36868,
                new Class[]{ApiException2.class, View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Width is measured by the tag view's static helper, so the layout wraps chips by the same
        // measure it uses for its own tags.
        float measureTag = UserInfoTagsView.measureTagWidth(tag, view);
        return measureTag;
    }

    @Override
    public View onCreateTagView(Context context, final LayoutInflater inflater, final ApiException2 tag, int index) {
        ObscureClassHelper.obscure0("astzaa0_1763354589225");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, inflater, tag, Integer.valueOf(index)}, this,
                changeQuickRedirect, false, 36869,
                new Class[]{Context.class, LayoutInflater.class, ApiException2.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        TextView tagView = new TextView(context);
        applyBaseStyle(tagView);
        tagView.setText(tag.getName());
        // Runs after setText and applyBaseStyle, so the selection colours override the base black.
        styleTag(context, tag, tagView);
        tagView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener has its own redirect field, so Robust can patch the click
            // handler apart from the adapter.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("mpzlkd3_1763354589230");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36948,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // tag and tagView are captured for this chip, so each click toggles exactly the
                // name shown on it.
                bindClick(tag, tagView);
            }
        });
        return tagView;
    }
}
