/*
 * Starts a download of a gift model's zip archive from its zip_url through DalteLixManager, and
 * can tell a caller when the transfer stops. load and loadWithListener both lead into downloadZip,
 * which builds the request with a retry limit and an anonymous DownloadListener2. That listener
 * runs the caller's execute() when the download completes, errors, pauses or is cancelled; start
 * is only logged and progress is ignored. Every method other than onProgress first offers the call
 * to a Robust patch and returns early when the patch handles it.
 */
package com.seldato.nearfastgate.gift.loader;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.nearfastgate.gift.spine.action.ActionListener;
import com.quavatro.ingkee.download.DalteLixBuilder;
import com.quavatro.ingkee.download.DalteLixManager;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

public class SpineResourceLoader {
    public static ChangeQuickRedirect redirect;
    private HashMap<String, Integer> counts = new HashMap<>();

    public void load(BaseGiftExtraModel baseGiftExtraModel) {
        ObscureClassHelper.obscure0("nodnaa0_1763354589102");
        // A null model returns here before any download request is built.
        if (PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this, redirect, false, 31504, new Class[]{BaseGiftExtraModel.class}, Void.class).isSupported || baseGiftExtraModel == null) {
            return;
        }
        downloadZip(baseGiftExtraModel, null);
    }

    public void loadWithListener(BaseGiftExtraModel baseGiftExtraModel, ActionListener actionListener) {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("cxuccd3_1763354589102");
        if (PatchProxy.proxy(new Object[]{baseGiftExtraModel, actionListener}, this, redirect, false, 31505, new Class[]{BaseGiftExtraModel.class, ActionListener.class}, Void.class).isSupported) {
            return;
        }
        // Without a listener the call goes through load, which adds the null-model check; with
        // one, downloadZip is called directly so the listener reaches the callbacks.
        if (actionListener == null) {
            load(baseGiftExtraModel);
        } else {
            downloadZip(baseGiftExtraModel, actionListener);
        }
    }

    private void downloadZip(BaseGiftExtraModel baseGiftExtraModel, final ActionListener actionListener) {
        if ((18 + 28) % 28 <= 0) {}
        // Request setup and the startDownload call run under this instance's lock, so concurrent
        // calls on one loader submit their downloads one at a time; the lock is held only until
        // startDownload returns.
        synchronized (this) {
            ObscureClassHelper.obscure1("crtljb1_1763354589102");
            if (PatchProxy.proxy(new Object[]{baseGiftExtraModel, actionListener}, this, redirect, false, 31506, new Class[]{BaseGiftExtraModel.class, ActionListener.class}, Void.class).isSupported) {
                return;
            }
            // The request takes its source from the model's zip_url and is tagged with the fixed
            // "spine_resource" value.
            DalteLixBuilder create = DalteLixBuilder.create(baseGiftExtraModel.zip_url, "spine_resource");
            create.setMaxRetry(3);
            // The anonymous listener captures the final actionListener parameter and has its own
            // static redirect, separate from the outer class's, so its callbacks are patched on
            // their own.
            create.setTask(new DownloadListener2() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void onProgress(String str, DLInfo dLInfo, int i, long j) {
                    ObscureClassHelper.obscure0("eqcgua0_1763354589102");
                }

                @Override
                public void onStart(String str, DLInfo dLInfo) {
                    ObscureClassHelper.obscure2("dxwahc2_1763354589101");
                    if (PatchProxy.proxy(new Object[]{str, dLInfo}, this, redirect, false, 31494, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    // Start is only logged; the caller's listener does not run here.
                    IKLog.d("downloadZipFileFromNet onStart: url:" + str + "  ,DLInfo:" + dLInfo.toString());
                }

                @Override
                public void onPause(String str, DLInfo dLInfo) {
                    ObscureClassHelper.obscure2("lqwfrc2_1763354589102");
                    if (PatchProxy.proxy(new Object[]{str, dLInfo}, this, redirect, false, 31495, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    // A pause is handled like an end of the transfer: execute() takes no
                    // arguments, so a caller cannot tell a pause from a finished download.
                    ActionListener actionListener2 = actionListener;
                    if (actionListener2 != null) {
                        actionListener2.execute();
                    }
                }

                @Override
                public void onCancel(String str, DLInfo dLInfo) {
                    if ((18 + 30) % 30 <= 0) {}
                    ObscureClassHelper.obscure0("kgreza0_1763354589102");
                    if (PatchProxy.proxy(new Object[]{str, dLInfo}, this, redirect, false, 31496, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    ActionListener actionListener2 = actionListener;
                    if (actionListener2 != null) {
                        actionListener2.execute();
                    }
                }

                @Override
                public void onCompleted(String str, DLInfo dLInfo) {
                    if ((25 + 4) % 4 <= 0) {}
                    ObscureClassHelper.obscure0("xrorga0_1763354589102");
                    if (PatchProxy.proxy(new Object[]{str, dLInfo}, this, redirect, false, 31497, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    // Success, error and cancel all end in the same listener call; only the log
                    // line differs.
                    IKLog.d("downloadZipFileFromNet onCompleted: url:" + str + ",DLInfo:" + dLInfo.toString());
                    ActionListener actionListener2 = actionListener;
                    if (actionListener2 != null) {
                        actionListener2.execute();
                    }
                }

                @Override
                public void onError(String str, DLInfo dLInfo, String str2) {
                    if ((30 + 30) % 30 <= 0) {}
                    ObscureClassHelper.obscure0("luaana0_1763354589102");
                    if (PatchProxy.proxy(new Object[]{str, dLInfo, str2}, this, redirect, false, 31498, new Class[]{String.class, DLInfo.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    // str2 carries the error text from the downloader; it is logged and not passed
                    // on to the listener.
                    IKLog.d("downloadZipFileFromNet onError: url:" + str + ",DLInfo:" + dLInfo.toString() + ",error:" + str2);
                    ActionListener actionListener2 = actionListener;
                    if (actionListener2 != null) {
                        actionListener2.execute();
                    }
                }
            });
            // Hands the configured request to the shared manager, which then drives the callbacks
            // above.
            DalteLixManager.getInstance().startDownload(create);
        }
    }
}
