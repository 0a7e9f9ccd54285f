/*
 * Binds one editable common-phrase row in a Cement recycler list. It sets the title, with colored
 * and bold inline pieces when the row has special content. A tap on the container deletes the
 * phrase through CommonWordsViewModel, and a tap on the extra view plays or stops the phrase's
 * voice clip. Playback state is shared across every row through two statics: currentImage, the
 * icon now showing the playing image, and CommonWordsVoiceView.defaultIndex, the adapter position
 * being played or -1. Each model takes AudioPlayer.getInstance() on its first playback and
 * attaches its CompletionListener, and release resets the icon, both statics and the player.
 */
package com.seldato.nearfastgate.discover.model;
import com.seldato.nearfastgate.main.widget.ToastHelper;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.media.R;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.base.viewmodel.DeleteCommonWordsReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.nearfastgate.chat.ChatPatchRegistry;
import com.seldato.nearfastgate.discover.view.CommonWordsVoiceView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.audio.AudioPlayer;

import app.collections.CollectionChecker;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import java.util.ArrayList;

import network.response.TypedResponse;

import app.model.OptionHolder;
import app.model.TextItem;

import user.UserSession;

import app.util2.ShareUtils;

public class EditCommonWordsItemModel extends CementModel<EditCommonWordsItemModel.EditCommonWordsItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Row data; bind returns before touching the holder when this is null.
     */
    public final GetCommonWordsReqBean.CommonWordsItemInfo info;
    /**
     * Construction context; the delete reply triggers the stop, event and toast only when this is
     * a FragmentActivity.
     */
    public final Context context;
    public SimpleCementAdapter adapter;

    /**
     * Static, so one reference spans every row and every model instance: the icon last switched to
     * the playing image, or null when none is.
     */
    public static ImageView currentImage;
    /**
     * Null until the first startPlayback, which fills it from AudioPlayer.getInstance() and
     * attaches completionListener.
     */
    public AudioPlayer player;
    /**
     * Handed to the player on the first playback only; release sets this field to null.
     */
    public CompletionListener completionListener = new CompletionListener();
    public ArrayList<GetCommonWordsReqBean.CommonWordsItemInfo> itemList = new ArrayList<>();

    /**
     * Looked up lazily on the first delete tap, from the activity of the tapped view.
     */
    public CommonWordsViewModel viewModel;

    public EditCommonWordsItemModel(Context context, GetCommonWordsReqBean.CommonWordsItemInfo Info, SimpleCementAdapter Adapter) {
        this.info = Info;
        this.adapter = Adapter;
        this.context = context;
    }

    /**
     * 播放录音
     */
    public final void startPlayback(EditCommonWordsItemHolder holder, String holderVoiceUrl) {
        if (PatchProxy.proxy(new Object[]{holder, holderVoiceUrl}, this, changeQuickRedirect, false, 6938, new Class[]{EditCommonWordsItemHolder.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (player == null) {
            player = AudioPlayer.getInstance();
            player.setOnCompletionListener(completionListener);
        }
        // reset runs before every new source, so a clip that is playing or prepared is dropped
        // before the next one loads.
        player.reset();

        try {
            // With a null or empty url the player is only reset and nothing plays; start happens
            // later, in the prepared callback once prepareAsync finishes.
            if (!TextUtils.isEmpty(holderVoiceUrl)) {

                player.setDataSource(holderVoiceUrl);
                // Any failure in setDataSource or prepareAsync is caught, logged and the row's
                // icon restored, which leaves the player not playing.
                player.setOnPreparedListener(mp -> mp.start());
                player.prepareAsync();
            }
        } catch (Exception e) {
            e.printStackTrace();
            resetIcon(holder.icon);
            currentImage = null;
        }

    }

    /**
     * The shared icon is restored before stopPlayer runs, because stopPlayer nulls currentImage
     * without changing its image. After that, both statics are cleared, the player's stopPlayback
     * runs and the listener reference is dropped.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6939, new Class[0], Void.class).isSupported) {
            return;
        }
        if (currentImage != null) {
            currentImage.setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
        }
        stopPlayer();
        currentImage = null;
        CommonWordsVoiceView.defaultIndex = -1;
        if (player != null) {
            player.stopPlayback();
        }
        completionListener = null;
    }


    /**
     * Puts the given icon back to the image shown on a row that is not playing; the argument must
     * not be null.
     */
    public final void resetIcon(ImageView holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6940, new Class[]{ImageView.class}, Void.class).isSupported) {
            return;
        }
        holder.setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
    }

    public final void bindTitle(@NonNull EditCommonWordsItemHolder holder, GetCommonWordsReqBean.CommonWordsItemInfo info) {
        if (PatchProxy.proxy(new Object[]{holder, info}, this, changeQuickRedirect, false, 6934, new Class[]{EditCommonWordsItemHolder.class, GetCommonWordsReqBean.CommonWordsItemInfo.class}, Void.class).isSupported) {
            return;
        }
        // Spans are built only when info carries special content; otherwise the title text is set
        // as it is.
        if (!CollectionChecker.isEmpty(info.special_content)) {
            setSpannableText(holder.titleView, info.title, info.special_content);
        } else {
            holder.titleView.setText(info.title);
        }
    }

    /**
     * Stops the clip only if one is playing, so calling it while idle does nothing to the player.
     * It nulls currentImage but leaves that icon's image and CommonWordsVoiceView.defaultIndex as
     * they are, so callers handle the icon and index themselves.
     */
    public final void stopPlayer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6937, new Class[0], Void.class).isSupported) {
            return;
        }
        currentImage = null;
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
        }
    }


    @Override
    public int getLayout() {
        return R.layout.edit_common_words_item_model;
    }


    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<EditCommonWordsItemHolder> getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6932, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        } else {

            return new CementAdapter.ViewHolderFactory<EditCommonWordsItemHolder>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @NonNull
                @Override
                public EditCommonWordsItemHolder create(@NonNull View itemView) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 6907, new Class[]{View.class}, EditCommonWordsItemHolder.class);
                    if (result.isSupported) {
                        return (EditCommonWordsItemHolder) result.result;
                    } else {

                        return new EditCommonWordsItemHolder(itemView);
                    }
                }
            };
        }
    }

    @Override
    public void bind(@NonNull final EditCommonWordsItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6933, new Class[]{EditCommonWordsItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);


        // With no row data nothing is bound and no click listeners are set here.
        if (info == null) {
            return;
        }
        // Every bind starts with the idle image, since a recycled holder may still show the
        // playing image from another row.
        resetIcon(holder.icon);
        holder.container.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {

                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6923, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                if (viewModel == null) {
                    // The cast requires the tapped view to live in a FragmentActivity;
                    // ViewModelProviders then returns that activity's CommonWordsViewModel
                    // instance.
                    viewModel = ViewModelProviders.of((FragmentActivity) v.getContext()).get(CommonWordsViewModel.class);
                }
                //删除点击事件
                viewModel.deleteCommonWords(v.getContext(), UserSession.getInstance().getUid2(), info.id)
.doOnNext(new Action1<TypedResponse<DeleteCommonWordsReqBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(TypedResponse<DeleteCommonWordsReqBean> baseModelTypedResponse) {
                                if (PatchProxy.proxy(new Object[]{baseModelTypedResponse}, this, changeQuickRedirect, false, 6941, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The stop, the ChatPatchRegistry event and the toast happen only
                                // when the reply parsed and this model's context is a
                                // FragmentActivity; any other reply is ignored here.
                                if (baseModelTypedResponse.parsed && context instanceof FragmentActivity) {
                                    stopPlayer();
                                    EventBus.getDefault().post(new ChatPatchRegistry());
                                    ToastHelper.showToast("删除成功");
                                }
                            }
                        }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Nothing is done here; the error still travels on to the DefaultSubscriber
                    // tagged getDeleteCommonWordsByServer.
                    @Override
                    public void call(Throwable throwable) {

                    }
                }).subscribe(new DefaultSubscriber<>("getDeleteCommonWordsByServer"));

            }
        });
        holder.extraView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {

                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6916, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Position is read at tap time, not bind time, so it follows the row after the
                // list changes; RecyclerView gives -1 when the row has no position.
                final int position = holder.getAdapterPosition();
                // The icon that showed the playing image is reset first, so only the tapped row's
                // icon can show it afterwards.
                if (currentImage != null) {
                    currentImage.setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
                }
                currentImage = holder.icon;
                // Worked case: row 2 plays and row 5 is tapped. Row 2's icon is reset,
                // isPlayingPositionNow(5) is false, so row 5 gets the playing image, startPlayback
                // swaps the clip and defaultIndex becomes 5.
                holder.icon.setImageResource(isPlayingPositionNow(position) ? R.mipmap.nearfastgate_x3lhasbz_63a107fe : R.mipmap.nearfastgate_3cpkiqfq_1007445c);

                // Tapping the row that is playing stops it: the icon was set to the idle image
                // above, the player stops, currentImage is cleared and defaultIndex ends at -1.
                if (isPlayingPositionNow(position)) {
                    stopPlayer();
                    if (CommonWordsVoiceView.defaultIndex != position) {
                        startPlayback(holder, info.voice_url);
                        CommonWordsVoiceView.defaultIndex = position;
                    }
                    CommonWordsVoiceView.defaultIndex = -1;
                } else {
                    // After a clip ends on its own the player is no longer playing, so tapping the
                    // same row again comes here and plays it from the start.
                    startPlayback(holder, info.voice_url);
                    CommonWordsVoiceView.defaultIndex = position;
                }
            }
        });

        bindTitle(holder, info);

        // Types 3 and 4 have no play control: both the icon and the tappable extra view are
        // hidden, so no playback starts from those rows.
        holder.icon.setVisibility(info.type == 3 || info.type == 4 ? View.GONE : View.VISIBLE);
        holder.extraView.setVisibility(info.type == 3 || info.type == 4 ? View.GONE : View.VISIBLE);

    }

    /**
     * ShareUtils splits text at each %s placeholder using the special content and a default
     * TextItem with color #121212 and no bold. Each piece gets a CustomSpan with its target's
     * color and bold flag. Color.parseColor throws IllegalArgumentException on a malformed color
     * string, and nothing here catches it.
     */
    public final void setSpannableText(TextView holder, String text, ArrayList<SpecialContentInfo> list) {
        if (PatchProxy.proxy(new Object[]{holder, text, list}, this, changeQuickRedirect, false, 6935, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }

        ArrayList<OptionHolder> alf = ShareUtils.splitByPlaceholderWithContent(text, "%s",
                list, new TextItem("", "#121212", false));

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < alf.size(); i++) {
            OptionHolder model = alf.get(i);
            // Example: a selected piece titled "Tom" becomes " Tom ", five characters, and the
            // span below covers all five.
            String orginal = model.selected ? " " + model.title + " " : model.title;

            SpannableString ss = new SpannableString(orginal);
            ss.setSpan(new CustomSpan(Color.parseColor(model.target.getColorStr()), model.target.isBold()), 0, orginal.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ssb.append(ss);
        }
        // LinkMovementMethod routes taps on the TextView to any ClickableSpan in its text.
        holder.setMovementMethod(LinkMovementMethod.getInstance());
        holder.setText(new SpannableString(ssb));
    }

    /**
     * Static, so it reaches only the shared currentImage: when a clip ends it restores that icon
     * and clears the reference. defaultIndex keeps its value, but isPlayingPositionNow still
     * reports false once the player stops.
     */
    public static class CompletionListener implements MediaPlayer.OnCompletionListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onCompletion(MediaPlayer player) {
            if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 6950, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                return;
            }
            if (currentImage != null) {
                currentImage.setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
            }
            currentImage = null;
        }
    }

    /**
     * Example: with defaultIndex 3 and a clip playing, position 3 gives true and 4 gives false;
     * once the clip ends, 3 gives false as well. A null player also gives false.
     */
    public final boolean isPlayingPositionNow(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 6936, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {

            return !(player == null || !player.isPlaying()) && CommonWordsVoiceView.defaultIndex == position;
        }
    }

    /**
     * Finds each child view once, when the row view is inflated, so bind only sets data and
     * listeners.
     */
    public static class EditCommonWordsItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView titleView;
        public ImageView icon;
        public RelativeLayout container;
        public PercentLinearLayout percentLayout;
        public View extraView;

        public EditCommonWordsItemHolder(View view) {

            super(view);

            titleView = (TextView) view.findViewById(R.id.title);

            icon = (ImageView) view.findViewById(com.seldato.nearfastgate.R.id.icon);
            container = (RelativeLayout) view.findViewById(com.seldato.nearfastgate.R.id.container);
            percentLayout = view.findViewById(com.seldato.nearfastgate.R.id.percentLayout);
            extraView = view.findViewById(com.seldato.nearfastgate.R.id.extraView);

        }
    }

}
