/*
 * Shows searched users as detail rows, each with an avatar, a nickname and a multi-line listing of
 * the contact's fields. addUsers fills or extends the users list, and getItemCount and
 * onBindViewHolder read that list. onCreateViewHolder always returns a TestItemViewHolder, and its
 * bindUser builds the row text. Each adapter method and both holder methods first ask PatchProxy,
 * and when the result reports isSupported they return that result instead of running their own
 * body.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.util.UserStatusViews;
import app.util2.ImageLoader2;
import app.util2.ViewUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ImSearchTestPageAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until the first addUsers call, so getItemCount reports zero rows until then.
     */
    public List<ChatSearchUserModel> users;

    /**
     * When clear is false the list is emptied first; when it is true target is appended. target
     * must not be null, since it is passed straight to addAll.
     */
    public void addUsers(boolean clear, List<ChatSearchUserModel> target, boolean allFinish) {
        if (PatchProxy.proxy(new Object[]{clear, target, allFinish}, this, changeQuickRedirect, false, 11757, new Class[]{Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (users == null) {
            users = new ArrayList<>();
        }

        if (!clear) {
            users.clear();
        }

        users.addAll(target);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11756, new Class[0], Integer.class);
        if (patchResult.isSupported) {
            return ((Number) patchResult.result).intValue();
        }

        return users != null ? users.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 11755, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The cast holds because onCreateViewHolder creates only TestItemViewHolder instances.
        TestItemViewHolder h = (TestItemViewHolder) holder;

        ChatSearchUserModel userModel = users.get(position);
        h.bindUser(userModel);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11754, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (patchResult.isSupported) {
            return (RecyclerView.ViewHolder) patchResult.result;
        }

        // Every row uses this one layout, whatever viewType is.
        View itemView = View.inflate(parent.getContext(), R.layout.item_im_search_page_title, null);

        return new TestItemViewHolder(itemView);
    }

    public static class TestItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public SimpleDraweeView avatar;
        public TextView nickView;
        public TextView idView;
        public TextView detailView;

        public TestItemViewHolder(@NonNull View itemView) {
            super(itemView);

            avatar = itemView.findViewById(R.id.avatar);
            nickView = itemView.findViewById(R.id.nick);
            idView = itemView.findViewById(R.id.id);
            detailView = itemView.findViewById(R.id.detail);
        }

        /**
         * Formats epoch milliseconds in the device's default locale and time zone, with a colon
         * rather than a dot before the three millisecond digits. A new formatter is made on each
         * call, so no SimpleDateFormat instance is shared between calls.
         */
        public String formatTime(long millis) {
            PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Long(millis)}, this, changeQuickRedirect, false, 11743, new Class[]{Long.class}, String.class);
            if (patchResult.isSupported) {
                return (String) patchResult.result;
            }

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault());
            return sdf.format(new Date(millis));
        }

        public void bindUser(ChatSearchUserModel userModel) {
            if (PatchProxy.proxy(new Object[]{userModel}, this, changeQuickRedirect, false, 11742, new Class[]{ChatSearchUserModel.class}, Void.class).isSupported) {
                return;
            }

            // Reset before the null checks so a recycled row never keeps an earlier user's avatar.
            // The nick and detail texts are not reset, so they keep their old values on an early
            // return.
            UserStatusViews.setUserAvatarPlaceholder(avatar);

            if (userModel == null) {
                return;
            }

            SimpleUserContactBean user = userModel.user;

            if (user == null) {
                return;
            }

            ImageLoader2.setImageIfNotEmpty(avatar, user.getPortrait(), ImageRequest.CacheChoice.DEFAULT);
            ViewUtils.setText(nickView, user.getNick());

            // Each field goes on its own labelled line, and StringBuilder.append writes a null
            // reference as the text null.
            StringBuilder builder = new StringBuilder();
            builder.append("name=: ").append(user.getNoteName()).append("\n");
            builder.append("Nick=: ").append(user.getNick()).append("\n");
            builder.append("Peerid=:").append(user.getPeerId()).append("\n");
            builder.append("Portrait=:").append(user.getPortrait()).append("\n");
            builder.append("block=:").append(user.getBlockByMe()).append("\n");
            // updateTime is treated as epoch milliseconds and rendered through formatTime.
            builder.append("time=:").append(formatTime(user.getUpdateTime())).append("\n");
            builder.append("Contact_user=:").append(user.getContactUser());

            ViewUtils.setText(detailView, builder.toString());
        }
    }
}
