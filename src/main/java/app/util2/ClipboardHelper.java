/*
 * Writes text to the system clipboard, reads the first text item back, and shows a clipboard-usage
 * tip dialog. Every public method first offers the call to a Robust patch through
 * changeQuickRedirect and returns early when the patch handles it. copyLabeledText and
 * copyPlainText both delegate to copyTextWithToast with showToast false, so only copyToClipboard
 * and a direct copyTextWithToast call with true show the success toast. The tip dialog shares
 * state with other code through the SessionCache keys notCvKey and showClipKey.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.push.globaltip.InKeMsgPushDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatTipDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.config.AppConfig;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.login.SwitchConfigHelper;

@SuppressWarnings("deprecation")
public class ClipboardHelper {
    /**
     * Robust patch hook read by every method here; when a patch in it takes a call, isSupported is
     * true and the method returns at once, giving back the patch's result where it returns one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @SuppressLint("NewApi")
    public static void copyToClipboard(Context context, String content) {
        if (PatchProxy.proxy(new Object[]{context, content}, null, changeQuickRedirect,
                true, 27289, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null context or a null or empty content is a silent no-op: nothing is written and no
        // toast appears.
        if (context == null || TextUtils.isEmpty(content)) {
            return;
        }
        // AppConfig.supportsClipData chooses between a ClipData labelled "simple text" and the
        // older setText call; both branches get the clipboard service from the caller's context.
        if (AppConfig.supportsClipData) {
            ClipData mClipData = ClipData.newPlainText("simple text", content);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(mClipData);
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(content);
        }

        // The success toast follows the write on either branch, so it always shows once content
        // has passed the check above.
        ToastUtil.showBottomToast("复制成功");
    }

    /**
     * 复制标签文字
     *
     * @param context context
     * @param label   label
     * @param content content
     */
    public static void copyLabeledText(Context context, String label, String content) {
        if (PatchProxy.proxy(new Object[]{context, label, content}, null, changeQuickRedirect,
                true, 27291, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Passes showToast false, so unlike copyToClipboard this copies silently; label becomes
        // the ClipData label.
        copyTextWithToast(context, label, content, false);
    }

    /**
     * 复制文本
     *
     * @param context context
     * @param content 文本内容
     */
    public static void copyPlainText(Context context, String content) {
        if (PatchProxy.proxy(new Object[]{context, content}, null, changeQuickRedirect,
                true, 27292, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same as copyLabeledText with the fixed label "simple text", also without a toast.
        copyTextWithToast(context, "simple text", content, false);
    }

    /**
     * 复制文本
     *
     * @param context   context
     * @param label     label
     * @param content   content
     * @param showToast 是否显示toast
     */
    public static void copyTextWithToast(Context context, String label, String content, boolean showToast) {
        if (PatchProxy.proxy(new Object[]{context, label, content, new Boolean(showToast)}, null, changeQuickRedirect,
                true, 27290, new Class[]{Context.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Same early exit as copyToClipboard: null context or empty content writes nothing and
        // shows no toast.
        if (context == null || TextUtils.isEmpty(content)) {
            return;
        }
        // Always uses setPrimaryClip, with no AppConfig.supportsClipData fallback as in
        // copyToClipboard.
        ClipData cd = ClipData.newPlainText(label, content);
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(cd);
        if (showToast) {
            ToastUtil.showBottomToast("复制成功");
        }
    }

    /**
     * 读取粘贴板文字
     *
     * @return 粘贴板文字
     */
    public static String getClipboardText() {
        // Never returns null from its own body: a missing service, an empty clipboard or a
        // non-text first item all give "".
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect,
                true, 27293, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Uses the application context from AppContext, so callers need not pass one.
        ClipboardManager clipboardManager = (ClipboardManager) AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null && clipboardManager.getPrimaryClip() != null) {

            ClipData data = clipboardManager.getPrimaryClip();
            if (clipboardManager.hasPrimaryClip() && data != null && data.getItemCount() > 0
                    && data.getItemAt(0) != null) {
                // Only the first item is read; an item whose getText is null, such as one holding
                // only a URI or intent, gives "".
                String codeId = data.getItemAt(0).getText() == null ? "" : data.getItemAt(0).getText().toString();
                if (!TextUtils.isEmpty(codeId)) {
                    return codeId;
                }
            }
        }
        return "";
    }


    /**
     * 显示剪切板权限提示
     */
    public static void showClipboardPermissionTip(Context mContext, String msg) {
        if (PatchProxy.proxy(new Object[]{mContext, msg}, null, changeQuickRedirect,
                true, 27294, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // notCV decides the flow: "1" shows the tip at most once, until showClipKey is cleared;
        // empty requests the switch config and then shows the tip; any other value shows the tip
        // on every call.
        String notCV = SessionCache.getInstance().getValue(SessionCache.notCvKey);

        if (TextUtils.equals("1", notCV)) {

            String isShow = SessionCache.getInstance().getValue(SessionCache.showClipKey);
            if (TextUtils.equals("1", isShow)) {//已经显示过提示了
                return;
            }

        } else if (TextUtils.isEmpty(notCV)) {
            // The dialog is still shown in this same call after the request is made.
            SwitchConfigHelper.requestSwitchConfig();
        }

        // A null or empty msg is replaced by the default explanation of why the clipboard is read
        // and written.
        if (TextUtils.isEmpty(msg)) {
            msg = "为了识别用户来源，参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令、分享码、链接，以实现跳转、分享、参与活动等功能。";
        }

        ChatTipDialog dialog = new ChatTipDialog(mContext);
        InKeMsgPushDialog.MsgPushContent content = new InKeMsgPushDialog.MsgPushContent();
        content.title = "剪切板权限使用说明";
        content.content = msg;
        dialog.bindTip(content, null);
        dialog.show();

        // Written after every display whatever notCV is, but it only suppresses later tips while
        // notCV is "1".
        SessionCache.getInstance().putValue(SessionCache.showClipKey, "1");
    }

}
