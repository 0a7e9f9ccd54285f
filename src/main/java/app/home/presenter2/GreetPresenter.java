/*
 * Sends a greeting made of optional text, voice and photo parts, together with welRes, and reports
 * the outcome to a DismissCallback held weakly. sendGreet covers the text-only case by delegating
 * to sendGreetBatch. sendGreetBatch picks the chosen parts and either sends at once or, when a
 * photo is present, goes through sendPhotoGreet to measure the image first. Each send has a 5000
 * ms timeout. ResponseHandler and ErrorHandler route the result through notifySuccess or
 * notifyFailure to onGreetSuccess or onGreetFailure, which update the view and show a toast.
 */
package app.home.presenter2;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.nearfastgate.chat.entity.MultiSendResponseEntity;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.widget.DismissCallback;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.functions.Func1;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.chat.util.ImageLoader;

import app.schedulers.BackgroundScheduler;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import rx.Observable;

/**
 * 打招呼的presenter
 */
public class GreetPresenter {
    /**
     * reflect field
     */
    public static  ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak, so a pending request does not keep the view alive. If the view is gone, success and
     * failure still show their toast but skip the view call.
     */
    public WeakReference<DismissCallback> viewRef;

    public GreetPresenter(DismissCallback view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Handles the send response. It holds the presenter weakly, so a collected presenter gets
     * neither a toast nor a view call.
     */
    public static class ResponseHandler implements Action1<TypedResponse<MultiSendResponseEntity>> {
        /**
         * reflect field
         */
        public static  ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<GreetPresenter> presenterRef;

        public ResponseHandler(GreetPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void call(TypedResponse<MultiSendResponseEntity> multiSendResponse) {
            if (PatchProxy.proxy(new Object[]{multiSendResponse}, this, changeQuickRedirect, false, 24383, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            // Only the parsed flag decides the outcome: a parsed response counts as success
            // whatever its content, and an unparsed one as failure.
            if (multiSendResponse.parsed) {
                onSendSucceeded();
            } else {
                onSendFailed();
            }
        }

        /**
         * The presenter is looked up again at delivery time because it may have been collected
         * while the request was in flight.
         */
        public final void onSendSucceeded() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24385, new Class[0], Void.class).isSupported) {
                return;
            }
            GreetPresenter presenter = presenterRef.get();
            if (presenter != null) {
                notifySuccess(presenter);
            }
        }

        public final void onSendFailed() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24384, new Class[0], Void.class).isSupported) {
                return;
            }
            GreetPresenter presenter = presenterRef.get();
            if (presenter != null) {
                notifyFailure(presenter);
            }
        }
    }

    /**
     * Static relay to the failure path; both handlers check the presenter for null before calling
     * it.
     */
    public static void notifyFailure(GreetPresenter presenter) {
        presenter.onGreetFailure();
    }

    /**
     * Shared failure path for an empty selection, an unparsed response and any stream error,
     * including the timeout. It calls onAutoDismiss on a live view, then shows the failure toast
     * even when the view is gone.
     */
    public final void onGreetFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24371,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        DismissCallback view = viewRef.get();
        if (view != null) {
            view.onAutoDismiss();
        }
        ToastUtil.showBottomToast("打招呼失败");
    }

    /**
     * Static relay from ResponseHandler to onGreetSuccess; its caller checks the presenter for
     * null first.
     */
    public static void notifySuccess(GreetPresenter presenter) {
        presenter.onGreetSuccess();
    }

    /**
     * Success path: calls onCancel, not onAutoDismiss, on a live view, then shows the success
     * toast even if the view is gone.
     */
    public final void onGreetSuccess() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24372, new Class[]{}, Void.class).isSupported) {
            return;
        }
        DismissCallback view = viewRef.get();
        if (view != null) {
            view.onCancel();
        }
        ToastUtil.showBottomToast("打招呼成功");
    }

    /**
     * Text-only shortcut: the voice and photo lists are null, so only txtInfoList can supply a
     * part. For example, a non-empty list with txtInfoIsCheck 1 sends its first entry, while any
     * other check value ends in onGreetFailure without a request.
     */
    public void sendGreet(int[] welRes, List<RecommendGreetBean.TxtInfo> txtInfoList, int txtInfoIsCheck) {
        if (PatchProxy.proxy(new Object[]{welRes, txtInfoList, txtInfoIsCheck}, this, changeQuickRedirect, false, 24370, new Class[]{int[].class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        sendGreetBatch(welRes, txtInfoList, txtInfoIsCheck, null, 0, null, 0);
    }

    /**
     * Each part comes from the first element of its list, and only when its check flag is exactly
     * 1; later elements are ignored.
     */
    public void sendGreetBatch(int[] welRes, List<RecommendGreetBean.TxtInfo> txtInfoList, int txtInfoIsCheck, List<RecommendGreetBean.VoiceInfo> voiceInfoList, int voiceInfoIsCheck, List<RecommendGreetBean.PhotoInfo> photoInfoList, int photoInfoIsCheck) {
        if (PatchProxy.proxy(new Object[]{welRes, txtInfoList, txtInfoIsCheck, voiceInfoList, voiceInfoIsCheck, photoInfoList, photoInfoIsCheck}, this, changeQuickRedirect, false, 24373, new Class[]{int[].class, List.class, Integer.class, List.class, Integer.class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //文字
        RecommendGreetBean.TxtInfo txtInfo = null;
        if (txtInfoList != null && !txtInfoList.isEmpty() && txtInfoIsCheck == 1) {
            txtInfo = txtInfoList.get(0);
        }
        //语音
        RecommendGreetBean.VoiceInfo voiceInfo = null;
        if (voiceInfoList != null && !voiceInfoList.isEmpty() && voiceInfoIsCheck == 1) {
            voiceInfo = voiceInfoList.get(0);
        }
        //照片
        RecommendGreetBean.PhotoInfo photoInfo = null;
        if (photoInfoList != null && !photoInfoList.isEmpty() && photoInfoIsCheck == 1) {
            photoInfo = photoInfoList.get(0);
        }
        // With no part selected, no request is made and the failure path runs directly.
        if (txtInfo == null && voiceInfo == null && photoInfo == null) {
            onGreetFailure();
            return;
        }
        // Each chosen part becomes its own IMChatContent whose multi_msg_id is that part's id.
        // Parts that are not chosen stay null and are passed on as null.
        IMChatContent txtContent = null;
        if (txtInfo != null) {
            txtContent = new IMChatContent();
            IMChatMessageTextContent text = new IMChatMessageTextContent();
            text.content = txtInfo.desc;
            text.ask_num = txtInfo.ask_num;
            txtContent.text_content = text;
            txtContent.multi_msg_id = txtInfo.id;
        }
        IMChatContent voiceContent = null;
        if (voiceInfo != null) {
            voiceContent = new IMChatContent();
            IMChatMessageVoiceHelloContent voiceHello = new IMChatMessageVoiceHelloContent();
            voiceHello.url = voiceInfo.url;
            // The voice id is read once and used both as the voice_hello id and as the content's
            // multi_msg_id.
            int id = voiceInfo.id;
            voiceHello.id = id;
            voiceContent.voice_hello = voiceHello;
            voiceContent.multi_msg_id = id;
        }
        IMChatContent imageContent = null;
        if (photoInfo != null) {
            imageContent = new IMChatContent();
            IMChatMessageImageContent image = new IMChatMessageImageContent();
            // Image width and height are filled in later by sendPhotoGreet, just before the send.
            image.url = photoInfo.icon_url;
            imageContent.image_content = image;
            imageContent.multi_msg_id = photoInfo.id;
        }
        // A photo forces the asynchronous path because its dimensions are fetched first, so this
        // method returns without sending.
        if (photoInfo != null) {
            sendPhotoGreet(welRes, txtContent, voiceContent, photoInfo, imageContent);
            return;
        }
        // Without a photo, the text and/or voice parts are sent now with a null image part. The
        // request ends in an error if no item arrives within 5000 ms.
        UserGroupGreetModel.sendMultiSayHiNoVideo(AppContext.getContext(), txtContent, voiceContent, null, welRes, System.currentTimeMillis(), 1)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new ResponseHandler(this))
                .doOnError(new ErrorHandler(this))
                .subscribe(new DefaultSubscriber<TypedResponse<MultiSendResponseEntity>>("UserGroupFollowPresenter"));
    }

    /**
     * Expects imageContent to be non-null with image_content set, which sendGreetBatch ensures
     * whenever photoInfo is non-null. The anonymous subscriber refers to GreetPresenter.this, so
     * the presenter stays reachable until the size lookup finishes.
     */
    public final void sendPhotoGreet(final int[] welRes, final IMChatContent txtContent, final IMChatContent voiceContent, final RecommendGreetBean.PhotoInfo photoInfo, final IMChatContent imageContent) {
        if (PatchProxy.proxy(new Object[]{welRes, txtContent, voiceContent, photoInfo, imageContent}, this, changeQuickRedirect, false, 24374, new Class[]{int[].class, IMChatContent.class, IMChatContent.class, RecommendGreetBean.PhotoInfo.class, IMChatContent.class}, Void.class).isSupported) {
            return;
        }
        // The size lookup runs on BackgroundScheduler's subscribe scheduler, and its result is
        // handled on the observe scheduler.
        Observable.just(photoInfo.icon_url)
                .subscribeOn(BackgroundScheduler.subscribeScheduler())
                .map(new Func1<String, int[]>() {
                    /**
                     * reflect field
                     */
                    public static  ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public int[] call(String str) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 24386, new Class[]{String.class}, int[].class);
                        if (result.isSupported) {
                            return (int[]) result.result;
                        }
                        // Any exception from fetchImageSize is printed and turned into null, so a
                        // failed lookup still leads to a send, with zero dimensions.
                        int[] iArr = null;
                        try {
                            iArr = ImageLoader.fetchImageSize(str);
                            return iArr;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return iArr;
                        }
                    }
                })
                .observeOn(BackgroundScheduler.observeScheduler())
                .subscribe(new Action1<int[]>() {
                    /**
                     * reflect field
                     */
                    public static  ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(int[] iArr) {
                        if (PatchProxy.proxy(new Object[]{iArr}, this, changeQuickRedirect, false, 24381, new Class[]{int[].class}, Void.class).isSupported) {
                            return;
                        }
                        // A non-null array is read as the width at index 0 and the height at index
                        // 1, so it needs at least two entries. For example, {640, 480} gives width
                        // 640 and height 480; null sets both to 0.
                        if (iArr != null) {
                            imageContent.image_content.width = iArr[0];
                            imageContent.image_content.height = iArr[1];
                        } else {
                            imageContent.image_content.width = 0;
                            imageContent.image_content.height = 0;
                        }
                        // Uses the same request, 5000 ms timeout and handlers as the no-photo
                        // path, now with the sized image part.
                        UserGroupGreetModel.sendMultiSayHiNoVideo(AppContext.getContext(), txtContent, voiceContent, imageContent, welRes, System.currentTimeMillis(), 1)
                                .timeout(5000, TimeUnit.MILLISECONDS)
                                .doOnNext(new ResponseHandler(GreetPresenter.this))
                                .doOnError(new ErrorHandler(GreetPresenter.this))
                                .subscribe(new DefaultSubscriber<TypedResponse<MultiSendResponseEntity>>("UserGroupFollowPresenter"));
                    }
                });
    }

    /**
     * Turns any stream error, including a timeout, into the failure path, provided the presenter
     * is still reachable.
     */
    public static class ErrorHandler implements Action1<Throwable> {
        /**
         * reflect field
         */
        public static  ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<GreetPresenter> presenterRef;

        public ErrorHandler(GreetPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void call(Throwable th) {
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 24375, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            GreetPresenter presenter = presenterRef.get();
            if (presenter != null) {
                notifyFailure(presenter);
            }
        }
    }
}
