/*
 * Builds, shows and tracks the general system popup whose payload is the common_pop field of a
 * CommonPopBean. createDialog hands that payload to createDialogWithListener, which wraps
 * buildDialog with a listener for the two buttons. Each button routes its own schema link, reports
 * a click and then dismisses unless the bean's no-dismiss flag for that button is set. After the
 * base showDialog runs, showDialog stores the payload's function_type in popupType, sends a
 * general exposure event, and sends a homepage exposure event when shouldShowFirstDialog() also
 * holds. The static methods need no task instance and work from a CommonSystemDialogBean alone.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackGeneralPopupsClick;
import com.seldato.nearfastgate.common.track.TrackGeneralPopupsShow;
import com.seldato.nearfastgate.common.track.TrackHomepagePopupShow;
import com.seldato.nearfastgate.task.bean.CommonPopBean;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

import app.util2.SpecialTextUtils;

/**
 * 通用弹窗
 */
public class CommonDialogTask extends BaseDialogTask<CommonPopBean> {

    // 上报所需 类型
    public String popupType;

    public CommonDialogTask(Context context) {
        super(context);
    }

    /**
     * The fixed key "common_system" names this popup kind; the image variant returns
     * "common_image_system".
     */
    @Override
    public String getTabName() {
        /* 弹窗类型 */
        return "common_system";
    }

    @Override
    public void showDialog() {
        // The base display call runs first, so exposure events are sent only after it returns. If
        // data or common_pop is null, no event is sent at all.
        super.showDialog();
        /* 弹窗曝光埋点 */
        if (data != null && data.common_pop != null) {
            // The assignment inside the test refreshes popupType on every show, even to null or
            // empty, so trackHomepagePopupShow always reads this show's type. An empty type
            // suppresses both exposure events.
            if (!TextUtils.isEmpty(popupType = data.common_pop.function_type)) {
                /* 通用弹窗曝光上报 */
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
        // The homepage exposure needs both a non-empty type and shouldShowFirstDialog(). On other
        // pages only the general exposure is sent.
        if (!TextUtils.isEmpty(popupType) && shouldShowFirstDialog()) {
            TrackHomepagePopupShow show = new TrackHomepagePopupShow();
            show.type = popupType;
            Trackers.getInstance().sendTrackData(show);
        }
    }

    @Override
    public Dialog createDialog(final CommonPopBean bean) {
        // Both bean and its common_pop must be non-null, because buildDialog reads the payload's
        // fields without checking for null.
        return createDialogWithListener(context, bean.common_pop);
    }

    /**
     * 点击时根据function_type(功能类型：描述用户点击的是什么东西)字段上报通用弹窗统计
     * @param commonSystemDialogBean 弹窗数据
     */
    public static void onDialogClick(CommonSystemDialogBean commonSystemDialogBean) {
        // Delegates unchanged to trackDialogClick, so calling either one reports the same single
        // click event.
        trackDialogClick(commonSystemDialogBean);
    }

    /**
     * Sends nothing for a null bean or an empty function_type. Otherwise it sends exactly one
     * click event whose type is that function_type.
     */
    public static void trackDialogClick(CommonSystemDialogBean commonSystemDialogBean) {
        if (commonSystemDialogBean != null) {
            String funcType = commonSystemDialogBean.function_type;
            if (!TextUtils.isEmpty(funcType)) {
                /* 通用弹窗点击上报 */
                TrackGeneralPopupsClick click = new TrackGeneralPopupsClick();
                click.type = funcType;
                Trackers.getInstance().sendTrackData(click);
            }
        }
    }

    /**
     * The listener captures context and the bean. On each button, the route is dispatched before
     * the click is reported, and the click is reported only when a schema exists. Dismissal is
     * decided separately from the schema, so a button with no link can still close the dialog.
     */
    public static InkeNewCommonDialog createDialogWithListener(final Context context, final CommonSystemDialogBean commonSystemDialogBean) {
        return buildDialog(context, commonSystemDialogBean, new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onPositiveClick(InkeNewCommonDialog inkeNewCommonDialog) {
                String schema = commonSystemDialogBean.buttonTopSchema;
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.dispatchRouteLink(context, schema);
                    onDialogClick(commonSystemDialogBean);
                }
                // When top_btn_no_dissmiss is true, the dialog stays open after the top button
                // routes. With the default false, every top-button press closes it.
                if (!commonSystemDialogBean.top_btn_no_dissmiss) {
                    inkeNewCommonDialog.dismiss();
                }
            }

            @Override
            public void onNegativeClick(InkeNewCommonDialog inkeNewCommonDialog) {
                // This mirrors the positive button, but it reads buttonBottomSchema and the
                // bottom_btn_no_dissmiss flag instead.
                String schema = commonSystemDialogBean.buttonBottomSchema;
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.dispatchRouteLink(context, schema);
                    onDialogClick(commonSystemDialogBean);
                }
                if (!commonSystemDialogBean.bottom_btn_no_dissmiss) {
                    inkeNewCommonDialog.dismiss();
                }
            }

        });
    }

    /* 文本特殊内容处理 */
    public static CharSequence buildSpecialContent(String content, ArrayList<SpecialContentInfo> specialContentInfoArr) {
        // A null or empty content is returned as it is, so null stays null. A null list also
        // returns the plain string, while an empty list still goes through SpecialTextUtils.
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        if (specialContentInfoArr == null) {
            return content;
        }
        return SpecialTextUtils.buildDefaultSpannable(content, specialContentInfoArr);
    }

    /**
     * Copies the bean's fields onto an InkeNewCommonDialog.Builder and then configures the built
     * dialog. Only the button backgrounds, the margin and the message gravity depend on the values
     * in the bean.
     */
    public static InkeNewCommonDialog buildDialog(Context context, CommonSystemDialogBean commonSystemDialogBean,
                                                  InkeNewCommonDialog.ButtonClickListener buttonClickListener) {
        // 根据contentLogoType判定logo显示在顶部、中间还是右侧
        String contentLogo = null;
        String leftLogo = null;
        String rightLogo = null;
        // Exactly one slot receives contentLogo. "top" puts it on the cover image, "middle" on the
        // left image, and any other value, including null, on the right image. For example, a
        // contentLogoType of null leaves contentLogo and leftLogo null and sets rightLogo.
        if (TextUtils.equals(commonSystemDialogBean.contentLogoType, "top")) {
            contentLogo = commonSystemDialogBean.contentLogo;
        } else if (TextUtils.equals(commonSystemDialogBean.contentLogoType, "middle")) {
            leftLogo = commonSystemDialogBean.contentLogo;
        } else {
            rightLogo = commonSystemDialogBean.contentLogo;
        }
        // Title visibility follows the raw title text, not the styled result of
        // buildSpecialContent. The cover, right and subtitle images all share the contentLogoW and
        // contentLogoH sizes.
        InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(context)
                // 弹窗上半部分素材图片
                .setTopImage(commonSystemDialogBean.titleUrl, commonSystemDialogBean.titleUrlCoverSize, commonSystemDialogBean.titleUrlW, commonSystemDialogBean.titleUrlH)
                .setCoverImage(contentLogo, commonSystemDialogBean.contentLogoW, commonSystemDialogBean.contentLogoH)
                // 设置弹窗的标题
                .setTitle(buildSpecialContent(commonSystemDialogBean.title, commonSystemDialogBean.title_special_content))
                .setTitleVisible(!TextUtils.isEmpty(commonSystemDialogBean.title))
                .setLeftImageUrl(leftLogo)
                // 设置弹窗的消息，并修改消息内容的颜色
                .setMessage(buildSpecialContent(commonSystemDialogBean.content, commonSystemDialogBean.contentSpecial))
                .setMessageColor(commonSystemDialogBean.content_color)
                .setRightImage(rightLogo, commonSystemDialogBean.contentLogoW, commonSystemDialogBean.contentLogoH)
                .setSubtitleText(commonSystemDialogBean.button_detail)
                .setSubtitleImage(commonSystemDialogBean.button_detail_icon, commonSystemDialogBean.contentLogoW, commonSystemDialogBean.contentLogoH)
                .setSubtitleColorHex(commonSystemDialogBean.buttonDetailTextColor)
                .setSubtitleGradient(commonSystemDialogBean.buttonDetailBgColor, commonSystemDialogBean.buttonDetailBgEndColor)
                // 设置上方按钮
                .setPositiveText(commonSystemDialogBean.buttonTopStr)
                .setPositiveTextColorHex(commonSystemDialogBean.buttonTopTextColor)
                // 设置下方按钮
                .setNegativeText(commonSystemDialogBean.buttonBottomStr)
                .setNegativeTextColorHex(commonSystemDialogBean.buttonBottomTextColor)
                // 设置弹窗背景色
                .setHeaderColor(commonSystemDialogBean.dialogBgColor)
                // 按钮横向排列
                .setReversed(commonSystemDialogBean.isHorizontal)
                // 按钮点击事件
                .setButtonListener(buttonClickListener);
        // A positive stroke width selects a border, with buttonTopBgColor as the stroke colour.
        // Zero or a negative width selects a gradient from buttonTopBgColor to
        // buttonTopBgEndColor. For example, a width of 2 draws a 2-wide border and ignores the end
        // colour.
        int strokeWidth = commonSystemDialogBean.buttonTopBgStrokeWidth;
        if (strokeWidth > 0) {
            // 上面是边框
            builder.setPositiveBorder(commonSystemDialogBean.buttonTopBgColor, strokeWidth);
        } else {
            // 上方渐变背景
            builder.setPositiveGradient(commonSystemDialogBean.buttonTopBgColor, commonSystemDialogBean.buttonTopBgEndColor);
        }
        // The same variable is reused for the bottom button, which follows the same rule: a width
        // above zero gives a border, anything else a gradient.
        strokeWidth = commonSystemDialogBean.buttonBottomBgStrokeWidth;
        if (strokeWidth > 0) {
            // 下方边框
            builder.setNegativeBorder(commonSystemDialogBean.buttonBottomBgColor, strokeWidth);
        } else {
            // 下方渐变背景
            builder.setNegativeGradient(commonSystemDialogBean.buttonBottomBgColor, commonSystemDialogBean.buttonBottomBgEndColor);
        }
        // A value of zero or below leaves the builder's default button margin in place.
        if (commonSystemDialogBean.topPadding > 0) {
            builder.setButtonMargin(commonSystemDialogBean.topPadding);
        }
        // Only 1 (START) and 2 (END) change the message gravity. A value of 0, a negative value or
        // any other number, such as 3, keeps the builder's default.
        if (commonSystemDialogBean.content_gravity > 0) {
            if (commonSystemDialogBean.content_gravity == 1) {
                builder.setMessageGravity(Gravity.START);
            } else if (commonSystemDialogBean.content_gravity == 2) {
                builder.setMessageGravity(Gravity.END);
            }
        }
        // The close button, cancelable flag and back-key setting are applied to the built dialog,
        // not to the builder.
        InkeNewCommonDialog inkeNewCommonDialog = builder.build();
        inkeNewCommonDialog.setCloseButtonVisible(commonSystemDialogBean.is_show_x);
        /* 是否可取消 */
        inkeNewCommonDialog.setCancelable(commonSystemDialogBean.cancelable);
        /*--|作用：阻止手机返回按钮关闭弹窗 对应系统通用弹窗|--*/
        if (commonSystemDialogBean.backPressedInvalid) {
            // This runs after setCancelable, so when backPressedInvalid is true its effect is
            // applied last.
            inkeNewCommonDialog.disableCancel();
        }
        return inkeNewCommonDialog;
    }

}
