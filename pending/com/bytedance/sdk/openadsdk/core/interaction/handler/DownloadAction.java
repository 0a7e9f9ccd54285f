/*
 * Turns an ad download action into a model-based download dialog run. handle fills a missing
 * context from CoreManager, then checks the injected inputs, falling back to a URL parsed from the
 * app info when none was given. It then builds a ModelDownloadDialogHandler and copies the flags,
 * listener, converter and optional JSON download config onto it. The handler goes with the pip
 * controller to DownloadDialogExecutor. The callback gets success only when that executor returns
 * true; every other path reports failure, and handle returns true either way.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.action.annotation.ActionComponent;
import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.AppInfoParser;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.download.ui.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.interaction.download.DialogToLandingPageConverter;
import com.bytedance.sdk.openadsdk.core.interaction.download.dialog.DownloadDialogHandler;
import com.bytedance.sdk.openadsdk.core.interaction.download.dialog.ModelDownloadDialogHandler;
import com.bytedance.sdk.openadsdk.core.interaction.download.executor.DownloadDialogExecutor;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.DownloadConfig;
import com.bytedance.sdk.openadsdk.core.model.DownloadInfo;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.downloadad.api.download.AdDownloadController;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@ActionComponent
public class DownloadAction implements ActionHandler {

    @InjectParam(key = "context")
    protected Context context;

    @InjectParam(key = "material_meta")
    protected AdInfo materialMeta;

    @InjectParam(key = "event_tag")
    protected String eventTag;

    @InjectParam(key = "pip_controller")
    private PipController pipController;

    /**
     * May be empty when injected; checkDownloadPrerequisites then replaces it with the URL parsed
     * from appInfo, and that replaced value is what the dialog handler receives.
     */
    @InjectParam(key = "download_url")
    private String downloadUrl;

    @InjectParam(key = "download_model")
    private DownloadModel downloadModel;

    @InjectParam(key = "download_controller")
    private AdDownloadController downloadController;

    @InjectParam(key = "app_info")
    private JSONObject appInfo;

    @InjectParam(key = "is_click_button")
    private volatile boolean isClickButton;

    /**
     * Raw JSON text for a DownloadConfig; empty means no config is set here, and text that fails
     * to parse is dropped silently.
     */
    @InjectParam(key = "download_conf")
    private String downloadConf;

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
        // The fallback runs before the prerequisite check, which rejects a null context; if
        // CoreManager also yields null, the action fails there.
        if (context == null) {
            context = CoreManager.getContext();
        }

        // A false check reports failure but still returns true, so the action counts as handled
        // while the callback carries the failure.
        if (!checkDownloadPrerequisites()) {
            call.onFailure(callbackData);
            return true;
        }

        // 获取类型
        int dialogType = DownloadDialogHandler.getDialogType(callbackData);

        // 执行下载
        DownloadDialogHandler dialogHandler = new ModelDownloadDialogHandler(materialMeta, context, eventTag, downloadPopupManager, downloadUrl, downloadController,
                downloadModel);
        // Every setter runs before execute, so the executor sees the fully configured handler; the
        // dialog type read from callbackData goes in with the market auto-download flag.
        dialogHandler.setClickButton(isClickButton);
        dialogHandler.setOppoMarketAutoDownload(openOppoAutoDownload, dialogType);
        dialogHandler.setDownloadStatusListener(downloadStatusListener);
        dialogHandler.setConvertFromLandingPage(convertFromLandingPage);
        dialogHandler.setNeedCheckCompliance(needCheckCompliance);
        dialogHandler.setDialogToLandingPageConverter(dialogToLandingPageConvert);

        try {
            // Only a non-empty string is parsed; malformed JSON throws JSONException, which is
            // swallowed, and the download goes on without a config being set here.
            if (!TextUtils.isEmpty(downloadConf)) {
                dialogHandler.setDownloadConfig(new DownloadConfig(new JSONObject(downloadConf)));
            }
        } catch (JSONException ignored) {
        }

        // The executor's boolean alone decides which callback fires.
        if (new DownloadDialogExecutor(dialogHandler, pipController).execute(callbackData)) {
            call.onSuccess(callbackData);
        } else {
            call.onFailure(callbackData);
        }

        return true;
    }

    private boolean checkDownloadPrerequisites() {
        if (materialMeta == null) {
            return false;
        }

        if (context == null) {
            return false;
        }

        if (TextUtils.isEmpty(downloadUrl)) {
            // Example: downloadUrl is null and appInfo parses to a DownloadInfo holding a URL, so
            // the field takes that URL and the check passes. If parsing gives null or an empty
            // URL, the check fails.
            DownloadInfo dl = AppInfoParser.parseDownloadInfo(appInfo);
            if (dl != null) {
                downloadUrl = dl.getDownloadUrl();
            }
            if (TextUtils.isEmpty(downloadUrl)) {
                return false;
            }
        }

        // Unlike the URL, eventTag, the popup manager, controller and model have no fallback; any
        // one missing fails the action, since each is passed to the handler constructor.
        if (TextUtils.isEmpty(eventTag)) {
            return false;
        }

        if (downloadPopupManager == null) {
            return false;
        }

        if (downloadController == null) {
            return false;
        }

        if (downloadModel == null) {
            return false;
        }

        return true;
    }
}
