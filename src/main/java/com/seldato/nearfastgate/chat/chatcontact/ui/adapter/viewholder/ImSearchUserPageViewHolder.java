/*
 * Binds one chat-search contact result row and opens a chat with that contact on tap. bind keeps
 * the contact's id in userId, clearing it first so that a row without a contact ignores taps. The
 * click listener passes that string through an RxJava chain: it is turned into a user entity as
 * JSON on a background scheduler, and the chat room is opened on the main thread. The three nested
 * classes are the chain's steps, and errors from any of them are dropped.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui.adapter.viewholder;

import rx.Observable;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListView;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.common.track.TrackSearchResultClick;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.quavatro.ingkee.tracker.Trackers;

import app.schedulers.SchedulerProvider;

import rx.functions.Func1;

import rx.functions.Action1;
import rx.functions.Actions;

import java.lang.ref.WeakReference;


import app.schedulers.BackgroundScheduler;

import app.chat.util.UserStatusViews;

import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

import app.clickspan.ClickableSpanText;

import com.quavatro.ingkee.json.JsonUtils2;

import click.ClickUtils;

public class ImSearchUserPageViewHolder extends RecyclerView.ViewHolder {

    public SimpleDraweeView avatarView;
    public TextView contentView;
    public TextView subtitleView;
    public TextView timeView;
    /**
     * Set only when bind finds a contact; while null or empty, taps return early.
     */
    public String userId;

    public ImSearchUserPageViewHolder(@NonNull View itemView) {
        super(itemView);
        avatarView = itemView.findViewById(R.id.avatar_civ);
        contentView = itemView.findViewById(R.id.nick_tv);
        timeView = itemView.findViewById(R.id.search_result_item_time);
        subtitleView = itemView.findViewById(R.id.search_result_item_subtitle);

        itemView.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignore repeated taps within 500 ms
                if (ClickUtils.isFastClick(500L, v)) {
                    return;
                }
                final Context mContext = v.getContext();
                if (mContext == null) {
                    return;
                }
                if (TextUtils.isEmpty(userId)) {
                    return;
                }
                // Parse the stored contact off the main thread, then open the chat on the main thread
                Observable.just(userId)
                        .subscribeOn(BackgroundScheduler.io())
                        .map(new UserInfoParseFunc())
                        .observeOn(SchedulerProvider.mainThread())
                        .doOnNext(new ImSearchUserPageAction1(mContext))
                        .doOnError(new ErrorIgnoreAction())
                        .subscribe(Actions.empty(), new ErrorIgnoreAction());
            }
        });
    }

    public void bind(ChatSearchUserModel model) {
        UserStatusViews.setUserAvatarPlaceholder(avatarView);
        // Cleared before the null checks so a recycled holder cannot open the previous row's
        // contact.
        userId = null;
        if (model == null) {
            return;
        }
        SimpleUserContactBean contactBean = model.user;
        if (contactBean == null) {
            return;
        }
        userId = contactBean.getContactUser();
        ImageLoader2.setImageIfNotEmpty(avatarView, contactBean.getPortrait(),
                ImageRequest.CacheChoice.DEFAULT);
        // Without a contentConfig the nick text view is not set here.
        ContentConfig detailModel = model.contentConfig;
        if (detailModel == null) {
            return;
        }
        SpecialTextUtils.setTextWithClickListener(contentView,
                detailModel.content,
                detailModel.special_info,
                new ClickableSpanText.ClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Span taps are forwarded to the row so they share its debounce and
                        // chat-opening path.
                        itemView.performClick();
                    }
                });
    }

    /**
     * Runs on the main thread after observeOn. It holds the Context weakly so the pending
     * background work does not keep it alive, and it skips everything, tracking included, if the
     * Context was collected or the parse gave null.
     */
    public static class ImSearchUserPageAction1 implements Action1<UserInfoDetailEntity> {

        public final WeakReference<Context> contextRef;

        public ImSearchUserPageAction1(Context mContext) {
            this.contextRef = new WeakReference<>(mContext);
        }

        @Override
        public void call(UserInfoDetailEntity entity) {
            if (entity == null) {
                return;
            }
            Context mContext = contextRef.get();
            if (mContext == null) {
                return;
            }
            // Unlike the message row, tracking here is sent only when a chat is actually opened.
            Trackers.getInstance().sendTrackData(new TrackSearchResultClick());
            IMChatListView.openChatRoom(mContext,
                    ChatUnreadConfig.getInstance().getSysUnreadCount(),
                    entity, null);
        }
    }

    /**
     * Runs on the io scheduler; a null result is skipped by ImSearchUserPageAction1, and a thrown
     * exception goes to ErrorIgnoreAction.
     */
    public static class UserInfoParseFunc implements Func1<String,UserInfoDetailEntity> {

        public UserInfoParseFunc() {
        }

        @Override
        public UserInfoDetailEntity call(String s) {
            // json反序列化
            return JsonUtils2.fromJson(s,UserInfoDetailEntity.class);
        }
    }

    /**
     * Used both as doOnError and as the subscriber's error handler. Supplying an onError keeps
     * RxJava from raising OnErrorNotImplementedException, and the empty body means failures leave
     * no trace.
     */
    public static class ErrorIgnoreAction implements Action1<Throwable> {

        public ErrorIgnoreAction() {
        }

        @Override
        public void call(Throwable e) {

        }
    }
}
