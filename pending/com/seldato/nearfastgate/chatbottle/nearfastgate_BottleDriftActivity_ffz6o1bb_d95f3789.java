/*
 * Shows the drift-bottle page: a bottle animation, the remaining pick and throw counts, an
 * optional extra banner and an empty-result animation. initData binds the views, sets the bottle's
 * bottom margin from the screen rate and creates the presenter. Clicks go to the presenter, and
 * the BottleCallback methods update the counts, the extra banner, an info dialog or the empty
 * state. Counts also arrive as BottleCountHolder events, such as the one the push-bottle page
 * posts after a throw, and ChargeOrder events trigger a reload. A delayed task, tagged with the
 * class name, hides the empty state after five seconds and is cancelled in onDestroy.
 */
package com.seldato.nearfastgate.chatbottle;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.bean.BottleInfoBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFloaterIndexShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import app.finance.bridge.ChargeOrder;
import app.bottle.BottlePresenter;
import app.bottle2.BottleCallback;
import scheduler.TaskScheduler;
import app.util2.ViewHeightHelper;
import chat.bottle.BottleCountHolder;
import bottle.BottleCountView;
import annotation.Marker2;
import drawable.DrawableFactory;

//漂流瓶漂流页
@Deprecated
@Marker2
public class nearfastgate_BottleDriftActivity_ffz6o1bb_d95f3789 extends ChatBaseActivity  implements View.OnClickListener ,BottleCallback {
    /**
     * Passed to every PatchProxy.proxy guard in this class; when a guard's result reports
     * isSupported, the rest of that method is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View rootView;
    public TextView countButton;
    public TextView pickButton;
    public TextView actionButton;
    public SVGAImageView svgaBottle;
    public SVGAImageView svgaDrift;
    /**
     * Declared as BottleCountView but assigned a BottlePresenter in initData, built with this
     * activity; it handles loading, the pick, the count display, the stored data and teardown.
     */
    public BottleCountView presenter;
    public TextView pickTimesText;
    public TextView throwTimesText;
    public View extraView;
    public TextView extraText;
    /**
     * Hidden in initData and shown only by onBottleListEmpty, until its delayed task hides it
     * again.
     */
    public View emptyLayout;
    public View closeButton;


    @Override
    public int getLayoutId() {
        return R.layout.activity_ashow_bottle_drift;
    }

    @Override
    public void initViews() {
        // Precondition: pickButton and presenter are only assigned in initData, so both must
        // already be set when this runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18233, new Class[0], Void.class).isSupported) {
            return;
        }
        pickButton.setOnClickListener(this);
        presenter.showLoading();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18232, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.rl_root);
        ViewHeightHelper.updateHeightOnLayout(this, rootView);
        pickButton = (TextView) findViewById(R.id.count_begin);
        countButton = (TextView) findViewById(R.id.show_count);
        actionButton = (TextView) findViewById(R.id.tv_more);
        svgaBottle = (SVGAImageView) findViewById(R.id.svg_bottle);
        svgaDrift = (SVGAImageView) findViewById(R.id.svg_drift);
        extraView = findViewById(R.id.ll_extra);
        presenter = new BottlePresenter(this);

        throwTimesText = (TextView) findViewById(R.id.throw_times);
        pickTimesText = (TextView) findViewById(R.id.pick_times);

        closeButton = findViewById(R.id.btn_close);
        emptyLayout = findViewById(R.id.ll_empty);
        extraText = (TextView) findViewById(R.id.tv_avtive);

        emptyLayout.setVisibility(View.GONE);

        actionButton.setBackground(DrawableFactory.createRoundRect(DisplayUtil.dip2px(this, 12), Color.parseColor("#E6ffffff")));
        ViewGroup.MarginLayoutParams bottleParams = (ViewGroup.MarginLayoutParams) svgaBottle.getLayoutParams();
        // Picks the bottle's bottom margin from the screen rate in three bands. Below 2 it is
        // 185dp, from 2 up to below 2.1 it is 260dp, and 2.1 or more gives 233dp. For example, a
        // rate of 2.05 fails the first test, passes the second and gets 260dp.
        if (DisplayUtil.getScreenRate(this) < 2f){
            bottleParams.bottomMargin = DisplayUtil.dip2px(this, 185);
        }else if (DisplayUtil.getScreenRate(this) < 2.1){
            bottleParams.bottomMargin = DisplayUtil.dip2px(this, 260);
        }else {
            bottleParams.bottomMargin = DisplayUtil.dip2px(this, 233);
        }
        // The margin was changed on the existing params object, so setting them back is what makes
        // the view lay out again with the new margin.
        svgaBottle.setLayoutParams(bottleParams);

        extraView.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        countButton.setOnClickListener(this);
        emptyLayout.setOnClickListener(this);

        // Sends one TrackFloaterIndexShow event each time initData runs.
        Trackers.getInstance().sendTrackData(new TrackFloaterIndexShow());
    }

    @Override
    public void onBottleCount(BottleCountBean.BottleCountData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 18236, new Class[]{BottleCountBean.BottleCountData.class}, Void.class).isSupported) {
            return;
        }
        // data is dereferenced directly, so callers must pass non-null count data.
        throwTimesText.setText("还有"+data.activeThrowTimes+"次机会");
        pickTimesText.setText("还有"+data.activePickTimes+"次机会");
    }


    @Override
    public void onBottleListEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18235, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyLayout.setVisibility(View.VISIBLE);
        svgaDrift.startAnimation();
        // The tag matches the one onDestroy cancels. After 5000 ms the task hides the empty
        // layout, stops the drift animation and calls presenter.onEmptyHidden. Each call to this
        // method posts another task.
        TaskScheduler.postDelayed("nearfastgate_BottleDriftActivity_ffz6o1bb_d95f3789", new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18222, new Class[0], Void.class).isSupported) {
                    return;
                }
                emptyLayout.setVisibility(View.GONE);
                svgaDrift.stopAnimation();
                presenter.onEmptyHidden();
            }
        }, 5000);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18234, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Views whose id has no case here are ignored.
        switch (view.getId()) {
            case  R.id.btn_close:
                finish();
                break;
            case R.id.count_begin:
                presenter.showEmpty();
                break;
            case R.id.show_count:
                presenter.showCount();
                break;
            case R.id.ll_extra:
                // The route link is followed only when the presenter holds data with an extra;
                // otherwise the tap does nothing.
                if(presenter.getData() !=null && presenter.getData().extra !=null){
                    RouteUtils.dispatchRouteLink(this,presenter.getData().extra.link);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18241, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancelling first keeps the pending empty-state task from calling presenter.onEmptyHidden
        // after presenter.destroy.
        TaskScheduler.cancel("nearfastgate_BottleDriftActivity_ffz6o1bb_d95f3789");
        presenter.destroy();
        super.onDestroy();
    }

    /**
     * Follows EventBus's onEventMainThread naming. The push-bottle page posts this holder after a
     * successful throw; the labels are refreshed first, then the new counts are stored in the
     * presenter.
     */
    public void onEventMainThread(BottleCountHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 18239, new Class[]{BottleCountHolder.class}, Void.class).isSupported) {
            return;
        }
        onBottleCount(holder.bottleCount);
        presenter.setData(holder.bottleCount);
    }

    @Override
    public void onBottleInfo(BottleInfoBean.BottleInfoData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 18238, new Class[]{BottleInfoBean.BottleInfoData.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty is true for both a null and an empty id, so no dialog opens in either
        // case.
        if(data == null || TextUtils.isEmpty(data.id)){
            return;
        }
        BottleInfoDialog dialog = new BottleInfoDialog(this);
        dialog.bindBottleInfo(data);
        dialog.show();
    }

    public void onEventMainThread(final ChargeOrder info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 18240, new Class[]{ChargeOrder.class}, Void.class).isSupported) {
            return;
        }
        // A ChargeOrder event reloads the page's data through the same showLoading call that
        // initViews makes.
        presenter.showLoading();
    }


    @Override
    public void onBottleCountExtra(boolean isEmpty, BottleCountBean.ExtraBean extra) {
        // isEmpty is boxed because the proxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Boolean(isEmpty), extra}, this, changeQuickRedirect, false, 18237, new Class[]{Boolean.class, BottleCountBean.ExtraBean.class}, Void.class).isSupported) {
            return;
        }
        // isEmpty only hides or shows the banner; both texts are set either way, so extra must be
        // non-null.
        extraView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        extraText.setText(extra.text);
        actionButton.setText(extra.button_text);
    }

}
