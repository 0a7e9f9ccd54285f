/*
 * Loads one user's voice record from the network, plays it through a lazily created
 * VoiceMediaPlayer and keeps a weakly held view updated with playing state and remaining seconds.
 * A successful load goes through applyVoiceRecordInfo, which shows the record, rebuilds the
 * RecordCountdown from its duration and requests playback. startPlayback plays only while
 * setActive(true) is in effect; otherwise it records the request in pendingPlay, which setActive
 * replays. Preparation runs on a worker thread and onPrepared starts both player and countdown,
 * while stop and completion cancel the countdown and reset the time text to the full duration. A
 * DynamicEventBus listener, registered between attachListener and detachListener, edits items of
 * the view's feed list in place and then pushes a record duration to the view.
 */
package com.seldato.nearfastgate.userinfo.persenter;


import rx.functions.Action1;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.chat.chatroom.util.VoiceMediaPlayer;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;
import com.seldato.nearfastgate.dorrenex.VoiceRecordViewModel;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.view.VoiceRecordView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Description: Voice record presenter
 */
public class VoiceRecordPresenter {

    /**
     * Last accepted response; null before loading and after clearVoiceRecordInfo, in which case
     * getDuration gives 0, isVoiceReady gives false and getVoiceUrl gives null.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;
    /**
     * Held weakly so the presenter does not keep the view alive; every view call goes through
     * getView and is skipped once the view is gone.
     */
    private WeakReference<VoiceRecordView> viewRef;
    /**
     * Created with its listeners by the first startPlayback that gets past the active and
     * readiness checks, reused afterwards, and set back to null only by release.
     */
    private VoiceMediaPlayer player;
    /**
     * Replaced on every applyVoiceRecordInfo so its length matches the current record; it is
     * started only from onPrepared.
     */
    private RecordCountdown countdown = null;
    private boolean active;  // playback is only started while active
    private boolean pendingPlay;  // a playback request arrived while inactive

    public VoiceRecordPresenter(VoiceRecordView view) {
        viewRef = new WeakReference<>(view);
    }

    public GetVoiceRecordInfoReqBean getVoiceRecordInfo() {
        return voiceRecordInfo;
    }

    public void loadVoiceRecord(int otherUid) {
        // Most methods begin like this: when PatchProxy reports the call as supported, the method
        // returns at once (or returns the proxy's result) and its own body does not run.
        if (PatchProxy.proxy(new Object[]{new Integer(otherUid)}, this, patchRedirect, false, 50364, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        } else {
            // Only a successful response with non-null data reaches applyVoiceRecordInfo; failures
            // and empty responses leave the earlier record in place because the error action does
            // nothing.
            VoiceRecordViewModel.requestVoiceRecordInfo(com.quavatro.ingkee.base.utils.AppContext.getContext(), otherUid)
                    .doOnNext(new Action1<network.response.TypedResponse<GetVoiceRecordInfoReqBean>>() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void call(network.response.TypedResponse<GetVoiceRecordInfoReqBean> spm) {
                            if (PatchProxy.proxy(new Object[]{spm}, this, patchRedirect, false, 50390, new Class[]{network.response.TypedResponse.class}, Void.class).isSupported) {
                                return;
                            } else {
                                if (spm.success) {
                                    GetVoiceRecordInfoReqBean result = spm.getData();
                                    if (result != null && result.data != null) {
                                        applyVoiceRecordInfo(spm.getData());
                                    }
                                }
                            }
                        }
                    })
                    .doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // errors are ignored
                        }
                    })
                    .subscribe(new DefaultSubscriber("getVoiceRecordInfo"));
        }
    }

    private void applyVoiceRecordInfo(GetVoiceRecordInfoReqBean result) {
        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 50365, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        } else {
            // Stored first because getDuration, isVoiceReady and getVoiceUrl, all used below, read
            // this field.
            voiceRecordInfo = result;
            VoiceRecordView view = getView();
            if (view != null) {
                view.showVoiceRecord(voiceRecordInfo);
            }

            // The old timer is cancelled before it is replaced, so a countdown for a previous
            // record cannot keep writing its seconds into the view.
            if (countdown != null) countdown.cancel();
            // Duration is in seconds: a 15 second record gives a 15000 ms countdown ticking every
            // 1000 ms; a duration of 0 gives a timer with nothing to count.
            countdown = new RecordCountdown(this, 1000L * getDuration(), 1000L);

            // Plays at once when active; when inactive this only sets pendingPlay.
            startPlayback();
        }
    }

    private VoiceRecordView getView() {
        // Returns null when the reference field or its referent is null; every caller checks
        // before using the view.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50366, new Class[0], VoiceRecordView.class);
        if (result.isSupported) {
            return (VoiceRecordView) result.result;
        } else if (viewRef == null) {
            return null;
        }
        return viewRef.get();
    }

    public void togglePlayback() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50367, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // A playing player is stopped; no player, or one that is not playing, leads to
            // startPlayback. Exceptions from these calls are caught and dropped.
            try {
                if (player != null && player.isPlaying()) {
                    stopPlayback();
                } else {
                    startPlayback();
                }
            } catch (Exception e) {
            }
        }
    }

    public void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50368, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Works with no player and no record: the UI leaves the playing state, the timer is
            // cancelled if present and the time text falls back to getDuration, which is 0 without
            // a record.
            showPlayingState(false);

            if (countdown != null) countdown.cancel();

            if (player != null) {
                player.stop();
            }

            showRecordTime(getDuration());
        }
    }

    public void startPlayback() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50369, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // While inactive nothing plays; setActive(true) calls back here later.
            if (!active) {
                pendingPlay = true;
            } else {
                pendingPlay = false;

                // pendingPlay is already cleared, so a request for a record that is not ready (uid
                // 0 or status other than 2) is dropped, not retried.
                if (!isVoiceReady()) return;
                showPlayingState(true);

                // Listeners are attached only once, when the player is first built.
                if (player == null) {
                    player = new VoiceMediaPlayer();
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 50434, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                                return;
                            } else {
                                // At natural end the UI returns to idle with the full duration
                                // shown and the timer is cancelled, matching stopPlayback without
                                // calling player.stop.
                                showPlayingState(false);

                                showRecordTime(getDuration());

                                if (countdown != null) countdown.cancel();
                            }
                        }
                    });
                    player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 50393, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                                return;
                            } else {
                                // The countdown starts together with the sound, so the seconds
                                // shown follow actual playback rather than the request.
                                mp.start();
                                if (countdown != null) {
                                    countdown.start();
                                }
                            }
                        }
                    });
                }

                // The anonymous Runnable needs a final reference; it also keeps the worker on this
                // player even if release sets the field to null before the task runs.
                final VoiceMediaPlayer mediaPlayer = player;
                // reset, setDataSource and prepareAsync run on the ThreadUtils worker. onPrepared
                // then starts playback.
                ThreadUtils.execute(2, new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50439, new Class[0], Void.class).isSupported) {
                            return;
                        } else {
                            try {
                                // Read on the worker, so the URL reflects the record at the time
                                // the task runs, not when it was queued.
                                String voiceUrl = getVoiceUrl();

                                // Locking on the player serialises tasks from repeated
                                // startPlayback calls, so one task's reset cannot interleave with
                                // another's setDataSource and prepareAsync.
                                synchronized (mediaPlayer) {
                                    mediaPlayer.reset();
                                    // With an empty or null URL the player is only reset and never
                                    // prepared, so onPrepared and the countdown do not fire.
                                    if (!TextUtils.isEmpty(voiceUrl)) {
                                        mediaPlayer.setDataSource(voiceUrl);
                                        mediaPlayer.prepareAsync();
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                });
            }
        }
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50370, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Stops first only while playing, so release of an idle player does not touch the UI;
            // the player is then freed and a later startPlayback builds a new one.
            if (player != null && player.isPlaying()) {
                stopPlayback();
            }

            if (player != null) {
                player.release();
                player = null;
            }

            if (countdown != null) {
                countdown.cancel();
                countdown = null;
            }
        }
    }

    final int getDuration() {
        // Seconds from the record, with 0 for any missing level; package-private so
        // RecordCountdown can cap and reset against it.
        return voiceRecordInfo == null ? 0 : (voiceRecordInfo.data == null ? 0 : (voiceRecordInfo.data.info == null ? 0 : voiceRecordInfo.data.info.duration));
    }

    public boolean isVoiceReady() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50371, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            GetVoiceRecordInfoReqBean bean = getVoiceRecordInfo();
            // True only for a record with all levels present, a non-zero uid and status 2.
            return bean != null && bean.data != null && bean.data.info != null &&
                    bean.data.info.uid != 0 && bean.data.info.status == 2;
        }
    }

    private String getVoiceUrl() {
        // Null when any level is missing; the worker then only resets the player.
        return voiceRecordInfo == null ? null : (voiceRecordInfo.data == null ? null : (voiceRecordInfo.data.info == null ? null : voiceRecordInfo.data.info.voice_url));
    }

    /**
     * Used both by countdown ticks and by the stop and completion paths; does nothing once the
     * view is gone.
     */
    void showRecordTime(int recordTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(recordTime)}, this, patchRedirect, false, 50372, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        } else {
            VoiceRecordView view = getView();
            if (view != null) {
                view.setVoiceRecordTimeText(recordTime);
            }
        }
    }

    private void showPlayingState(boolean playing) {
        if (PatchProxy.proxy(new Object[]{new Boolean(playing)}, this, patchRedirect, false, 50373, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        } else {
            VoiceRecordView view = getView();
            if (view != null) {
                view.setVoicePlayingUi(playing);
            }
        }
    }

    public void setActive(boolean isActive) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isActive)}, this, patchRedirect, false, 50374, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        } else {
            // Activating replays a deferred request; deactivating always goes through
            // stopPlayback, which also resets the time text.
            this.active = isActive;
            if (active) {
                if (pendingPlay) {
                    startPlayback();
                    pendingPlay = false;
                }
            } else {
                stopPlayback();
            }
        }
    }

    public void clearVoiceRecordInfo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50375, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Cleared before stopping, so stopPlayback shows 0 as the time rather than the old
            // duration.
            this.voiceRecordInfo = null;
            stopPlayback();
        }
    }

    public static ChangeQuickRedirect patchRedirect;

    public void detachListener() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50376, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Removal works because the same listener instance from the field below is used for
            // both add and remove.
            DynamicEventBus.getInstance().removeListener(listener);
        }
    }

    public void attachListener() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50377, new Class[0], Void.class).isSupported) {
            return;
        } else {
            DynamicEventBus.getInstance().addListener(listener);
        }
    }

    /**
     * Each handler walks the list returned by the view, changes matching items in place, then
     * updates the view's record duration; with no list the loop does nothing but the duration
     * update still runs.
     */
    private DynamicEventBus.DynamicEventListener listener = new DynamicEventBus.DynamicEventListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onPraised(long feedId, String praiseType, int praiseNum) {
            if (PatchProxy.proxy(new Object[]{new Long(feedId), praiseType, new Integer(praiseNum)}, this, patchRedirect, false, 50326, new Class[]{Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            } else {
                List<DynamicMessageData> feedList = getFeedList();
                for (int i = 0; feedList != null && i < feedList.size(); i++) {
                    DynamicMessageData data = feedList.get(i);
                    if (data != null) {
                        if (data.feed_id == feedId) {
                            data.extra_info.has_praise = 1;
                            data.extra_info.praise_num = praiseNum;
                        }
                    }
                }
                // 2000 is above updateProgress's 500 threshold, so a praise also triggers
                // showLoading; the other handlers pass 0 through resetProgress.
                updateProgress(2000L);
            }
        }

        // These overloads and the vote and feed-change handlers below leave the list and the view
        // untouched.
        @Override
        public void onPraised(long feedId, String type) {
        }

        @Override
        public void onGreetSent(UserInfoDetailEntity entity) {
            if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 50327, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            } else {
                List<DynamicMessageData> feedList = getFeedList();
                // A null entity skips the loop but resetProgress still runs.
                for (int i = 0; entity != null && feedList != null && i < feedList.size(); i++) {
                    DynamicMessageData data = feedList.get(i);
                    if (data != null && data.user_info != null) {
                        if (data.user_info.uid == entity.uid) {
                            data.user_info.have_greet = true;
                        }
                    }
                }
                resetProgress();
            }
        }

        @Override
        public void onFollowChanged(int uid, FollowResultEntitiy entitiy) {
            if (PatchProxy.proxy(new Object[]{new Integer(uid), entitiy}, this, patchRedirect, false, 50325, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            } else {
                List<DynamicMessageData> feedList = getFeedList();
                for (int i = 0; feedList != null && i < feedList.size(); i++) {
                    DynamicMessageData data = feedList.get(i);
                    if (data != null && data.user_info != null) {
                        if (data.user_info.uid == uid) {
                            // Without result data the relation falls back to 1.
                            data.user_info.relation = entitiy != null && entitiy.data != null ? entitiy.data.relation : 1;
                        }
                    }
                }
                resetProgress();
            }
        }

        @Override
        public void onCommentCountChanged(long feedId, int commentCount) {
            if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(commentCount)}, this, patchRedirect, false, 50329, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                return;
            } else {
                List<DynamicMessageData> feedList = getFeedList();
                for (int i = 0; feedList != null && i < feedList.size(); i++) {
                    DynamicMessageData data = feedList.get(i);
                    if (data != null) {
                        if (data.feed_id == feedId) {
                            data.extra_info.comment_num = commentCount;
                        }
                    }
                }

                resetProgress();
            }
        }

        @Override
        public void onVoted(long feedId, DynamicVoteReqBean.DataBean result) {
        }

        @Override
        public void onFeedChanged(long feedId, String content) {
        }

        @Override
        public void onFeedChanged(long feedId) {
        }

        @Override
        public void onUnlocked(long feedId) {
            if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, patchRedirect, false, 50328, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            } else {
                List<DynamicMessageData> feedList = getFeedList();
                for (int i = 0; feedList != null && i < feedList.size(); i++) {
                    DynamicMessageData data = feedList.get(i);
                    if (data != null) {
                        if (data.feed_id == feedId) {
                            data.private_content.is_unlock = 1;
                        }
                    }
                }

                resetProgress();
            }
        }
    };

    private void resetProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50378, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // 0 is below the loading threshold, so only setRecordDuration(0) reaches the view.
            updateProgress(0L);
        }
    }

    private void updateProgress(long duration) {
        if (PatchProxy.proxy(new Object[]{new Long(duration)}, this, patchRedirect, false, 50379, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        } else {
            VoiceRecordView view = getView();
            if (view != null) {
                // Loading shows only for values over 500: with 2000 both showLoading and
                // setRecordDuration(2000) run, with 0 only the latter.
                if (duration > 500) view.showLoading();
                view.setRecordDuration(duration);
            }
        }
    }

    private List<DynamicMessageData> getFeedList() {
        // The list belongs to the view and handlers edit its items directly; null comes back when
        // the view is gone.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50380, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            VoiceRecordView view = getView();
            return view != null ? view.getFeedList() : null;
        }
    }
}
