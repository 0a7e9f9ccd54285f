/*
 * A recharge panel that shows charge items in a horizontal RecyclerView above a payment-method
 * picker, with two underlined help links. The caller must pass its adapter to bindAdapter. Item
 * taps are then sent to the listener set by setListener, and taps on an item's link view open that
 * item's product link in a web page unless setIsFromWeb(true) was called. The pay-method methods
 * hand their work to the embedded DialogPayMethodView, and the two help links are dispatched by
 * view id in onClick.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPaypageGetcashClick;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.seldato.nearfastgate.finance.model.NewMemberChargeItemModel;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

import cement.hook.ClickHook;

import click.ClickUtils;

/**
 * @description: 充值
 *
 */
public class VipGoodsView extends LinearLayout implements View.OnClickListener {
    public RecyclerView recyclerView;
    public DialogPayMethodView payMethodView;
    /**
     * When true, taps on an item's product link are ignored.
     */
    public boolean fromWeb;
    /**
     * May be null; item taps are then dropped.
     */
    public OnChargeItemClickListener listener;

    public interface OnChargeItemClickListener {
        void onChargeItemClick(NewMemberChargeItemModel chargeItem, SimpleCementAdapter adapter);
    }

    public VipGoodsView(Context context) {
        this(context, null);
    }

    public VipGoodsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipGoodsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        // Orientation is set before inflating so the inflated children are stacked vertically.
        setOrientation(VERTICAL);
        View.inflate(getContext(), R.layout.view_vipgoods, this);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        payMethodView = (DialogPayMethodView) findViewById(R.id.payMethodView);
        setupLinks();
    }

    /**
     * Both links use this view as their click listener, and onClick tells them apart by id.
     */
    public final void setupLinks() {
        TextView kahelp = (TextView) findViewById(R.id.kahelp);
        kahelp.setOnClickListener(this);
        TextView btnHelp = (TextView) findViewById(R.id.btnHelp);
        // The underline flag is added to the paint's existing flags, keeping the ones already set.
        kahelp.getPaint().setFlags(kahelp.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG); //下划线

        // The same OR keeps btnHelp's other paint flags.
        btnHelp.getPaint().setFlags(btnHelp.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG); //下划线
        btnHelp.setOnClickListener(this);
    }

    public void bindAdapter(final SimpleCementAdapter adapter) {
        VipGoodsView rightView = this;
        // Whole-item taps go through onCellClick, which also passes the adapter on to the
        // listener.
        adapter.setOnItemClickListener((view, holder, position, data) -> rightView.onCellClick(adapter, view, holder, position, data));
        // The hook is tied to MemberChargeItemHolder, so only the linkView of those holders
        // triggers onClick2.
        adapter.addEventHook(new ClickHook<NewMemberChargeItemModel.MemberChargeItemHolder>(NewMemberChargeItemModel.MemberChargeItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull NewMemberChargeItemModel.MemberChargeItemHolder viewHolder) {
                return Arrays.asList(viewHolder.linkView);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull NewMemberChargeItemModel.MemberChargeItemHolder viewHolder, int position, @NonNull CementModel data) {
                // Opens the link only when ClickUtils.canClick allows it, the panel is not shown
                // from web, and the holder has a non-empty link; the tracking event is sent only
                // when the page is opened.
                if( ClickUtils.canClick(view) && !fromWeb && !TextUtils.isEmpty(viewHolder.productLink)){
                    RouteUtils.openWebEntity(view.getContext(), WebActivity.class, new WebEntity(viewHolder.productLink, true));
                    Trackers.getInstance().sendTrackData(new TrackPaypageGetcashClick());
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Fixed size tells the RecyclerView that adapter changes don't change its own size, and
        // nested scrolling is turned off so it does not scroll together with a scrolling parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }
    public void reloadPayMethods(){
        payMethodView.refresh();
    }
    public PayMethodData getPayMethodData(){
        return  payMethodView.getPayMethodData();
    }
    public void setPayMethodDatas(List<PayMethodData> datas){
        payMethodView.setPayMethodDatas(datas);
    }
    public  void setPayMethodFrom(String from){
        payMethodView.setFrom(from);
    }
    /**
     * Unlike the other pay-method methods, this one checks for a missing payMethodView first.
     */
    public  void setAliPayTip(String tip){
        if(null != payMethodView){
            payMethodView.setAliPayTip(tip);
        }
    }

    private void onCellClick(SimpleCementAdapter adapter, View view, CementViewHolder viewHolder, int position, CementModel data) {
        // Data of any other model type is ignored.
        if( data instanceof  NewMemberChargeItemModel){
            NewMemberChargeItemModel model = (NewMemberChargeItemModel)data;
            if( listener != null ) {
                listener.onChargeItemClick(model, adapter);
            }
        }
    }


    public void setIsFromWeb(boolean fromWeb) {
        this.fromWeb = fromWeb;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.kahelp:
                RouteUtils.openChatRightQa(getContext());
                break;
            case R.id.btnHelp:
                // Opens the route link that AgreementActivity.buildUrl builds from the argument 3.
                RouteUtils.dispatchRouteLink(getContext(), AgreementActivity.buildUrl(3));
                break;
        }
    }
    public void setListener( OnChargeItemClickListener listener ){
        this.listener = listener;
    }
}
