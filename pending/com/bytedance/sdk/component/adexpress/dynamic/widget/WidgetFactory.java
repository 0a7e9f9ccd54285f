/*
 * Turns a widget model's numeric type code into a concrete dynamic widget, passing the same
 * context, root view and model to each constructor. createWidget reads the type from the model's
 * widget info and picks one class through a switch. For three codes the class is chosen at run
 * time: a feature switch decides for codes 15 and 28, and the style direction decides for code 26.
 * After construction, the root view's render request enabled flag is copied into the widget's
 * sensor setting. Missing inputs, codes without a case, and code 28 when the switch is off or
 * there is no render request all give null, so callers must check the result.
 */
package com.bytedance.sdk.component.adexpress.dynamic.widget;

import android.content.Context;

import com.bytedance.sdk.component.adexpress.FeatureSwitch;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseInternalScrollWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseScrollWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicButton;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicClose;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicDislike;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicDislikeFeedBack;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageFlipSlide;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLeisureWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLogoAd;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLogoUnion;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLottie;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicMutedView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicPrivacyView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRoot;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSkipCountDown;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSkipCountDownBtn;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSkipCountDownContainer;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSplitLineView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicStarView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTextView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuter;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuterContainerWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuterRewardFullSkip;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuterSkip;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicUnKnowView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicVerticalScrollWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicVideoView;
import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicWidgetModel;
import com.bytedance.sdk.component.adexpress.render.AdConfig2;

/**
 * <p>
 * 根据WidgetModel来生成对应的Widget
 * </p>
 */
public class WidgetFactory {
    /**
     * <p>
     * 根据WidgetModel来生成对应的Widget
     * </p>
     *
     * @param context context
     * @param rootView DynamicRootView
     * @param model WidgetModel
     */
    public static DynamicBaseWidget createWidget(Context context, DynamicRootView rootView, DynamicWidgetModel model) {
        // All four are needed because the type code comes from the widget info and every
        // constructor receives the context, root view and model. Returning null here keeps the
        // switch from throwing a NullPointerException.
        if(context == null || rootView == null || model == null || model.getWidgetInfo() == null){
            return null;
        }
        // Stays null for any code that falls to default, so the sensor step below is skipped and
        // null is returned.
        DynamicBaseWidget widget = null;
        // Code -1 has its own placeholder view. Any other value without a case, such as 30 or -2,
        // reaches default and yields null.
        switch (model.getWidgetInfo().getType()) {
            case -1:
                widget = new DynamicUnKnowView(context, rootView, model);
                break;
            case 0:
                //文本
                widget = new DynamicTextView(context, rootView, model);
                break;
            case 1:
                //图片
                widget = new DynamicImageView(context, rootView, model);
                break;
            case 2:
                //文字按钮
                widget = new DynamicButton(context, rootView, model);
                break;
            case 3:
                //dislike
                widget = new DynamicDislike(context, rootView, model);
                break;
            case 4:
                //logo
                widget = new DynamicLogoAd(context, rootView, model);
                break;
            case 5:
                widget = new DynamicLogoUnion(context, rootView, model);
                break;
            case 6:
            // Codes 6, 9 and 17 share one generic implementation, so any of them gets identical
            // widget behaviour.
            case 9:
            case 17:
                // 常规的 widget
                widget = new DynamicBaseWidgetImp(context, rootView, model);
                break;
            case 7:
                //视频
                widget = new DynamicVideoView(context, rootView, model);
                break;
            case 8:
                widget = new DynamicRoot(context, rootView, model);
                break;
            case 10:
                widget = new DynamicMutedView(context, rootView, model);
                break;
            case 11:
                // 星星
                widget = new DynamicStarView(context, rootView, model);
                break;

            case 12:
                //dislike反馈
                widget = new DynamicDislikeFeedBack(context, rootView, model);
                break;
            case 13:
                //时间外层容器
                widget = new DynamicTimeOuter(context, rootView, model);
                break;
            case 14:
                //时间内部容器
                widget = new DynamicTimeOuterContainerWidgetImp(context, rootView, model);
                break;
            case 15:
                //时间模版
                if (FeatureSwitch.isOn()) {
                    widget = new DynamicTimeOuterRewardFullSkip(context, rootView, model);
                } else {
                    widget = new DynamicTimeOuterSkip(context, rootView, model);
                }
                break;
            case 16:
                // Code 16 builds the same image widget class as code 1.
                widget = new DynamicImageView(context, rootView, model);
                break;

            case 18:
                widget = new DynamicSplitLineView(context, rootView, model);
                break;

            case 19://跳过倒计时容器
                widget = new DynamicSkipCountDownContainer(context, rootView, model);
                break;
            case 20://跳过-倒计时
                widget = new DynamicSkipCountDown(context, rootView, model);
                break;
            case 21://跳过-跳过按钮
                widget = new DynamicSkipCountDownBtn(context, rootView, model);
                break;
            case 22://关闭按钮
                widget = new DynamicClose(context, rootView, model);
                break;
            case 23://隐私
                widget = new DynamicPrivacyView(context, rootView, model);
                break;

            case 24:
                // 容器
                widget = new DynamicBaseScrollWidgetImp(context, rootView, model);
                break;
            case 25:
                // 闲时文案
                widget = new DynamicLeisureWidget(context, rootView, model);
                break;
            case 26:
                // 滚动组件
                String direction = model.getWidgetInfo().getStyle().getDirection();
                if ("vertical".equals(direction)) {
                    widget = new DynamicVerticalScrollWidgetImp(context, rootView, model);
                } else {
                    widget = new DynamicBaseInternalScrollWidgetImp(context, rootView, model);
                }
                break;
            case 27:
                widget = new DynamicTimeOuterSkip(context, rootView, model);
                break;
            case 28:
                // With the switch off, this break leaves widget null, so code 28 returns null and
                // no sensor setting is applied.
                if (!FeatureSwitch.isOn()) {
                    break;
                }
                // The Lottie widget needs the render request's tag as an extra constructor
                // argument. A missing render request therefore returns null right away, without
                // reaching the sensor step.
                AdConfig2 renderRequest = rootView.getRenderRequest();
                if (renderRequest == null) {
                    return null;
                }
                String currentBiddingTag = renderRequest.getTag();
                widget = new DynamicLottie(context, rootView, model, currentBiddingTag);
                break;

            case 29:
                widget = new DynamicImageFlipSlide(context, rootView, model);
                break;
            default:
                break;
        }

        // This runs for every created widget. If the root view has no render request,
        // setCanUseSensor is never called and the widget keeps whatever default its own class
        // sets.
        if (widget != null) {
            if (null != rootView.getRenderRequest()) {
                widget.setCanUseSensor(rootView.getRenderRequest().isEnabled());
            }
        }
        return widget;
    }
}
