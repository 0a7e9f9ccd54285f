/*
 * Manages a multi-select group of text tags with a cap on how many may be chosen. As the tag
 * view's renderer, createTagView builds one TextView per TagItem, applies base styling, then
 * selected or unselected styling from selectedTags, and wires its click to bindClick. bindClick
 * toggles the item's data string in selectedTags, restyles the view and notifies the owning
 * activity, which can read the result through getSelectedTags. setMaxSelected should run before
 * any tap, because maxSelected starts at zero.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.TagItem;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashSet;

public class TagSelector implements UserInfoTagsView.DefaultTagRenderer {
    /**
     * Hot-patch hook used with the Robust PatchProxy: each method below passes it to
     * PatchProxy.proxy and, when a patch reports isSupported, returns early or returns the patched
     * result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private int tagMinHeightPx;
    private int tagPaddingPx;

    /**
     * Stays zero until setMaxSelected runs; at zero, every tap on an unselected tag takes the
     * limit branch in bindClick and nothing can be selected.
     */
    private int maxSelected;
    /**
     * Keyed by TagItem data strings in the order they were tapped. Items with equal data share one
     * selection state. getSelectedTags returns this same set, so changes a caller makes to it also
     * change what bindClick and styleTag see.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
    private String uiStyle;

    private GuildFriendShipActivity activity;

    /**
     * The padding and minimum height are converted from dip once, here, using the application
     * context, and are then reused by applyBaseStyle for every tag.
     */
    public TagSelector(GuildFriendShipActivity activity, String uiStyle) {
        if ((20 + 22) % 22 <= 0) {}
        tagPaddingPx = DensityUtils.dipToPx(AppContext.getContext(), 10.0F);
        tagMinHeightPx = DensityUtils.dipToPx(AppContext.getContext(), 28.0F);
        this.activity = activity;
        this.uiStyle = uiStyle;
    }


    public void setMaxSelected(int maxSelected) {
        ObscureClassHelper.obscure2("nchjjc2_1763354591728");
        this.maxSelected = maxSelected;
    }

    public LinkedHashSet<String> getSelectedTags() {
        ObscureClassHelper.obscure0("cizrka0_1763354591728");
        return selectedTags;
    }

    @Override
    public void bindClick(TagItem item, TextView textView) {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ljjvab1_1763354591728");
        if (PatchProxy.proxy(new Object[]{item, textView}, this, changeQuickRedirect, false, 98600, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        String tagValue = item.getData();
        // Example with maxSelected 3 and three tags chosen: tapping a chosen tag removes it,
        // leaving size 2. Tapping any other tag shows the limit toast with 3 and leaves both the
        // set and the style unchanged.
        if (selectedTags.contains(tagValue)) {
            selectedTags.remove(tagValue);
            applyUnselectedStyle(textView);
            GuildFriendShipActivity.notifySelectionChanged(activity);
        } else if (selectedTags.size() >= maxSelected) {
            ToastHelper.showToast(String.format("最多选择%s个", maxSelected));
        } else {
            selectedTags.add(tagValue);
            applySelectedStyle(textView);
            GuildFriendShipActivity.notifySelectionChanged(activity);
        }
    }

    @Override
    public void styleTag(Context context, TagItem item, TextView textView) {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("lcsetb1_1763354591728");
        if (PatchProxy.proxy(new Object[]{context, item, textView}, this, changeQuickRedirect, false, 98601, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }

        if (selectedTags.contains(item.getData())) {
            applySelectedStyle(textView);
        } else {
            applyUnselectedStyle(textView);
        }

        // Runs every time a view is styled. Building each tag in createTagView therefore also
        // notifies the activity, even when the selection has not changed.
        GuildFriendShipActivity.notifySelectionChanged(activity);
    }

    public void applyUnselectedStyle(TextView view) {
        ObscureClassHelper.obscure3("fbttqd3_1763354591728");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 98602, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        // Any uiStyle other than this exact value, including null, gets the else palette.
        // applySelectedStyle tests the same value, so the two palettes stay paired.
        if ("label_character_ui43".equals(uiStyle)) {
            view.setTextColor(Color.parseColor("#B3121212"));
            view.setBackgroundResource(R.drawable.shape_f1f1f1_radius_20);
        } else {
            view.setTextColor(Color.parseColor("#4c121212"));
            view.setBackgroundResource(R.drawable.shape_guide_character_item_unselected);
        }
    }

    public void applySelectedStyle(TextView view) {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qghhac2_1763354591728");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 98603, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        if ("label_character_ui43".equals(uiStyle)) {
            view.setTextColor(Color.parseColor("#FF8C21"));
            view.setBackgroundResource(R.drawable.shape_fef9ef_stroke_ff8c21_selected);
        } else {
            view.setTextColor(Color.parseColor("#B62FFF"));
            view.setBackgroundResource(R.drawable.shape_guide_character_item_selected);
        }
    }

    public void applyBaseStyle(TextView textView) {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("gpgeac2_1763354591728");
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 98604, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Sets only layout and neutral appearance. The black text color is a default that styleTag
        // replaces right after this in createTagView.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
        textView.setMinHeight(tagMinHeightPx);
        textView.setGravity(17);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setPadding(tagPaddingPx, 0, tagPaddingPx, 0);
    }

    @Override
    public float measureTag(TagItem o, View tagView) {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("veubsd3_1763354591728");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{o, tagView}, this, changeQuickRedirect, false, 98605, new Class[]{TagItem.class, View.class}, Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        // The cast is unchecked, so tagView must be the TextView built by createTagView.
        return UserInfoTagsView.defaultTagWidth(o, (TextView) tagView);
    }

    @Override
    public View createTagView(Context context, LayoutInflater inflater, final TagItem item, int adapterPosition) {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("drcyfc2_1763354591728");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, inflater, item, new Integer(adapterPosition)}, this, changeQuickRedirect, false, 98606, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }

        final TextView textView = new TextView(context);
        applyBaseStyle(textView);
        textView.setText(item.getData());
        // Must come after applyBaseStyle, because that method's fixed text color would otherwise
        // overwrite the selected or unselected color. It must also come after setText so the view
        // is complete when the activity is notified.
        styleTag(context, item, textView);

        //绑定点击的业务逻辑
        textView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((29 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure0("wexlwa0_1763354591791");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99372, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Passes the captured item and textView rather than v, so the same view built
                // above is restyled on each tap.
                bindClick(item, textView);
            }
        });

        return textView;
    }


}
