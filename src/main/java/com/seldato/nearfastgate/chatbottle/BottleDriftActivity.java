/*
 * Screen for throwing and picking bottles, which leaves the bottle data to a presenter and redraws
 * only when the presenter calls back. initData binds views, places the bottle animation by screen
 * ratio and sends a show-tracking event. initViews then asks for counts. Clicks forward to the
 * presenter, and it answers through the BottleCallback methods that update counts, VIP info, the
 * scan overlay or a bottle dialog. The delayed scan task and the presenter are both torn down in
 * onDestroy.
 */
package com.seldato.nearfastgate.chatbottle;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.utils.ViewHeightAdjuster;
import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.bean.BottleInfoBean;
import com.seldato.nearfastgate.chatbottle.callback.BottleCallback;
import com.seldato.nearfastgate.chatbottle.event.BottleCreatedEvent;
import com.seldato.nearfastgate.chatbottle.presenter.BottlePresenter;
import com.seldato.nearfastgate.chatbottle.presenter.impl.BottlePresenterImpl;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFloaterIndexShow;
import com.seldato.nearfastgate.finance.ChargeOption;
import torviNor.util.ScreenUtils;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.tracker.Trackers;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * @Description: 瓶子漂流页面
 */
@StatusBarStyle
@Deprecated
public class BottleDriftActivity extends ChatBaseActivity implements View.OnClickListener, BottleCallback {
    /**
     * View references stay null until initData binds them, so nothing may touch them earlier.
     */
    private TextView pushBottle;
    private TextView pullBottle;
    private TextView vipText;
    private SVGAImageView bottleSvga;
    private SVGAImageView scanSvga;
    private View vipLayout;
    private BottlePresenter presenter;

    private TextView pushCount;
    private TextView pullCount;
    private View backView;
    private View scanCover;
    private TextView vipDesc;

    private View statusBarView;


    @Override
    public void initData() {

        statusBarView = findViewById(R.id.status_bar_view);
        ViewHeightAdjuster.applyStatusBarPadding(this, statusBarView);

        pushBottle = findViewById(R.id.push_bottle);
        pullBottle = findViewById(R.id.pull_bottle);
        vipText = findViewById(R.id.tv_vip);
        bottleSvga = findViewById(R.id.img_bottle_svga);
        scanSvga = findViewById(R.id.img_scan_svga);
        vipLayout = findViewById(R.id.vip_layout);
        presenter = new BottlePresenterImpl(this);
        pushCount = findViewById(R.id.push_count);
        pullCount = findViewById(R.id.pull_count);
        backView = findViewById(R.id.back_view);
        scanCover = findViewById(R.id.scan_cover);
        vipDesc = findViewById(R.id.tv_vip_desc);
        // The cover starts hidden and is shown only while a scan runs in startScan.
        scanCover.setVisibility(View.GONE);

        // Rounded 12dp background for the VIP button; the ARGB colour is mostly opaque white.
        vipText.setBackground(GradientDrawables.createSolidRoundRect(ScreenUtils.dpToPx(this, 12f), Color.parseColor("#E6ffffff")));

        // bottle position depends on the screen aspect ratio
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) bottleSvga.getLayoutParams();
        // A ratio of 1.78 gives a 185dp margin, 2.05 gives 260dp, and 2.2 gives 233dp. The ratio
        // is read again for the second test.
        if (ScreenUtils.getScreenRatio(this) < 2f) {
            lp.bottomMargin = ScreenUtils.dpToPx(this, 185f);
        } else if (ScreenUtils.getScreenRatio(this) < 2.1) {
            lp.bottomMargin = ScreenUtils.dpToPx(this, 260f);
        } else {
            lp.bottomMargin = ScreenUtils.dpToPx(this, 233f);
        }

        // Setting the params back applies the changed bottom margin.
        bottleSvga.setLayoutParams(lp);
        // The push button gets its listener in initViews, not here, so pushing works only once
        // initViews has run.
        vipLayout.setOnClickListener(this);
        backView.setOnClickListener(this);
        pullBottle.setOnClickListener(this);
        scanCover.setOnClickListener(this);

        TrackFloaterIndexShow uiTrack = new TrackFloaterIndexShow();
        Trackers.getInstance().sendTrackData(uiTrack);
    }

    @Override
    public void initViews() {
        pushBottle.setOnClickListener(this);
        // This uses the presenter, so it depends on initData having created it first.
        presenter.loadBottleCount();
    }

    @Override
    public void onClick(View v) {
        // scan_cover has no case and falls to default, so while it is visible its listener takes
        // taps and does nothing with them.
        switch (v.getId()) {
            case R.id.back_view:
                finish();
                break;
            case R.id.pull_bottle:
                presenter.pickBottle();
                break;
            case R.id.push_bottle:
                presenter.throwBottle();
                break;
            case R.id.vip_layout:
                // Count data or its extra may not have loaded yet; without both there is no link
                // to open.
                if (presenter.getCountData() != null && presenter.getCountData().extra != null) {
                    RouteUtils.handleLink(this, presenter.getCountData().extra.link);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_bottle_drift;
    }

    @Override
    public void startScan() {
        // The cover and animation run for 5000 ms. The posted task is tagged with the same string
        // that onDestroy cancels, so it cannot fire after teardown.
        scanCover.setVisibility(View.VISIBLE);
        scanSvga.startAnimation();
        AppExecutor.postDelayed("BottleDriftActivity", new Runnable() {
            @Override
            public void run() {
                scanCover.setVisibility(View.GONE);
                scanSvga.stopAnimation();
                presenter.onScanFinished();
            }
        }, 5000L);
    }

    @Override
    public void showPushCount(BottleCountBean.BottleCountData data) {
        // One count object fills both labels; for example, activeThrowTimes 3 shows "还有3次机会".
        pushCount.setText("还有" + data.activeThrowTimes + "次机会");
        pullCount.setText("还有" + data.activePickTimes + "次机会");
    }

    @Override
    public void showVipInfo(boolean incape, BottleCountBean.ExtraBean vipInfo) {
        // incape true hides the VIP layout, but its texts are still set, so vipInfo must not be
        // null.
        vipLayout.setVisibility(incape ? View.GONE : View.VISIBLE);
        vipDesc.setText(vipInfo.text);
        vipText.setText(vipInfo.button_text);
    }

    @Override
    public void showBottleInfo(BottleInfoBean.BottleInfoData data) {
        // A missing bottle or an empty id shows no dialog.
        if (data == null || TextUtils.isEmpty(data.id)) {
            return;
        }
        BottleInfoDialog dialog = new BottleInfoDialog(this);
        dialog.bindBottleInfo(data);
        dialog.show();
    }

    /**
     * These handlers are reached by name rather than called here, which is why they carry the
     * unused-warning suppression.
     */
    @SuppressWarnings("UnusedDeclaration")
    public void onEventMainThread(BottleCreatedEvent event) {
        // The event carries count data, so labels refresh right away before the presenter is told.
        showPushCount(event.bottle);
        presenter.onBottleCreated(event.bottle);
    }

    @SuppressWarnings("UnusedDeclaration")
    public void onEventMainThread(ChargeOption option) {
        // Any ChargeOption event reloads counts, since a charge may change the chances left.
        presenter.loadBottleCount();
    }

    @Override
    public void onDestroy() {
        // The scan task is cancelled before the presenter is released, so its run method cannot
        // call onScanFinished on a released presenter.
        AppExecutor.cancelTag("BottleDriftActivity");
        presenter.release();
        super.onDestroy();
    }
}
