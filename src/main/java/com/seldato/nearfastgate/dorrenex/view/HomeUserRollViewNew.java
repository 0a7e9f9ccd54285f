/*
 * Builds a header strip that rolls through a list of user entries and styles its title and three
 * background layers from a server-sent config. Construction inflates the layout and at once
 * requests broadcast data. A successful response goes through handleBroadcastData into
 * setRollData, which feeds the inner rolling widget, starts it and paints the backgrounds. While
 * attached, the view listens on the default EventBus and asks for the data again when an IntHolder
 * event carries its rollId. Every background is drawn by applyGradient or applyGradientWithBorder,
 * which build a rounded GradientDrawable from color strings.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GlobalCommonViewModel;
import com.seldato.nearfastgate.dorrenex.GradientOrientationUtils;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.R;

import rx.functions.Action1;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import de.greenrobot.event.EventBus;
import com.quavatro.ingkee.base.utils.AppContext;
import model.holder.IntHolder;
import network.response.TypedResponse;
import user.UserSession;
import util.ObservableHelper;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 分页轮播view
 */
public class HomeUserRollViewNew extends PercentRelativeLayout implements View.OnClickListener {
    /**
     * Robust patch hook shared by all instances; each method below first hands its call to
     * PatchProxy.proxy with it and returns at once when the proxy reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Child rolling list found in initView; setRollData gives it the entries and calls start2 on
     * it. Its type is the widget class of the same simple name, not this class.
     */
    public com.seldato.nearfastgate.dorrenex.widget.HomeUserRollViewNew rollView;
    /**
     * Last entries given to setData or setRollData; only setRollData passes them on to rollView.
     */
    public List<HomeRecListBean.RobinBean> roundRobinList;
    /**
     * Style config from the latest setRollData; setData resets it to null, and a null config
     * leaves the title and backgrounds as they were.
     */
    public MoneyEntity.RoundConfigInfo roundConfig;
    public TextView titleView;
    public View robinBgView;              //顶部view
    /**
     * Takes either the bordered outer gradient or the plain inner gradient, depending on whether
     * the config has a border color.
     */
    public View borderBgView;
    /**
     * Painted only when the config has no border color; otherwise it keeps whatever background it
     * already had.
     */
    public View outerBgView;
    /**
     * Key matched against IntHolder.value in onEventMainThread; it stays 0 unless the (Context,
     * int) constructor sets it, so views inflated from XML react to events whose value is 0.
     */
    public int rollId = 0;

    public HomeUserRollViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * For views created in code; rollId is assigned before initView, so the key is in place before
     * the view can be attached and receive events.
     */
    public HomeUserRollViewNew(Context context, int rollId) {
        super(context);
        this.rollId = rollId;
        initView(context);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23089, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check keeps a second attach from registering the same subscriber twice,
        // which EventBus would reject; from here on onEventMainThread can receive IntHolder
        // events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23090, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Unregistering on detach stops a removed view from fetching again and lets the bus drop
        // its reference to the view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Stores the entries without touching rollView or the styling and drops any earlier config;
     * unlike setRollData, it does not start rolling.
     */
    public void setData(List<HomeRecListBean.RobinBean> data) {
        this.roundRobinList = data;
        this.roundConfig = null;
    }

    public void setRollData(List<HomeRecListBean.RobinBean> robinList, MoneyEntity.RoundConfigInfo roundConfigInfo) {
        if (PatchProxy.proxy(new Object[]{robinList, roundConfigInfo}, this, changeQuickRedirect, false, 23092, new Class[]{List.class, MoneyEntity.RoundConfigInfo.class}, Void.class).isSupported) {
            return;
        }

        this.roundRobinList = robinList;
        this.roundConfig = roundConfigInfo;
        // The rolling widget gets the list and starts even when the config is null, so the entries
        // then roll with the default styling.
        rollView.setRemindDataList(roundRobinList);
        rollView.start2();
        if (roundConfig != null) {
            titleView.setText(roundConfig.robin_content);
            // The text color is parsed outside any try/catch, so robin_content_color must be a
            // valid color string, or this call throws before any background is painted.
            titleView.setTextColor(Color.parseColor(this.roundConfig.robin_content_color));
            // A tap on the title reaches onClick, which matches R.id.title.
            titleView.setOnClickListener(this);
            int orientation = roundConfig.orientation;
            // The center color is passed as null, so the top strip is either a solid start color
            // or a two-stop gradient.
            applyTopBackground(robinBgView, roundConfig.robin_bg_color, null, roundConfig.robin_bg_end_color, orientation);
            // With a border color, borderBgView gets the outer color set plus a 1dp stroke and
            // outerBgView is left alone; without one, borderBgView takes the inner colors and
            // outerBgView the outer ones.
            if (!TextUtils.isEmpty(roundConfig.border_color)) {
                applyBorderBackground(borderBgView, roundConfig.bg_outer_color, roundConfig.bg_outer_center_color, roundConfig.bg_outer_end_color, roundConfig.border_color, orientation);
            } else {
                applyInnerBackground(borderBgView, roundConfig.bg_color, roundConfig.bg_center_color, roundConfig.bg_end_color, orientation);
                applyOuterBackground(outerBgView, roundConfig.bg_outer_color, roundConfig.bg_outer_center_color, roundConfig.bg_outer_end_color, orientation);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23103, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both ids open the same dialog; in the shown code only titleView is given this listener.
        switch (v.getId()) {
            case R.id.txt_golden_list:
            case R.id.title:
                //金主榜
                CommonDialogs.createGravityDialog(v.getContext(), "", "", 3, "", null, null);
                break;
        }
    }

    /**
     * 初始化视图
     *
     * @param context 上下文
     */
    public final void initView(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 23093, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Inflates into this layout, so the findViewById calls below search the newly added
        // children; the casts require the layout to define these ids with these types.
        View.inflate(context, R.layout.layout_rooms_list_rolling_new, this);
        rollView = (com.seldato.nearfastgate.dorrenex.widget.HomeUserRollViewNew) findViewById(R.id.roll_user_list);
        robinBgView = findViewById(R.id.robin_bg_view);
        borderBgView = findViewById(R.id.border_bg_view);
        outerBgView = findViewById(R.id.outer_bg_view);
        // Gets a color resource id, not a resolved color value.
        rollView.setTxtColor(R.color.white);
        titleView = (TextView) findViewById(R.id.title);
        // Every construction starts a broadcast request at once, before the view is attached and
        // before it can receive any event.
        getRspBroadcastObservable();
    }

    /**
     * 设置背景（内）
     *
     * @param obj        view
     * @param startColor 开始颜色
     * @param endColor   结束颜色
     * @param orientation
     */
    public final void applyInnerBackground(View obj, String startColor,
                                      String centerColor,
                                      String endColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{obj, startColor, centerColor, endColor, orientation}, this, changeQuickRedirect, false, 23096, new Class[]{View.class, String.class,
                String.class,
                String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        int rollDP = DensityUtils.dp2px(AppContext.getContext(), 44f);
        int normalDP = DensityUtils.dp2px(AppContext.getContext(), 18f);

        // setCornerRadii reads x/y pairs for top-left, top-right, bottom-right and bottom-left,
        // which here gives 44dp on both left corners and 18dp on both right corners.
        float[] roundRadius = new float[]{
                rollDP, rollDP,
                normalDP, normalDP, normalDP, normalDP,
                rollDP, rollDP
        };
        // Goes through the wrapper, so a bad color string leaves the view's old background in
        // place instead of throwing.
        applyGradientSafely(obj, startColor, centerColor, endColor, roundRadius, orientation);
    }


    /**
     * 设置背景（外）
     *
     * @param obj        view
     * @param startColor 开始颜色
     * @param endColor   结束颜色
     * @param orientation
     */
    public final void applyOuterBackground(View obj, String startColor,
                                      String centerColor,
                                      String endColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{obj, startColor, centerColor, endColor, orientation}, this, changeQuickRedirect, false, 23095, new Class[]{View.class, String.class,
                String.class,
                String.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        int rollDP = DensityUtils.dp2px(AppContext.getContext(), 44f);
        int normalDP = DensityUtils.dp2px(AppContext.getContext(), 18f);

        // Same corner shape as the inner layer, 44dp on the left and 18dp on the right, so both
        // layers share one outline.
        float[] roundRadius = new float[]{
                rollDP, rollDP,
                normalDP, normalDP, normalDP, normalDP,
                rollDP, rollDP
        };
        applyGradientSafely(obj, startColor, centerColor, endColor, roundRadius, orientation);
    }




    /**
     * 设置带边框背景
     *
     * @param view       view
     * @param startColor 开始颜色
     * @param endColor   结束颜色
     * @param orientation
     */
    public final void applyBorderBackground(View view,
                                       String startColor,
                                       String centerColor,
                                       String endColor, String borderColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{view, startColor, centerColor, endColor, borderColor, orientation}, this, changeQuickRedirect, false, 23094, new Class[]{View.class, String.class,
                String.class,
                String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        // applyGradientWithBorder has no catch of its own, so a color parse failure there ends
        // here and the view keeps its old background.
        try {
            int rollDP = DensityUtils.dp2px(AppContext.getContext(), 44f);
            int normalDP = DensityUtils.dp2px(AppContext.getContext(), 18f);
            float[] roundRadius = new float[]{
                    rollDP, rollDP,
                    normalDP, normalDP, normalDP, normalDP,
                    rollDP, rollDP
            };
            applyGradientWithBorder(view, startColor, centerColor, endColor, roundRadius, borderColor, orientation);
        } catch (Exception e) {
        }
    }

    /**
     * 设置顶部背景
     *
     * @param view       view
     * @param startColor 开始颜色
     * @param endColor   结束颜色
     * @param orientation
     */
    public final void applyTopBackground(View view,
                                    String startColor,
                                    String centerColor,
                                    String endColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{view, startColor, centerColor, endColor, orientation}, this, changeQuickRedirect, false, 23097, new Class[]{View.class, String.class,
                String.class,
                String.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        int rollDP = DensityUtils.dp2px(AppContext.getContext(), 8f);
        // In top-left, top-right, bottom-right, bottom-left order this rounds the top-left and
        // bottom-right corners by 8dp and leaves the other two square.
        float[] roundRadius = new float[]{rollDP, rollDP, 0, 0, rollDP, rollDP,  0, 0};
        applyGradientSafely(view, startColor, centerColor, endColor, roundRadius, orientation);

    }



    /**
     * 获取喊话数据
     */
    private void getRspBroadcastObservable() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23101, new Class[0], Void.class).isSupported) {
            return;
        }

        // A new view model is created on each call, including each matching IntHolder event.
        GlobalCommonViewModel viewModel = new GlobalCommonViewModel();
        viewModel.getBroadcastInfo(AppContext.getContext())
                .doOnNext(new Action1<TypedResponse<GetBroadcastInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetBroadcastInfoReqBean> result) {
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 23234, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Failed responses and responses without the nested data object are
                        // dropped quietly, and the current roll stays as it is.
                        if (result.isSuccess()) {
                            if (result.getData() != null && result.getData().data != null) {
                                GetBroadcastInfoReqBean.DataBean data = result.getData().data;
                                HomeUserRollViewNew.this.handleBroadcastData(data);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>(""));
    }

    /**
     * 处理喊话数据
     *
     * @param dataBean data
     */
    public void handleBroadcastData(GetBroadcastInfoReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 23091, new Class[]{GetBroadcastInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }

        // A null bean or an empty round_robin list leaves the current roll and styling unchanged.
        if (dataBean != null) {
            if (!CollectionChecker.isEmpty(dataBean.round_robin)) {
                // The flag is read right after the mapping step; rolling starts only while it is
                // still false.
                AtomicBoolean isOpenFemaleDialog = new AtomicBoolean(false);
                ObservableHelper.of(UserSession.getInstance().getSwitches())
                        .map(switchBean -> markFemaleDialogNotice(isOpenFemaleDialog, switchBean));
                if (!isOpenFemaleDialog.get()) {
                    //开始轮播
                    setRollData(dataBean.round_robin, dataBean.round_config);
                }
            }
        }
    }

    /**
     * Static helper, so Robust gets null as the instance. Without a patch it always returns TRUE
     * and sets the flag only when its condition on female_dialog_notice_h holds.
     */
    public static Boolean markFemaleDialogNotice(AtomicBoolean isOpenFemaleDialog, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{isOpenFemaleDialog, switchBean}, null, changeQuickRedirect, true, 23104, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (!TextUtils.isEmpty(switchBean.female_dialog_notice_h) && "".equals(switchBean.female_dialog_notice_h)) {
            isOpenFemaleDialog.set(true);
        }
        return Boolean.TRUE;
    }

    /**
     * 刷新广播
     *
     * @param intHolder event
     */
    public void onEventMainThread(IntHolder intHolder) {
        if (PatchProxy.proxy(new Object[]{intHolder}, this, changeQuickRedirect, false, 23102, new Class[]{IntHolder.class}, Void.class).isSupported) {
            return;
        }
        // Null events and events for another rollId are ignored, so several instances can share
        // the bus and refresh on their own.
        if (intHolder != null && intHolder.value == rollId) {
            getRspBroadcastObservable();
        }
    }


    /**
     * Catches any exception from applyGradient, for example parseColor rejecting a null or
     * malformed string, so one bad config value leaves the old background instead of failing the
     * caller.
     */
    public final void applyGradientSafely(View targetView,
                                     String startColor,
                                     String centerColor,
                                     String endColor,
                                     float[] roundRadius, int orientation) {
        if (PatchProxy.proxy(new Object[]{targetView, startColor, centerColor, endColor, roundRadius, orientation}, this, changeQuickRedirect, false, 23098, new Class[]{View.class, String.class,
                String.class,
                String.class, float[].class, Integer.class}, Void.class).isSupported) {
            return;
        }

        try {
            applyGradient(targetView, startColor, centerColor, endColor, roundRadius, orientation);
        } catch (Exception e) {
        }
    }

    public final void applyGradient(View background,
                               String startColor,
                               String centerColor,
                               String endColor,
                               float roundRadius[], int orientation) {
        if (PatchProxy.proxy(new Object[]{background, startColor, centerColor, endColor, roundRadius, orientation}, this, changeQuickRedirect, false, 23099, new Class[]{View.class, String.class,
                String.class,
                String.class, float[].class, Integer.class}, Void.class).isSupported) {
            return;
        }

        GradientDrawable gradientDrawable = new GradientDrawable();
        // With no end color the fill is a solid startColor and orientation is ignored; for example
        // start and center set with an empty end still give a solid start color.
        if (TextUtils.isEmpty(endColor)) {
            gradientDrawable.setColor(Color.parseColor(startColor));
        } else {
            // Two stops when the center is empty, three otherwise; the orientation helper is
            // applied only to these gradient cases.
            if (TextUtils.isEmpty(centerColor)) {
                gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
            } else {
                gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(centerColor), Color.parseColor(endColor)});
            }
            GradientOrientationUtils.applyOrientation(gradientDrawable, orientation);
        }
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(roundRadius);
        // With a null view the drawable is still built and then discarded.
        if (background != null) {
            background.setBackground(gradientDrawable);
        }

    }

    public final void applyGradientWithBorder(View background,
                                         String startColor,
                                         String centerColor,
                                         String endColor,
                                         float roundRadius[],
                                         String borderColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{background, startColor, centerColor, endColor, roundRadius, borderColor, orientation}, this, changeQuickRedirect, false, 23100, new Class[]{View.class, String.class,
                String.class,
                String.class, float[].class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        GradientDrawable gradientDrawable = new GradientDrawable();
        if (TextUtils.isEmpty(endColor)) {
            gradientDrawable.setColor(Color.parseColor(startColor));
        } else {
            if (TextUtils.isEmpty(centerColor)) {
                gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
            } else {
                gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(centerColor), Color.parseColor(endColor)});
            }
            GradientOrientationUtils.applyOrientation(gradientDrawable, orientation);
        }
        // No stroke when borderColor is empty, so the result then looks the same as applyGradient.
        if (!TextUtils.isEmpty(borderColor)) {
            // Stroke width is 1dp, converted with the view's own context when there is a view and
            // with the application context otherwise.
            gradientDrawable.setStroke(DensityUtils.dp2px(background != null ? background.getContext() : AppContext.getContext(), 1f), Color.parseColor(borderColor));
        }
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(roundRadius);
        if (background != null) {
            background.setBackground(gradientDrawable);
        }
    }
}
