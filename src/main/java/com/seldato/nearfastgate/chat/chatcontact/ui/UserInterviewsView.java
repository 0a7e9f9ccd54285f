/*
 * Shows a user's interview list in a vertical RecyclerView and keeps it in step with the
 * activity-scoped UserInterviewsViewModel. Each constructor inflates the layout, finds the list,
 * gets the view model from the hosting FragmentActivity and registers three result observers.
 * bindData or loadData then stores the user and the optional title and bottom views and asks the
 * view model for interviews. Results come back through the interviewsResult observer, which
 * rebuilds the adapter and sets the visibility of the title and bottom views. A deletion result,
 * or an InterviewsRefreshEvent received while the view is attached, sends the same request again.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.AddInterviewReqBean;
import com.seldato.nearfastgate.base.viewmodel.DeleInterviewReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserInterviewsViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import event.InterviewsRefreshEvent;

import com.quavatro.ingkee.base.utils.AppContext;


import user.UserSession;

import java.util.ArrayList;

public class UserInterviewsView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View bottomView;
    public View titleView;
    public Context context;
    public UserInterviewsViewModel viewModel;
    public RecyclerView recyclerView;
    public AddedInterviewsAdapter adapter;
    /**
     * Both stay 0 until bindData runs, so a refresh event that arrives earlier requests interviews
     * for user 0.
     */
    public int userId, sourceType;
    /**
     * Screen width minus 32dp, computed once at construction. At 3x density 32dp is 96px, so a
     * 1080px-wide screen gives 984. setAdapter reads this field on every rebuild, so
     * setItemBgWidth only affects adapters built after it is called.
     */
    public int itemBgWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dip2px(AppContext.getContext(), 32.0F);

    public UserInterviewsView(Context context) {
        super(context);
        init(context);
    }

    @Override
    public void onAttachedToWindow() {
        // Every method here first offers its call to PatchProxy. When the result reports
        // isSupported, the replacement has already run, so the method returns without running its
        // own body. Non-void methods return the supplied result instead.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12279, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check means that a second attach without a detach does not register
        // this view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12280, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops refresh events from reaching the view while it is off the
        // window, and the bus no longer holds a reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * greenrobot EventBus finds this handler by its onEventMainThread name and calls it on the
     * main thread. A non-null event simply repeats the last fetch for the current userId.
     */
    public void onEventMainThread(InterviewsRefreshEvent evt) {
        if (PatchProxy.proxy(new Object[]{evt}, this, changeQuickRedirect, false, 12285, new Class[]{InterviewsRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (evt != null) {
            getDatasByServer();
        }
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12281, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.user_interviews_view, this);
        // findViews must run before the observers are registered, because their results end in
        // setAdapter, which uses recyclerView.
        findViews();
        // The cast requires the context to be a FragmentActivity; any other context throws
        // ClassCastException here. Scoping to the activity means other views in the same activity
        // that ask for UserInterviewsViewModel share this instance and its results.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(UserInterviewsViewModel.class);
        observeAddInterview();
        observeDeleteInterview();
        observeInterviews();
    }

    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12283, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.id.noaddinterviews_recycleview);
    }

    private void getDatasByServer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12282, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last argument is always the constant 1, so every refresh, deletion and bind issues
        // an identical request for the stored userId.
        viewModel.getInterviews(context, userId, 1);
    }

    public final boolean isSelf() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12289, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Compares the bound userId with the session's uid2. The result decides whether the title
        // and bottom views stay visible even when the list is empty.
        return userId == UserSession.getInstance().getUid2();
    }

    public void loadData(int userId, int sourceType) {
        if (PatchProxy.proxy(new Object[]{new Integer(userId), new Integer(sourceType)}, this, changeQuickRedirect, false, 12291, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passing null views means the observer skips both visibility updates and only fills the
        // list.
        bindData(userId, sourceType, null, null);
    }

    public void bindData(int userId, int sourceType, View titleView, View bottomView) {
        if (PatchProxy.proxy(new Object[]{new Integer(userId), new Integer(sourceType), titleView, bottomView}, this, changeQuickRedirect, false, 12290, new Class[]{Integer.class, Integer.class, View.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The fields are set before the fetch because both the request and the later observer
        // callback read them.
        this.userId = userId;
        this.titleView = titleView;
        this.bottomView = bottomView;
        this.sourceType = sourceType;
        getDatasByServer();
    }

    public void setItemBgWidth(int itemBgWidth) {
        this.itemBgWidth = itemBgWidth;
    }

    public final void observeAddInterview() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12286, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.addInterviewResult.observeCustom((FragmentActivity) context, new Observer<AddInterviewReqBean>() {
            @Override
            public void onChanged(@Nullable AddInterviewReqBean addInterviewReqBean) {
            }
        }, false);
    }


    public final void observeDeleteInterview() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12287, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.deleInterviewResult.observeCustom((FragmentActivity) context, new Observer<DeleInterviewReqBean>() {
            @Override
            public void onChanged(@Nullable DeleInterviewReqBean deleInterviewReqBean) {
                if (PatchProxy.proxy(new Object[]{deleInterviewReqBean}, this, changeQuickRedirect, false, 12033, new Class[]{DeleInterviewReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Posts the deletion event first, then re-requests the list so that the removed
                // interview disappears from this view.
                EventBus.getDefault().post(new InterviewDeletedEvent());
                viewModel.getInterviews(context, userId, 1);
            }
        }, false);
    }

    public final void observeInterviews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12288, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.interviewsResult.observeCustom((FragmentActivity) context, new Observer<GetInterviewsReqBean>() {
            @Override
            public void onChanged(@Nullable GetInterviewsReqBean interviewsReqBean) {
                if (PatchProxy.proxy(new Object[]{interviewsReqBean}, this, changeQuickRedirect, false, 12448, new Class[]{GetInterviewsReqBean.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    // A null bean or null data yields a null list, which setAdapter turns into an
                    // empty one.
                    ArrayList<GetInterviewsReqBean.InterviewItemInfo> list = interviewsReqBean != null && interviewsReqBean.data != null ? interviewsReqBean.data.list : null;
                    setAdapter(list);
                    // For the user's own profile both views are always shown. For anyone else they
                    // are shown only when at least one interview exists. For example, another user
                    // with an empty list has both the title and the bottom view set to GONE.
                    if (titleView != null) {
                        if (isSelf()) titleView.setVisibility(VISIBLE);
                        else
                            titleView.setVisibility(list != null && list.size() > 0 ? VISIBLE : GONE);
                    }
                    if (bottomView != null) {
                        if (isSelf()) bottomView.setVisibility(VISIBLE);
                        else if (list == null || list.isEmpty()) {
                            bottomView.setVisibility(GONE);
                        } else {
                            bottomView.setVisibility(VISIBLE);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }, false);
    }

    private void setAdapter(ArrayList<GetInterviewsReqBean.InterviewItemInfo> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 12284, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Each result builds a new layout manager and adapter, so the previous adapter and its
        // scroll state are dropped. The adapter captures sourceType, userId and itemBgWidth as
        // they are at this moment.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new AddedInterviewsAdapter(context, sourceType, userId, itemBgWidth);
        recyclerView.setAdapter(adapter);
        // The adapter always receives a list, never null, so a missing or empty result shows an
        // empty RecyclerView.
        if (list != null && list.size() > 0) {
            adapter.setItems(list);
        } else {
            adapter.setItems(new ArrayList<GetInterviewsReqBean.InterviewItemInfo>());
        }
    }

    /**
     * Used when the view is inflated from XML; like the other constructors, it goes through init.
     */
    public UserInterviewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserInterviewsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

}
