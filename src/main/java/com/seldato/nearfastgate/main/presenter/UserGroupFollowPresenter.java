/*
 * Sends greeting messages to a set of target ids and reports the outcome to a dialog listener.
 * sendAllGreetings takes the first item of each enabled text, voice and photo list and wraps each
 * one in an IMChatContent. It then sends them all in one request with a 5 second timeout. With a
 * photo it first fetches the image size on an IO thread and sends from there instead. Responses go
 * to GreetResponseCallback and errors to GreetErrorCallback, and both call notifyGreetSucceeded or
 * notifyGreetFailed, which show or hide the listener and then display a toast.
 */
package com.seldato.nearfastgate.main.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.widget.DialogListener;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.tools.FrescoImageHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 关注页
 **/
public class UserGroupFollowPresenter {

    // hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the dialog listener, not a presenter, despite its name; being weak, a collected
     * listener is skipped by both notify methods.
     */
    private WeakReference<DialogListener> presenterRef;

    public UserGroupFollowPresenter(DialogListener delegate) {
        this.presenterRef = new WeakReference<>(delegate);
    }

    /**
     * 发招呼
     */
    public void sendGreetings(int[] tIDs, List<RecommendGreetBean.TxtInfo> plist, int hotWordSwitch) {
        ObscureClassHelper.obscure3("fiaffd3_1763354591775");
        // If the hot-fix redirect reports the call as handled, the method returns before its own
        // body; the other methods below repeat this check.
        if (PatchProxy.proxy(new Object[]{tIDs, plist, new Integer(hotWordSwitch)}, this, changeQuickRedirect, false, 99217,
                new Class[]{int[].class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Text-only path: voice and photo lists are null with switches 0, so only plist counts,
        // and the call fails at once when plist is null or empty or hotWordSwitch is not 1.
        this.sendAllGreetings(tIDs,plist,hotWordSwitch,null,0,null,0);
    }

    /**
     * Reached from both callbacks and from sendAllGreetings when nothing can be sent; tells the
     * listener to show, then displays a toast.
     */
    final void notifyGreetFailed() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99218, new Class[0], Void.class).isSupported) {
            return;
        }
        DialogListener delegate = presenterRef.get();
        if (delegate != null) {
            delegate.onShow();
        }
        ToastHelper.showToast("");
    }

    /**
     * Success counterpart of notifyGreetFailed: tells the listener to hide, then displays a toast.
     */
    final void notifyGreetSucceeded() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99219, new Class[0], Void.class).isSupported) {
            return;
        }
        DialogListener remove = presenterRef.get();
        if (remove != null) {
            remove.onHide();
        }
        ToastHelper.showToast("");
    }

    /**
     * 发招呼
     */
    public void sendAllGreetings(int[] tIDs,
                                 List<RecommendGreetBean.TxtInfo> plist,
                                 int hotWordSwitch,
                                 List<RecommendGreetBean.VoiceInfo> vlist,
                                 int voiceSwitch,
                                 List<RecommendGreetBean.PhotoInfo> photoList,
                                 int photoSwitch) {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{tIDs, plist, new Integer(hotWordSwitch), vlist, new Integer(voiceSwitch), photoList, new Integer(photoSwitch)},
                this, changeQuickRedirect, false, 99220,
                new Class[]{int[].class, List.class, Integer.class, List.class, Integer.class, List.class,
                        Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the first entry of each list is used, and a list counts only when it is non-null,
        // non-empty and its switch is exactly 1; for example three text items with hotWordSwitch 0
        // contribute nothing.
        RecommendGreetBean.TxtInfo firstTextItem=null;
        RecommendGreetBean.VoiceInfo firstVoiceItem=null;
        RecommendGreetBean.PhotoInfo firstPhotoItem = null;
        if (plist != null && !plist.isEmpty()&&hotWordSwitch==1) {
            firstTextItem = plist.get(0);
        }
        if (vlist != null&&!vlist.isEmpty()&&voiceSwitch==1){
            firstVoiceItem = vlist.get(0);
        }
        if(photoList!=null &&!photoList.isEmpty()&&photoSwitch==1){
            firstPhotoItem = photoList.get(0);
        }

        // With no usable item no request is built and the failure notice runs right away, so the
        // listener still hears back.
        if (firstTextItem==null&&firstVoiceItem==null&&firstPhotoItem==null) {
            notifyGreetFailed();
            return;
        }

        // A kind that is absent stays null here and is passed as null to the model call.
        IMChatContent textContent=null;
        IMChatContent voiceContent=null;
        IMChatContent imageContent=null;
        if (firstTextItem!=null) {
            textContent = new IMChatContent();
            IMChatMessageTextContent textMessage = new IMChatMessageTextContent();
            textMessage.content = firstTextItem.desc;
            textMessage.ask_num = firstTextItem.ask_num;
            textContent.text_content = textMessage;
            textContent.multi_msg_id=firstTextItem.id;
        }
        if (firstVoiceItem!=null) {
            voiceContent = new IMChatContent();
            IMChatMessageVoiceHelloContent voiceMessage = new IMChatMessageVoiceHelloContent();
            voiceMessage.url = firstVoiceItem.url;
            // For voice the item id is set both on the voice message and as multi_msg_id.
            voiceMessage.id = firstVoiceItem.id;
            voiceContent.voice_hello = voiceMessage;
            voiceContent.multi_msg_id = firstVoiceItem.id;
        }

        // A photo needs width and height before sending, so this branch hands off to
        // loadImageAndSend and returns; the direct send below runs only when no photo was chosen.
        if (firstPhotoItem!=null) {
            imageContent = new IMChatContent();
            IMChatMessageImageContent imageMessage = new IMChatMessageImageContent();
            imageMessage.url = firstPhotoItem.icon_url;
            imageContent.image_content = imageMessage;
            imageContent.multi_msg_id = firstPhotoItem.id;

            loadImageAndSend(tIDs, textContent, voiceContent, firstPhotoItem, imageContent);

            return;
        }

        // The request gets 5000 ms; a timeout reaches GreetErrorCallback as an error, a response
        // reaches GreetResponseCallback, and these callbacks run only once DefaultSubscriber
        // subscribes.
        UserGroupGreetModel.sendMultiSayHiNoVideo(AppContext.getContext(),
                textContent, voiceContent, imageContent, tIDs,
                System.currentTimeMillis(), 1).timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new GreetResponseCallback(this))
                .doOnError(new GreetErrorCallback(this))
                .subscribe(new DefaultSubscriber("UserGroupFollowPresenter"));
    }

    /**
     * 发图片招呼时需要给图片设置宽高字段,
     * 需先加载图片获取尺寸, 之后再设置到IMChatMessageImageContent对象中
     *
     * @param tIDs              目标id
     * @param textContent       文字招呼
     * @param voiceContent      语音招呼
     * @param firstPhotoItem    图片招呼
     * @param imageContent      图片聊天实体(尺寸未设置)
     */
    private void loadImageAndSend(final int[] tIDs,
                                  final IMChatContent textContent,
                                  final IMChatContent voiceContent,
                                  RecommendGreetBean.PhotoInfo firstPhotoItem,
                                  final IMChatContent imageContent) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{tIDs, textContent, voiceContent, firstPhotoItem, imageContent}, this, changeQuickRedirect, false, 99221,
                new Class[]{int[].class, IMChatContent.class, IMChatContent.class, RecommendGreetBean.PhotoInfo.class,
                        IMChatContent.class}, Void.class).isSupported) {
            return;
        }

        // The size lookup starts on the IO scheduler with the photo item's icon_url, the same URL
        // already set on imageContent.
        Observable
                .just(firstPhotoItem.icon_url)
                .subscribeOn(Schedulers.io())
                .map(new Func1<String, int[]>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public int[] call(String url) {
                        if ((22 + 27) % 27 <= 0) {}
                        ObscureClassHelper.obscure3("avfold3_1763354591774");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 99212,
                                new Class[]{String.class}, int[].class);
                        if (result.isSupported) {
                            return (int[]) result.result;
                        }
                        // Any exception from the size fetch is printed and turned into null, so a
                        // failed lookup still leads to a send.
                        try {
                            return FrescoImageHelper.fetchImageSize(url);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe(new Action1<int[]>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(int[] size) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{size}, this, changeQuickRedirect, false, 99213, new Class[]{int[].class}, Void.class).isSupported) {
                            return;
                        }
                        // size[0] becomes the width and size[1] the height; a null result sends
                        // the image as 0 by 0, so the greeting still goes out without dimensions.
                        if (size != null) {
                            imageContent.image_content.width = size[0];
                            imageContent.image_content.height = size[1];
                        } else {
                            imageContent.image_content.width = 0;
                            imageContent.image_content.height = 0;
                        }
                        // The same request, timeout and callbacks as the direct path in
                        // sendAllGreetings, now with the sized image content.
                        UserGroupGreetModel
                                .sendMultiSayHiNoVideo(
                                        AppContext.getContext(), textContent, voiceContent, imageContent,
                                        tIDs, System.currentTimeMillis(), 1)
                                .timeout(5000L, TimeUnit.MILLISECONDS)
                                .doOnNext(new GreetResponseCallback(UserGroupFollowPresenter.this))
                                .doOnError(new GreetErrorCallback(UserGroupFollowPresenter.this))
                                .subscribe(new DefaultSubscriber("UserGroupFollowPresenter"));
                    }
                });

    }

    /**
     * 发送招呼失败回调
     */
    private static class GreetErrorCallback implements Action1<Throwable> {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak for the same reason as in GreetResponseCallback: a pending request must not keep
         * the presenter alive.
         */
        private WeakReference<UserGroupFollowPresenter> presenterRef;

        public GreetErrorCallback(UserGroupFollowPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 99222, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Every error, a timeout included, becomes a failure notice, provided the presenter is
            // still reachable.
            UserGroupFollowPresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.notifyGreetFailed();
            }
        }
    }

}
