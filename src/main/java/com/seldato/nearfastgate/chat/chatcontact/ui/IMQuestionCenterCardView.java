/*
 * Shows a vertical list of question items in an inflated card and lets the user fetch a new set
 * from the server. Construction inflates the layout, gets the IMBaseViewModel shared across the
 * activity and binds the child views. setData stores the content info and shows its question list.
 * A click on refresh_button runs loadChangeMsg; a successful response replaces the questions field
 * and rebuilds the list. Each display goes through showQuestions, which installs a new layout
 * manager and adapter.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.media.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ViewUtils;

import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.nearfastgate.base.viewmodel.ChangeMsgReqBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.QuestionBean;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import java.util.ArrayList;

import network.response.TypedResponse;

public class IMQuestionCenterCardView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction context; it must be a FragmentActivity for initView, and loadChangeMsg passes
     * it to the view model.
     */
    public Context context;

    /**
     * Scoped to the activity, so views in the same activity share one instance.
     */
    public IMBaseViewModel viewModel;

    public RelativeLayout contentLayout;
    public View emptyView;
    public RecyclerView recyclerView;
    /**
     * A new adapter replaces this one on every setAdapter call.
     */
    public QuestionAdapter adapter;
    /**
     * Filled only by applyQuestions after a successful refresh; setData shows its list without
     * storing it here.
     */
    public ArrayList<QuestionBean> questions;
    /**
     * Set by setData; a refresh leaves its question list as it was.
     */
    public IMQuestionCardCenterSysContentInfo contentInfo;
    public TextView titleView;

    public LinearLayout closeButton;

    public IMQuestionCenterCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attr) {
        super(context, attr);

        initView(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        initView(context);
    }

    /**
     * Creates a new vertical SafeLinearLayoutManager and QuestionAdapter on each call rather than
     * updating the existing adapter, so every refresh resets the list's layout state.
     */
    private void setAdapter(ArrayList<QuestionBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 11094, new Class[]{ArrayList.class}, Void.class).isSupported){
            return;
        }
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new QuestionAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(list);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11093, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        this.context = context;
        // Inflating with this as the root adds the layout's children straight into this
        // RelativeLayout, where bindViews looks them up.
        LayoutInflater.from(context).inflate(R.layout.i_m_question_center_card_view, this);

        // The cast throws ClassCastException unless the context is a FragmentActivity;
        // ViewModelProviders.of returns one IMBaseViewModel per activity.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMBaseViewModel.class);

        // Runs after the inflate, because findViewById can only find views that are already
        // attached.
        bindViews();
    }



    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11095, new Class[0], Void.class).isSupported){
            return;
        }
        emptyView = findViewById(R.id.imqcc_view_bg);
        contentLayout = findViewById(R.id.title_container);
        recyclerView = findViewById(R.id.question_recycleview);
        titleView = findViewById(R.id.title);

        // The field named closeButton holds refresh_button; a click on it fetches new questions.
        closeButton = findViewById(R.id.refresh_button);
        closeButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11946, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                loadChangeMsg();
            }
        });
    }

    public void setContentVisible(boolean visible){
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 11099, new Class[]{Boolean.class}, Void.class).isSupported){
            return;
        }
        // Passes the flag to ViewUtils.setSelected on the imqcc_view_bg view, so any visible
        // change depends on that view's selected state.
        ViewUtils.setSelected(emptyView,visible);
    }

    public final void showQuestions(ArrayList<QuestionBean> questions) {
        if (PatchProxy.proxy(new Object[]{questions}, this, changeQuickRedirect, false, 11097, new Class[]{ArrayList.class}, Void.class).isSupported){
            return;
        }
        setAdapter(questions);
    }

    public final void loadChangeMsg() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11096, new Class[0], Void.class).isSupported){
            return;
        }
        // Asks the view model with argument 2. Only doOnNext changes the list, and the error
        // action has an empty body, so after a failure the current questions remain.
        viewModel.fetchChangeMsg(context, 2).doOnNext(new Action1<TypedResponse<ChangeMsgReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<ChangeMsgReqBean> respone) {
                if (PatchProxy.proxy(new Object[]{respone}, this, changeQuickRedirect, false, 11943, new Class[]{TypedResponse.class}, Void.class).isSupported){
                    return;
                }
                // Both the response data and its inner data must be non-null, and the response
                // parsed, for the list to change.
                if (respone.parsed && respone.getData() != null && respone.getData().data != null) {
                    ChangeMsgReqBean.DataBean dataBean=respone.getData().data;
                    // applyQuestions must run first so that showQuestions receives the new list.
                    applyQuestions(dataBean);
                    showQuestions(questions);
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
     * Only replaces the questions field; contentInfo.question still holds the list that setData
     * supplied.
     */
    public final void applyQuestions(ChangeMsgReqBean.DataBean dataBean){
        questions=dataBean.question;
    }

    public void setData(IMQuestionCardCenterSysContentInfo contentInfo) {
        if (PatchProxy.proxy(new Object[]{contentInfo}, this, changeQuickRedirect, false, 11098, new Class[]{IMQuestionCardCenterSysContentInfo.class}, Void.class).isSupported){
            return;
        }
        this.contentInfo = contentInfo;
        // Shows the content info's list directly; the questions field is left as it was until a
        // refresh succeeds.
        showQuestions(contentInfo.question);
    }

}
