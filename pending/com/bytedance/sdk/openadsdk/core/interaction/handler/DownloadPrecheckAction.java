/*
 * Runs a download dialog from a plain URL rather than a download model. handle checks that the ad
 * info, context, URL, event tag and popup manager are present, then builds a
 * UrlDownloadDialogHandler from them. It sets the click, market auto-download, listener,
 * landing-page, compliance and converter options and hands the handler with the pip controller to
 * DownloadDialogExecutor. Success is reported only when the executor returns true; a failed check
 * or a false result goes through notifyFailure. It takes no controller, model, app info or
 * download config, and has no fallback for a missing context or URL.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.action.annotation.ActionComponent;
import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.download.ui.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.interaction.download.DialogToLandingPageConverter;
import com.bytedance.sdk.openadsdk.core.interaction.download.dialog.DownloadDialogHandler;
import com.bytedance.sdk.openadsdk.core.interaction.download.dialog.UrlDownloadDialogHandler;
import com.bytedance.sdk.openadsdk.core.interaction.download.executor.DownloadDialogExecutor;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

import java.util.Map;

@ActionComponent
public class DownloadPrecheckAction implements ActionHandler {

    @InjectParam(key = "context")
    protected Context context;

    @InjectParam(key = "material_meta")
    protected AdInfo materialMeta;

    @InjectParam(key = "event_tag")
    protected String eventTag;

    @InjectParam(key = "pip_controller")
    private PipController pipController;

    @InjectParam(key = "download_url")
    private String downloadUrl;

    @InjectParam(key = "is_click_button")
    private volatile boolean isClickButton;

    @InjectParam(key = "download_status_listener")
    protected DownloadStatusChangeListener downloadStatusListener;

    @InjectParam(key = "is_open_oppo_market_auto_download")
    private volatile boolean openOppoAutoDownload;

    @InjectParam(key = "convert_from_landing_page")
    protected volatile boolean convertFromLandingPage = false;

    @InjectParam(key = "need_check_compliance")
    private int needCheckCompliance = 0;

    @InjectParam(key = "download_popup_manager")
    protected DownloadPopupManager downloadPopupManager;

    @InjectParam(key = "dialog_to_landing_page_convert")
    private DialogToLandingPageConverter dialogToLandingPageConvert;

    @Override
    public boolean handle(Map<String, Object> objectMap, Map<String, Object> callbackData, ActionCallback call) {
        // A failed precheck still returns true, marking the action handled while the callback
        // carries the failure.
        if (!checkPrerequisites()) {
            notifyFailure(call, callbackData);
            return true;
        }

        // 获取下载的类型
        int dialogType = DownloadDialogHandler.getDialogType(callbackData);
        // Only the five checked inputs go to the constructor, so each is non-null or non-empty at
        // this point.
        DownloadDialogHandler dialogHandler = new UrlDownloadDialogHandler(materialMeta, context, eventTag, downloadPopupManager, downloadUrl);
        dialogHandler.setClickButton(isClickButton);
        dialogHandler.setOppoMarketAutoDownload(openOppoAutoDownload, dialogType);
        dialogHandler.setDownloadStatusListener(downloadStatusListener);
        dialogHandler.setConvertFromLandingPage(convertFromLandingPage);
        dialogHandler.setNeedCheckCompliance(needCheckCompliance);

        // All setters must run before execute, which works from the handler as configured at that
        // call.
        dialogHandler.setDialogToLandingPageConverter(dialogToLandingPageConvert);
        if (new DownloadDialogExecutor(dialogHandler, pipController).execute(callbackData)) {
            call.onSuccess(callbackData);
        } else {
            notifyFailure(call, callbackData);
        }
        return true;
    }

    /**
     * Returns false at the first missing input, in the order shown; the dialog type and flags are
     * not checked, so zero or false values pass.
     */
    private boolean checkPrerequisites() {
        // 检查 materialMeta 是否为空
        if (materialMeta == null) {
            return false;
        }

        // 检查 context 是否为空
        if (context == null) {
            return false;
        }

        // 检查 downloadUrl 是否为空
        if (isUrlEmpty(downloadUrl)) {
            return false;
        }

        // 检查 eventTag 是否为空
        if (isTextEmpty(eventTag)) {
            return false;
        }

        // 检查下载弹窗管理器是否为空
        if (downloadPopupManager == null) {
            return false;
        }

        return true;
    }

    /**
     * Takes a raw Map so any callback map can be passed; it only forwards to onFailure.
     */
    public static void notifyFailure(ActionCallback call, Map callbackData) {
        call.onFailure(callbackData);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Same test as isTextEmpty: null or zero length counts as empty, while a string of spaces does
     * not.
     */
    public static boolean isUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }
}
