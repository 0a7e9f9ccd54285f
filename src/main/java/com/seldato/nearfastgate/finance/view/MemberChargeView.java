/*
 * Member recharge page that shows either the VIP or the super VIP offering, chosen by memberType
 * from the page's ViewParam index (0 for VIP, 1 for super VIP). onPageCreate reads the params,
 * inflates one of two layouts, sets up the badge, product list and pay views, then creates the
 * presenter and asks it to init and refresh. The presenter calls back into setAdapters,
 * setPrivilegeView and setSelectedProductData, which fill the product RecyclerView, the privilege
 * panel and the Alipay tip. EventBus registration follows window attach and detach, and a
 * ChargeOrder event sets needRefresh and reloads so the next data pass can post follow-up events.
 */
package com.seldato.nearfastgate.finance.view;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPayMemberPage;
import com.seldato.nearfastgate.common.track.TrackSvipPageShow;
import com.seldato.nearfastgate.common.track.TrackVipPageShow;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.bean.PayChannel;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.seldato.nearfastgate.finance.event.GetPrivilegeEvent;
import com.seldato.nearfastgate.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.nearfastgate.finance.model.MemberChargeItemModel;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import hotfix.PatchRegistry;

import java.util.ArrayList;
import java.util.List;

import app.log2.TrackLogger;

import finance.IntHolder;
import finance.MemberChargeView2;

import app.finance.bridge.ChargeOrder;

import finance.charge.MemberChargePresenterImpl;

import app.util2.VersionUtils;

/**
 * 会员充值主页面
 */
public class MemberChargeView extends BaseMemberChargeView implements MemberChargeView2, View.OnClickListener {

    /**
     * Created in onPageCreate and null before that; only isPrivilegeOpened checks for null, so the
     * other callers rely on onPageCreate having run.
     */
    public app.charge.MemberChargeView2 presenter;
    public TextView helpView;
    public BasePrivilegeView privilegeView;
    public PayMethodView payMethodView;

    public ImageView badgeView;
    /**
     * 0 selects VIP mode and 1 super VIP; any other value leaves the badge unset, uses the red
     * checkbox and takes the super VIP branches wherever only isVipMode is tested.
     */
    public int memberType;
    public RecyclerView recyclerView;
    /**
     * Filled only when ViewParam.data is an ArrayList, otherwise null, and handed to payMethodView
     * as it is.
     */
    public ArrayList<PayMethodData> payMethods;
    public String sourceFrom;
    public View contentView;

    /**
     * Last data given to setPrivilegeView; setAdapters lays out the list only once this is set, so
     * either call order ends with the list attached.
     */
    public MemberChargeBean.MemberChargeData chargeData;

    /**
     * Set true by a ChargeOrder event; setPrivilegeView then posts a PatchRegistry event if the
     * reloaded data reports a membership.
     */
    public boolean needRefresh;


    public MemberChargeView(Context context) {
        super(context);
    }


    /**
     * Adds topOffset above and rightOffset to the right of every item; initRecycler passes a right
     * offset of 0, so only a vertical gap is added.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public int rightOffset, topOffset;

        public ItemDecoration(int rightOffset, int topOffset) {
            this.rightOffset = rightOffset;
            this.topOffset = topOffset;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, topOffset, rightOffset, 0);
        }
    }

    public final void initRecycler() {
        // 12dp when this VersionUtils check matches (the same check that picks the old layout),
        // otherwise 14dp, converted to pixels below.
        int offset = VersionUtils.matchesVersion("12.1", 15, 16) ? 12 : 14;
        contentView = findViewById(R.id.content_view);
        recyclerView = findViewById(R.id.recycler_view);
        RecyclerView.ItemDecoration decoration = new ItemDecoration(0, DensityUtils.dpToPx(getContext(), offset));
        recyclerView.addItemDecoration(decoration);
    }


    /**
     * VIP taps pass the item to presenter.onItemClick and then refresh the Alipay tip from its
     * product; taps on other model types are ignored.
     */
    private void onVipItemClick(SimpleCementAdapter adapter, View view, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof MemberChargeItemModel) {
            MemberChargeItemModel itemModel = ((MemberChargeItemModel) model);
            presenter.onItemClick(itemModel, adapter);

            MemberChargeBean.ProductData product = itemModel.getProduct();
            if (product != null) {
                setAliPayTip(product.ali_pay_tip);
            }
        }
    }

    /**
     * Same as the VIP handler, except that the item goes to presenter.bindItem.
     */
    private void onSvipItemClick(SimpleCementAdapter adapter, View view, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof MemberChargeItemModel) {
            MemberChargeItemModel itemModel = ((MemberChargeItemModel) model);
            presenter.bindItem(itemModel, adapter);

            MemberChargeBean.ProductData product = itemModel.getProduct();
            if (product != null) {
                setAliPayTip(product.ali_pay_tip);
            }
        }
    }

    /**
     * Does nothing until initPayViews has looked up payMethodView.
     */
    private void setAliPayTip(String tip) {
        // 支付tips
        if (payMethodView != null) {
            payMethodView.setAliPayTip(tip);
        }
    }

    /**
     * Exactly three super VIP products are shown as a 3-column vertical grid; any other count,
     * such as 2 or 4, goes into one horizontally scrolling row. It needs chargeData with
     * svip_product_list set, so callers check chargeData first.
     */
    private void setSvipAdapter(SimpleCementAdapter svipAdapter) {
        if (chargeData.svip_product_list.product_content.size() == 3) {
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(svipAdapter);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(svipAdapter);
        }
    }

    /**
     * Same layout rule as setSvipAdapter, counted on product_list.
     */
    private void setVipAdapter(SimpleCementAdapter vipAdapter) {
        if (chargeData.product_list.product_content.size() == 3) {
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(vipAdapter);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(vipAdapter);
        }
    }

    /**
     * Must run after setContentView and after memberType is read from the params, since the
     * checkbox drawable depends on it: gold for 1, red for anything else.
     */
    public final void initPayViews() {
        // 支付选择
        payMethodView = (PayMethodView) findViewById(R.id.id_pay_view);
        payMethodView.setUiType(PayMethodView.TYPE_NEW);


        helpView = (TextView) findViewById(R.id.id_help);
        helpView.setOnClickListener(this);
        agreementView = (TextView) findViewById(R.id.id_agreement);
        helpView.getPaint().setFlags(helpView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreementView.getPaint().setFlags(agreementView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouteUtils.dispatchRouteLink(getContext(), AgreementActivity.buildUrl(3));
            }
        });

        if (memberType == 1) {
            payMethodView.setPayCheckBoxResource(R.drawable.check_box_gold);
        } else {
            payMethodView.setPayCheckBoxResource(R.drawable.check_box_red);
        }

        // payMethods is null here when the ViewParam data was not a list.
        payMethodView.setPayMethodDatas(payMethods);
    }

    /**
     * vip & 超级vip角标
     */
    public final void initBadge() {
        badgeView = (ImageView) findViewById(R.id.badge_view);
        // Each call also sends the matching page-show tracking event; other memberType values keep
        // the layout's image and send nothing.
        if (memberType == 0) {
            badgeView.setImageResource(R.drawable.ic_vip_badge);
            Trackers.getInstance().sendTrackData(new TrackVipPageShow());
        } else if (memberType == 1) {
            badgeView.setImageResource(R.drawable.ic_svip_badge);
            Trackers.getInstance().sendTrackData(new TrackSvipPageShow());
        }
    }

    /**
     * In VIP mode the presenter's isChecked gives the answer, in super VIP mode its isLoading; the
     * result is false before the presenter exists or for any other memberType. The value is posted
     * inside GetPrivilegeEvent.
     */
    public boolean isPrivilegeOpened() {
        if (presenter != null) {
            if (memberType == 0) {
                return presenter.isChecked();
            } else if (memberType == 1) {
                return presenter.isLoading();
            }
        }
        return false;
    }

    public boolean isVipMode() {
        return memberType == 0;
    }

    public SimpleCementAdapter vipAdapter;
    public SimpleCementAdapter svipAdapter;

    /**
     * Both adapters are stored, but the click listener goes only on the adapter for the current
     * mode; when chargeData is still null, attaching the list waits for setPrivilegeView.
     */
    @Override
    public void setAdapters(SimpleCementAdapter vipAdapter, SimpleCementAdapter svipAdapter) {
        this.vipAdapter = vipAdapter;
        this.svipAdapter = svipAdapter;
        if (isVipMode()) {

            vipAdapter.setOnItemClickListener((itemView, holder, position, model) -> {
                onVipItemClick(vipAdapter, itemView, holder, position, model);
            });
            if (chargeData != null) {
                setVipAdapter(vipAdapter);
            }
        } else {
            svipAdapter.setOnItemClickListener((itemView, holder, position, model) -> {
                onSvipItemClick(svipAdapter, itemView, holder, position, model);
            });
            if (chargeData != null) {
                setSvipAdapter(svipAdapter);
            }
        }
    }


    @Override
    public void onPageCreate() {
        super.onPageCreate();
        ViewParam param = getViewParam();

        if (param != null) {
            // The ViewParam index becomes memberType.
            memberType = param.index;
            sourceFrom = param.soucreFrom;
            Object data = param.data;
            // Only an ArrayList is accepted; the types of its elements are not checked here.
            if (data instanceof ArrayList) {
                try {
                    payMethods = (ArrayList<PayMethodData>) param.data;
                } catch (Exception e) {

                }
            }
        }
        // The old layout is used when this VersionUtils check matches, otherwise the current one.
        if (VersionUtils.matchesVersion("12.1", 15, 16)) {
            setContentView(R.layout.activity_member_charge_old);
        } else {
            setContentView(R.layout.activity_member_charge);
        }
        // These init steps look up views, so they must follow setContentView; initPayViews also
        // needs the memberType read above.
        initBadge();
        initRecycler();
        initPayViews();
        privilegeView = (BasePrivilegeView) findViewById(R.id.id_privilege_view);
        // The presenter is created last, so the views it calls back into have already been looked
        // up.
        presenter = new MemberChargePresenterImpl(this);
        presenter.init();
        presenter.refresh();

    }

    public boolean enabled = true;
    public TextView agreementView;

    /**
     * Dispatches on the selected recharge_type: WEIXIN opens the pay dialog, ALIPAY and
     * ALIPAY_HUABEI start member pay directly, any other type shows a toast asking the user to
     * choose a method, and a null selection does nothing.
     */
    @Override
    public void updateContent() {

        PayMethodData data = payMethodView.getPayMethodData();
        if (data != null) {
            if (TextUtils.equals(data.recharge_type, PayChannel.WEIXIN)) {
                presenter.openPayDialog(getContext(), memberType, sourceFrom);
            } else if (TextUtils.equals(data.recharge_type, PayChannel.ALIPAY)) {
                presenter.startMemberPay(getContext(), memberType, sourceFrom);
            } else if (TextUtils.equals(data.recharge_type, PayChannel.ALIPAY_HUABEI)) {
                presenter.startMemberPay(getContext(), memberType, sourceFrom);
            } else {
                ToastUtil.showBottomToast("请选择支付方式");
            }
        }

    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check prevents a second registration of the same subscriber when the
        // view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.id_help) {
            RouteUtils.openChatRightQa(getContext());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onEventMainThread(PrivilegeExpendStatusEvent event) {
    }

    /**
     * Reports a page view on every resume, typed "vip" or "svip"; other memberType values report
     * nothing.
     */
    @Override
    public void onPageResume() {
        super.onPageResume();
        if (memberType == 0) {
            TrackPayMemberPage page = new TrackPayMemberPage();
            page.type = "vip";
            TrackLogger.reportTrackDataAsync(page);
        } else if (memberType == 1) {
            TrackPayMemberPage page = new TrackPayMemberPage();
            page.type = "svip";
            TrackLogger.reportTrackDataAsync(page);
        }
    }




    /**
     * A completed order marks needRefresh and reloads through the presenter, which leads back into
     * setPrivilegeView.
     */
    public void onEventMainThread(ChargeOrder order) {
        needRefresh = true;
        presenter.refresh();
    }

    /**
     * Stores the data and fills the privilege panel. When the version check matches, VIP mode uses
     * privilege_list and super VIP mode uses svip_privilege_list; otherwise both modes share
     * new_privilege_list. The third argument to buildPrivilegeItems is true only for super VIP.
     */
    @Override
    public void setPrivilegeView(MemberChargeBean.MemberChargeData data) {
        this.chargeData = data;
        if (privilegeView != null) {
            List<MemberChargeBean.PrivilegeData> content;
            if (this.isVipMode()) {

                if (VersionUtils.matchesVersion("12.1", 15, 16)) {
                    content = data.privilege_list.privilege_content;
                } else {
                    content = data.new_privilege_list.privilege_content;
                }

                privilegeView.buildPrivilegeItems(content, data.colum, false);
                privilegeView.setImageResource(R.mipmap.add_vip_privilege);
            } else {

                if (VersionUtils.matchesVersion("12.1", 15, 16)) {
                    content = data.svip_privilege_list.privilege_content;
                } else {
                    content = data.new_privilege_list.privilege_content;
                }
                privilegeView.buildPrivilegeItems(content, data.colum, true);
                privilegeView.setImageResource(R.mipmap.add_super_privilege);
            }
        }
        // PatchRegistry is posted only after a ChargeOrder, and only if the data reports VIP,
        // super VIP or new VIP.
        if (needRefresh && (data != null && (data.isVip() || data.isSvip() || data.isNewVip()))) {
            EventBus.getDefault().post(new PatchRegistry());
        }
        // Posts the mode and privilege state, then an IntHolder carrying default_select_index.
        EventBus.getDefault().post(new GetPrivilegeEvent(memberType, isPrivilegeOpened()));
        EventBus.getDefault().post(new IntHolder(data.default_select_index));
        setTips(data);

        // Lays out the list again now that chargeData is set, which covers the case where
        // setAdapters ran first.
        if (this.isVipMode()) {
            if (chargeData != null && vipAdapter != null) {
                setVipAdapter(vipAdapter);
            }
        } else {
            if (chargeData != null && svipAdapter != null) {
                setSvipAdapter(svipAdapter);
            }
        }
    }

    /**
     * The tip changes only when the product's vip_type matches the mode: 0 for VIP and 4 for super
     * VIP. For example, a product with vip_type 4 in VIP mode is ignored.
     */
    @Override
    public void setSelectedProductData(MemberChargeBean.ProductData selectProduct) {

        if (memberType == 0) {
            // vip
            if (selectProduct != null && selectProduct.vip_type == 0) {
                setAliPayTip(selectProduct.ali_pay_tip);
            }
        } else if (memberType == 1) {
            // 超级vip
            if (selectProduct != null && selectProduct.vip_type == 4) {
                setAliPayTip(selectProduct.ali_pay_tip);
            }
        }
    }

    /**
     * The boolean passed to bindChargeData is true in VIP mode and false otherwise.
     */
    public void setTips(MemberChargeBean.MemberChargeData data) {
        if (privilegeView != null) {
            if (isVipMode()) {
                privilegeView.bindChargeData(data, true);
            } else {
                privilegeView.bindChargeData(data, false);
            }
        }
    }

    @Override
    public void initViews() {

        // 更新内容
        EventBus.getDefault().post(new GetPrivilegeEvent(memberType, isPrivilegeOpened()));
    }
}
