/*
 * Cement list model for one OnlineNotifyUser group. It shows the group's time and tips and turns
 * every user in user.users into a tappable nickname tag. One listener styles each tag as it is
 * shown, from the user's status and close_score. A tag tap marks the tag visited, opens that
 * user's route by uid, asks the activity-scoped OnlineNotityViewModel to load entry details and
 * sends a tracking event. The tag list order is shared state: both listeners index user.users by
 * the tag index, so the tags must be added in list order.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.media.R;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.viewmodel.GetOnlineNotifyReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetOnlineNotifyReqBean.OnlineNotifyUser;
import com.seldato.nearfastgate.base.viewmodel.GetOnlineNotifyReqBean.OnlineNotifyUser.OnlineUserItem;
import com.seldato.nearfastgate.base.viewmodel.OnlineNotifyTagsView;
import com.seldato.nearfastgate.base.viewmodel.OnlineNotityViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackOnlineNotificationNicknameClick;
import com.quavatro.ingkee.tracker.Trackers;

import app.collections.CollectionChecker;

import com.seldato.nearfastgate.base.viewmodel.TagItem;

import java.util.ArrayList;

public class OnlineNotifyUsersItemModel extends CementModel<OnlineNotifyUsersItemModel.OnlineNotifyUsersItemHolder> {
    public OnlineNotifyUser user;
    public int tagPadding = 45;
    public int selectedIndex;

    public OnlineNotifyUsersItemModel(OnlineNotifyUser bean) {
        user = bean;
        selectedIndex = 0;
    }

    @Override
    public int getLayout() {
        return R.layout.online_notify_users_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<OnlineNotifyUsersItemHolder> getFactory() {
        // The holder resolves its views once at creation, so bind only sets data on cached
        // references.
        return view -> new OnlineNotifyUsersItemHolder(view);
    }

    @Override
    public void bind(@NonNull OnlineNotifyUsersItemHolder holder) {
        super.bind(holder);
        holder.timeView.setText(user.time);
        holder.tipsView.setText(user.tips);
        bindTags(holder);
    }

    public final void bindTags(final OnlineNotifyUsersItemHolder holder) {
        OnlineNotifyTagsView tagsView = holder.tagsView;
        // Tags are rebuilt on every bind, so a recycled holder shows only this model's users.
        tagsView.clearTags();
        ArrayList<OnlineUserItem> users = user.users;
        for (int i = 0; i < users.size(); i++) {
            // Concatenating with "" turns a null nick into the text "null" instead of throwing.
            // Each position i is passed with the nick, matching the index the listeners use on
            // user.users.
            tagsView.addTag(new TagItem(i, "" + users.get(i).nick));
        }

        tagsView.setOnTagSelectListener(new OnlineNotifyTagsView.OnTagSelectListener() {
            @Override
            public void onTagSelect(TagItem tagData, int index, TextView itemView, View parentView) {
                // An empty user list stops here, before any view change, navigation or request.
                if (CollectionChecker.isEmpty(user.users)) return;


                // The tapped tag is marked selected at once, so it looks visited without waiting
                // for a rebind.
                if (parentView != null) {
                    View checkView = parentView.findViewById(R.id.iv_close_score);
                    if (checkView != null) checkView.setSelected(true);
                }
                if (itemView.getParent() != null && itemView.getParent() instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) itemView.getParent();
                    group.setSelected(true);
                }
                TextView tipsView = itemView.findViewById(R.id.tag_txt);
                // This is the same faded color onTagShow uses for status 1, so a tag tapped now
                // matches tags shown as already visited.
                tipsView.setTextColor(Color.parseColor("#80FF506D"));

                // Navigation happens first, then the detail request, then tracking; all of them
                // use the same index into user.users.
                RouteUtils.openRouteByType(user.users.get(index).uid, holder.itemView.getContext());
                requestUserDetail(index, holder);

                Trackers.getInstance().sendTrackData(new TrackOnlineNotificationNicknameClick());
            }
        });
        tagsView.setOnTagShowListener(new OnlineNotifyTagsView.OnTagShowListener() {
            @Override
            public void onTagShow(TagItem tagData, int index, View tagGroup) {
                OnlineUserItem item = user.users.get(index);
                // Only status 1 counts as selected. The check view shows only for a positive
                // score: a close_score of 0.0 hides it and 0.5 shows it.
                final boolean selected = item.status == 1;
                float score = item.close_score;
                if (tagGroup instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) tagGroup;
                    TextView tipsView = group.findViewById(R.id.tag_txt);
                    View maskView = group.findViewById(R.id.wrap_tag_txt);
                    View checkView = group.findViewById(R.id.iv_close_score);
                    if (tipsView != null) {
                        tipsView.setTextColor(Color.parseColor(selected ? "#80FF506D" : "#FF506D"));
                    }
                    if (maskView != null) {
                        maskView.setSelected(selected);
                    }
                    if (checkView != null) {
                        checkView.setSelected(selected);
                        checkView.setVisibility(score > 0 ? View.VISIBLE : View.GONE);
                    }
                }
            }
        });
        // post queues the extra requestLayout on the UI thread's message queue, so it runs after
        // the current pass and lets the tags just added be measured again.
        tagsView.layoutTags();
        tagsView.post(new Runnable() {
            @Override
            public void run() {
                tagsView.requestLayout();
            }
        });
    }

    public final void requestUserDetail(int index, OnlineNotifyUsersItemHolder holder) {
        // The item view's context is cast to FragmentActivity, which throws if the list lives in
        // any other context. Scoping by activity yields the same OnlineNotityViewModel instance
        // the presenter uses. The request sends the group's user.score, not a per-user value.
        OnlineNotityViewModel viewModel = ViewModelProviders.of((FragmentActivity) holder.itemView.getContext()).get(OnlineNotityViewModel.class);
        viewModel.loadOnlineNotifyEnter(((FragmentActivity) holder.itemView.getContext()), user.users.get(index).uid, user.score);
    }

    public static class OnlineNotifyUsersItemHolder extends CementViewHolder {
        public RelativeLayout contentLayout;
        public TextView timeView;
        public TextView tipsView;
        public OnlineNotifyTagsView tagsView;
        public FrameLayout tagContainer;

        public OnlineNotifyUsersItemHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.time);
            tipsView = itemView.findViewById(com.tencent.qcloud.tim.push.R.id.tips);
            contentLayout = itemView.findViewById(R.id.container_online_notify);
            tagsView = itemView.findViewById(R.id.only_online_tags);
            tagContainer = itemView.findViewById(R.id.only_online_tags_container);
        }
    }
}
