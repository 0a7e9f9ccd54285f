/*
 * Shows a sliding panel of preset messages. The constructor sets up a vertical RecyclerView backed
 * by a SimpleCementAdapter. show slides the panel in and fetches the strings from
 * IMChatRoomApi.getMaleMsgList, and hide slides it out. Each string becomes a MaleMsgItemModel
 * row; tapping a row sends a tracking event and passes its text to the ItemClickListener set
 * through setClickListener. show and hide check the current visibility first, so a repeated call
 * does nothing.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;
import rx.functions.Action1;

import rx.functions.Action1;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.MaleMsgModel;
import com.seldato.nearfastgate.chat.chatroom.model.MaleMsgItemModel;
import com.seldato.nearfastgate.common.track.TrackFindTopicMessageClick;
import com.lljjcoder.style.citypickerview.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import app.animation.AnimationEndListener;
import app.collections.CollectionChecker;
import network.response.TypedResponse;

/**
 * Message list that slides in from the bottom; clicking an item hands its text to the listener.
 */

public class IMChatMaleMsgView extends LinearLayout {
    /**
     * Robust patch hook: each method returns early when a patch handles it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecyclerView recyclerView;
    public SimpleCementAdapter adapter;
    /**
     * Loaded on first use by show and hide, then reused.
     */
    public Animation showAnimation, hideAnimation;
    /**
     * May be null; in that case taps are only tracked.
     */
    public ItemClickListener clickListener;

    public IMChatMaleMsgView(Context context) {
        this(context, null);
    }

    public IMChatMaleMsgView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatMaleMsgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with this view as parent, so the layout's views become children of this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.i_m_chat_male_msg_view, this);
        recyclerView = findViewById(R.id.msg_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SimpleCementAdapter();
        // Reacts only to MaleMsgItemModel rows; any other model type is ignored, without tracking.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View clickedView, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> data) {
                if (PatchProxy.proxy(new Object[]{clickedView, holder, new Integer(position), data}, this, changeQuickRedirect, false, 9813, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (data instanceof MaleMsgItemModel) {
                    // Sent before the null check, so the tap is tracked even when no listener is
                    // set.
                    Trackers.getInstance().sendTrackData(new TrackFindTopicMessageClick());
                    String text = ((MaleMsgItemModel) data).getText();
                    if (clickListener != null) {
                        clickListener.onMessageClick(text);
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void hide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9096, new Class[0], Void.class).isSupported) {
            return;
        }
        // Already hidden, so no animation is started.
        if (getVisibility() == GONE) {
            return;
        }
        if (hideAnimation == null) {
            hideAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_out);
        }
        // A new listener is set on every call and replaces the previous one on the shared
        // animation.
        hideAnimation.setAnimationListener(new AnimationEndListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animation anim) {
                if (PatchProxy.proxy(new Object[]{anim}, this, changeQuickRedirect, false, 9033, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(anim);
                // Visibility changes only when the slide-out ends, so isShowingContent keeps
                // returning true while the animation runs.
                IMChatMaleMsgView.this.setVisibility(GONE);
            }
        });
        startAnimation(hideAnimation);
    }

    public boolean isShowingContent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9095, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only for VISIBLE; INVISIBLE counts as not showing.
        return getVisibility() == VISIBLE;
    }

    public void refreshData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9097, new Class[0], Void.class).isSupported) {
            return;
        }
        // Subscribing starts the request, and the rows are applied in doOnNext.
        IMChatRoomApi.getMaleMsgList()
                .doOnNext(new Action1<TypedResponse<MaleMsgModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<MaleMsgModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9764, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Replaces the rows only when the response parsed and holds at least one
                        // message. A failed or empty reply keeps the previous list on screen.
                        if (response.parsed) {
                            MaleMsgModel model = response.getData();
                            if (!CollectionChecker.isEmpty(model.data)) {
                                List<CementModel<?>> models = toItemModels(model.data);
                                // clearModels followed by setModels swaps the whole list, and
                                // notifyDataSetChanged rebinds every row.
                                adapter.clearModels();
                                adapter.setModels(models);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<MaleMsgModel>>("IMChatMaleMsgView  refreshdata"));


    }

    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9094, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getVisibility() == VISIBLE) {
            return;
        }
        // Set visible before the animation starts, so the slide-in is drawn.
        setVisibility(VISIBLE);
        if (showAnimation == null) {
            showAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_in);
        }
        startAnimation(showAnimation);
        // Reloads the list on every show; the old rows stay until the reply arrives.
        refreshData();
    }

    /**
     * Wraps each string in a MaleMsgItemModel, keeping list order and duplicates. For example,
     * ["hi", "hi"] gives two rows, and an empty list gives an empty result.
     */
    public final List<CementModel<?>> toItemModels(List<String> data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9098, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        for (String message : data) {
            MaleMsgItemModel model = new MaleMsgItemModel(message);
            models.add(model);
        }
        return models;
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Receives the text of the tapped message row.
     */
    public interface ItemClickListener {

        void onMessageClick(String text);
    }
}
