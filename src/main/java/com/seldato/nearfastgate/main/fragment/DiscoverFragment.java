/*
 * Shows the discover page. onCreateView inflates the layout, looks up each section view and
 * registers the fragment with the default EventBus, and onDestroy unregisters it. A ChargeOrder or
 * DiscoverRefreshEvent delivered on the main thread calls loadDiscoverData, which requests the
 * page and passes a successful response to renderDiscoverData to fill the sections.
 * onActivityCreated sizes the title bar and sets a first receipt visibility from the user's
 * gender, which a loaded receipt section can later override. The view fields stay null until
 * onCreateView runs, so rendering relies on that order.
 */
package com.seldato.nearfastgate.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.discover.bean.DiscoverBean;
import com.seldato.nearfastgate.discover.event.DiscoverRefreshEvent;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.view.DiscoverBottleShowView;
import com.seldato.nearfastgate.discover.view.DiscoverMeetShowView;
import com.seldato.nearfastgate.discover.view.DiscoverMinorityShowView;
import com.seldato.nearfastgate.discover.view.DiscoverReceiptView;
import com.seldato.nearfastgate.discover.view.DiscoverRollView;
import com.seldato.nearfastgate.discover.view.DiscoverVisitorView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.finance.bridge.ChargeOrder;

import user.UserSession;

import network.response.TypedResponse;

import app.util2.ViewHeightHelper;

import annotation.StatusBarUtil;

import de.greenrobot.event.EventBus;

public class DiscoverFragment extends BaseFragment {
    public ViewGroup contentContainer;
    public View titleBarView;

    public DiscoverMeetShowView meetShowView;

    public DiscoverVisitorView visitorShowView;

    public DiscoverBottleShowView bottleShowView;

    public DiscoverReceiptView receiptView;

    public DiscoverMinorityShowView minorityShowView;

    public DiscoverRollView rollView;

    /**
     * Unsuccessful responses are ignored. The payload is cast to DiscoverBean, so the request must
     * produce that type, and each section view receives its own slice of discoverBean.data.
     */
    void renderDiscoverData(TypedResponse response){
        if(response.success){

            DiscoverBean discoverBean = (DiscoverBean) response.getData();

            this.meetShowView.setData(discoverBean.data.meet);

            this.visitorShowView.setData(discoverBean.data.visitor);

            this.bottleShowView.setData(discoverBean.data.bottle);

            this.minorityShowView.setData(discoverBean.data.minority);

            // The list is handed over before rolling is enabled, so the roll view cycles over the
            // new items.
            this.rollView.setRemindDataList(discoverBean.data.round_robin);
            this.rollView.enableRolling();

            // With no receipt section, the visibility set in onActivityCreated stays as it was;
            // otherwise is_show 1 shows the view and any other value hides it, so is_show 0 hides
            // it even for a non-male user.
            DiscoverBean.ReceiptBean receiptBean = discoverBean.data.receipt;
            if(receiptBean != null){
                if(receiptBean.is_show == 1){
                    receiptView.setVisibility(View.VISIBLE);
                }else{
                    receiptView.setVisibility(View.GONE);
                }
            }


        }
    }

    public void loadDiscoverData(){
        // Rendering runs in doOnNext, so each emitted response is rendered as it passes;
        // subscribing with the DefaultSubscriber is what starts the request.
        DiscoverReqModel.getDiscoverPage(getContext()).doOnNext(response -> {
            DiscoverFragment.this.renderDiscoverData(response);

        }).subscribe(new DefaultSubscriber<>("load diacover data"));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This needs both the attached activity and the title bar found in onCreateView.
        ViewHeightHelper.updateHeightOnLayout(getActivity(), titleBarView);

        // Male users start with the receipt view hidden and all other users with it shown, until
        // renderDiscoverData sees a receipt section.
        boolean isMale = UserSession.getInstance().isMale();
        if(isMale){
            receiptView.setVisibility(View.GONE);
        }else{
            receiptView.setVisibility(View.VISIBLE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discover_layout, container, false);



        this.contentContainer = view.findViewById(R.id.content_container);
        // Every section view is looked up inside contentContainer rather than in the root view.
        this.titleBarView = this.contentContainer.findViewById(R.id.discover_title_bar);
        this.meetShowView = this.contentContainer.findViewById(R.id.discover_meet_view);
        this.receiptView = this.contentContainer.findViewById(R.id.discover_receipt_view);
        this.visitorShowView = this.contentContainer.findViewById(R.id.discover_visitor_view);

        this.bottleShowView = this.contentContainer.findViewById(R.id.discover_bottle_view);

        this.minorityShowView = this.contentContainer.findViewById(R.id.discover_minority_view);

        this.rollView = this.contentContainer.findViewById(R.id.discover_roll_view);

        // onCreateView can run again for the same fragment instance, and the isRegistered check
        // stops a second registration; only onDestroy unregisters.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Reloads the discover data when a charge order event arrives.
     *
     * @param order
     */
    public void onEventMainThread(ChargeOrder order) {
        this.loadDiscoverData();
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if(activity != null){
            // getActivity returns null while the fragment is detached, so the status bar is only
            // styled when an activity is present.
            StatusBarUtil.applyStatusBar(activity);
        }

    }

    /**
     * Same reload as for a charge order; EventBus chooses between the two handlers by the
     * parameter type.
     */
    public void onEventMainThread(DiscoverRefreshEvent event){
        this.loadDiscoverData();
    }
}
