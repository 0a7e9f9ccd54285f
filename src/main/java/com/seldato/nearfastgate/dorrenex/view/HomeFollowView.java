/*
 * Shows the list of followed users, with a certification banner and an optional recommendation
 * row. onPageCreate creates the presenter and the cert views. bindAdapter wires row clicks, the
 * greet-button hook and the recommendation model into the list. markInitialized starts the
 * presenter and loads the cert status, so onPageCreate must run before it. The showDefRec and
 * isResumed4 flags together decide whether base loading shows and whether the recommendation row
 * is visible, and both are re-evaluated whenever either changes. Cert results arrive through
 * CertStatusCallback, which toggles the banner and stores the status on the cert button for
 * handleCardClick.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.ContactColumnTracker;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.model.CallLogRecommendViewModel;
import com.seldato.nearfastgate.dorrenex.model.HomeFollowItemModel;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import app.chat.util.UserStatusViews;
import click.ClickUtils;
import app.image.loader.DensityUtils;
import app.home2.HomeCertManager;
import presenter.HomeFollowPresenter;

/**
 * 关注页面
 */
public class HomeFollowView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View bannerView;
    public View certButton;

    /**
     * Model for the recommendation row. It is added to the adapter in bindAdapter, and
     * refreshEmptyView sets its visibility.
     */
    public CallLogRecommendViewModel viewModel = new CallLogRecommendViewModel();
    /**
     * True when a default recommendation is configured. It suppresses the base loading view and
     * turns on tracking for clicks.
     */
    public boolean showDefRec;
    /**
     * Set while loading is in progress, between showLoading and hideLoading.
     */
    public boolean isResumed4;

    public HomeFollowView(Context context) {
        super(context);
    }

    public HomeFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageCreate() {
        // Each PatchProxy check lets an installed hot-patch redirect replace the method. When it
        // reports isSupported, the method returns without running its own body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23451, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // markInitialized calls the presenter without a null check, so this must run first.
        presenter = new HomeFollowPresenter(this, context);

        bannerView = findViewById(R.id.banner);
        certButton = findViewById(R.id.go_cert_btn);
        certButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleCardClick(v);
            }
        });

        // The views are found before this call because the callback writes to bannerView and
        // certButton.
        HomeCertManager.getInstance().notifyCachedCertStatus(new CertStatusCallback(this));
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23458, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The presenter is null if the view detaches before onPageCreate has run.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void markInitialized() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23457, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markInitialized();
        // Starts the presenter, then fetches the cert status so the banner reflects the latest
        // state.
        presenter.onStart();
        loadCertStatus();
    }

    void onItemClick(View view, CementViewHolder vh, int i, CementModel model) {
        if (PatchProxy.proxy(new Object[]{view, vh, new Integer(i), model}, this, changeQuickRedirect, false, 23463,
                new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Only follow rows react, and only when ClickUtils allows the click.
        if (!(model instanceof HomeFollowItemModel) || !ClickUtils.isClickAllowed(view)) {
            return;
        }
        HomeFollowItemModel followItemModel = (HomeFollowItemModel) model;
        // The cast requires the view's context to be an Activity.
        RouteUtils.openUserHome((Activity) getContext(), followItemModel.user.user_info);
        if (showDefRec) {
            ContactColumnTracker.trackInfoClick("follow");
        }
    }


    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 23453,
                new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(adapter);
        // Tapping anywhere on a row opens the user's home. The FollowItemBinder hook below handles
        // the greet button inside the row.
        adapter.setOnItemClickListener((view, vh, i, model) -> onItemClick(view, vh, i, model));
        adapter.addEventHook(new FollowItemBinder(this, HomeFollowItemModel.HomeDiscoverItemHolder.class, adapter));
        viewModel.setTrackContactsCol("follow");
        // The recommendation model goes into the adapter here. After that, refreshEmptyView only
        // changes its tips and visibility.
        adapter.addModel(viewModel);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("你还没有关注喜欢的Ta");
    }

    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23455, new Class[0], Void.class).isSupported) {
            return;
        }
        // With a default recommendation, the base loading view stays hidden. The recommendation
        // row shows instead, because refreshEmptyView sees both flags set.
        if (!showDefRec) {
            super.showLoading();
        }
        isResumed4 = true;
        refreshEmptyView();
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23456, new Class[0], Void.class).isSupported) {
            return;
        }
        super.hideLoading();
        isResumed4 = false;
        refreshEmptyView();
    }

    //如果配置了默认的推荐，则不显示
    public void setIsShowDefRec(boolean bol) {
        if (PatchProxy.proxy(new Object[]{new Boolean(bol)}, this, changeQuickRedirect, false, 23459,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Example: turning this on while loading hides the base loading view and shows the
        // recommendation row. Turning it off while still loading brings the base loading view
        // back. Turning it off while idle only hides the row.
        this.showDefRec = bol;
        refreshEmptyView();
        if (bol) {
            super.hideLoading();
        } else if (isResumed4) {
            super.showLoading();
        }
    }

    public final void refreshEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23460, new Class[0], Void.class).isSupported) {
            return;
        }
        // The row is visible only when both flags are true. For example, showDefRec true with
        // isResumed4 false hides it.
        boolean bol = showDefRec && isResumed4;
        viewModel.setTips("当前暂无关注的异性，为您匹配了适合你的Ta哦~");
        viewModel.setVisible(bol);
    }


    public final AnimatorSet createGreetAnimator(HomeFollowItemModel.HomeDiscoverItemHolder holder) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23454,
                new Class[]{HomeFollowItemModel.HomeDiscoverItemHolder.class}, AnimatorSet.class);
        if (result.isSupported) {
            return (AnimatorSet) result.result;
        } else {
            // All six animators run at once. The heart fades out, rises 30dp and doubles in size
            // over 800 ms, while the hello button grows to 1.2 times and back in 300 ms.
            AnimatorSet set = new AnimatorSet();
            ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(holder.heartIcon, "alpha", 1.0f, 0.0f);
            animatorAlpha.setDuration(800);

            ObjectAnimator animatorY = ObjectAnimator.ofFloat(holder.heartIcon, "translationY", 0,
                    -DensityUtils.dp2px(getContext(), 30));
            animatorY.setDuration(800);

            ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(holder.heartIcon, "scaleY", 1.0F, 2.0F);
            animatorScaleY.setDuration(800);

            ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(holder.heartIcon, "scaleX", 1.0F, 2.0F);
            animatorScaleX.setDuration(800);

            ObjectAnimator animatorScaleX2 = ObjectAnimator.ofFloat(holder.helloLayout, "scaleX", 1.0f, 1.2f, 1.0f);
            animatorScaleX2.setDuration(300);

            ObjectAnimator animatorScaleY2 = ObjectAnimator.ofFloat(holder.helloLayout, "scaleY", 1.0f, 1.2f, 1.0f);
            animatorScaleY2.setDuration(300);

            set.playTogether(animatorAlpha, animatorY, animatorScaleY, animatorScaleX, animatorScaleX2, animatorScaleY2);
            // The set is started here and returned so the caller can attach an end listener.
            set.start();
            return set;
        }
    }

    // Handles the cert button according to the cert status stored in its tag
    public final void handleCardClick(final View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23452, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // The tag holds the cert data stored by CertStatusCallback. With no tag yet, or a tag of
        // another type, the click does nothing.
        Object obj = v.getTag();
        Context context = v.getContext();
        if (obj instanceof GetCertStatusReqBean.DataBean) {
            GetCertStatusReqBean.DataBean cbean = (GetCertStatusReqBean.DataBean) obj;
            // Type 1 opens the cert dialog and type 2 opens the page given by schema. Any other
            // type is ignored.
            if (cbean.type == 1) {
                new UserStatusViews().showCertDialog(context);
            } else if (cbean.type == 2) {
                RouteUtils.gotoCertRequiredPage(context, cbean.schema);
            }
        }
    }


    public static class CertStatusCallback implements HomeCertManager.CertCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * A weak reference lets the view be collected while a cert request is still pending.
         * Results for a view that is gone are dropped.
         */
        public WeakReference<HomeFollowView> viewRef;

        public CertStatusCallback(HomeFollowView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onResult(boolean success, GetCertStatusReqBean bean, CertStatusBean.CertStatusData data) {
            if (PatchProxy.proxy(new Object[]{new Boolean(success), bean, data}, this, changeQuickRedirect, false, 23467,
                    new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class},
                    Void.class).isSupported) {
                return;
            }
            if (viewRef == null) {
                return;
            }
            HomeFollowView view = viewRef.get();
            if (view == null) {
                return;
            }
            // On success, the banner shows and the status data is stored for handleCardClick. On
            // failure, the banner hides but any earlier tag stays on the button.
            if (success) {
                view.bannerView.setVisibility(View.VISIBLE);
                view.certButton.setTag(bean.data); // 截存bean
            } else {
                view.bannerView.setVisibility(View.GONE);
            }
        }
    }

    public void loadCertStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23462, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        // Loading needs a FragmentActivity. In any other context no request is made, and the
        // banner keeps its current state.
        FragmentActivity fragmentActivity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
        if (fragmentActivity == null) {
            return;
        }
        HomeCertManager.loadCertStatus(fragmentActivity, new CertStatusCallback(this));
    }

    public void onUserVisibleChanged(boolean visible) {
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 23461,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        } else if (visible) {
            loadCertStatus();
        }
    }
}
