/*
 * Binds one entry of the common-words list: the item's title, plus a delete target that sends a
 * delete request through commonWordsApi using the session uid and the item id. When the response
 * parses and the stored context is a FragmentActivity, it posts CommonWordsUpdateEvent and shows a
 * toast, and the model leaves the list refresh to subscribers of that event. A static
 * playingImageView is shared by every instance to track the icon of the clip currently playing.
 * PlaybackCompletionListener, stopPlayback and release all clear it, so only one icon is tracked
 * at a time. release nulls completionListener, so it should be the last call on a model.
 */
package com.seldato.nearfastgate.discover.model;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.media.R;

import app.audio.AudioPlayer;

import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.CommonWordsUpdateEvent;
import com.seldato.nearfastgate.discover.view.CommonWordsVoiceView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import discover.model.TitledItem;

import java.util.ArrayList;

import app.presenter2.BasePagedPresenter;

import network.response.TypedResponse;

import user.UserSession;

/**
 * Func:
 * 常用语列表默认项model
 */
public abstract class AbsEditItemModel<D extends TitledItem> extends CementModel<AbsEditItemModel.EditDefaultItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null, in which case bind sets no title and no delete listener.
     */
    public final D item;
    public ArrayList<D> items = new ArrayList<>();
    /**
     * May be null; stopPlayback and release both check it before use.
     */
    public AudioPlayer player;
    public SimpleCementAdapter adapter;
    /**
     * Static, so it is shared across all models: starting playback in one row replaces the icon
     * tracked for any other row.
     */
    public static ImageView playingImageView;
    public final Context context;
    /**
     * release sets this to null, so it must not be handed to a player after release.
     */
    public PlaybackCompletionListener completionListener = new PlaybackCompletionListener();
    public BasePagedPresenter commonWordsApi;

    /**
     * The context is kept so the delete callback can check, through contextOf, whether it belongs
     * to a FragmentActivity before posting the event and toast.
     */
    public AbsEditItemModel(Context context, D item, SimpleCementAdapter adapter, BasePagedPresenter commonWordsApi) {
        this.item = item;
        this.adapter = adapter;
        this.context = context;
        this.commonWordsApi = commonWordsApi;
    }

    @Override
    public int getLayout() {
        // item layout resource
        return R.layout.abs_edit_item_model;
    }

    /**
     * Each call returns a new factory that wraps an inflated view in EditDefaultItemHolder, which
     * looks up its child views once.
     */
    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<AbsEditItemModel.EditDefaultItemHolder> getFactory() {
        // When a Robust patch claims this method, the patch's factory is returned instead; every
        // PatchProxy check in this class works the same way.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6908, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<AbsEditItemModel.EditDefaultItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public EditDefaultItemHolder create(@NonNull View v) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6943, new Class[]{View.class}, EditDefaultItemHolder.class);
                if (result.isSupported) {
                    return (EditDefaultItemHolder) result.result;
                }
                return new EditDefaultItemHolder(v);
            }
        };
    }

    /**
     * super.bind runs first. With a null item the method returns before touching the views, so a
     * recycled holder keeps the title and click listener from its previous binding.
     */
    @Override
    public void bind(@NonNull AbsEditItemModel.EditDefaultItemHolder absEditItemModel) {
        if (PatchProxy.proxy(new Object[]{absEditItemModel}, this, changeQuickRedirect, false, 6909, new Class[]{EditDefaultItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(absEditItemModel);
        // Copied into a final local so the click listener deletes the id that was bound, even if
        // the row is clicked later.
        final D item = this.item;
        if (item == null) {
            return;
        }
        // 删除
        EditDefaultItemHolder.getContentLayout(absEditItemModel).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6949, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Nothing is sent until subscribe at the end of the chain. The request takes the
                // session uid and this item's id, and a second click sends a second, independent
                // delete.
                commonWordsApi.requestDelete(v.getContext(), UserSession.getInstance().getUid2(), item.getId()).doOnNext(new Action1<TypedResponse<DefaultDeleteRspData>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<DefaultDeleteRspData> defaultDeleteRspDataTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{defaultDeleteRspDataTypedResponse}, this, changeQuickRedirect, false, 6915, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The event and toast need both a parsed response and an activity context;
                        // with any other context type the delete still happens, but nothing is
                        // posted and no toast appears.
                        if (defaultDeleteRspDataTypedResponse.parsed) {
                            if (contextOf(AbsEditItemModel.this) instanceof FragmentActivity) {
                                EventBus.getDefault().post(new CommonWordsUpdateEvent());
                                ToastUtil.showMidBottomToast("删除成功");
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                    }
                }).subscribe(new DefaultSubscriber("getDeleteCommonWordsByServer"));
            }
        });
        EditDefaultItemHolder.getTitleView(absEditItemModel).setText(item.getTitle());
    }

    /**
     * Static nested listener that works only on the shared static field, so completion of any
     * player resets whichever icon is tracked at that moment.
     */
    public static class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onCompletion(MediaPlayer mp) {
            if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 6948, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                return;
            }
            if (getPlayingImageView() != null) {
                // reset the icon once playback has finished
                getPlayingImageView().setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
            }
            // Cleared even when no icon was tracked, so the next playback starts from a clean
            // state.
            playingImageView = null;
        }
    }

    public static class EditDefaultItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public View footerView;
        public ImageView iconView;
        public PercentLinearLayout rootLayout;
        public TextView titleView;
        public RelativeLayout contentLayout;

        public EditDefaultItemHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.title);
            this.iconView = (ImageView) itemView.findViewById(R.id.voice_icon);
            // The view with id delete is stored as the row's click target, which makes tapping it
            // delete the item.
            this.contentLayout = (RelativeLayout) itemView.findViewById(R.id.delete);
            this.rootLayout = (PercentLinearLayout) itemView.findViewById(R.id.root_view);
            this.footerView = itemView.findViewById(R.id.temp_voice_view);
        }

        /**
         * Static accessors that bind uses to reach the holder's views.
         */
        public static RelativeLayout getContentLayout(EditDefaultItemHolder holder) {
            return holder.contentLayout;
        }

        public static TextView getTitleView(EditDefaultItemHolder holder) {
            return holder.titleView;
        }
    }

    /**
     * Drops the shared icon reference without restoring its image, and stops the player only while
     * it is actually playing.
     */
    public final void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6911, new Class[0], Void.class).isSupported) {
            return;
        }
        playingImageView = null;
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public static ImageView getPlayingImageView() {
        return playingImageView;
    }

    public static ImageView setPlayingImageView(ImageView playingImageView) {
        AbsEditItemModel.playingImageView = playingImageView;
        return playingImageView;
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6913, new Class[0], Void.class).isSupported) {
            return;
        }
        // The icon has to be restored here, because stopPlayback below clears the shared
        // reference, and after that the icon could no longer be reset.
        if (playingImageView != null) {
            playingImageView.setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
        }
        stopPlayback();
        playingImageView = null;
        // Also resets the static index shared by CommonWordsVoiceView to -1, so releasing any one
        // model affects that view's state too.
        CommonWordsVoiceView.defaultIndex = -1;
        if (player != null) {
            // Runs after the stop above, regardless of whether the player was playing.
            player.stopPlayback();
        }
        completionListener = null;
    }

    public static Context contextOf(AbsEditItemModel absEditItemModel) {
        return absEditItemModel.context;
    }

}
