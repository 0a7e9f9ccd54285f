/*
 * Static helpers that build and style tag TextViews, each taking a UserInfoTagsView.TagListener as
 * its first argument. createTagView inflates the tag layout, sets the item's name, hands the view
 * to the listener's styleTag, and routes clicks to its bindTag. styleTag holds the default look,
 * and measureTag defers to UserInfoTagsView.measureTagWidth.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import app.image.loader.DensityUtils;

public final class TagRendererDefaults {
    private TagRendererDefaults() {
    }
    public static void styleTag(UserInfoTagsView.TagListener renderer, Context context,
                                ApiException2 item, TextView textView) {textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        // One spacing unit drives both line spacing and padding; if 6dp converts to 12px, padding
        // becomes 24px left and right and 12px top and bottom.
        int hugeInterval = DensityUtils.dp2px(context,6.0F);
        textView.setLineSpacing(hugeInterval, 1);
        textView.setPadding(hugeInterval*2, hugeInterval, hugeInterval*2, hugeInterval);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setBackgroundResource(R.drawable.shape_f3f8f9_radius_8);
    }

    public static float measureTag(UserInfoTagsView.TagListener renderer, ApiException2 item, View view) {
        return UserInfoTagsView.measureTagWidth(item, view);
    }

    public static View createTagView(UserInfoTagsView.TagListener renderer, Context context, LayoutInflater inflater,
                                     ApiException2 item, int index) {
        // Inflating with a null parent means layout parameters declared on the layout's root are
        // not applied.
        TextView tagView = (TextView)inflater.inflate(R.layout.layout_user_info_item_tag, null);
        tagView.setText(item.getName());
        renderer.styleTag(context, item, tagView);
        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renderer.bindTag(item, tagView);
            }
        });
        return tagView;
    }
}
