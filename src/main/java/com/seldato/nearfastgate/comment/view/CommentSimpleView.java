/*
 * Shows one comment row: an avatar, a shortened nickname, a title badge, and either the comment
 * text or up to three label chips. The constructor picks one of two layouts through
 * VersionUtils.matchesVersion, then binds the child views in initViews, so every view field is
 * filled before setData can run. setData writes all fields and styles the title for the matched
 * version. It ends with updateCommentContent, which decides whether the text or the label row is
 * visible; updateLabels fills the chips from item.label.items. Each public method first asks
 * PatchProxy and skips its own body when a patch handles the call.
 */
package com.seldato.nearfastgate.comment.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import app.chat.util.UserStatusViews;

import app.util2.VersionUtils;

public class CommentSimpleView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatLivePortraitView avatarView;//头像
    public TextView nickNameView;//昵称
    public TextView commentView;//评论
    public TextView timeView;
    public TextView labelView1;//标签1
    public TextView titleView;//标题
    public TextView labelView2;//标签2
    public TextView labelView3;//标签3
    /**
     * Container for the title and label chips; updateCommentContent shows it or commentView, never
     * both.
     */
    public LinearLayout labelLayout;//标签

    public CommentSimpleView(Context context) {
        super(context);
        // The layout is inflated into this view (attach true) before initViews, because the
        // findViewById calls there need the inflated children.
        if (VersionUtils.matchesVersion("12.1", 35.0F, 38.0F, 39.0F)) {
            LayoutInflater.from(getContext()).inflate(R.layout.md_nf_comment_list_simple_label_gray_item, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.md_nf_comment_list_simple_label_pink_item, this, true);
        }
        initViews();
    }

    private void setNickName(CommentDetailBean item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 13637, new Class[]{CommentDetailBean.class}, Void.class).isSupported) {
            return;
        }
        String nickName = item.nick;
        // item.nick must be non-null. Names of 8 or more characters are cut to the first 8 plus
        // "...", so "abcdefghij" shows as "abcdefgh...". A name of exactly 8 characters, such as
        // "abcdefgh", also gains the suffix.
        if (nickName.length() >= 8) {
            nickName = item.nick.substring(0, 8) + "...";
        }

        nickNameView.setText(nickName);
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13635, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds 5dp of padding at top and bottom, converted to pixels for the current screen
        // density.
        setPadding(0, DensityUtils.dp2px(getContext(), 5), 0, DensityUtils.dp2px(getContext(), 5));
        avatarView = (ChatLivePortraitView) findViewById(R.id.crowd_sdk_rv_user_avatar);
        commentView = (TextView) findViewById(R.id.comment);
        nickNameView = (TextView) findViewById(R.id.nickname_view);
        labelView1 = (TextView) findViewById(R.id.label_view_1);
        titleView = (TextView) findViewById(R.id.label_title);
        labelView2 = (TextView) findViewById(R.id.label_view_2);
        labelView3 = (TextView) findViewById(R.id.label_view_3);
        labelLayout = (LinearLayout) findViewById(R.id.label_layout);
        timeView = (TextView) findViewById(androidx.media.R.id.time);
        // The time view starts hidden; setData still writes item.time into it.
        timeView.setVisibility(GONE);
        // The placeholder shows until setData calls loadImage with the portrait.
        UserStatusViews.setUserAvatarPlaceholder(avatarView);
    }

    public final void updateCommentContent(CommentDetailBean item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 13638, new Class[]{CommentDetailBean.class}, Void.class).isSupported) {
            return;
        }
        // Type 1 replaces the comment text with the label row; any other type shows item.comment
        // and hides the labels.
        if (item.type == 1) {
            labelLayout.setVisibility(View.VISIBLE);
            commentView.setVisibility(View.GONE);
            updateLabels(item);
        } else {
            labelLayout.setVisibility(View.GONE);
            commentView.setVisibility(View.VISIBLE);
            commentView.setText(item.comment);
        }
    }

    public final void updateLabels(CommentDetailBean item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 13639, new Class[]{CommentDetailBean.class}, Void.class).isSupported) {
            return;
        }
        // Each chip is visible only if the list has an entry at its position, and item.label and
        // its items list must be non-null. With two items, chips 1 and 2 show their texts and chip
        // 3 is hidden with empty text. Entries past the third are not shown.
        labelView1.setVisibility(item.label.items.size() > 0 ? View.VISIBLE : View.GONE);
        labelView2.setVisibility(item.label.items.size() > 1 ? View.VISIBLE : View.GONE);
        labelView3.setVisibility(item.label.items.size() > 2 ? View.VISIBLE : View.GONE);
        // For the matched versions all three chips get the same gray rounded background; otherwise
        // they keep the layout's own background.
        if (VersionUtils.matchesVersion("12.1", 39.0F, 44.0F)) {
            labelView1.setBackgroundResource(R.drawable.round_gray_bg_d1d1d1_12dp);
            labelView2.setBackgroundResource(R.drawable.round_gray_bg_d1d1d1_12dp);
            labelView3.setBackgroundResource(R.drawable.round_gray_bg_d1d1d1_12dp);
        }
        labelView1.setText(item.label.items.size() > 0 ? item.label.items.get(0) : "");
        labelView2.setText(item.label.items.size() > 1 ? item.label.items.get(1) : "");
        labelView3.setText(item.label.items.size() > 2 ? item.label.items.get(2) : "");
    }

    public void setData(CommentDetailBean item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 13636, new Class[]{CommentDetailBean.class}, Void.class).isSupported) {
            return;
        }
        // The text is set here even though updateCommentContent, at the end, hides commentView for
        // type 1 items.
        commentView.setText(item.comment);
        avatarView.loadImage(item.portrait);
        setNickName(item);
        titleView.setText(item.label.title);
        timeView.setText(item.time);
        // The branches are tested in this order and the first match wins, so the 44 check takes
        // priority over the 35, 38 and 39 checks.
        if (VersionUtils.matchesVersion("12.1", 44.0F)) {
            titleView.setBackgroundResource(R.drawable.therm_bg_title_red_fa5141_12px);
            titleView.setTextColor(Color.WHITE);
        } else if (VersionUtils.matchesVersion("12.1", 35.0F)) {
            titleView.setBackgroundResource(R.drawable.gray_bg_12dp);
            titleView.setTextColor(Color.WHITE);
        } else if (VersionUtils.matchesVersion("12.1", 38.0F)) {
            titleView.setBackgroundResource(R.drawable.yellow_bg_12dp);
            titleView.setTextColor(Color.BLACK);
        } else if (VersionUtils.matchesVersion("12.1", 39.0F)) {
            titleView.setBackgroundResource(R.drawable.pink_default_bg_12dp);
            titleView.setTextColor(Color.WHITE);
        } else {
            // With no version match only the text color changes: a star value of 2 or below uses
            // COLOR_D1D1D1 and higher values use e36, so star 3 gets e36.
            titleView.setTextColor(item.star <= 2 ? getContext().getResources().getColor(R.color.COLOR_D1D1D1) : getContext().getResources().getColor(R.color.e36));
        }
        // Runs last so that the visibility of the comment text and the label row is decided after
        // all fields are written.
        updateCommentContent(item);
    }
}
