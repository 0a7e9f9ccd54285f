/*
 * Gate checks consulted before chat-panel actions, all driven by the shared CallState singleton.
 * When CallState.get().isEnded() is true the action is refused and the user is told why, by a
 * delayed toast or, for confirmExitChat, by an alert dialog. The is*Blocked methods delegate to
 * isVoiceCallActive, so they share its toast and return its value. isGridItemUsable,
 * isVoiceSendable and confirmExitChat test isEnded themselves. Each method except isAlwaysAllowed
 * first lets PatchProxy supply the result.
 */
package app.voice;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.talk.CallState;
import toast.ToastManager;

/**
 * 通话中拦截部分功能, 并提示原因
 *
 */
public class VoiceCallGuard {
	public static ChangeQuickRedirect changeQuickRedirect;


    public static boolean isGridItemUsable(MoreGridItemInfo itemInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemInfo}, null, changeQuickRedirect, true, 7947, new Class[]{MoreGridItemInfo.class}, Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // The call-state check runs before the null check, so a null item in that state still
        // triggers the toast; otherwise a null item just returns false.
        if (CallState.get().isEnded()) {
            ToastManager.showDelayed("通话中无法使用该功能");
            return false;
        }
        if (itemInfo == null) {
            return false;
        }
        return true;
    }

    public static boolean isVoiceSendable() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7948, new Class[0], Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Posts its own toast text rather than the shared one from isVoiceCallActive.
        if (CallState.get().isEnded()) {
            ToastManager.showDelayed("正在通话中，无法发送语音信息");
            return false;
        }
        return true;
    }

    public static boolean confirmExitChat(Context context, ExitCallback callback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, callback}, null, changeQuickRedirect, true, 7930, new Class[]{Context.class, ExitCallback.class}, Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // A non-Activity context returns false without a dialog, since an alert needs an activity
        // window.
        if (!(context instanceof Activity)) {
            return false;
        }
        // A true result means exit is deferred to the dialog: onConfirm runs only if the left
        // button is pressed. A null callback or a call state where isEnded is false returns false
        // at once.
        if (callback != null && CallState.get().isEnded())  {
            DialogUtil.showAlertStyled(context, "若退出聊天页将自动结束通话", 18.0F, Color.parseColor("#FF333333"),
                    Color.parseColor("#FF666666"), Color.parseColor("#04C7B7"),
                    "确认退出", "取消",
                    new InkeAlertDialog.OnAlertButtonClickListener() {

                        // The right button reads "取消": it only closes the dialog.
                        @Override
                        public void onRightClick(InkeAlertDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 7950, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            dialog.dismiss();
                        }

                        // The left button reads "确认退出".
                        @Override
                        public void onLeftClick(InkeAlertDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 7949, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // onConfirm runs before dismiss, so the callback runs while the dialog
                            // is still showing.
                            if (callback != null) {
                                callback.onConfirm();
                            }
                            dialog.dismiss();
                        }
                    });
            return true;
        }
        return false;
    }

    public static boolean isSkipBlocked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7936, new Class[0], Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Returns true, after isVoiceCallActive has posted its toast, whenever isEnded holds.
        if (!isVoiceCallActive()) {
            return false;
        }
        return true;
    }

    /**
     * Constant false; consults neither PatchProxy nor CallState.
     */
    public static boolean isAlwaysAllowed() {
        return false;
    }

    public static boolean isSwitchBlocked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7934, new Class[0], Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Delegates wholly to isVoiceCallActive, including its toast.
        if (!isVoiceCallActive()) {
            return false;
        }
        return true;
    }

    public static boolean isRecordBlocked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7935, new Class[0], Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Same delegation as the other blocked checks; true comes with a toast.
        if (!isVoiceCallActive()) {
            return false;
        }
        return true;
    }

    public static boolean isJumpBlocked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7933, new Class[0], Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Mirrors isVoiceCallActive, so each true result also posts its toast.
        if (!isVoiceCallActive()) {
            return false;
        }
        return true;
    }

    /**
     * 通话中时提示无法跳转
     *
     * @return true 表示通话中
     */
    public static boolean isVoiceCallActive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7931, new Class[0], Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // A query with a side effect: each true result posts the toast, so calling it only to read
        // the state still shows a message. Example: isEnded true queues the toast and returns
        // true; isEnded false returns false silently.
        if (CallState.get().isEnded()) {
            ToastManager.showDelayed("语音中无法跳转");
            return true;
        }
        return false;
    }

    public static boolean isRedirectBlocked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7942, new Class[0], Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Same delegation; a blocked redirect has already shown the shared toast.
        if (!isVoiceCallActive()) {
            return false;
        }
        return true;
    }

    public static boolean isMuteBlocked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7943, new Class[0], Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Same delegation; a blocked mute has already shown the shared toast.
        if (!isVoiceCallActive()) {
            return false;
        }
        return true;
    }

    public static boolean isPlayBlocked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7932, new Class[0], Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Same delegation; a blocked play has already shown the shared toast.
        if (!isVoiceCallActive()) {
            return false;
        }
        return true;
    }

    /**
     * Passed to confirmExitChat; onConfirm is invoked only from the dialog's left button.
     */
    public interface ExitCallback {
        void onConfirm();
    }
}
