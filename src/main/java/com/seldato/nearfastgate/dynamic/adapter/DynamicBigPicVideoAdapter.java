/*
 * Feeds a RecyclerView of full-screen big-picture video feed items from a growing list of
 * DynamicMessageData. addMessage and addMessages append items and share the loadedFeedIds set, so
 * paged loads skip feed ids that are already recorded. updateRelation edits follow state in place,
 * and each of these methods then refreshes the whole list. Every item is inflated from one layout
 * and bound only when its holder is a DynamicBigPicVideoViewHolder. The base holder wires the user
 * info, like and back views, turns confirmed single taps into a like on another user's feed, and
 * exposes pause, resume and release hooks that toggle the user info view's state.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicBigPicUserInfoView;
import com.seldato.nearfastgate.dynamic.widget.DynamicLikeView;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import user.UserSession;

import android.util.Log;

/**
 * 大图视频适配器
 */

public class DynamicBigPicVideoAdapter extends RecyclerView.Adapter {
    /**
     * Null until the first add, and getItemCount treats null as empty; insertion order is the
     * adapter position.
     */
    public List<DynamicMessageData> messages;

    public void addMessage(DynamicMessageData messageData) {
        if (messageData == null) return;
        if (messages == null) {
            messages = new ArrayList<>();
        }
        // 记录动态ID（此处不做去重检查）
        String feedId = String.valueOf(messageData.feed_id);
        // The id is recorded so a later addMessages skips this feed, but the message is appended
        // even if its id is already in the set.
        loadedFeedIds.add(feedId);
        messages.add(messageData);
        notifyDataSetChanged();
    }

    // 用于存储已加载的动态ID，防止重复
    public Set<String> loadedFeedIds = new HashSet<>();
    public final String tag = DynamicBigPicVideoAdapter.class.getSimpleName();
    
    // 分页加载标识
    public boolean loading = false;

    /**
     * 添加动态消息列表（用于分页加载）
     * 
     * @param messageDataList 要添加的动态消息列表
     */
    public void addMessages(List<DynamicMessageData> messageDataList) {
        // Null or empty input returns before anything is notified, so there is no needless
        // refresh.
        if (messageDataList == null || messageDataList.isEmpty()) return;
        
        if (messages == null) {
            messages = new ArrayList<>();
        }
        
        for (int i = 0; i < messageDataList.size(); i++) {
            DynamicMessageData messageData = messageDataList.get(i);
            if (messageData == null) continue;
                
            // 检查是否重复，避免添加重复的动态
            String feedId = String.valueOf(messageData.feed_id);
            // The set is updated inside the loop, so duplicates within one page are also dropped:
            // ids 5, 5, 7 on an empty set add only 5 and 7. Ids are compared as the strings
            // String.valueOf makes.
            if (!loadedFeedIds.contains(feedId)) {
                messages.add(messageData);
                loadedFeedIds.add(feedId);
            }
        }
        
        // 一次性通知适配器数据已更改
        notifyDataSetChanged();
    }
    
    /**
     * 获取加载状态
     * 
     * @return 当前加载状态
     */
    public boolean isLoading() {
        // Only reports the public loading field; nothing in this class sets it, so the caller that
        // pages must.
        return loading;
    }

    @Override
    public int getItemCount() {
        return messages != null ? messages.size() : 0;
    }

    /**
     * 更新关注状态
     * 
     * @param targetUid 目标用户ID
     * @param newState 新的关注状态
     */
    public void updateRelation(int targetUid, int newState) {
        // 遍历所有动态消息，找到匹配的用户并更新关注状态
        for (int i = 0; messages != null && i < messages.size(); i++) {
            DynamicMessageData messageData = messages.get(i);
            if (messageData != null && messageData.user_info != null) {
                if (messageData.user_info.uid == targetUid) {
                    // Changes the shared bean in place, so every feed by that user gets the new
                    // state, and the full notify that follows rebinds them; it runs even when
                    // nothing matched.
                    messageData.user_info.relation = newState;
                }
            }
        }
        // 通知适配器数据已更改
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so messages is non-null here.
        DynamicMessageData messageData = messages.get(position);
        // Holders of any other type get no data bound.
        if (holder instanceof DynamicBigPicVideoViewHolder) {
            ((DynamicBigPicVideoViewHolder) holder).bind(messageData, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent root; RecyclerView attaches the view itself.
        View v = View.inflate(parent.getContext(), R.layout.dynamic_big_video_item, null);
        return new DynamicBigPicVideoViewHolder(v);
    }

    public static class DynamicBigPicBaseViewHolder
            extends RecyclerView.ViewHolder
            implements DynamicBigPicUserInfoView.Listener, View.OnClickListener {
        public final String tag = DynamicBigPicBaseViewHolder.class.getSimpleName();
        public DynamicBigPicUserInfoView userInfoView;
        public DynamicLikeView likeView;
        public View backButton;  // 返回按钮

        public DynamicMessageData messageData;

        /**
         * Single-tap callbacks come only after the double-tap timeout passes with no second tap,
         * so a double tap never also sends a like.
         */
        public GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return handleDoubleTap(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return handleSingleTap(e);
            }
        });

        /**
         * Ignores double taps by default; subclasses override this to react.
         */
        public boolean handleDoubleTap(MotionEvent e) {
            return false;
        }

        public int position;

        public DynamicBigPicBaseViewHolder(@NonNull View itemView) {
            super(itemView);
            userInfoView = itemView.findViewById(R.id.dynamic_user_info);
            userInfoView.setListener(this);
            likeView = (DynamicLikeView) itemView.findViewById(R.id.dynamic_like_view);
            // 初始化返回按钮
            backButton = itemView.findViewById(R.id.dynamic_back_button);
            backButton.setOnClickListener(this);
            // The tag lets code that holds only the item view reach its holder.
            itemView.setTag(this);
        }

        public void bind(DynamicMessageData messageData, int position) {
            this.messageData = messageData;
            this.position = position;
        }

        @Override
        public void onLikeAction() {
            stopLikeAnimation();
        }

        public boolean handleSingleTap(MotionEvent e) {
            if (messageData != null && messageData.user_info != null) {
                // Taps on the signed-in user's own feed are ignored before any animation or like
                // request.
                if (UserSession.getInstance().getUid2() == messageData.user_info.uid) {
                    // 点赞单击不处理自己的
                    return false;
                }
            }
            // Plays the like view's animation through loadAnimation before the like is sent.
            stopLikeAnimation();
            if (messageData != null) {
                DynamicViewClickManager.getInstance().thumbsUp(messageData.feed_id);
                // 跟踪点赞事件
                DynamicViewClickManager.getInstance().trackThumbClick(messageData);
            }
            // Always returns false, whether or not a like was sent.
            return false;
        }

        /**
         * 处理返回按钮点击事件
         * 
         * @param v 被点击的View
         */
        public final void onBackClick(View v) {
            // 关闭当前Activity
            Context context = v.getContext();
            // With a context that is not an Activity, the tap does nothing.
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).finish();
            }
        }

        public void stopLikeAnimation() {
            if (likeView != null) {
                likeView.loadAnimation();
            }
        }

        @CallSuper
        public void onPause() {
            if (userInfoView != null) {
                // Clears the resumed flag and any running like animation when the item loses
                // focus; overrides must call this.
                userInfoView.setIsResume(false);
            }
            if (likeView != null) {
                likeView.clearAnimation();
            }
            Log.d(tag, "onPause  position=: " + position + "  " + messageData);
            IKLog.d(tag, "onPause  position=: " + position + " " + messageData);
        }

        @CallSuper
        public void onResume(int position) {
            if (userInfoView != null) {
                userInfoView.setIsResume(true);
                // Pushes the message from the latest bind on each resume, so the view shows the
                // data bound most recently.
                userInfoView.setDynamicMessageData(messageData);
            }
        }

        public void releasePlayer() {
            if (userInfoView != null) {
                // Marks only the user info view as paused and leaves the like view alone.
                userInfoView.markPaused();
            }
        }

        /**
         * 处理返回按钮点击事件
         * 
         * @param v 被点击的View
         */
        @Override
        public void onClick(View v) {
            // Only the back button registers this listener, and clicks with any other id are
            // ignored.
            if (v.getId() == R.id.dynamic_back_button) {
                onBackClick(v);
            }
        }
    }

}
