/*
 * Writes plain text to the system clipboard, reads back its first item as text, and shows a
 * clipboard-usage notice dialog. Each method first offers its arguments to the patch proxy and
 * returns at once when a patch handles the call. All copy variants end in the same
 * ClipboardManager calls, and the silent ones delegate to copyLabeledText with the toast turned
 * off. The notice dialog reads and writes flags in SessionCache to decide whether it should be
 * shown again.
 */
package com.seldato.nearfastgate.base.utils;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.login.SwitchConfigHelper;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.push.globaltip.InKeMsgPushDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatTipDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import app.config.AppConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ClipboardUtils {
    /**
     * Redirect the patch proxy consults on every call; while it holds no patch, each method runs
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // region 复制 - API
    @SuppressLint("NewApi")
    public static void copyText(Context context, String text) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context, text}, null, changeQuickRedirect, true, 58001, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null context or null/empty text makes the copy a no-op, so nothing is written and no
        // toast is shown.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // With ClipData support the text is stored as a labeled plain-text clip; otherwise the
        // older setText call writes it directly.
        if (AppConfig.supportsClipData) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData myClip = ClipData.newPlainText("simple text", text);
            clipboardManager.setPrimaryClip(myClip);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(text);
        }
        ToastHelper.showToast("");
    }

    public static void copyLabeledText(Context context, String label, String text, boolean Toast) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, label, text, new Boolean(Toast)}, null, changeQuickRedirect, true, 58002, new Class[]{Context.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Unlike copyText, this always uses the ClipData path whatever AppConfig.supportsClipData
        // says, and the label is passed through as given.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData myClip = ClipData.newPlainText(label, text);
        clipboardManager.setPrimaryClip(myClip);
        // The toast depends only on this flag, which is how both silent variants suppress it.
        if (Toast) ToastHelper.showToast("");
    }

    public static void copyLabeledTextSilently(Context context, String label, String text) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, label, text}, null, changeQuickRedirect, true, 58003, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        copyLabeledText(context, label, text, false);
    }

    public static void copyTextSilently(Context context, String text) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context, text}, null, changeQuickRedirect, true, 58004, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same "simple text" label as copyText, but goes through copyLabeledText, so it
        // never consults the AppConfig flag.
        copyLabeledText(context, "simple text", text, false);
    }


    public static String getClipboardText() {
        ObscureClassHelper.obscure0("scaifa0_1763354590427");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58005, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Uses the application context, so callers need no Context of their own.
        ClipboardManager clipboard = (ClipboardManager) AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboard != null && clipboard.getPrimaryClip() != null) {
            ClipData clip = clipboard.getPrimaryClip();
            // Only the first item is examined. The result is "" when there is no clipboard
            // service, no primary clip, an empty clip, or a first item whose getText is null, so
            // the unpatched path never returns null.
            if (clipboard.hasPrimaryClip() && clip != null && clip.getItemCount() > 0 && clip.getItemAt(0) != null) {
                CharSequence clipText = clip.getItemAt(0).getText();
                String pasteData = clipText == null ? "" : clipText.toString();
                if (!TextUtils.isEmpty(pasteData)) {
                    return pasteData;
                }
            }
        }

        return "";
    }

    public static void showClipboardPermissionDialog(Context context, String text) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context, text}, null, changeQuickRedirect, true, 58006, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        // With notCv "1" the dialog is skipped only if the shown flag is already "1". An empty
        // notCv triggers a switch-config request and the dialog still shows. Any other notCv value
        // shows the dialog with no request.
        String notCv = SessionCache.getInstance().getValue(SessionCache.notCvKey);
        if (TextUtils.equals("1", notCv)) {
            if (TextUtils.equals("1", SessionCache.getInstance().getValue(SessionCache.showClipKey))) {
                return;
            }
        } else if (TextUtils.isEmpty(notCv)) {
            SwitchConfigHelper.requestSwitchConfig();
        }

        // Null or empty text falls back to a built-in message explaining why clipboard codes,
        // share codes and links are read or written.
        String content = TextUtils.isEmpty(text) ? "为了识别用户来源，参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令、分享码、链接，以实现跳转、分享、参与活动等功能。" : text;
        ChatTipDialog chatTipDialog = new ChatTipDialog(context);
        InKeMsgPushDialog.MsgPushContent pushMessage = new InKeMsgPushDialog.MsgPushContent();
        pushMessage.title = "剪切板权限使用说明";
        pushMessage.content = content;
        chatTipDialog.bindTip(pushMessage, null);
        chatTipDialog.show();
        // The flag is written after show, so later calls with notCv "1" return before building a
        // dialog.
        SessionCache.getInstance().putValue(SessionCache.showClipKey, "1");
    }
}
