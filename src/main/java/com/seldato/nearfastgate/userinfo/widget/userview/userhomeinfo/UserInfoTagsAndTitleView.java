/*
 * Shows a title stacked above a wrapping tag list, using one fixed chip style instead of
 * per-category colours. bindViews connects UserInfoTagsView to a listener that styles chips itself
 * and passes creation and measuring to UserInfoTagsHelper, handing it the listener as well. A chip
 * with id -1 gets the edit look. On the signed-in user's own profile, clicking it opens the label
 * editor with the stored title, category and user.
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

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import app.image.loader.DensityUtils;

import user.UserSession;

public class UserInfoTagsAndTitleView extends LinearLayout {
    public Context context;
    public String title;
    public String category;
    public UserInfoDetailEntity userInfo;

    public TextView titleView;
    public UserInfoTagsView tagsView;

    public UserInfoTagsAndTitleView(@NonNull Context context) {
        this(context, null);
    }

    public UserInfoTagsAndTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsAndTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(VERTICAL);
        // The layout must provide tv_title and tags_view, which bindViews looks up next.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_tags_and_title_wrap, this, true);
        bindViews();
    }

    public final void bindViews() {
        titleView = findViewById(R.id.tv_title);
        tagsView = findViewById(R.id.tags_view);

        tagsView.setOnTagListener(new UserInfoTagsView.TagListener() {
            @Override
            public void bindTag(ApiException2 tag, TextView tagTextView) {
                //为用户自己则进去添加
                if (tag.getId() == -1) {
                    if (isCurrentUser())
                        RouteUtils.openEditLabel(context, title, category, userInfo);
                }
            }

            // Every chip first gets 14sp text, 6dp line spacing, 12dp by 6dp padding, the plain
            // text colour and the border background. The id -1 chip then overrides the colour and
            // background, so these two steps must stay in this order.
            @Override
            public void styleTag(Context context, ApiException2 tag, TextView tvTag) {
                //标签文本
                int dp_6 = DensityUtils.dpToPx(context, 6.0f);
                tvTag.setTextSize(14);
                tvTag.setLineSpacing(dp_6, 1.0f);
                tvTag.setPadding(dp_6 * 2, dp_6, dp_6 * 2, dp_6);

                tvTag.setTextColor(Color.parseColor("#333333"));
                tvTag.setBackgroundResource(R.drawable.shape_tag_box_r11_border);

                if (tag.getId() == -1) {
                    tvTag.setTextColor(Color.parseColor("#999999"));
                    tvTag.setBackgroundResource(R.drawable.shape_tag_edit_box_r11);
                }
            }

            @Override
            public float onMeasureTagWidth(ApiException2 tag, View tagView) {
                // Width measuring is left to the helper, which also receives this listener.
                return UserInfoTagsHelper.measureTag(this, tag, tagView);
            }

            @Override
            public View onCreateTagView(Context context, LayoutInflater inflater, ApiException2 tag, int layoutId) {
                return UserInfoTagsHelper.createTagView(this, context, inflater, tag, layoutId);
            }
        });

    }

    /**
     * False until userInfo is set; after that, true only when its uid equals the session uid.
     */
    public final boolean isCurrentUser() {
        return userInfo != null && (userInfo.uid == UserSession.getInstance().getUid2());
    }

}
