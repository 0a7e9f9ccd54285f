/*
 * Lists the user's recorded voice clips in a RecyclerView, one row per RecordUrlData, and lets
 * each row be played or deleted. Playback goes through the RecordVoicePresenterBase passed in.
 * startPlayback swaps the row's button icon, points the shared completionListener at that button
 * and calls playUrl. resetPlayingView restores the icon of the static playingView and calls
 * stopPlayback. The click handler, the completion callback and PlayBackCompletionEvent from
 * EventBus keep isPlaying, playingView and the icons in step. The adapter registers with EventBus
 * when constructed, so release must be called to unregister it and drop the static view.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import rx.functions.Action1;
import app.image.loader.DensityUtils;
import de.greenrobot.event.EventBus;
import app.util2.ImageLoader2;
import network.response.TypedResponse;
import voice.RecordVoicePresenterBase;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.track.TrackVoicerecordingDelete;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.recordvoice.bean.RecordUrlData;
import com.seldato.nearfastgate.recordvoice.model.RecordVoiceRequestModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

public class MyRecordVoiceAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * The adapter owns this list; updateRecords clears it and copies the given records in, so
     * later changes to the caller's list do not reach the rows.
     */
    public ArrayList<RecordUrlData> recordList = new ArrayList<>();

    public RecordVoicePresenterBase callback;

    /**
     * editMode and isIdle together drive each row: the delete button shows only when editMode is
     * true and isIdle is false, and isIdle being false also blocks play taps.
     */
    public boolean editMode;
    public boolean isIdle = true;
    public MyRecordVoiceAdapter(Context context,RecordVoicePresenterBase callback){
        this.context = context;
        this.callback = callback;
        // The isRegistered check matters because greenrobot EventBus throws if the same subscriber
        // is registered twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Set by the owning page view; while true, a play tap only shows a toast and returns.
     */
    public boolean isRecording;
    
    public void setIsRecording(boolean isRecording){
        this.isRecording = isRecording;
    }

    public void updateRecords(ArrayList<RecordUrlData> records ){
        recordList.clear();
        recordList.addAll(records);
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row because both flags change the delete button visibility and background
     * margin of each item.
     */
    public void setDisplayState(boolean edit,boolean isIdle){
        this.editMode = edit;
        this.isIdle = isIdle;
        notifyDataSetChanged();
    }

    public boolean isPlaying;
    /**
     * Static, so every adapter instance shares it and it outlives this one until release clears
     * it; it holds the button whose icon currently shows playback.
     */
    public static SimpleDraweeView playingView;
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View recordVoiceView = LayoutInflater.from(context).inflate(R.layout.my_record_voice_item,parent,false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; views are
        // looked up with findViewById on each bind instead of being cached here.
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(recordVoiceView) {
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        SimpleDraweeView playBtnView = holder.itemView.findViewById(R.id.my_record_item_playBtn);
        // Every bind resets the play icon, so a recycled view that showed the playing icon for
        // another row starts in the idle state.
        playBtnView.setImageResource(R.mipmap.nearfastgate_wbuic40c_e0b31eb4);
        
            RelativeLayout recordBgView = holder.itemView.findViewById(R.id.record_item_bg);
            LinearLayout voiceDeleteView = holder.itemView.findViewById(R.id.record_delete);
            TextView voiceView = holder.itemView.findViewById(androidx.media.R.id.title);
            // Final so the click listeners below capture this row's record at bind time.
            final RecordUrlData data = recordList.get(i);
            voiceView.setText(data.desc);

            ImageLoader2.loadIndexedBitmap(2,"https://m4a.example/m4a/MTY0NDk5ODcxMDY3NCMxNzYjcG5n.png", new ImageLoader2.IndexedBitmapCallback() {
                @Override
                public void onBitmapLoaded(int resId, Bitmap bitmap) {
                    recordBgView.setBackground(new BitmapDrawable(bitmap));
                }
            });
            final SimpleDraweeView tempDraweeView  = playBtnView;
            playBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checks run in order: recording first, then edit state, then the play/stop
                    // toggle.
                    if(isRecording){
                        ToastUtil.showMidBottomToast("录制时不可以播放！");
                        return;
                    }

                    if(!isIdle){
                        ToastUtil.showMidBottomToast("您当前正在编辑语音招呼中");
                        return;
                    }

                    // Example: with row A playing, tapping A resets it and stops, with no restart.
                    // Tapping row B instead resets A and then starts B.
                    if(isPlaying){
                        resetPlayingView();
                        isPlaying = false;
                        if(tempDraweeView!=playingView){
                            startPlayback(tempDraweeView,data);
                        }

                    }else {
                        startPlayback(tempDraweeView,data);
                    }
                }
            });

            // Editing and not idle shifts the background left by 55 dp, converted by
            // DensityUtils.dip2px, to uncover the delete button. Every other case hides the button
            // and sets the margin to 0.
            if(editMode){
                voiceDeleteView.setVisibility(isIdle?View.GONE:View.VISIBLE);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recordBgView.getLayoutParams();
                params.leftMargin = isIdle ? 0 :-DensityUtils.dip2px(context,55);
            }else {
                voiceDeleteView.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recordBgView.getLayoutParams();
                params.leftMargin = 0;
            }
            voiceDeleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteRecord(data);
                }
            });

    }

    public final void startPlayback(SimpleDraweeView draweeView,RecordUrlData urlData){
        // StopRoomPlay is posted first so other EventBus subscribers can stop their audio.
        // resetPlayingView then restores the previous button and stops the presenter's current
        // clip before the new one starts.
        EventBus.getDefault().post(new StopRoomPlay());
        resetPlayingView();

        ImageLoader2.setImageResource(draweeView,R.mipmap.nearfastgate_91rknocz_37283e32);
        // Must be set before playUrl, so that completion restores this button's icon and not a
        // previous one.
        completionListener.setCurrentView(draweeView);

        callback.playUrl(urlData.url,completionListener);
        playingView = draweeView;
        isPlaying = true;
    }

    /**
     * A single listener serves every clip; only its currentView changes between plays.
     */
    public PlaybackCompletionListener completionListener = new PlaybackCompletionListener();
    public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener{
        public SimpleDraweeView currentView;

        private PlaybackCompletionListener() {
        }

        public void setCurrentView(SimpleDraweeView draweeView){
            this.currentView = draweeView;
        }

        /**
         * Restores the icon and clears isPlaying, so the next tap takes the startPlayback branch
         * directly.
         */
        @Override
        public void onCompletion(MediaPlayer mp) {
            if(currentView!=null){
                currentView.setImageResource(R.mipmap.nearfastgate_wbuic40c_e0b31eb4);
            }
            isPlaying = false;
        }
    }

    /**
     * Leaves isPlaying unchanged; the callers inside this adapter clear it themselves.
     */
    public void resetPlayingView(){
        if(playingView!=null){
            playingView.setImageResource(R.mipmap.nearfastgate_wbuic40c_e0b31eb4);
        }
        callback.stopPlayback();
    }

    @Override
    public int getItemCount() {
        return recordList.size();
    }

    /**
     * Sends a tracking event, then requests deletion by id. recordList is not changed here: a
     * parsed response only posts GetPreviewVoiceListEvent, and rows change when updateRecords is
     * called again. A null or unparsed response posts nothing.
     */
    public final void deleteRecord(RecordUrlData urlData){
        Trackers.getInstance().sendTrackData(new TrackVoicerecordingDelete());
        RecordVoiceRequestModel.deleteRecordVoice(context,urlData.id).doOnNext(new Action1<TypedResponse<BaseModel>>() {
            @Override
            public void call(TypedResponse<BaseModel> baseModelTypedResponse) {
                if (baseModelTypedResponse != null && baseModelTypedResponse.parsed) {
                    EventBus.getDefault().post(new GetPreviewVoiceListEvent());
                }
            }
        }).subscribe(new DefaultSubscriber<>(""));

    }

    /**
     * EventBus delivers PlayBackCompletionEvent to this method on the main thread; the effect
     * matches stopping by a second tap.
     */
    public void onEventMainThread(PlayBackCompletionEvent event){
        resetPlayingView();
        isPlaying = false;
    }

    /**
     * Clears the static view and unregisters from EventBus; the adapter no longer gets
     * PlayBackCompletionEvent afterwards.
     */
    public void release(){
        playingView = null;
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
