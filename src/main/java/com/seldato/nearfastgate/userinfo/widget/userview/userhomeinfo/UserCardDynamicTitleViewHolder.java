/*
 * Builds the title row above a user's posts on a profile card. bindData chooses the self or
 * other-user title by comparing the profile uid with the session uid, and shows the entry view
 * only when feed_list_v3 has items. A tap on that entry view reaches onClick, which opens
 * DynamicListActivity with the nick and uid from the userData stored by the last bindData, so a
 * tap before bindData does nothing. bindData, openDynamicList, isSelf and onClick first ask
 * PatchProxy whether to take over the call, and return early if it does.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.DynamicListActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import user.UserSession;

import app.util2.ViewUtils;

public class UserCardDynamicTitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * Shared by every PatchProxy.proxy call in this class; when a call comes back with isSupported
     * set, the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView titleText;

    public TextView viewAllText;

    public View dynamicEntryView;

    public static int getLayoutId() {
        return R.layout.user_homepage_card_dynamic_title_layout;
    }

    /**
     * Stored by bindData and read later by openDynamicList; while it is null, taps on the entry
     * view open nothing.
     */
    public UserInfoEntity.DataBean userData;


    public UserCardDynamicTitleViewHolder(@NonNull View itemView) {
        super(itemView);
        dynamicEntryView = itemView.findViewById(R.id.dynamicEntryView);
        titleText = itemView.findViewById(R.id.dynamicTitleText);
        viewAllText = itemView.findViewById(R.id.viewAllText);

        // Only the entry view gets this listener, so onClick checks for just that one id.
        ViewUtils.setOnClickListener(dynamicEntryView, this);

        // Replaces whatever layout params inflation set. The row fills the list width with 16dp
        // left and right margins and no top or bottom margin; at 3x density dp16 is 48px.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        int dp16 = DensityUtils.dpToPx(AppContext.getContext(), 16);
        layoutParams.setMargins(dp16, 0, dp16, 0);
        itemView.setLayoutParams(layoutParams);
    }

    public void bindData(UserInfoEntity.DataBean userData) {
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19178, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        this.userData = userData;
        // isSelf returns false for null data, so a null userData gets the other-user title and a
        // visible view-all text.
        if (isSelf(userData)) {
            ViewUtils.setText(titleText, "我的动态");
            ViewUtils.setVisibility(viewAllText, View.GONE);
        } else {
            ViewUtils.setText(titleText, "Ta的动态");
            ViewUtils.setVisibility(viewAllText, View.VISIBLE);
        }

        // The entry view is hidden when there is no data or the feed list is null or empty, which
        // also keeps taps from reaching openDynamicList.
        if (userData == null || userData.feed_list_v3 == null || userData.feed_list_v3.isEmpty()) {
            ViewUtils.setVisibility(dynamicEntryView, View.GONE);
        } else {
            ViewUtils.setVisibility(dynamicEntryView, View.VISIBLE);
        }
    }

    public final void openDynamicList(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 19180, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        if (context == null) {
            return;
        }
        // A missing userData and a missing profile both end the call with no activity started.
        UserInfoDetailEntity profile = userData != null ? userData.profile : null;
        if (profile == null) {
            return;
        }
        boolean isActivity = context instanceof Activity;
        Intent intent = new Intent(context, DynamicListActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as the application context.
        if (!isActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These are the same "NICK" and "UID" extras that UserDynamicView.openDynamicList sends to
        // DynamicListActivity.
        intent.putExtra("NICK", profile.nick);
        intent.putExtra("UID", profile.uid);
        context.startActivity(intent);
    }

    public final boolean isSelf(UserInfoEntity.DataBean userInfo) {
        // Unlike the void methods, this one returns the proxied Boolean when the proxy handles the
        // call.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 19179, new Class[]{UserInfoEntity.DataBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (userInfo != null && userInfo.profile != null) {
            // The user counts as self only when the profile uid equals UserSession's getUid2; a
            // null userInfo or profile falls through to false.
            if (userInfo.profile.uid == UserSession.getInstance().getUid2()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19181, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) {
            return;
        }

        if (v.getId() == R.id.dynamicEntryView) {
            openDynamicList(v.getContext());
        }
    }
}
