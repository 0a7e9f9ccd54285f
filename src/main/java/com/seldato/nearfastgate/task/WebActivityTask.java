/*
 * Handles the web activity step under the tab name web_activity by opening a web page instead of a
 * dialog. startTargetActivity first reports a popup-show event through trackPopupShow. It then
 * parses the bean's schema with RouteUtils and reads its link and link_type query parameters plus
 * any fragment after #. Finally it opens the page full screen, tagged with this class's simple
 * name. getTargetActivity returns null and attachExtras adds nothing, so the page opens only
 * through RouteUtils.
 */
package com.seldato.nearfastgate.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomepagePopupShow;
import com.seldato.nearfastgate.main.BaseTaskActivity;
import com.seldato.nearfastgate.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 网页活动Task
 */
public class WebActivityTask extends BaseActivityTask<WebActivityTaskBean> {

    public WebActivityTask(Context context) {
        super(context);
    }

    /**
     * @return TabName
     */
    @Override
    public String getTabName() {
        return "web_activity";
    }
    /**
     * @return 打开页面Class
     */
    @Override
    public Class<? extends BaseTaskActivity> getTargetActivity() {
        return null;
    }
    /**
     * 配置打开页面自定义参数
     *
     * @param dest
     * @param intent
     */
    @Override
    public void attachExtras(Activity dest, Intent intent) {

    }
    /**
     * 打开活动网页
     *
     * @param dest
     * @param data
     */
    @Override
    public void startTargetActivity(Activity dest, WebActivityTaskBean data) {
        /**
         * 埋点上报
         */
        trackPopupShow(data);
        /**
         * 跳转H5页面
         */
        if (data.webActivityInfo.schema == null) {
            // The show event is already reported at this point, even when the schema is missing
            // and nothing opens.
            return;
        }
        Uri uri = RouteUtils.parseChatRightUri(data.webActivityInfo.schema);
        if (uri == null) {
            return;
        }
        String link_type = uri.getQueryParameter("link_type");
        String link = uri.getQueryParameter("link");
        String endLink = "";
        // Example: for a schema ending in ?link=x#/a, endLink starts as #/a. If
        // RouteUtils.isHandleHashtagUrl accepts that, the # is dropped to give /a. Without a #
        // endLink stays empty.
        if(data.webActivityInfo.schema.contains("#")) {
            endLink = data.webActivityInfo.schema.substring(data.webActivityInfo.schema.indexOf("#"));
            if(RouteUtils.isHandleHashtagUrl(endLink)){
                endLink = data.webActivityInfo.schema.substring(data.webActivityInfo.schema.indexOf("#")+1);
            }
        }
        RouteUtils.openWebPageFull(dest, link, link_type, endLink, WebActivityTask.class.getSimpleName(), false);
    }
    /**
     * 上报弹窗事件
     */
    public final void trackPopupShow(WebActivityTaskBean data) {
        if (data == null) {
            return;
        }
        // Nothing is reported when function_type is null or empty.
        String functionType = data.webActivityInfo.function_type;
        if (functionType == null || TextUtils.isEmpty(functionType)) {
            return;
        }
        // shouldShowFirstDialog decides whether this show is reported at all.
        boolean share = shouldShowFirstDialog();
        if (!share) {
            return;
        }
        IKLog.e("maidian", "WebActivityTask trackWebDialog functionType = " + functionType);
        TrackHomepagePopupShow show = new TrackHomepagePopupShow();
        // The event carries only the function type, and one event is sent per call that passes all
        // checks.
        show.type = functionType;
        Trackers.getInstance().sendTrackData(show);
    }
}
