/*
 * Handles recording of common phrases on top of RecordVoicePresenterBase, sending its callbacks to
 * a CommonWordsView and adding two ways to save a phrase. uploadWordText posts straight to
 * CommonWordsViewModel. uploadWords first uploads the file at filePath through UploadManager, then
 * posts the words, the returned URL and the duration. Both cast the view to FragmentActivity for
 * the activity-scoped view model and to Context for the request. On a parsed response, both hand
 * the saved entry to the view and call stopRecording.
 */
package voice;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import app.recordvoice.view.CommonWordsView;
import com.blankj.utilcode.util.ToastUtils;
import com.seldato.nearfastgate.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatRoomMessageError;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat.audio.UploadManager;
import rx.functions.Action1;
import network.response.TypedResponse;
import network.response.UploadResponse;
import user.UserSession;

/**
 * 常用语录音
 */

public class CommonWordsRecordPresenter extends RecordVoicePresenterBase{

    /**
     * When PatchProxy reports a call as supported for this redirect, each method returns at once
     * and skips its own body; the anonymous callbacks carry their own such fields.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Same object as the base view, kept with its CommonWordsView type; it is assigned only after
     * the base constructor has already handed this presenter to the view.
     */
    public CommonWordsView view3;
    /**
     * Phrase text sent with the voice upload in uploadWords; it stays null until setWords is
     * called.
     */
    public String words;

    public CommonWordsRecordPresenter(CommonWordsView view) {
        super(view);
        this.view3 = view;
    }

    public void setWords(String words) {
        this.words = words;
    }

    @Override
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13507, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here stop only forwards to the view's startRecording; no player is touched.
        view3.startRecording();
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener completionListener) {
        if (PatchProxy.proxy(new Object[]{completionListener}, this,
                changeQuickRedirect, false, 13501, new Class[]{MediaPlayer.OnCompletionListener.class}, Void.class)
                .isSupported) {
            return;
        }
        // startPlayback does nothing for an empty filePath, so mediaPlayer can still be null here;
        // otherwise the listener is attached after the player has already been prepared and
        // started.
        super.startPlayback();
        if (this.mediaPlayer != null) {
            this.mediaPlayer.setOnCompletionListener(completionListener);
        }
    }

    @Override
    public void setLooping(boolean looping) {
        if (PatchProxy.proxy(new Object[]{new Boolean(looping)}, this, changeQuickRedirect, false, 13505,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The base version calls view.onRecordFailed only when looping is true; showLoading
        // follows in either case.
        super.setLooping(looping);
        this.view3.showLoading();
    }

    @Override
    public void onError(String file, int duration) {
        if (PatchProxy.proxy(new Object[]{file, new Integer(duration)}, this, changeQuickRedirect, false, 13506,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stores the finished file and its duration for later playback and uploadWords, then hides
        // the loading state instead of calling the base class's startRecording.
        this.filePath = file;
        this.duration = duration;
        this.view3.hideLoading();
    }

    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13504, new Class[0], Void.class).isSupported) {
            return;
        }
        this.view3.finishView();
    }

    @Override
    public void cancel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13499, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base cancel resets the shared player and calls onRecordFailed before the loading
        // state is shown.
        super.cancel();
        this.view3.showLoading();
    }

    /**
     * Saves a phrase without audio: uploadUrl goes in the argument slot that uploadWords fills
     * with the words text, with an empty string and 0 where uploadWords passes the audio URL and
     * duration.
     */
    public void uploadWordText(String uploadUrl, int type) {
        if (PatchProxy.proxy(new Object[]{uploadUrl, new Integer(type)}, this,
                changeQuickRedirect, false, 13502, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The cast throws ClassCastException unless the view is a FragmentActivity; the view model
        // returned is scoped to that activity.
        CommonWordsViewModel commonWordsViewModel = ViewModelProviders.of((FragmentActivity) this.view3).get(CommonWordsViewModel.class);
        commonWordsViewModel.addCommonWords((Context) this.view3, UserSession.getInstance().getUid2(), uploadUrl, "", 0,
                type).doOnNext(new Action1<TypedResponse<AddCommonWordsReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<AddCommonWordsReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect , false, 13535, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unparsed response with an empty or null errorMsg shows nothing.
                if (response.parsed) {
                    AddCommonWordsReqBean addCommonWordsReqBean = response.getData();
                    ((CommonWordsView) view3).addCommonWords(addCommonWordsReqBean);
                    ((CommonWordsView) view3).stopRecording();
                } else if (!TextUtils.isEmpty(response.errorMsg)) {
                    ToastUtil.showBottomToast(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 13538, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // doOnError shows this upload-failed toast before the error reaches the
                // DefaultSubscriber.
                ToastUtil.showBottomToast("上传失败");
            }
        }).subscribe(new DefaultSubscriber("getVoiceRecordAddByServer"));
    }

    /**
     * Unlike onConfirm, this neither checks nor sets uploading, so each call starts a new upload
     * of the file at filePath.
     */
    public void uploadWords() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13503, new Class[0], Void.class).isSupported) {
            return;
        }

        if (this.mediaPlayer != null) {
            this.mediaPlayer.reset();
        }

        final CommonWordsViewModel commonWordsViewModel = ViewModelProviders.of((FragmentActivity) this.view3).get(CommonWordsViewModel.class);
        // The recorded file path is wrapped in a ChatRoomMessageError, the type uploadVoice takes.
        ChatRoomMessageError mRoomMessageError = new ChatRoomMessageError(this.filePath);
        // The outer chain has no doOnError, so a failed file upload reaches only its
        // DefaultSubscriber and shows no toast from this class.
        UploadManager.getInstance().uploadVoice(mRoomMessageError).doOnNext(new Action1<UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(UploadResponse uploadResponse) {

                if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 13537, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                    return;
                }

                // The second request starts only after the file upload emits a response, using the
                // URL UploadManager extracts from it.
                String uploadUrl = UploadManager.getInstance().extractUrl(uploadResponse);

                // Arguments are the user id, the phrase text from words, the audio URL, the stored
                // duration and type 2, where uploadWordText instead takes the type from its
                // caller.
                commonWordsViewModel.addCommonWords((Context) CommonWordsRecordPresenter.this.view3, UserSession.getInstance().getUid2(), getWords(CommonWordsRecordPresenter.this), uploadUrl,
                        CommonWordsRecordPresenter.this.duration, 2)
                        .doOnNext(new Action1<TypedResponse<AddCommonWordsReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<AddCommonWordsReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 13533, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            AddCommonWordsReqBean addCommonWordsReqBean = response.getData();
                            ((CommonWordsView) CommonWordsRecordPresenter.this.view3).addCommonWords(addCommonWordsReqBean);
                            ((CommonWordsView) CommonWordsRecordPresenter.this.view3).stopRecording();
                        } else if (!TextUtils.isEmpty(response.errorMsg)) {
                            // This path toasts errorMsg with ToastUtils.showShort, while
                            // uploadWordText uses ToastUtil.showBottomToast.
                            ToastUtils.showShort(response.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 13536, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastUtil.showBottomToast("上传失败");
                    }
                }).subscribe(new DefaultSubscriber("getVoiceRecordAddByServer"));
            }
        }).subscribe(new DefaultSubscriber("nearfastgate_RecordingVoiceActivity_qeo5ksk3_f85a0c1b uploadVoice"));
    }

    /**
     * Static accessor the nested callbacks use to read words from the enclosing presenter.
     */
    public static String getWords(CommonWordsRecordPresenter presenter) {
        return presenter.words;
    }
}
