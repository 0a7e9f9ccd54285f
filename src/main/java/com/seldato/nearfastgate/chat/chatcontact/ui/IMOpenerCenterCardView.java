/*
 * Shows a vertical list of opener items inside an inflated card layout and lets the user replace
 * that list from the server. Construction inflates the layout, gets the activity-scoped
 * IMBaseViewModel and binds the child views. setData stores the content info and shows its list. A
 * click on refresh_button calls loadChangeMsg; a successful response writes the new list into both
 * this view and the stored content info, then rebuilds the list. Each display goes through
 * showOpeners, which builds a fresh layout manager and adapter.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ViewUtils;

import com.seldato.nearfastgate.R;
import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.nearfastgate.base.viewmodel.ChangeMsgReqBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.ImOpenersBean;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import java.util.ArrayList;

import network.response.TypedResponse;

public class IMOpenerCenterCardView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Context given at construction; initView requires it to be a FragmentActivity, and
     * loadChangeMsg passes it on to the view model.
     */
    public Context context;

    /**
     * List stored by a successful refresh; setData shows the content info's list without writing
     * it here, so this stays null until the first refresh succeeds.
     */
    public ArrayList<ImOpenersBean> openers;
    /**
     * Set by setData; applyOpeners writes refreshed lists back into it, so setData must run before
     * a refresh response arrives.
     */
    public IMOpenerCardCenterSysContentInfo contentInfo;

    /**
     * Scoped to the activity, so views in the same activity share one instance.
     */
    public IMBaseViewModel viewModel;
    /**
     * Replaced by a new adapter on every setAdapter call.
     */
    public OPenerAdapter adapter;

    public View emptyView;

    public RecyclerView recyclerView;
    public LinearLayout closeButton;


    public IMOpenerCenterCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attr) {
        super(context, attr);

        initView(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        initView(context);
    }

    /**
     * Builds a new vertical SafeLinearLayoutManager and OPenerAdapter on every call instead of
     * updating the current adapter, so each refresh also resets the list's layout state; the list
     * is handed over as given.
     */
    private void setAdapter(ArrayList<ImOpenersBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 12132, new Class[]{ArrayList.class}, Void.class).isSupported){
            return;
        }
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new OPenerAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(list);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12127, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        this.context = context;
        // Inflating with this as the root attaches the layout's children directly to this
        // RelativeLayout, where bindViews then finds them.
        LayoutInflater.from(context).inflate(R.layout.i_m_opener_center_card_view, this);

        // The cast throws ClassCastException unless the view is built with a FragmentActivity
        // context; ViewModelProviders.of on that activity returns the same IMBaseViewModel for the
        // whole activity.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMBaseViewModel.class);

        // Must come after the inflate, because findViewById only finds views that are already
        // attached.
        bindViews();
    }



    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12128, new Class[0], Void.class).isSupported){
            return;
        }
        emptyView = findViewById(R.id.imocc_view_bg);
        recyclerView = findViewById(R.id.opener_recycleview);

        // The field named closeButton holds the refresh_button view; a click on it reloads the
        // openers from the server.
        closeButton = findViewById(R.id.refresh_button);
        closeButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11496, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                loadChangeMsg();
            }
        });
    }

    public void setContentVisible(boolean visible){
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 12133, new Class[]{Boolean.class}, Void.class).isSupported){
            return;
        }
        // Passes the flag to ViewUtils.setSelected on the imocc_view_bg view, so any visible
        // change comes from that view's selected state.
        ViewUtils.setSelected(emptyView,visible);
    }

    public final void showOpeners(ArrayList<ImOpenersBean> openers) {
        if (PatchProxy.proxy(new Object[]{openers}, this, changeQuickRedirect, false, 12130, new Class[]{ArrayList.class}, Void.class).isSupported){
            return;
        }
        setAdapter(openers);
    }

    public final void loadChangeMsg() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12129, new Class[0], Void.class).isSupported){
            return;
        }

        // Asks the view model with argument 1. The list changes only in doOnNext, and the error
        // action has an empty body, so after a failure the current list stays on screen.
        viewModel.fetchChangeMsg(context, 1).doOnNext(new Action1<TypedResponse<ChangeMsgReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<ChangeMsgReqBean> respone) {
                if (PatchProxy.proxy(new Object[]{respone}, this, changeQuickRedirect, false, 11630, new Class[]{TypedResponse.class}, Void.class).isSupported){
                    return;
                }
                // Needs a parsed response with non-null data at both levels; any other response
                // leaves the view unchanged.
                if (respone.parsed && respone.getData() != null && respone.getData().data != null) {
                    ChangeMsgReqBean.DataBean dataBean=respone.getData().data;
                    // applyOpeners must run first so that showOpeners receives the newly stored
                    // list.
                    applyOpeners(dataBean);
                    showOpeners(openers);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {

            }
        }).subscribe(new DefaultSubscriber("getChangeMsgByServer"));

    }

    /**
     * Stores the server list in the openers field and in contentInfo.imOpeners, so the content
     * info object held by the caller also carries the refreshed list. contentInfo must already be
     * set by setData.
     */
    public final void applyOpeners(ChangeMsgReqBean.DataBean dataBean){
        openers=dataBean.im_openers;
        contentInfo.imOpeners=openers;
    }

    public void setData(IMOpenerCardCenterSysContentInfo contentInfo) {
        if (PatchProxy.proxy(new Object[]{contentInfo}, this, changeQuickRedirect, false, 12131, new Class[]{IMOpenerCardCenterSysContentInfo.class}, Void.class).isSupported){
            return;
        }
        this.contentInfo = contentInfo;
        // The cast assumes imOpeners holds an ArrayList; any other List implementation throws
        // ClassCastException here.
        showOpeners((ArrayList<ImOpenersBean>) contentInfo.imOpeners);
    }

}
