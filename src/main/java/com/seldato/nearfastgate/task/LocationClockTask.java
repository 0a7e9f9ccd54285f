/*
 * Builds the location check-in popup for the dialog queue under the tab name location_clock_up.
 * createDialog passes the bean's clock_pop_config to buildClockDialog. buildClockDialog assembles
 * a title from the city, a body from createContentView and two buttons. The top button's link
 * comes from buildTopLinkUrl, which can append the device's auto-detected location as query
 * parameters. Either button opens its link when one is set and then dismisses the dialog, and a
 * show event is reported each time a dialog is built.
 */
package com.seldato.nearfastgate.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.chatlocation.ChatLocationHelper;

import app.image.loader.DensityUtils;

import app.log2.TrackLogger;

import app.util2.ImageLoader2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.DynamicClockPopConfigReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDynamicpositionPunchClick;
import com.seldato.nearfastgate.common.track.TrackDynamicpositionPunchpopShow;
import com.seldato.nearfastgate.task.bean.LocationClockUpPopBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

import com.quavatro.ingkee.location.d.LocationInfo;

import com.quavatro.ingkee.base.utils.AppContext;

public class LocationClockTask extends BaseDialogTask<LocationClockUpPopBean> {

    @Override
    public String getTabName() {
        return "location_clock_up";
    }

    @Override
    public Dialog createDialog(LocationClockUpPopBean data) {
        return buildClockDialog(data.clock_pop_config);
    }

    /**
     * Inflates the popup body. The text is always set, but the image is loaded only for a
     * non-empty url, resized to 245 by 146 dp converted to pixels for the device density. With an
     * empty url the image view keeps its layout default.
     */
    public final View createContentView(Activity activity, String content, String url) {
        View contentView = View.inflate(activity, R.layout.clock_dialog_layout, null);
        TextView contentTv = contentView.findViewById(R.id.content_tv);
        SimpleDraweeView imageView = contentView.findViewById(R.id.content_img);

        int imgWidth = DensityUtils.dp2px(AppContext.getContext(), 245F);
        int imgHeight = DensityUtils.dp2px(AppContext.getContext(), 146F);

        if (!TextUtils.isEmpty(url)) {
            ImageLoader2.setImageResized(imageView, url, ImageRequest.CacheChoice.DEFAULT,
                    imgWidth, imgHeight);
        }

        contentTv.setText(content);
        return contentView;
    }

    public final Dialog buildClockDialog(DynamicClockPopConfigReqBean.DynamicClockPopConfigBean data) {
        // Returns null when there is no config or no context, so callers must cope with a null
        // dialog.
        if (data == null) {
            return null;
        }

        FragmentActivity activity = (FragmentActivity) context;
        if (activity == null) {
            return null;
        }

        // The title is a fixed prefix, then the city, then a closing quotation mark. A null city
        // shows as the text null through string concatenation.
        String title = "我在“" + data.city;
        title += "”";

        String content = data.content;
        String contentUrl = data.content_url;
        String topBtnText = data.top_btn_text;
        String bottomBtnText = data.bottom_btn_text;
        // Computed before the listener is built, so the click handler captures the final link with
        // any appended location.
        final String linkUrl = buildTopLinkUrl(data);
        final String bottomLinkUrl = data.bottom_link_url;
        boolean showX = data.is_show_x;
        boolean backPressedCancelable = data.is_back_pressed_cancelable;

        InkeNewCommonDialog dialog = CommonDialogs.createCustomDialog(activity, title, createContentView(activity, content, contentUrl), topBtnText, bottomBtnText, new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onPositiveClick(InkeNewCommonDialog dialog) {
                // Navigation and the click report happen only for a non-empty top link; the dialog
                // is dismissed either way.
                if (!TextUtils.isEmpty(linkUrl)) {
                    RouteUtils.navigate(activity, linkUrl);
                    TrackLogger.reportTrackDataAsync(new TrackDynamicpositionPunchClick());
                }
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick(InkeNewCommonDialog dialog) {
                // The bottom button reports no track event, only the optional navigation.
                if (!TextUtils.isEmpty(bottomLinkUrl)) {
                    RouteUtils.navigate(activity, bottomLinkUrl);
                }
                dialog.dismiss();
            }
        });

        dialog.setCloseButtonVisible(showX);

        // This only ever turns cancelability on; when the flag is false the dialog keeps the
        // setting CommonDialogs gave it.
        if (backPressedCancelable) {
            dialog.setCancelable(true);
        }

        // The show event is reported when the dialog is built, not when it is displayed.
        TrackLogger.reportTrackDataAsync(new TrackDynamicpositionPunchpopShow());
        return dialog;
    }

    /**
     * Appends location parameters only when the top link is non-empty, RouteUtils resolves its
     * page name to page_issue_dynamic, and an auto location exists. The result is also stored back
     * into the bean's top_link_url before it is returned.
     */
    public static String buildTopLinkUrl(DynamicClockPopConfigReqBean.DynamicClockPopConfigBean dynamicClockPopConfigBean) {
        LocationInfo autoLocation = ChatLocationHelper.getInstance().getAutoLocation();
        String pname = RouteUtils.getPname(AppContext.getContext(), dynamicClockPopConfigBean.top_link_url);
        if (!TextUtils.isEmpty(dynamicClockPopConfigBean.top_link_url)
                && "page_issue_dynamic".equals(pname)
                && null != autoLocation) {
            // Example: longitude 116.4, latitude 39.9, poiName Park and city Town append
            // &location=116.4,39.9&name=Park, then &cityname=Town and &address=TownPark. The pair
            // puts longitude first and is not URI-encoded, while the name, city and address are.
            String pointLocation = autoLocation.longitude + "," + autoLocation.latitude;
            String locationName = autoLocation.poiName == null ? "" : autoLocation.poiName;
            String cityName = autoLocation.city;
            // Joins city and place name with no separator and treats each null as empty, so the
            // address is skipped below only when both are empty.
            String address = (autoLocation.city == null ? "" : autoLocation.city) + locationName;
            dynamicClockPopConfigBean.top_link_url = dynamicClockPopConfigBean.top_link_url + String.format("&location=%s&name=%s", pointLocation, Uri.encode(locationName));
            if (!TextUtils.isEmpty(cityName)) {
                dynamicClockPopConfigBean.top_link_url = dynamicClockPopConfigBean.top_link_url + String.format("&cityname=%s", Uri.encode(cityName));
            }
            if (!TextUtils.isEmpty(address)) {
                dynamicClockPopConfigBean.top_link_url = dynamicClockPopConfigBean.top_link_url + String.format("&address=%s", Uri.encode(address));
            }
        }
        return dynamicClockPopConfigBean.top_link_url;
    }

    public LocationClockTask(Context context) {
        super(context);
    }
}
