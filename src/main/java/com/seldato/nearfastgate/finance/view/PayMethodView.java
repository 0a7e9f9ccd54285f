/*
 * Shows a vertical list of payment channels, one row per PayMethodData, and remembers which row
 * the user picked. The outer view owns the list and hands the same reference to its inner adapter,
 * which tracks the chosen position and rebinds every row whenever the choice or a display option
 * changes. The host can call setFrom (page key) and setPayMethodDatas (list) in either order,
 * because both run the Huabei exposure check. getPayMethodData reads back the current pick.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackCoinFullscreenSpendbaipayClick;
import com.seldato.nearfastgate.common.track.TrackCoinFullscreenSpendbaipayShow;
import com.seldato.nearfastgate.common.track.TrackVipHalfSpendbaipayClick;
import com.seldato.nearfastgate.common.track.TrackVipHalfSpendbaipayShow;
import com.seldato.nearfastgate.common.track.TrackVipSpendbaipayClick;
import com.seldato.nearfastgate.common.track.TrackVipSpendbaipayShow;
import com.seldato.nearfastgate.finance.bean.PayChannel;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

public class PayMethodView extends RecyclerView {
    /**
     * Created in initView, which every constructor reaches, so setters such as setUiType and
     * setPayCheckBoxResource use it without a null check.
     */
    public PayMethodAdapter adapter;

    /**
     * The adapter holds this same list object, and trackShow and trackClick scan it for an
     * ALIPAY_HUABEI entry.
     */
    public List<PayMethodData> payMethodDatas;

    /**
     * These are values for setUiType. The adapter maps TYPE_OLD (2) to OldPayMethodViewHolder with
     * item_pay_method2 and TYPE_NEW (15) to item_pay_method4. Any other value, including
     * TYPE_DEFAULT (1), gets item_pay_method3.
     */
    public static int TYPE_DEFAULT=1;
    public static int TYPE_OLD=2;
    public static int TYPE_NEW=15;

    /**
     * Page key that is compared against PayPageKeys to pick a tracking event. A null or empty
     * value turns off both show and click tracking.
     */
    public String from;

    /**
     * Once set, later trackShow calls on this view instance send nothing.
     */
    public boolean exposureTracked;

    public PayMethodView(@NonNull Context context) {
        this(context, null);
    }

    public PayMethodView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayMethodView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The one- and two-argument constructors chain into the three-argument one, so this runs
     * exactly once per view.
     */
    public final void initView() {

        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(manager);
        adapter=new PayMethodAdapter();

        setAdapter(adapter);
    }

    public void setItemClickListener(PayMethodListener listener){

    }

    /**
     * Tracking also runs in setPayMethodDatas, so the show event fires on whichever call completes
     * the pair of page key and list.
     */
    public void setFrom(String from){
        this.from=from;
        trackShow();
    }

    public void setUiType(int type){
        adapter.setUiType3(type);
    }

    public void setPayCheckBoxResource(int payCheckBoxResource) {
        adapter.setCheckBoxResource(payCheckBoxResource);
    }

    public void setAliPayTip(String tip){
        if(adapter!=null){
            adapter.setAliPayTip2(tip);
        }
    }

    /**
     * A null or empty list falls back to WeChat followed by Alipay. For a non-null empty list the
     * two defaults are added to the list object the caller passed in, since the field points at
     * it; only a null list gets a fresh ArrayList.
     */
    public void setPayMethodDatas(List<PayMethodData> payMethodDatas) {
        this.payMethodDatas = payMethodDatas;
        if(payMethodDatas==null || payMethodDatas.isEmpty()){
            if(this.payMethodDatas==null){
                this.payMethodDatas=new ArrayList<>();
            }
            PayMethodData payMethodData=new PayMethodData();
            payMethodData.recharge_type=PayChannel.WEIXIN;
            this.payMethodDatas.add(payMethodData);
            PayMethodData payMethodData2=new PayMethodData();
            payMethodData2.recharge_type=PayChannel.ALIPAY;
            this.payMethodDatas.add(payMethodData2);
        }
        // The adapter's own isSelected scan runs here, so the selection follows the new list
        // before any row is drawn.
        adapter.setPayMethodDatas2(this.payMethodDatas);
        trackShow();
    }
    /**
     * Sends a show event only when the page key is non-empty and the list holds an ALIPAY_HUABEI
     * entry. Null entries are skipped during the scan, and the loop stops at the first match.
     */
    public final void trackShow(){

        if(!TextUtils.isEmpty(from)){
            if(payMethodDatas==null || payMethodDatas.isEmpty()){
                return;
            }
            boolean isHuabeiSupported=false;
            for(int i=0;i<payMethodDatas.size();i++){
                PayMethodData data=payMethodDatas.get(i);
                if(data!=null){
                    if(TextUtils.equals(data.recharge_type,PayChannel.ALIPAY_HUABEI)){
                        isHuabeiSupported=true;
                        break;
                    }
                }
            }

            // The event is sent once, on the first call that finds Huabei in the list.
            if(!exposureTracked && isHuabeiSupported){

                // The flag is set before the page key is matched. A key matching none of the three
                // PayPageKeys therefore uses up the single chance without sending anything.
                exposureTracked=true;

                if(TextUtils.equals(from,PayPageKeys.TRACK_COIN_FULLSCREEN_PAGE)){
                    Trackers.getInstance().sendTrackData(new TrackCoinFullscreenSpendbaipayShow());
                }else  if(TextUtils.equals(from,PayPageKeys.TRACK_VIP_PAGE)){
                    Trackers.getInstance().sendTrackData(new TrackVipSpendbaipayShow());
                }else if(TextUtils.equals(from,PayPageKeys.TRACK_VIP_HALF_PAGE)){
                    Trackers.getInstance().sendTrackData(new TrackVipHalfSpendbaipayShow());
                }
            }
        }
    }

    /**
     * There is no once-only flag here, unlike trackShow. Every call with a non-empty page key and
     * a Huabei entry in the list sends one click event.
     */
    public void trackClick(){
        if(!TextUtils.isEmpty(from)){
            if(payMethodDatas==null || payMethodDatas.isEmpty()){
                return;
            }
            boolean isHuabeiSupported=false;

            for(int i=0;i<payMethodDatas.size();i++){
                PayMethodData data=payMethodDatas.get(i);
                if(data!=null){
                    if(TextUtils.equals(data.recharge_type,PayChannel.ALIPAY_HUABEI)){
                        isHuabeiSupported=true;
                        break;
                    }
                }
            }

            if(!isHuabeiSupported){
                return;
            }

            if(TextUtils.equals(from,PayPageKeys.TRACK_COIN_FULLSCREEN_PAGE)){
                Trackers.getInstance().sendTrackData(new TrackCoinFullscreenSpendbaipayClick());
            }else  if(TextUtils.equals(from,PayPageKeys.TRACK_VIP_PAGE)){
                Trackers.getInstance().sendTrackData(new TrackVipSpendbaipayClick());
            }else if(TextUtils.equals(from,PayPageKeys.TRACK_VIP_HALF_PAGE)){
                Trackers.getInstance().sendTrackData(new TrackVipHalfSpendbaipayClick());
            }
        }
    }


    /**
     * Returns the row last chosen by a click or by an isSelected entry, or null when the index
     * falls outside the list.
     */
    public PayMethodData getPayMethodData(){
        return adapter.getSelectedPayMethodData();
    }

    public void onPayMethodSelected(){

    }
    /**
     * Rows are drawn from the shared list. selectedIndex alone decides which check icon is
     * selected, and every setter calls notifyDataSetChanged so all rows rebind.
     */
    public class PayMethodAdapter extends RecyclerView.Adapter {

        /**
         * Starts at 0, so when no entry is flagged isSelected the first row counts as chosen.
         */
        public int selectedIndex=0;

        /**
         * Zero keeps the check icon's background from the layout; bind applies only positive ids.
         */
        public int checkBoxResource;
        public int viewType=TYPE_DEFAULT;

        public String aliPayTip;

        public List<PayMethodData> payMethodDatas;

        public PayMethodData getSelectedPayMethodData(){
            // The range check also rejects -1, which getAdapterPosition returns as NO_POSITION
            // when a clicked row has no known position.
            if(selectedIndex>=0 && selectedIndex<getItemCount()){
                return payMethodDatas.get(selectedIndex);
            }
            return null;
        }

        @Override
        public int getItemViewType(int position) {
            // Every position returns the same type, so all rows share one layout and holder class
            // at a time.
            return viewType;
        }

        public void setAliPayTip2(String tip){
            aliPayTip=tip;
            notifyDataSetChanged();
        }
        public void setCheckBoxResource(int checkBoxResource) {
            this.checkBoxResource = checkBoxResource;
            notifyDataSetChanged();
        }
        /**
         * The first entry with isSelected becomes the selection. If no entry is flagged,
         * selectedIndex keeps whatever value it had before.
         */
        public void setPayMethodDatas2(List<PayMethodData> payMethodDatas) {
            this.payMethodDatas = payMethodDatas;
            if(payMethodDatas!=null){
                for(int i=0;i<payMethodDatas.size();i++){
                    PayMethodData data=payMethodDatas.get(i);
                    if(data!=null){
                        if(data.isSelected){
                            // adapter is the outer view's field, which initView set to this same
                            // instance.
                            adapter.setSelectedIndex(i);
                            break;
                        }
                    }
                }
            }
            notifyDataSetChanged();
        }

        public void setUiType3(int viewType){
            this.viewType=viewType;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


            if(TYPE_OLD==viewType){
                View root=View.inflate(parent.getContext(), R.layout.item_pay_method2,null);
                return new OldPayMethodViewHolder(root);
            }
            if(TYPE_NEW==viewType){
                View root=View.inflate(parent.getContext(),R.layout.item_pay_method4,null);
                return new PayMethodViewHolder(root);
            }
            View root=View.inflate(parent.getContext(),R.layout.item_pay_method3,null);
            return new PayMethodViewHolder(root);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            // isLast is true only at the final position; with three rows, position 2 hides its
            // divider. Old-style holders get no such flag.
            if(holder instanceof PayMethodViewHolder){
                ((PayMethodViewHolder)holder).bind(payMethodDatas.get(position),position==getItemCount()-1);
            }else if(holder instanceof  OldPayMethodViewHolder){

                ((OldPayMethodViewHolder)holder).bind(payMethodDatas.get(position));
            }

        }

        @Override
        public int getItemCount() {
            return payMethodDatas!=null?payMethodDatas.size():0;
        }

        public void setSelectedIndex(int selectedIndex) {
            this.selectedIndex = selectedIndex;
        }


        public class PayMethodViewHolder extends RecyclerView.ViewHolder{
            public SimpleDraweeView icon;
            public TextView title;
            public ImageView checkIcon;

            public TextView tipView;
            public TextView tag;
            public View divider;
            public PayMethodViewHolder(@NonNull View itemView) {
                super(itemView);
                tipView=itemView.findViewById(R.id.tip_view);
                icon=itemView.findViewById(R.id.image);
                title=itemView.findViewById(R.id.title);
                tag=itemView.findViewById(R.id.tilte_tag);
                checkIcon=itemView.findViewById(R.id.check_box);
                divider=itemView.findViewById(R.id.divider);
                itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Stores the clicked position and rebinds all rows, so the previous row's
                        // check clears and this row's check shows. The outer onPayMethodSelected
                        // hook runs afterwards.
                        int index=getAdapterPosition();
                        selectedIndex=index;
                        notifyDataSetChanged();

                        onPayMethodSelected();
                    }
                });
            }

            public void bind(PayMethodData payMethodData, boolean isLast) {
                // Null entries collapse their row instead of drawing it.
                if(payMethodData==null){
                    itemView.setVisibility(GONE);
                    return;
                }

                // Visibility must be restored because a recycled row may have been hidden by an
                // earlier null or unrecognised entry.
                itemView.setVisibility(VISIBLE);

                if(TextUtils.isEmpty(payMethodData.tag)){
                    tag.setVisibility(GONE);
                }else{
                    tag.setText(payMethodData.tag);
                    tag.setVisibility(VISIBLE);
                }

                // Only Alipay rows show the tip, and the other known channels hide it. An
                // unrecognised recharge_type hides the whole row, although the tag, divider and
                // check state below are still updated.
                if(TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)){
                    icon.setImageResource(R.drawable.img_pay_weixin);
                    title.setText("微信支付");
                    hideTip();
                }else if(TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)){
                    icon.setImageResource(R.drawable.ic_caonima);
                    title.setText("支付宝支付");
                    bindTip();
                }else if(TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_HUABEI)){
                    icon.setImageResource(R.drawable.img_pay_huabei);
                    title.setText("花呗支付");
                    hideTip();
                }else if(TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_QUICK)){
                    icon.setImageResource(R.drawable.ic_kuaijie);
                    title.setText("小额快捷支付");
                    hideTip();
                }else{
                    itemView.setVisibility(GONE);
                }

                if(isLast){
                    divider.setVisibility(GONE);
                }else{
                    divider.setVisibility(VISIBLE);
                }

                // Compares this row's current adapter position with the shared selectedIndex.
                int index=getAdapterPosition();
                if(checkBoxResource>0){
                    checkIcon.setBackgroundResource(checkBoxResource);
                }
                checkIcon.setSelected(selectedIndex==index);
            }

            /**
             * findViewById returns null when the inflated layout has no tip_view, so this check
             * covers that case.
             */
            public final void hideTip(){
                if(tipView!=null){
                    tipView.setVisibility(GONE);
                }
            }

            /**
             * Runs after bind has set the tag, so a non-empty Alipay tip hides a tag that was just
             * shown. An empty tip clears and hides the tip view and leaves the tag as bind set it.
             */
            public final void bindTip() {
                TextView tip=tipView;
                View tag_=tag;
                String tipMsg=aliPayTip;

                if (tip != null) {

                    if(TextUtils.isEmpty(tipMsg)){
                        tip.setText("");
                        tip.setVisibility(GONE);
                    }else{
                        tip.setText(tipMsg);
                        tip.setVisibility(VISIBLE);
                        //hide tag
                        if(tag_!=null){
                            tag_.setVisibility(GONE);
                        }

                    }

                }
            }


        }

        /**
         * Uses the same binding rules as PayMethodViewHolder, without the last-row divider
         * handling. It adds a container that is disabled on the selected row.
         */
        public class OldPayMethodViewHolder extends RecyclerView.ViewHolder{
            public SimpleDraweeView icon;
            public TextView title;
            public ImageView checkIcon;

            public TextView tipView;
            public TextView tag;

            public View container;

            public View divider;
            public OldPayMethodViewHolder(@NonNull View itemView) {
                super(itemView);
                tipView=itemView.findViewById(R.id.tip_view);
                container=itemView.findViewById(R.id.container);
                icon=itemView.findViewById(R.id.image);
                title=itemView.findViewById(R.id.title);
                tag=itemView.findViewById(R.id.tilte_tag);
                checkIcon=itemView.findViewById(R.id.check_box);
                divider=itemView.findViewById(R.id.divider);
                itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        int index=getAdapterPosition();
                        selectedIndex=index;
                        notifyDataSetChanged();


                        onPayMethodSelected();
                    }
                });
            }

            public void bind(PayMethodData payMethodData) {
                if(payMethodData==null){
                    itemView.setVisibility(GONE);
                    return;
                }

                itemView.setVisibility(VISIBLE);

                if(TextUtils.isEmpty(payMethodData.tag)){
                    tag.setVisibility(GONE);
                }else{
                    tag.setText(payMethodData.tag);
                    tag.setVisibility(VISIBLE);
                }

                if(TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)){
                    icon.setImageResource(R.drawable.img_pay_weixin);
                    title.setText("微信支付");
                    hideTip();
                }else if(TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)){
                    icon.setImageResource(R.drawable.ic_caonima);
                    title.setText("支付宝支付");
                    bindTip();
                }else if(TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_HUABEI)){
                    icon.setImageResource(R.drawable.img_pay_huabei);
                    title.setText("花呗支付");
                    hideTip();
                }else if(TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_QUICK)){
                    icon.setImageResource(R.drawable.ic_kuaijie);
                    title.setText("小额快捷支付");
                    hideTip();
                }else{
                    itemView.setVisibility(GONE);
                }

                int index=getAdapterPosition();
                if(checkBoxResource>0){
                    checkIcon.setBackgroundResource(checkBoxResource);
                }
                checkIcon.setSelected(selectedIndex==index);
                // The selected row's container is disabled and every other row's container is
                // enabled again, because recycled rows carry their old state.
                container.setEnabled(selectedIndex==index?false:true);
            }

            public final void hideTip(){
                if(tipView!=null){
                    tipView.setVisibility(GONE);
                }
            }


            /**
             * Same rule as in the other holder: a non-empty tip hides the tag that bind set just
             * before this call.
             */
            public final void bindTip() {
                TextView tip=tipView;
                View tag_=tag;
                String tipMsg=aliPayTip;

                if (tip != null) {
                    if(TextUtils.isEmpty(tipMsg)){

                        tip.setText("");
                        tip.setVisibility(GONE);

                    }else{
                        tip.setText(tipMsg);
                        tip.setVisibility(VISIBLE);
                        //hide tag
                        if(tag_!=null){
                            tag_.setVisibility(GONE);
                        }

                    }

                }
            }

        }



    }

    public interface PayMethodListener{

    }


    /**
     * The only values of from that produce tracking events. Any other non-empty key makes
     * trackClick send nothing.
     */
    public static class PayPageKeys{


        public static String TRACK_COIN_FULLSCREEN_PAGE = "ChargeActivity";
        public static String TRACK_VIP_PAGE = "MemberChargeActivity";
        public static String TRACK_VIP_HALF_PAGE = "NewMemberChargeDialog";
    }





}
