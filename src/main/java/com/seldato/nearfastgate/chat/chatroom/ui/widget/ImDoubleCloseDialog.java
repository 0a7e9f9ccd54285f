/*
 * Builds and shows a full-screen dialog from an ImDoubleCloseBean. showOnMainThread hands the work
 * to the UI thread, and showDialogInternal drops null data or scenes that GlobalTipGuard blocks
 * before constructing the dialog over the top activity. The constructor inflates the layout, binds
 * every view in findViews and only then fills them in refreshContent, which sizes images and
 * scales several margins from the screen width. Taps on the root, the close button, the image
 * button and the text button all go through onClick, which may dispatch a route link before
 * dismissing. GuideActivityGate is switched on from construction until the dialog is dismissed.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.seldato.nearfastgate.chat.chatroom.entity.ImDoubleCloseBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import chat.push.GuideActivityGate;

import java.util.ArrayList;
import java.util.List;

import app.popup.GlobalTipGuard;

import com.seldato.nearfastgate.AppExecutor;

import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;
import app.util2.ViewUtils;

public class ImDoubleCloseDialog extends CommonDialog {
    /**
     * Source of every text, image, flag and link shown here; onClick reads it again after
     * refreshContent has used it.
     */
    public ImDoubleCloseBean data;

    public FrameLayout rootLayout;
    public View spacer;
    public SimpleDraweeView topIcon;   // top_icon
    public TextView topTip;
    public SimpleDraweeView contentTopBg; // content_top_bg
    public SimpleDraweeView privilegeLogo;
    public TextView contentDesc;
    public TextView contentNormalTip;
    public TextView contentSubDesc;
    public SimpleDraweeView buttonIcon;   // button_icon
    public TextView bottomButtonText;
    public ImageView closeButton;


    /**
     * Order matters: setContentView must run before findViews, and findViews before
     * refreshContent, otherwise the view fields are still null when content is bound.
     */
    public ImDoubleCloseDialog(Context context, ImDoubleCloseBean data) {
        super(context, R.style.ImDoubleCloseDialog);
        this.data = data;
        setContentView(R.layout.dialog_im_double_close);
        InkeNewCommonDialog.setupWindow(getWindow());
        findViews();
        refreshContent();

        // Enabled here and disabled only by the dismiss listener, so the gate stays on from
        // construction until dismissal.
        GuideActivityGate.setEnabled(true);
        setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                GuideActivityGate.setEnabled(false);
            }
        });
    }


    /**
     * 显示双关弹窗
     *
     * @param scene       场景
     * @param data        数据
     * @param hideClasses 需要隐藏的类
     */
    public static void showOnMainThread(final String scene, final ImDoubleCloseBean data, final List<String> hideClasses) {
        // Defers showNow to the runnable given to AppExecutor.runOnUiThread, so the dialog is
        // constructed and shown there rather than on the caller's stack.
        AppExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showNow(scene, data, hideClasses);
            }
        });
    }

    public static void showNow(String scene, ImDoubleCloseBean data, List hideClasses) {
        showDialogInternal(scene, data, hideClasses);
    }

    /**
     * Returns silently when data is null or when tryShowTip reports the scene as blocked for the
     * current top activity; otherwise the dialog is attached to that activity.
     */
    public static void showDialogInternal(String scene, ImDoubleCloseBean data, List<String> hideClasses) {
        if (data == null) {
            return;
        }
        Activity topActivity = GlobalTipGuard.getTopActivity();
        boolean isBlock = GlobalTipGuard.tryShowTip(scene, topActivity, hideClasses);
        if (isBlock) {
            return;
        }
        ImDoubleCloseDialog dialog = new ImDoubleCloseDialog(topActivity, data);
        dialog.show();
    }

    /**
     * Returns the declared icon height minus 137, so icon_h 157 gives 20, and returns 0 for a null
     * bean; refreshContent scales this value by the content width over 261 to shift the tips.
     */
    public final int calcTopOffset(ImDoubleCloseBean.IconBean bean) {
        if (bean == null) {
            return 0;
        }
        return bean.icon_h - 137;
    }

    public final void refreshContent() {
        if (data == null) {
            return;
        }
        // Each image width below is the screen width less twice one of these dp paddings, so every
        // image spans the screen minus equal gaps on both sides.
        int screenWidth = DisplayUtil.getScreenWidth(AppContext.getContext());
        int paddingHorizontal = DisplayUtil.dip2px(AppContext.getContext(), 28f);
        int paddingTopButton = DisplayUtil.dip2px(AppContext.getContext(), 46f);
        int paddingContent = DisplayUtil.dip2px(AppContext.getContext(), 57f);
        int paddingBottomButton = DisplayUtil.dip2px(AppContext.getContext(), 107f);
        ViewUtils.setOnClickListener(rootLayout, this);
        // 主体内容部分
        // 关闭按钮
        ViewUtils.setVisibility(closeButton, data.is_show_x ? View.VISIBLE : View.GONE);
        ViewUtils.setOnClickListener(closeButton, this);
        // 顶部图标
        loadIcon(topIcon, data.top_icon, screenWidth - 2 * paddingTopButton);
        // With a top tip the spacer's top padding drops to 0; without one, 6dp keeps a gap above
        // the content.
        if (!TextUtils.isEmpty(data.top_tip)) {
            bindText(topTip, data.top_tip);
            ViewUtils.setVisibility(topTip, View.VISIBLE);
            ViewUtils.setPaddingTop(spacer, 0);
        } else {
            ViewUtils.setVisibility(topTip, View.GONE);
            ViewUtils.setPaddingTop(spacer, DisplayUtil.dip2px(AppContext.getContext(), 6f));
        }
        // 中部内容
        loadIcon(contentTopBg, data.content_top_bg, screenWidth - 2 * paddingContent);
        // The width is a fixed 108 passed through as pixels, so the logo height follows its aspect
        // ratio at that width.
        loadIcon(privilegeLogo, data.content_privilege_logo, 108);
        if (!TextUtils.isEmpty(data.content_desc)) {
            SpecialTextUtils.setSpannableText(contentDesc, data.content_desc, new ArrayList<>());
            ViewUtils.setVisibility(contentDesc, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(contentDesc, View.GONE);
        }
        // 中部的描述动态计算底部定位
        int topOffset = calcTopOffset(data.content_top_bg);
        bindText(contentNormalTip, data.content_normal_tip);
        // Margins in this block scale with the content width over 261. For example, a width of 738
        // and a topOffset of 20 give (23+20)*738/261 = 121 px of bottom margin, with integer
        // division truncating the result.
        int bottomDescMarginBottom = ((23 + topOffset) * (screenWidth - 2 * paddingContent) / 261);
        ViewUtils.setMarginBottom(contentNormalTip, bottomDescMarginBottom);
        // Uses the same scale for horizontal padding, so 738*18/261 = 50 px; the value is applied
        // to both contentNormalTip and contentDesc.
        int paddingСontentTipFrame = ((screenWidth - 2 * paddingContent) * 18 / 261);
        ViewUtils.setPaddingHorizontal(contentNormalTip, paddingСontentTipFrame);
        int topDescMarginTop = ((screenWidth - 2 * paddingContent) * 22 / 261);
        ViewUtils.setMarginTop(contentDesc, topDescMarginTop);
        ViewUtils.setPaddingHorizontal(contentDesc, paddingСontentTipFrame);
        bindText(contentSubDesc, data.content_desc);
        // Negating the scaled offset means a taller background, and so a larger topOffset, pulls
        // the sub-description further up. A topOffset of 20 at width 738 gives -56.
        int bottomSortMarginTop = -(topOffset * (screenWidth - 2 * paddingContent) / 261);
        ViewUtils.setMarginTop(contentSubDesc, bottomSortMarginTop);

        // 底部部分
        loadIcon(buttonIcon, data.button_icon, screenWidth - 2 * paddingBottomButton);
        ViewUtils.setOnClickListener(buttonIcon, this);
        // The bottom text is clickable only when it is shown; otherwise the spacer gets 12dp of
        // bottom padding in its place.
        if (!TextUtils.isEmpty(data.button_bottom_str)) {
            ViewUtils.setText(bottomButtonText, data.button_bottom_str);
            ViewUtils.setVisibility(bottomButtonText, View.VISIBLE);
            ViewUtils.setOnClickListener(bottomButtonText, this);
            ViewUtils.setPaddingBottom(spacer, 0);
        } else {
            ViewUtils.setVisibility(bottomButtonText, View.GONE);
            ViewUtils.setPaddingBottom(spacer, DisplayUtil.dip2px(AppContext.getContext(), 12f));
        }
        // The back key is swallowed only when back_pressed_invalid is set; otherwise the dialog
        // keeps its default back handling.
        if (data.back_pressed_invalid) {
            blockBackKey();
        }
        // 特权部分
        ContentConfig privilege = data.content_privilege;
        if (privilege == null) {
            ViewUtils.setVisibility(contentDesc, View.GONE);
        } else {
            ViewUtils.setVisibility(contentDesc, View.VISIBLE);
            // The special_info parts of content are drawn in the given white hex color.
            SpecialTextUtils.setTextWithColor(contentDesc, privilege.content, privilege.special_info, "#FFFFFF");
        }
    }

    /**
     * Caches each view reference once; every cast assumes the layout's view type matches, or a
     * ClassCastException is thrown.
     */
    public final void findViews() {
        // 最外层布局
        rootLayout = (FrameLayout) findViewById(R.id.root_layout);
        // 占位
        spacer = findViewById(R.id.spacer);
        // 顶部图标
        topIcon = (SimpleDraweeView) findViewById(R.id.top_icon);
        // 顶部描述
        topTip = (TextView) findViewById(R.id.desc);
        // 上半部背景框
        contentTopBg = (SimpleDraweeView) findViewById(R.id.content_top_bg);
        privilegeLogo = (SimpleDraweeView) findViewById(R.id.content_privilege_logo);
        // 中部描述
        contentDesc = (TextView) findViewById(R.id.content_desc);
        contentNormalTip = (TextView) findViewById(R.id.content_normal_tip);
        // 下半部描述
        contentSubDesc = (TextView) findViewById(R.id.content_sub_desc);
        // 底部按钮
        buttonIcon = (SimpleDraweeView) findViewById(R.id.button_icon);
        bottomButtonText = (TextView) findViewById(R.id.bottom_button_text);
        // 关闭按钮
        closeButton = (ImageView) findViewById(R.id.close_button);
    }

    // 设置返回键监听（消费返回键事件）
    public void blockBackKey() {
        // Returns true for KEYCODE_BACK so the event is consumed and the dialog stays open; every
        // other key returns false and keeps normal handling. Setting this replaces any earlier key
        // listener.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(
                    DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    int action = event.getRepeatCount();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Hides the view when the bean or its URL is empty. Otherwise it sets the width to viewWidth
     * and derives the height from the declared aspect ratio, so a 300x150 icon at width 700 gives
     * 350. When either declared size is not positive, the view falls back to a square.
     */
    public final void loadIcon(SimpleDraweeView imageView, ImDoubleCloseBean.IconBean iconBean, int viewWidth) {
        if (imageView == null) {
            return;
        }

        if (iconBean == null || TextUtils.isEmpty(iconBean.icon)) {
            // 隐藏
            ViewUtils.setVisibility(imageView, View.GONE);
            return;
        }
        int viewHeight = viewWidth;
        if (iconBean.icon_h > 0 && iconBean.icon_w > 0) {
            try {
                viewHeight = iconBean.icon_h * viewWidth / iconBean.icon_w;
            } catch (Exception e) {
            }
        }
        // The size is applied only when layout params already exist.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = viewWidth;
            layoutParams.height = viewHeight;
            imageView.setLayoutParams(layoutParams);
        }

        ImageLoader2.setImageScaled(viewWidth, imageView, iconBean.icon, true);
        ViewUtils.setVisibility(imageView, View.VISIBLE);
    }

    /**
     * Empty or null text hides the view instead of setting an empty string.
     */
    public final void bindText(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            ViewUtils.setText(textView, text);
            ViewUtils.setVisibility(textView, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(textView, View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Taps on the root dismiss only when data.cancelable is true.
        if (v == rootLayout) {
            if (data != null) {
                if (data.cancelable) {
                    dismiss();
                }
            }
        } else if (v == closeButton) {
            dismiss();
        } else if (v == buttonIcon) {
            if (data != null && !TextUtils.isEmpty(data.schema)) {
                RouteUtils.dispatchRouteLink(getContext(), data.schema);
            }
            dismiss();
        } else if (v == bottomButtonText) {
            if (data != null && !TextUtils.isEmpty(data.bottom_schema)) {
                RouteUtils.dispatchRouteLink(getContext(), data.bottom_schema);
            }
            dismiss();
        }
    }
}
