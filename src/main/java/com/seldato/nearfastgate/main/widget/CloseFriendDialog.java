/*
 * Shows a dialog describing the closeness between the current user and one target user, with an
 * intimacy progress bar, feature cards, floating activity icons and an embedded gift panel.
 * showWithTarget gets CloseFriendsViewModel from the host activity, attaches CloseFriendObserver,
 * starts the request and shows the dialog. Each non-null response goes through onChanged into
 * bindData, which fills the views and toggles optional sections. While attached, the dialog stays
 * registered on EventBus so that a ChargeOrder event closes it; dismissing or detaching removes
 * the view-model observers. The constructor's context is cast to FragmentActivity in several
 * places, so it must be one.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackActivityPositionClick;
import com.seldato.nearfastgate.common.track.TrackActivityPositionShow;
import com.seldato.nearfastgate.common.track.TrackIntimacyPopoverShow;
import com.seldato.nearfastgate.gift.CommonGiftPanel;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.dorrenex.widget.IconsFloatView;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.userinfo.event.TargetCloseFriendsRepBean;
import com.seldato.nearfastgate.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import app.chat.msg.GiftModelBox;

import app.finance.bridge.ChargeOrder;

import com.quavatro.ingkee.base.utils.AppContext;

import app.chat.util.UserStatusViews;

import app.util2.NavigationBarUtils;
import app.util2.ImageLoader2;
import app.util2.DialogUtils;

import app.log2.TrackLogger;

import app.image.loader.DensityUtils;

public class CloseFriendDialog extends CommonDialog {
    /**
     * Every method and listener first passes its arguments to PatchProxy with this field and
     * returns early when the result reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CloseFriendProcessView processView;
    /**
     * Created with the dialog and shared for its whole life, so observeViewModel always registers
     * this same instance.
     */
    public CloseFriendObserver observer = new CloseFriendObserver(this);
    public ChatLivePortraitView portraitView;
    public TextView closenessText;
    public TextView tipsText;
    public ChatLivePortraitView targetPortraitView;
    public GiftChatPresenter giftPanelHelper;
    public CommonGiftPanel giftPanel;
    public View panelView;
    public View ruleButton;
    /**
     * Kept from the constructor and handed to the gift presenter as the room id by the getRoomId
     * callback.
     */
    public int type;
    /**
     * Null until showWithTarget runs; observeViewModel and unobserveViewModel read it without a
     * null check.
     */
    public CloseFriendsViewModel viewModel;
    public TextView btnText;
    public UserStatusViews requestHelper;
    public View btnContainer;
    public IconsFloatView iconsFloatView;
    public TextView gradientText;
    public Context context;
    public HorizontalScrollView tabScrollView;
    public InteractiveAchievementView achievementView;
    public CloseWelfareView welfareView;
    public SimpleDraweeView btnLeftIcon;
    public SimpleDraweeView bottomTipIcon;
    public TextView bottomTipText;
    public View bottomPaddingView;
    public View dataContainer;
    public View bottomContainer;
    /**
     * Null until the first response is bound; showIntimacyRules shows whatever value it holds when
     * the rules button is tapped.
     */
    public String popTips;
    public String source;
    public ViewPager viewPager;

    public CloseFriendDialog(@NonNull Context context, int type, String source) {
        super(context);
        this.type = type;
        this.source = source;
        this.context = context;
        setCanceledOnTouchOutside(true);
        // The layout must be set before initViews, because every findViewById lookup there reads
        // from it.
        setContentView(R.layout.dialog_close_friend_layout);

        InkeNewCommonDialog.applyWindowStyle(getWindow(), true, false);
        // Runs before the navigation-bar adjustment below, which needs bottomPaddingView and
        // bottomContainer to be found already.
        initViews();
        try {
            //  获取底部虚拟按键高度
            if (NavigationBarUtils.hasNavigationBar(AppContext.getContext())) {
                int virtualKeyHeight = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
                if (bottomPaddingView != null) {
                    // Math.abs keeps the padding non-negative even if the utility reports a signed
                    // height.
                    bottomPaddingView.setPadding(0, 0, 0, Math.abs(virtualKeyHeight));
                }
                if (bottomContainer != null) {
                    ViewGroup.LayoutParams layoutParams = bottomContainer.getLayoutParams();
                    if (layoutParams != null) {
                        // The bottom area grows by the navigation bar height. With a 126px bar at
                        // density 3, the height is 126 + 174 = 300px.
                        layoutParams.height = Math.abs(virtualKeyHeight) + DensityUtils.dp2px(AppContext.getContext(), 58.0f);
                        bottomContainer.setLayoutParams(layoutParams);
                    }
                }
            }
        } catch (Exception e) {
            //防止虚拟按键高度获取错误
        }

        // Any exception in the adjustment above is swallowed, so the dialog keeps the layout's own
        // sizes and this step still runs.
        initWindow();
    }

    /**
     * 绑定数据
     */
    public final void bindData(TargetCloseFriendsRepBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 24252, new Class[]{TargetCloseFriendsRepBean.class}, Void.class).isSupported) {
            return;
        }
        // A missing bean or body leaves the dialog as it is, and the data area keeps its layout
        // visibility.
        if (bean == null || bean.data == null) {
            return;
        }
        bindPortraits(bean.data);
        if (dataContainer != null) {
            // The data area is shown only after the first successful bind.
            dataContainer.setVisibility(View.VISIBLE);
        }
        popTips = bean.data.pop_tips;
        closenessText.setText("当前亲密度：" + bean.data.close_num + "℃");
        tipsText.setText(bean.data.tips);
        // Gives the progress view the rule list, the current value, the gap and an icon. Its
        // cursor movement later drives scrollTabTo through the listener set in initViews.
        processView.setData(bean.data.rules, bean.data.close_num, bean.data.gap, bean.data.process_icon);
        // Runs after the texts above are set, but it measures gradientText, whose content is not
        // changed here.
        applyTextGradient();

        //  悬浮图标
        if (iconsFloatView != null) {
            iconsFloatView.setDataList(bean.data.activity_config);
            //  悬浮按钮出现，上报
            if (bean.data.activity_config != null && bean.data.activity_config.size() > 0) {
                TrackLogger.reportTrackDataAsync(new TrackActivityPositionShow());
            }
        }

        //  底部文案专区 bottom_tip_icon bottom_tip
        if(bottomTipIcon != null){
            ImageLoader2.setImageIfNotEmpty(bottomTipIcon, bean.data.bottom_tip_icon, ImageRequest.CacheChoice.DEFAULT);
        }
        if(bottomTipText != null){
            bottomTipText.setText(bean.data.bottom_tip);
        }

        if(bottomPaddingView != null){
            // The padding view is visible only when a bottom tip text exists; otherwise it is GONE
            // and takes no space.
            if(!TextUtils.isEmpty(bean.data.bottom_tip)){
                bottomPaddingView.setVisibility(View.VISIBLE);
            }else{
                bottomPaddingView.setVisibility(View.GONE);
            }
        }

        if(btnLeftIcon != null){
            ImageLoader2.setImageIfNotEmpty(btnLeftIcon, bean.data.btn_left_icon, ImageRequest.CacheChoice.DEFAULT);
        }
        if(btnText != null){
            btnText.setText(bean.data.btn_str);
        }
        if(btnContainer != null){
            // The action button is shown only when the server sends button text, so an empty
            // btn_str hides the whole container.
            if(!TextUtils.isEmpty(bean.data.btn_str)){
                btnContainer.setVisibility(View.VISIBLE);
            }else{
                btnContainer.setVisibility(View.GONE);
            }
        }

        //  第二个卡片 feature_two
        if(achievementView != null){
            achievementView.setData(bean.data.feature_two);
        }

        //  第三个卡片 feature_three
        if(welfareView != null){
            welfareView.setData(bean.data.feature_three);
        }
    }

    /**
     * 关闭弹窗
     */
    public final void dismissSelf() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24259, new Class[0], Void.class).isSupported){
            return;
        }
        // Used by the close icon; goes through the overridden dismiss, so the view-model observers
        // are removed as well.
        dismiss();
    }

    public void initWindow() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24246, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            Window window = this.getWindow();
            if (window != null) {
                // Keeps the soft keyboard hidden whenever this dialog's window gets focus. Any
                // failure is only printed.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化礼物面板
     */
    public final void initGiftPanel() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24263, new Class[0], Void.class).isSupported){
            return;
        }
        // initViews creates the presenter before calling this, so this guard only matters if the
        // method is called elsewhere.
        if(giftPanelHelper == null){
            return;
        }
        try {
            // The navigation bar height is passed to notifyPage. Any failure is swallowed so that
            // the callback below is still installed.
            int routeId = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
            giftPanelHelper.notifyPage(routeId);
        } catch (Exception e) {
        }

        giftPanelHelper.setCallback(new GiftChatPresenter.ChatGiftView() {
            @Override
            public void showGift(GiftModel giftModel) {
                if(PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 24266, new Class[]{GiftModel.class}, Void.class).isSupported){
                    return;
                }
                //  关闭弹窗
                dismiss();

                EventBus.getDefault().post(new GiftModelBox(giftModel));
            }

            @Override
            public void onActionClick(String roomId) {
                if(PatchProxy.proxy(new Object[]{roomId}, this, changeQuickRedirect, false, 24267, new Class[]{String.class}, Void.class).isSupported){
                    return;
                }
                 //  跳转充值
                RouteUtils.gotoCharge(getContext());
            }

            @Override
            public int getRoomId() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24268, new Class[0], Integer.class);
                if (proxyResult.isSupported) {
                    return ((Number) proxyResult.result).intValue();
                }
                // Falls back to the type value given to the constructor.
                return CloseFriendDialog.this.type;
            }

            @Override
            public void onAnimationChanged(boolean enable) {

            }
        });
    }

    public void initViews() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24256, new Class[0], Void.class).isSupported){
            return;
        }
        bottomContainer = findViewById(R.id.bottom_layout);
        dataContainer = findViewById(R.id.data_layout);
        tabScrollView = findViewById(R.id.scroll_view);
        achievementView = findViewById(R.id.ll_achievement);
        welfareView = findViewById(R.id.ll_welfare);
        btnLeftIcon = findViewById(R.id.btn_left_icon);
        bottomTipIcon = findViewById(R.id.bottom_tip_icon);
        bottomTipText = findViewById(R.id.tv_bottom_tip);
        giftPanel = findViewById(R.id.panel_chat_gift);
        viewPager = findViewById(R.id.viewPager);
        btnText = findViewById(R.id.btn_text);
        btnContainer = findViewById(R.id.btn_container);
        iconsFloatView = findViewById(R.id.float_icons_view);
        gradientText = findViewById(R.id.tv_gradient);
        processView = findViewById(R.id.process_view);
        targetPortraitView = findViewById(R.id.img_visit_portrait);
        panelView = findViewById(R.id.rl_panel);
        bottomPaddingView = findViewById(R.id.bottom_padding_view);
        ruleButton = findViewById(R.id.rules_button);
        // ruleButton is used without a null check, so the layout must contain rules_button.
        ruleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24027, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                showIntimacyRules();
            }
        });
        portraitView = findViewById(androidx.media.R.id.icon);
        closenessText = findViewById(R.id.tv_closeness);
        tipsText = findViewById(R.id.tv_tips);

        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23886, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                dismissSelf();
            }
        });

        // The presenter is built before initGiftPanel runs, because that method returns at once
        // when giftPanelHelper is null.
        giftPanelHelper = new GiftChatPresenter("dialog_close_friend", giftPanel, context);
        // A tap on the panel view itself hides the panel with animation.
        giftPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24033, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                if(giftPanelHelper != null){
                    giftPanelHelper.hideAnimated();
                }
            }
        });

        initGiftPanel();
        // The action button runs resetGiftPanel, which hides the gift panel without animation.
        btnContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23778, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                resetGiftPanel();
            }
        });

        if(processView != null){
            processView.setProgressCursorListener(new CloseFriendProcessView.ProgressCursorListener() {
                @Override
                public void onCursorMoved(int position) {
                    if(PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 23999, new Class[]{Integer.class}, Void.class).isSupported){
                        return;
                    }
                    //  进度光标位置变化，tab自动滑动
                    scrollTabTo(position);
                }
            });
        }

        if(iconsFloatView != null){
            //  悬浮图标点击上报
            iconsFloatView.setItemClickListener(new IconsFloatView.ItemClickListener() {
                @Override
                public void onItemClick(HomeTabConfigBean.IconInfo iconInfo) {
                    if(PatchProxy.proxy(new Object[]{iconInfo}, this, changeQuickRedirect, false, 23809, new Class[]{HomeTabConfigBean.IconInfo.class}, Void.class).isSupported){
                        return;
                    }
                    //  上报
                    TrackLogger.reportTrackDataAsync(new TrackActivityPositionClick());
                }
            });
        }
    }

    public final void observeViewModel(Context context) {
        if(PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 24247, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        // Registers the shared observer against the activity's lifecycle. The context must be a
        // FragmentActivity, or the cast throws.
        viewModel.getTargetCloseFriends().observeGuarded((FragmentActivity) context, observer, false);
    }

    public final void unobserveViewModel() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24248, new Class[0], Void.class).isSupported){
            return;
        }
        // Removes the observers tied to the hosting activity on this data, which stops further
        // binds into this dialog.
        viewModel.getTargetCloseFriends().removeObservers((FragmentActivity) context);
    }

    public final void scrollTabTo(int position) {
        if(PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 24257, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        if(tabScrollView == null){
            return;
        }
        // Posting delays the work until the scroll view has a measured width; before layout,
        // getWidth would give 0.
        tabScrollView.post(new Runnable() {
            @Override
            public void run() {
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23981, new Class[0], Void.class).isSupported){
                    return;
                }
                int width = tabScrollView.getWidth();
                int halfWidth = width / 2;
                // Scrolling starts only once the cursor passes the middle. With width 1080 (half
                // 540), position 700 scrolls to x=160 and position 400 does not scroll.
                if(position > halfWidth){
                    //  光标越过可视区域中线时，将其滚动到中线位置
                    tabScrollView.scrollTo(position - halfWidth, 0);
                }
            }
        });
    }

    public final void applyTextGradient() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24254, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            if(gradientText == null){
                return;
            }
            Paint textPaint = gradientText.getPaint();
            if(textPaint == null){
                return;
            }
            float textSize = textPaint.getTextSize();
            // The text width is estimated as font size times character count. For example, 42px
            // text with 5 characters gives a gradient from x=0 to x=210.
            float width = textSize * gradientText.getText().length();
            int startColor = Color.parseColor("#FF6A6E");
            int endColor = Color.parseColor("#FF3F8F");
            // CLAMP repeats the end color past the estimated width, so any text beyond it stays in
            // the last color.
            LinearGradient linearGradient = new LinearGradient(0,0,width,0, startColor, endColor, Shader.TileMode.CLAMP);
            // The shader is set on the view's own Paint, so it stays in effect for later draws of
            // this TextView until it is replaced.
            textPaint.setShader(linearGradient);
            gradientText.invalidate();

        } catch (Exception e) {
            // A failure only logs the exception, and the text keeps its normal color.
            TrackLogger.logCaughtException("CloseFriendDialog", e);
        }
    }

    public final void bindPortraits(TargetCloseFriendsRepBean.DataBean data) {
        if(PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 24255, new Class[]{TargetCloseFriendsRepBean.DataBean.class}, Void.class).isSupported){
            return;
        }
        if(data == null){
            return;
        }
        // Both portrait views are used without null checks, unlike the other optional views.
        portraitView.loadImage(data.portrait);
        targetPortraitView.loadImage(data.target_portrait);
    }

    public void showWithTarget(long targetUid) {
        if(PatchProxy.proxy(new Object[]{targetUid}, this, changeQuickRedirect, false, 24251, new Class[]{Long.class}, Void.class).isSupported){
            return;
        }
        // A new helper object is created on every call and stored in a field.
        requestHelper = new UserStatusViews();

        Trackers.getInstance().sendTrackData(new TrackIntimacyPopoverShow());

        // The view model is scoped to the activity, so each dialog on the same activity shares one
        // CloseFriendsViewModel.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(CloseFriendsViewModel.class);
        // The observer is registered before the request starts, so the response cannot arrive
        // before anyone is listening.
        observeViewModel(context);
        viewModel.requestTargetCloseFriends(context, targetUid, source);
        // The dialog is shown right away, and the data area fills in when the response is bound.
        show();
    }

    public final void resetGiftPanel() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24258, new Class[0], Void.class).isSupported){
            return;
        }
        if (giftPanelHelper != null) {
            giftPanelHelper.hidePanel();
        }
    }

    /**
     * 弹出说明弹窗
     */
    public final void showIntimacyRules() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24260, new Class[0], Void.class).isSupported){
            return;
        }
        InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(context);
        // The message is popTips from the last bound response; before any bind it is null.
        InkeNewCommonDialog dialog = builder.setTitle("亲密度说明")
                .setMessageGravity(Gravity.LEFT)
                .setMessage(popTips)
                .setPositiveText("我了解了")
                .setButtonListener(null)
                .build();
        // Back and outside taps cannot close it; only the button does: with no listener, its tap
        // dismisses the dialog.
        dialog.setCancelable(false);
        DialogUtils.show(dialog);
    }

    /**
     * Static nested class that holds an explicit reference to its dialog, and forwards only
     * responses that have a data body.
     */
    public static class CloseFriendObserver implements Observer<TargetCloseFriendsRepBean>{
        public static ChangeQuickRedirect changeQuickRedirect;
        public CloseFriendDialog dialog;

        public CloseFriendObserver(CloseFriendDialog dialog){
            this.dialog = dialog;
        }

        @Override
        public void onChanged(@Nullable TargetCloseFriendsRepBean targetCloseFriendsRepBean) {
            if(PatchProxy.proxy(new Object[]{targetCloseFriendsRepBean}, this, changeQuickRedirect, false, 24176, new Class[]{TargetCloseFriendsRepBean.class}, Void.class).isSupported){
                return;
            }
            // Null values and responses without data are ignored, so the dialog keeps its previous
            // content.
            if(targetCloseFriendsRepBean == null){
                return;
            }
            if(targetCloseFriendsRepBean.data == null){
                return;
            }
            dialog.bindData(targetCloseFriendsRepBean);
        }
    }

    @Override
    public void dismiss() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24261, new Class[0], Void.class).isSupported){
            return;
        }
        // The window is closed first, then the observers are removed so that later responses are
        // not bound into a closed dialog.
        super.dismiss();
        unobserveViewModel();
    }

    @Override
    public void onAttachedToWindow() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24250, new Class[0], Void.class).isSupported){
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check prevents a second registration, which EventBus rejects with an
        // exception if the window is attached again.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24249, new Class[0], Void.class).isSupported){
            return;
        }
        super.onDetachedFromWindow();
        // The observers are removed again here, so a detach without dismiss still stops updates.
        unobserveViewModel();
        // Unregistering mirrors the attach step, so a detached dialog no longer receives
        // ChargeOrder events.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this on the main thread for each posted ChargeOrder while the dialog is
     * registered; any charge order closes the dialog.
     */
    public void onEventMainThread(ChargeOrder order){
        if(PatchProxy.proxy(new Object[]{order}, this, changeQuickRedirect, false, 24264, new Class[]{ChargeOrder.class}, Void.class).isSupported){
            return;
        }
        dismiss();
    }

    @Override
    public void onStop() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24262, new Class[0], Void.class).isSupported){
            return;
        }
        // Adds nothing beyond the PatchProxy check before the base class handling.
        super.onStop();
    }
}
