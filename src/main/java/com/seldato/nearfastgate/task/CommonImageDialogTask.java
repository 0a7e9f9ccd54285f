/*
 * Builds, shows and tracks the image-style system popup whose payload is the common_image_system
 * field of a CommonPopBean. The flow matches the general popup: createDialog calls
 * createDialogWithListener, which calls buildDialog, and showDialog sends the same general and
 * homepage exposure events keyed on function_type. buildDialog creates an InkeImageCommonDialog,
 * lets it fill itself from the bean through applyBean, and attaches the listener. Clicking the
 * image routes the schema, reports a click and always dismisses the dialog. The close and cancel
 * callbacks only dismiss it, without reporting anything.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackGeneralPopupsClick;
import com.seldato.nearfastgate.common.track.TrackGeneralPopupsShow;
import com.seldato.nearfastgate.common.track.TrackHomepagePopupShow;
import com.seldato.nearfastgate.task.bean.CommonImageSystemDialogBean;
import com.seldato.nearfastgate.task.bean.CommonPopBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeImageCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.tracker.Trackers;

public class CommonImageDialogTask extends BaseDialogTask<CommonPopBean> {

    // 上报所需 类型
    public String popupType;

    public CommonImageDialogTask(Context context) {
        super(context);
    }

    /**
     * The key matches the payload field that createDialog reads from CommonPopBean.
     */
    @Override
    public String getTabName() {
        /* 弹窗类型 */
        return "common_image_system";
    }

    @Override
    public Dialog createDialog(CommonPopBean bean) {
        // Both bean and its common_image_system must be non-null, because buildDialog reads the
        // payload's fields without checking for null.
        return createDialogWithListener(context, bean.common_image_system);
    }

    @Override
    public void showDialog() {
        super.showDialog();
        if (data != null && data.common_image_system != null) {
            // popupType is refreshed on every show, even to null or empty. An empty type sends
            // neither exposure event.
            if (!TextUtils.isEmpty(popupType = data.common_image_system.function_type)) {
                TrackGeneralPopupsShow show = new TrackGeneralPopupsShow();
                show.type = popupType;
                Trackers.getInstance().sendTrackData(show);
            }
            /* 首页弹窗曝光上报 */
            trackHomepagePopupShow();
        }
    }

    /* 首页弹窗曝光 */
    private void trackHomepagePopupShow() {
        if (!TextUtils.isEmpty(popupType) && shouldShowFirstDialog()) {
            TrackHomepagePopupShow show = new TrackHomepagePopupShow();
            show.type = popupType;
            Trackers.getInstance().sendTrackData(show);
        }
    }

    /**
     * 点击时根据function_type(功能类型：描述用户点击的是什么东西)字段上报通用弹窗统计
     * @param commonSystemDialogBean 弹窗数据
     */
    public static void onDialogClick(CommonImageSystemDialogBean commonSystemDialogBean) {
        trackDialogClick(commonSystemDialogBean);
    }

    /**
     * Sends nothing for a null bean or an empty function_type. Otherwise it sends one click event
     * of that type.
     */
    public static void trackDialogClick(CommonImageSystemDialogBean commonSystemDialogBean) {
        if (commonSystemDialogBean != null) {
            String funcType = commonSystemDialogBean.function_type;
            if (!TextUtils.isEmpty(funcType)) {
                TrackGeneralPopupsClick click = new TrackGeneralPopupsClick();
                click.type = funcType;
                Trackers.getInstance().sendTrackData(click);
            }
        }
    }

    public static InkeImageCommonDialog createDialogWithListener(final Context context, final CommonImageSystemDialogBean commonSystemDialogBean) {
        return buildDialog(context, commonSystemDialogBean, new InkeImageCommonDialog.DialogClickListener() {
            @Override
            public void onImageClicked(InkeImageCommonDialog inkeImageCommonDialog) {
                String schema = commonSystemDialogBean.schema;
                // The route is dispatched before the click is reported, and both happen only when
                // a schema is present.
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.dispatchRouteLink(context, schema);
                    onDialogClick(commonSystemDialogBean);
                }
                //InkeImageCommonDialog(图片系统弹窗)点击跳转链接，关闭弹窗
                DialogUtil.dismissSafely(inkeImageCommonDialog);
            }

            @Override
            public void onCloseClicked(InkeImageCommonDialog inkeImageCommonDialog) {
                // Unlike an image click, closing sends no click event.
                DialogUtil.dismissSafely(inkeImageCommonDialog);
            }

            @Override
            public void onCancelClicked(InkeImageCommonDialog inkeImageCommonDialog) {
                DialogUtil.dismissSafely(inkeImageCommonDialog);
            }
        });
    }

    public static InkeImageCommonDialog buildDialog(Context context, CommonImageSystemDialogBean commonImageSystemDialogBean,
                                                    InkeImageCommonDialog.DialogClickListener dialogClickListener) {
        InkeImageCommonDialog dialog = new InkeImageCommonDialog(context);
        // The bean is applied before the listener is attached. The back-key setup follows only
        // when backPressedInvalid is true.
        dialog.applyBean(commonImageSystemDialogBean);
        dialog.setOnDialogClickListener(dialogClickListener);
        if (commonImageSystemDialogBean.backPressedInvalid) {
            dialog.setupBackKey();
        }
        return dialog;
    }
}
