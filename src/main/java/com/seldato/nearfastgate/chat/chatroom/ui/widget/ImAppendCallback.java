/*
 * Handles the response of an append-message request and passes its data to a dialog, tagged with
 * the position given at construction. The dialog is held only weakly, so this callback does not
 * keep it alive. Failed responses are only logged. A successful response with no parsed result
 * still dispatches null data.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.entity.ImAppendMsgModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ImAppendCallback implements Action1<JsonResponse<ImAppendMsgModel>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatImAppendMsgDialog> dialogRef;//对弹窗的引用
    /**
     * Passed back unchanged to dispatchMsg and prefixed to each log line.
     */
    private int position;

    public ImAppendCallback(ChatImAppendMsgDialog dialog, int position){
        dialogRef = new WeakReference<ChatImAppendMsgDialog>(dialog);
        this.position = position;
    }

    @Override
    public void call(JsonResponse<ImAppendMsgModel> result) {
        ObscureClassHelper.obscure1("amdfbb1_1763354590912");
        // When an installed patch supports this method, the patch handles the call and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false,
                67919, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (!result.success) {
            //请求失败时，提示错误信息
            IKLog.d("ChatImAppendMsgDialog", position + "ChatImAppendMsgAction1 errorMessage" + result.errorMsg);
            return;
        }
        IKLog.d("ChatImAppendMsgDialog", position + "ChatImAppendMsgAction1 getRawResult" + result.getBody());
        // Stays null when getResult() is null, so dispatchMsg can receive null.
        ImAppendMsgModel.DataBean imAppendMsgData = null;
        if(result.getResult() != null){
            imAppendMsgData = result.getResult().data;
        }
        // Returns null once the dialog has been collected, and the data is then dropped.
        ChatImAppendMsgDialog dialog = dialogRef.get();
        if (dialog != null) {
            dialog.dispatchMsg(imAppendMsgData, position);
        }
    }
}
