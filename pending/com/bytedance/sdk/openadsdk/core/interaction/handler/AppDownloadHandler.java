/*
 * Chain node that turns an ad download click into a download. Injected flags configure a
 * DownloadClickController, and a download strategy is picked from the conversion flags. The
 * controller's click check then decides whether the download starts. Each run reports one outcome
 * through the chain callback: onFailure when the check rejects the click, onSuccess after the
 * download starts. It returns true in both cases.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.InjectField;
import com.bytedance.sdk.component.chain.runtime.ChainCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.Map;

/**
 * 处理应用下载点击的链条节点
 * */
@com.bytedance.sdk.component.chain.annotation.Injectable
public class AppDownloadHandler implements com.bytedance.sdk.component.chain.runtime.handler.ChainHandler  {
    // 广告素材数据
    @InjectField(key = "material_meta")
    private AdInfo materialMeta;

    /**
     * Android context handed to the click controller together with the material data.
     */
    @InjectField(key = "context")
    private Context context;

    // 是否直接下载
    @InjectField(key = "is_direct_download")
    private boolean isDirectDownload;

    // 是否显示下载弹窗 默认显示
    @InjectField(key = "is_show_download_dialog")
    private boolean isShowDownloadDialog = true;

    // 动态下载弹窗样式
    @InjectField(key = "dynamic_download_dialog_type")
    private int dynamicDownloadDialogType;

    // 是否是新的点击事件
    @InjectField(key = "is_from_new_click_event")
    private boolean isFromNewClickEvent;

    // 是否是落地页转化
    @InjectField(key = "convert_from_landing_page")
    protected boolean convertFromLandingPage;

    // 是否是应用市场转化
    @InjectField(key = "is_app_market_convert")
    private boolean isAppMarketConvert;

    // downloadDialogListener 下载弹窗监听
    @InjectField(key = "download_dialog_listener")
    private com.bytedance.sdk.openadsdk.core.click2.download.listener.DownloadDialogListener downloadDialogListener;

    //APP 下载的 Model
    @InjectField(key = "app_manage_model")
    private com.bytedance.sdk.openadsdk.core.model.AppManageModel appManageModel;

    /**
     * Event tag, download URL and start listener are read only when the click check passes, and
     * are forwarded as they are to startDownload.
     */
    @InjectField(key = "event_tag")
    private String eventTag;

    @InjectField(key = "download_url")
    private String downloadUrl;

    @InjectField(key = "start_download_listener")
    private com.bytedance.sdk.openadsdk.core.click2.download.listener.StartDownloadListener startDownloadListener;


    /**
     * A new controller is created on every call rather than reused, so its whole configuration
     * comes from the injected fields as they are at call time.
     */
    @Override
    public boolean handle(
        Map<String, Object> chainInData,
        Map<String, Object> chainOutData,
        ChainCallback chainRequest
    ) {
        // 创建点击控制器 & 初始化一些处理开关
        com.bytedance.sdk.openadsdk.core.click2.download.control.DownloadClickController clickController = new com.bytedance.sdk.openadsdk.core.click2.download.control.DownloadClickController(context, materialMeta);

        // All switches and the strategy are set before handleClick, since the click check runs
        // with whatever configuration the controller holds at that moment.
        clickController.setDirectDownload(isDirectDownload);
        clickController.setShowDownloadDialog(isShowDownloadDialog);
        clickController.setDynamicDownloadDialogType(dynamicDownloadDialogType);
        clickController.setFromNewClickEvent(isFromNewClickEvent);

        clickController.setDownloadDialogListener(downloadDialogListener);
        clickController.setDownloadStrategy(createDownloadMode());
        // When handleClick returns false, the chain fails and startDownload is skipped, so no
        // download begins for a rejected click.
        if (!clickController.handleClick(false)) {
            chainRequest.onFailure(chainOutData);
            return true;
        }
        // 开始下载
        clickController.startDownload(appManageModel, eventTag, downloadUrl, startDownloadListener);


        chainRequest.onSuccess(chainOutData);
        return true;
    }

    // 根据转化类型选择下载策略
    private com.bytedance.sdk.openadsdk.core.click2.download.control.DownloadStrategy createDownloadMode() {
        com.bytedance.sdk.openadsdk.core.click2.download.control.DownloadStrategy downloadMode;
        // App market conversion wins over landing page conversion. With both flags true the result
        // is AppMarketDownloadStrategy, and DefaultDownloadStrategy applies only when both are
        // false.
        if (isAppMarketConvert) {
            downloadMode = new com.bytedance.sdk.openadsdk.core.click2.download.control.AppMarketDownloadStrategy();
        } else if (convertFromLandingPage) {
            downloadMode = new com.bytedance.sdk.openadsdk.core.click2.download.control.LandingPageDownloadStrategy();
        } else {
            downloadMode = new com.bytedance.sdk.openadsdk.core.click2.download.control.DefaultDownloadStrategy();
        }

        return downloadMode;
    }



}
