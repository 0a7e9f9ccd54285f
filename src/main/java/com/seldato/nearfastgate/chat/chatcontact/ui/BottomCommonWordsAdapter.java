/*
 * Displays a list of common phrases: each row has a title that posts the chosen phrase, and type 2
 * rows also have a voice area that plays the item's voice_url through the shared AudioPlayer.
 * Playback state lives in playingPosition and the static currentVoiceIcon, which every instance of
 * the adapter shares. A tap swaps the previous icon back to the resting image before marking the
 * new one. The player is fetched lazily in playVoice, and release should be called when the list
 * goes away so the listeners are detached and the player reference is dropped.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.TimedText;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.nearfastgate.chat.chatroom.ui.CommonWordHolder;
import com.seldato.nearfastgate.common.track.TrackCommonInformationClicksend;
import com.quavatro.ingkee.tracker.Trackers;

import app.audio.AudioPlayer;


import java.util.ArrayList;

public class BottomCommonWordsAdapter extends RecyclerView.Adapter {

    /**
     * Static, so it is shared by all adapter instances and outlives any one list; it holds the
     * icon of the row currently showing playback, or null.
     */
    public static ImageView currentVoiceIcon;

    /**
     * Owned by the adapter: setItems copies the given elements in rather than keeping the caller's
     * list.
     */
    public ArrayList<GetCommonWordsReqBean.CommonWordsItemInfo> items = new ArrayList<>();
    public AudioPlayer player;
    public Context context;
    /**
     * Index into items of the row last started, or -1 for none; isItemPlaying only trusts it while
     * the player reports isPlaying.
     */
    public int playingPosition = -1;

    public BottomCommonWordsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the contents and redraws every row; a null list makes addAll throw
     * NullPointerException after items has already been cleared.
     */
    public void setItems(ArrayList<GetCommonWordsReqBean.CommonWordsItemInfo> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Resets the current icon to the resting image before stopPlayback clears the reference, then
     * stops the player and removes its completion, timed-text and prepared listeners so the shared
     * AudioPlayer no longer calls back into this adapter. A later playVoice fetches the instance
     * again and reattaches the listeners.
     */
    public void release() {
        playingPosition = -1;
        if (currentVoiceIcon != null) {
            currentVoiceIcon.setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
        }
        stopPlayback();
        currentVoiceIcon = null;
        if (player != null) {
            player.stopPlayback();
            player.setOnCompletionListener(null);
            player.setOnTimedTextListener(null);
            player.setOnPreparedListener(null);
            player = null;
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are plain ViewHolders, so views are looked up by id on each bind.
        View itemView = LayoutInflater.from(context).inflate(R.layout.bottom_common_words_adapter, parent, false);
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(itemView) {
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ImageView icon = (ImageView) holder.itemView.findViewById(R.id.voice_icon);
        TextView title = (TextView) holder.itemView.findViewById(R.id.title);
        // A recycled row may still show the playing image from another position, so each bind
        // starts from the resting image.
        resetIcon(icon);
        View voiceLy = holder.itemView.findViewById(R.id.temp_voice_view);
        voiceLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCurrentVoiceIcon() != null) {
                    getCurrentVoiceIcon().setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
                }
                setCurrentVoiceIcon(icon);
                // Shows the resting image if this row is already playing, because the tap will
                // stop it, and the alternate image otherwise.
                getCurrentVoiceIcon().setImageResource(isItemPlaying(position) ? R.mipmap.nearfastgate_x3lhasbz_63a107fe : R.mipmap.nearfastgate_3cpkiqfq_1007445c);
                // Tapping the row that is playing stops playback and leaves playingPosition at -1;
                // tapping any other row restarts the player on this item's voice_url and records
                // its position.
                if (isItemPlaying(position)) {
                    stopPlayingFrom(BottomCommonWordsAdapter.this);
                    if (playingPosition != position) {
                        playVoiceFrom(BottomCommonWordsAdapter.this, icon, ((GetCommonWordsReqBean.CommonWordsItemInfo) getItems(BottomCommonWordsAdapter.this).get(position)).voice_url);
                        setPlayingPosition(BottomCommonWordsAdapter.this, position);
                    }
                    setPlayingPosition(BottomCommonWordsAdapter.this, -1);
                } else {
                    playVoiceFrom(BottomCommonWordsAdapter.this, icon, ((GetCommonWordsReqBean.CommonWordsItemInfo) getItems(BottomCommonWordsAdapter.this).get(position)).voice_url);
                    setPlayingPosition(BottomCommonWordsAdapter.this, position);
                }
            }
        });
        View content = holder.itemView.findViewById(R.id.root_view);
        // Rows with an empty title become INVISIBLE rather than GONE, so they still take up their
        // space.
        content.setVisibility(android.text.TextUtils.isEmpty(items.get(position).title) ? View.INVISIBLE : View.VISIBLE);
        title.setText(items.get(position).title);
        // Only type 2 items have a voice; for text items both the icon and its click area are hidden.
        icon.setVisibility(items.get(position).type != 2 ? View.GONE : View.VISIBLE);
        voiceLy.setVisibility(items.get(position).type != 2 ? View.GONE : View.VISIBLE);
        // The position is the one captured at bind time; notifyDataSetChanged after setItems or
        // clearItems rebinds the rows, so it stays in step with items.
        content.setOnClickListener((l) -> {
            postItemClick(position, l);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static ImageView getCurrentVoiceIcon() {
        return currentVoiceIcon;
    }

    public static ImageView setCurrentVoiceIcon(ImageView res) {
        currentVoiceIcon = res;
        return res;
    }

    /**
     * These static helpers only forward to the given adapter's fields and instance methods.
     */
    public static int setPlayingPosition(BottomCommonWordsAdapter bottomCommonWordsAdapter, int playingPosition) {
        return bottomCommonWordsAdapter.playingPosition = playingPosition;
    }
    public static ArrayList getItems(BottomCommonWordsAdapter bottomCommonWordsAdapter) {
        return bottomCommonWordsAdapter.items;
    }

    /**
     * Example: with playingPosition 3, this returns true for position 3 only while the player
     * exists and reports isPlaying; after a stop it is false for every position.
     */
    public final boolean isItemPlaying(int position) {
        return player == null || !player.isPlaying() ? false : (position == playingPosition);
    }

    public static boolean isItemPlayingFrom(BottomCommonWordsAdapter bottomCommonWordsAdapter, int position) {
        return bottomCommonWordsAdapter.isItemPlaying(position);
    }

    public static void stopPlayingFrom(BottomCommonWordsAdapter bottomCommonWordsAdapter) {
        bottomCommonWordsAdapter.stopPlayback();
    }

    public static int getPlayingPosition(BottomCommonWordsAdapter bottomCommonWordsAdapter) {
        return bottomCommonWordsAdapter.playingPosition;
    }

    public static void playVoiceFrom(BottomCommonWordsAdapter bottomCommonWordsAdapter, ImageView icon, String voice_url) {
        bottomCommonWordsAdapter.playVoice(icon, voice_url);
    }

    /**
     * Listeners are attached whenever this adapter obtains the AudioPlayer instance. Later calls
     * reuse it until release drops it.
     */
    public final void playVoice(ImageView icon, String voice_url) {
        // Set before the player is touched, so the completion listener resets this row's icon.
        currentVoiceIcon = icon;

        if (player == null) {
            player = AudioPlayer.getInstance();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (getCurrentVoiceIcon() != null) {
                        getCurrentVoiceIcon().setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
                    }
                    setCurrentVoiceIcon(null);
                }
            });
            player.setOnTimedTextListener(new MediaPlayer.OnTimedTextListener() {
                @Override
                public void onTimedText(MediaPlayer mp, TimedText text) {
                }
            });
        }
        // The player is reset before each new source; with an empty URL the method returns right
        // after this reset, so nothing plays.
        player.reset();
        try {
            if (TextUtils.isEmpty(voice_url)) {
                return;
            }
            player.setDataSource(voice_url);
            // Playback starts from the prepared listener, not from this method.
            player.setOnPreparedListener(mp -> mp.start());
            player.prepareAsync();
        } catch (Exception e) {
            // On failure the icon goes back to the resting image and the shared reference is
            // cleared, so no later callback touches it.
            e.printStackTrace();
            icon.setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
            setCurrentVoiceIcon(null);
        }
    }

    public final void resetIcon(ImageView icon) {
        icon.setImageResource(R.mipmap.nearfastgate_x3lhasbz_63a107fe);
    }

    /**
     * Clears the shared icon reference without resetting its image, and calls stop only if the
     * player is actually playing; the player itself is kept for reuse.
     */
    public final void stopPlayback() {
        currentVoiceIcon = null;
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    // 点击常用语：上报埋点并通过事件总线发出该条目
    void postItemClick(int position, View l) {
        // A tracking event is sent on every click, before the item is posted.
        TrackCommonInformationClicksend trackPayDelay = new TrackCommonInformationClicksend();
        Trackers.getInstance().sendTrackData(trackPayDelay);
        CommonWordHolder commonWordHolder = new CommonWordHolder();
        // Subscribers receive the element held in items itself, not a copy.
        commonWordHolder.commonWordsItem = items.get(position);
        EventBus.getDefault().post(commonWordHolder);
    }
}
