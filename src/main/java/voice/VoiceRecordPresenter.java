/*
 * Drives a voice-record screen on top of RecordVoicePresenterBase, sending the base callbacks to a
 * VoiceRecordView and adding uploadRecording. That method resets the shared player and uploads the
 * file at filePath through UploadManager. It then posts a RobustPatchHolder event on the default
 * EventBus and adds the record with VoiceRecordViewModel, using the user id, the duration and the
 * returned URL. The view must be a FragmentActivity, since it is cast for the view model and used
 * as the Context.
 */
package voice;

import de.greenrobot.event.EventBus;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import app.recordvoice.view.VoiceRecordView;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatRoomMessageError;
import com.seldato.nearfastgate.dorrenex.VoiceRecordAddReqBean;
import com.seldato.nearfastgate.dorrenex.VoiceRecordViewModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat.audio.UploadManager;
import rx.functions.Action1;
import network.response.TypedResponse;
import network.response.UploadResponse;
import user.UserSession;

public class VoiceRecordPresenter extends RecordVoicePresenterBase {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Same object as the base view, typed as VoiceRecordView; it is assigned only after the base
     * constructor has handed this presenter to the view.
     */
    public VoiceRecordView view4;

    public VoiceRecordPresenter(VoiceRecordView view) {
        super(view);
        this.view4 = view;
    }


    @Override
    public void cancel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13509, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base cancel resets the player and calls onRecordFailed; showLoading follows.
        super.cancel();
        this.view4.showLoading();
    }

    @Override
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13515, new Class[0], Void.class).isSupported) {
            return;
        }
        // Forwards to startRecording on the view; the player is left alone.
        this.view4.startRecording();
    }

    @Override
    public void onError(String file, int duration) {
        if (PatchProxy.proxy(new Object[]{file, new Integer(duration)}, this, changeQuickRedirect, false, 13514,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stores the finished file and duration for playback and uploadRecording, then hides the
        // loading state instead of calling startRecording as the base class does.
        filePath = file;
        this.duration = duration;
        this.view4.hideLoading();
    }

    @Override
    public void setLooping(boolean looping) {
        if (PatchProxy.proxy(new Object[]{new Boolean(looping)}, this, changeQuickRedirect, false, 13513,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The view's onRecordFailed runs only for true; showLoading runs either way.
        super.setLooping(looping);
        this.view4.showLoading();
    }

    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13512, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only finishView is called; the shared player is not reset here.
        this.view4.finishView();
    }

    /**
     * This does not use the uploading flag, so each call starts a new upload.
     */
    public void uploadRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13511, new Class[0], Void.class).isSupported) {
            return;
        }

        if (this.mediaPlayer != null) {
            this.mediaPlayer.reset();
        }

        final VoiceRecordViewModel voiceRecordViewModel = ViewModelProviders.of((FragmentActivity) this.view4).get(VoiceRecordViewModel.class);
        // The recorded path is wrapped in a ChatRoomMessageError for uploadVoice; a failed upload
        // has no doOnError here and reaches only the DefaultSubscriber.
        ChatRoomMessageError mRoomMessageError = new ChatRoomMessageError(this.filePath);
        UploadManager.getInstance().uploadVoice(mRoomMessageError).doOnNext(new Action1<UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(UploadResponse uploadResponse) {

                if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 13498, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                    return;
                }

                final String uploadUrl = UploadManager.getInstance().extractUrl(uploadResponse);
                // A new RobustPatchHolder is posted after each upload response, before the add
                // request is made and whatever its result.
                EventBus.getDefault().post(new RobustPatchHolder());
//                request addVoiceRecord here
                voiceRecordViewModel.requestVoiceRecordAdd((Context) VoiceRecordPresenter.this.view4, UserSession.getInstance().getUid2(),
                        VoiceRecordPresenter.this.duration, uploadUrl).doOnNext(new Action1<TypedResponse<VoiceRecordAddReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<VoiceRecordAddReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 13496, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A parsed response passes the saved record to the view, ends recording
                        // and toasts success; an unparsed one shows nothing.
                        if (response.parsed) {
                            VoiceRecordAddReqBean voiceRecordAddReqBean = response.getData();
                            VoiceRecordPresenter.this.view4.addVoiceRecord(voiceRecordAddReqBean);
                            VoiceRecordPresenter.this.view4.stopRecording();
                            ToastUtil.showBottomToast("上传成功");
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 13508, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Toast for a failed add request, shown before the error reaches the
                        // DefaultSubscriber.
                        ToastUtil.showBottomToast("上传失败");
                    }
                }).subscribe(new DefaultSubscriber("getVoiceRecordAddByServer"));
            }
        }).subscribe(new DefaultSubscriber("nearfastgate_RecordingVoiceActivity_qeo5ksk3_f85a0c1b uploadVoice"));
    }
}
