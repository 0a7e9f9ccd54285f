/*
 * Plays one voice recording for a feed screen. It fetches the record info, stores it, prepares a
 * PatchedMediaPlayer on a background thread, and runs a one-second countdown that pushes the
 * remaining seconds to the view. Playback runs only while active; a start requested while inactive
 * is remembered and carried out by setActive(true). The view is held weakly, so every UI update is
 * skipped once it is gone. It also listens to DynamicViewClickManager, patches matching items in
 * the view's feed list and refreshes progress. registerListener and unregisterListener must be
 * called in pairs, and release frees the player and the timer.
 */
package app.media4;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;

import app.audio.PatchedMediaPlayer;
import rx.functions.Action1;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ThreadUtils;
import app.view.VoiceRecordView;

import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;
import com.seldato.nearfastgate.dorrenex.VoiceRecordViewModel;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import network.response.TypedResponse;

import java.lang.ref.WeakReference;
import java.util.List;

public class VoiceRecordPresenter {

      public PatchedMediaPlayer mediaPlayer;
      public GetVoiceRecordInfoReqBean voiceRecordInfo;
      public boolean active;
      /**
       * Set when startPlayback is called while inactive. setActive(true) consumes it.
       */
      public boolean pendingPlay;
  
      public WeakReference<VoiceRecordView> viewRef;
      /**
       * Replaced on every setVoiceRecordInfo call. It is started only from the player's onPrepared
       * callback, never here.
       */
      public VoiceCountdownTimer countDownTimer = null;
  
      public VoiceRecordPresenter(VoiceRecordView view) {
          viewRef = new WeakReference<>(view);
      }

    /**
     * Going active replays a deferred start. Going inactive stops playback but leaves the stored
     * record info in place.
     */
    public void setActive(boolean active) {
        this.active = active;
        if (active) {
            if (pendingPlay) {
                startPlayback();
                pendingPlay = false;
            }
        } else {
            stopPlayback();
        }

    }

    public final void updatePlayingUi(boolean isPlaying) {
        VoiceRecordView view = getView();
        if (view != null) {
            view.setVoicePlayingUi(isPlaying);
        }
    }
  
      public final void updateTimeText(int time) {
          VoiceRecordView view = getView();
          if (view != null) {
              view.setVoiceRecordTimeText(time);
          }
      }
  
      /**
       * Always ends by showing the full duration again. If no record is stored, the text shows 0.
       */
      public void stopPlayback() {
          updatePlayingUi(false);
          if (countDownTimer != null) {
              countDownTimer.cancel();
          }
  
          if (mediaPlayer != null) {
              mediaPlayer.stop();
          }
          updateTimeText(getDuration());
      }

      public class VoiceCountdownTimer extends CountDownTimer {
  
          public VoiceCountdownTimer(long millisInFuture, long countDownInterval) {
              super(millisInFuture, countDownInterval);
          }
  
          @Override
          public void onFinish() {
              updateTimeText(getDuration());
          }
  
          @Override
          public void onTick(long millisUntilFinished) {
              // Rounds the remaining time up to whole seconds. For example, 4300 ms gives 4.3 + 1
              // = 5 once truncated. The first tick arrives at about the full length, so for a
              // 5-second record it yields 6, which the next lines clamp back to 5.
              int s = (int) ((millisUntilFinished / 1000f) + 1);
              int duration = getDuration();
              s = s > duration ? duration : s;
              updateTimeText(s);
          }
      }
  
      public void registerListener() {
          DynamicViewClickManager.getInstance().addListener(dynamicListener);
      }
  
      /**
       * Any value above 500 also makes the view reset its record before the time is updated.
       * resetProgress passes 0, which skips that reset, while onThumbsUpDone passes 2000, which
       * triggers it.
       */
      public final void updateProgress(long progress) {
          VoiceRecordView view = getView();
          if (view != null) {
              if (progress > 500) {
                  view.resetRecord();
              }
              view.updateRecordTime(progress);
          }
      }
  
      public final void resetProgress() {
          updateProgress(0);
      }
  
      public final VoiceRecordView getView() {
          return viewRef == null ? null : viewRef.get();
      }
  
      public void unregisterListener() {
          DynamicViewClickManager.getInstance().removeListener(dynamicListener);
      }

    /**
     * Returns null once the view is gone. Every listener loop checks for this before iterating.
     */
    public final List<DynamicMessageData> getFeedList() {
        VoiceRecordView view = getView();
        return view != null ? view.getFeedList() : null;
    }
  
      /**
       * Returns 0 when the record, its data or its info is missing. A timer built then has zero
       * length.
       */
      public final int getDuration() {
          if (getVoiceRecordInfo() != null && getVoiceRecordInfo().data != null && getVoiceRecordInfo().data.info != null) {
              return getVoiceRecordInfo().data.info.duration;
          }
  
          return 0;
      }
  
      public GetVoiceRecordInfoReqBean getVoiceRecordInfo() {
          return voiceRecordInfo;
      }
  
      public final String getVoiceUrl() {
          if (getVoiceRecordInfo() != null && getVoiceRecordInfo().data != null && getVoiceRecordInfo().data.info != null) {
              return getVoiceRecordInfo().data.info.voice_url;
          }
          return null;
      }
  
      /**
       * A record is playable only when its uid is non-zero and its status is exactly 2.
       */
      public boolean hasPlayableRecord() {
        GetVoiceRecordInfoReqBean wrapper = getVoiceRecordInfo();
          if (wrapper == null || wrapper.data == null || wrapper.data.info == null) {
              return false;
          }
  
        GetVoiceRecordInfoReqBean.DataBean.RecordInfo recordInfo = wrapper.data.info;
          return recordInfo.uid != 0 && recordInfo.status == 2;
      }
  
      /**
       * Each handler updates every feed that matches by feed id or user uid, not just the first
       * one, then refreshes progress. onVoted, onAppointmentSigned, onThumbsUp and
       * onDynamicDeleted do nothing.
       */
      public DynamicViewClickManager.DynamicActionListener dynamicListener = new DynamicViewClickManager.DynamicActionListener() {
          @Override
          public void onPhotoUnlocked(long feedId) {
              List<DynamicMessageData> feeds = getFeedList();
              for (int i = 0; feeds != null && i < feeds.size(); i++) {
                  DynamicMessageData feed = feeds.get(i);
                  if (feed != null && feed.feed_id == feedId) {
                      // A matching feed must have non-null private_content, or this line throws.
                      feed.private_content.is_unlock = 1;
                  }
              }
              resetProgress();
          }
  
          @Override
          public void onVoted(long feedId, DynamicVoteReqBean.DataBean data) {
  
          }
  
          @Override
          public void onAppointmentSigned(long feedId, String extra) {
  
          }
  
          @Override
          public void onThumbsUp(long feedId, String extra) {
  
          }
  
          @Override
          public void onFollowed(int uid, FollowResultEntitiy followResultEntitiy) {
              List<DynamicMessageData> feeds = getFeedList();
              for (int i = 0; feeds != null && i < feeds.size(); i++) {
                  DynamicMessageData feed = feeds.get(i);
                  if (feed != null && feed.user_info != null && feed.user_info.uid == uid) {
                      // Falls back to relation 1 when the follow result or its data is null.
                      feed.user_info.relation = (followResultEntitiy != null && followResultEntitiy.data != null) ? followResultEntitiy.data.relation : 1;
                  }
              }
              resetProgress();
          }

          @Override
          public void onLiked(UserInfoDetailEntity userInfoDetailEntity) {
              List<DynamicMessageData> feeds = getFeedList();
              // A null entity skips the loop, but progress is still reset below.
              for (int i = 0; userInfoDetailEntity != null && feeds != null && i < feeds.size(); i++) {
                  DynamicMessageData feed = feeds.get(i);
                  if (feed != null && feed.user_info != null && feed.user_info.uid == userInfoDetailEntity.uid) {
                      feed.user_info.have_greet = true;
                  }
              }
              resetProgress();
          }
  
          @Override
          public void onStateChanged(long feed_id, int count) {
              List<DynamicMessageData> feeds = getFeedList();
              for (int i = 0; feeds != null && i < feeds.size(); i++) {
                  DynamicMessageData feed = feeds.get(i);
                  if (feed != null && feed.feed_id == feed_id) {
                      // A matching feed must have non-null extra_info, or this line throws.
                      feed.extra_info.comment_num = count;
                  }
              }
              resetProgress();
          }
  
          @Override
          public void onDynamicDeleted(long feed_id) {
  
          }
  
          @Override
          public void onThumbsUpDone(long feed_id, String extra, int praise_num) {
              List<DynamicMessageData> feeds = getFeedList();
              for (int i = 0; feeds != null && i < feeds.size(); i++) {
                  DynamicMessageData feed = feeds.get(i);
                  if (feed != null && feed.feed_id == feed_id) {
                      feed.extra_info.has_praise = 1;
                      feed.extra_info.praise_num = praise_num;
                  }
              }
              updateProgress(2 * 1000L);
          }
  
      };
  
      /**
       * The steps run in order: store the info, let the view request its display, swap in a fresh
       * timer lasting duration seconds with one-second ticks, then try to play. For example, a
       * duration of 15 gives a 15000 ms timer. The start is deferred if the presenter is inactive.
       */
      public final void setVoiceRecordInfo(GetVoiceRecordInfoReqBean wrapper) {
          voiceRecordInfo = wrapper;
          VoiceRecordView view = getView();
          if (view != null) {
              view.requestRecordInfo(wrapper);
          }
          if (countDownTimer != null) {
              countDownTimer.cancel();
          }
          countDownTimer = new VoiceCountdownTimer(1000L * getDuration(), 1000L);
          startPlayback();
      }
  
      /**
       * Only a parsed response whose data and inner data are both non-null is applied. Errors are
       * ignored here, and subscribing is what triggers the request.
       */
      public void requestVoiceRecordInfo(int feedId) {
          VoiceRecordViewModel.requestVoiceRecordInfo(AppContext.getContext(), feedId)
                  .doOnNext(new Action1<TypedResponse<GetVoiceRecordInfoReqBean>>() {
                      @Override
                      public void call(TypedResponse<GetVoiceRecordInfoReqBean> response) {
                          if (response.parsed && response.getData() != null && response.getData().data != null) {
                              GetVoiceRecordInfoReqBean wrapper = response.getData();
                              setVoiceRecordInfo(wrapper);
                          }
                      }
                  }).doOnError(new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
  
              }
          }).subscribe(new DefaultSubscriber<TypedResponse<GetVoiceRecordInfoReqBean>>("getVoiceRecordInfo"));
      }
  
      /**
       * With the info cleared, getDuration returns 0, so the stop leaves the time text at 0.
       */
      public void clearVoiceRecordInfo() {
          voiceRecordInfo = null;
          stopPlayback();
      }
  
      /**
       * When inactive, it only records the request. When active, it clears the pending flag, so a
       * later setActive(true) does not play a second time.
       */
      public void startPlayback() {
          if (!active) {
              pendingPlay = true;
              return;
          }
          pendingPlay = false;
          if (!hasPlayableRecord()) {
              return;
          }
          // The UI shows playing before preparation finishes. If the URL is empty, it stays in
          // that state.
          updatePlayingUi(true);
  
          // The player and its listeners are created only once and reused until release sets the
          // field to null.
          if (mediaPlayer == null) {
              mediaPlayer = new PatchedMediaPlayer();
              mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                  @Override
                  public void onCompletion(MediaPlayer mp) {
                      updatePlayingUi(false);
                      updateTimeText(getDuration());
                      if (countDownTimer != null) {
                          countDownTimer.cancel();
                      }
                  }
              });
              // Playback and the countdown both begin only after asynchronous preparation
              // succeeds.
              mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                  @Override
                  public void onPrepared(MediaPlayer mp) {
                      mp.start();
                      if (countDownTimer != null) {
                          countDownTimer.start();
                      }
                  }
              });
          }
  
          // The task captures this local copy, so it still has a player if release clears the
          // field before the task runs.
          final PatchedMediaPlayer player = mediaPlayer;
  
          ThreadUtils.execute(2, new Runnable() {
              @Override
              public void run() {
                  try {
                      String voiceUrl = getVoiceUrl();
                      // Reset, data source and prepareAsync run under the player's lock. An empty
                      // URL leaves the player reset but unprepared, and any exception is silently
                      // dropped.
                      synchronized (player) {
                          player.reset();
                          if (!TextUtils.isEmpty(voiceUrl)) {
                              player.setDataSource(voiceUrl);
                              player.prepareAsync();
                          }
                      }
                  } catch (Exception ignore) {
                  }
              }
          });
  
      }
  
      /**
       * isPlaying can throw if the player is in a bad state. The catch absorbs that, and no toggle
       * happens.
       */
      public void togglePlayback() {
          try {
              boolean isPlaying = mediaPlayer != null && mediaPlayer.isPlaying();
              if (isPlaying) {
                  stopPlayback();
              } else {
                  startPlayback();
              }
          } catch (Exception ignore) {
          }
      }
  
      /**
       * Stops first only if the player is actually playing, then releases it. Clearing both fields
       * makes the next startPlayback build a new player; the timer returns only on the next
       * setVoiceRecordInfo.
       */
      public void release() {
          if (mediaPlayer != null && mediaPlayer.isPlaying()) {
              stopPlayback();
          }
  
          if (mediaPlayer != null) {
              mediaPlayer.release();
              mediaPlayer = null;
          }
  
          if (countDownTimer != null) {
              countDownTimer.cancel();
              countDownTimer = null;
          }
      }
  }
