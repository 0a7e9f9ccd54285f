/*
 * Shows a promotional label on a call page once the activity-scoped pay view model reports that it
 * should be displayed. onCreate must run before bindLabel, because it fetches the UserPayViewModel
 * that bindLabel uses. bindLabel starts the label load for a page type and observes the result
 * with the activity as lifecycle owner. The observer reveals the layout, fills the text and hides
 * an alternative view, and onDestroy detaches that observer.
 */
package com.seldato.nearfastgate.multi.factory.call.label;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import presenter2.LifecycleBinder;

import app.util2.VersionUtils;

import app.context.ContextView;

public class FreeLabelSubModule extends LifecycleBinder<ContextView> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserPayViewModel userPayViewModel;
    public Observer<BootLabelReqBean> bootLabelObserver;

    public Context context;

    public FreeLabelSubModule(@NonNull ContextView view) {
        super(view);
        // The context is kept because later steps cast it to FragmentActivity, so the view must be
        // hosted by a FragmentActivity.
        this.context = view.getContext();
    }

    public void bindLabel(@Nullable int pageType, final LinearLayout layout, final TextView textView, final View hiddenView) {
        // Robust hot-patch hook
        if (PatchProxy.proxy(new Object[]{new Integer(pageType), layout, textView, hiddenView}, this, changeQuickRedirect, false, 14585,
                new Class[]{Integer.class, LinearLayout.class, TextView.class, View.class}, Void.class).isSupported) {
            return;
        }
        // A new observer is built on each call and stored so onDestroy can remove it; it captures
        // the three views passed in, any of which may be null.
        bootLabelObserver = new Observer<BootLabelReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(BootLabelReqBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 14586,
                        new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // When the bean, its data or show_status is missing or false, nothing changes and
                // the views keep their earlier state.
                if (bean != null && bean.data != null && bean.data.show_status) {
                    if (layout != null) {
                        layout.setVisibility(View.VISIBLE);
                    }
                    if (textView != null) {
                        textView.setText(bean.data.show_text);
                        // The text color is overridden only when VersionUtils.matchesVersion
                        // matches these arguments; otherwise the layout's own color stays.
                        if (VersionUtils.matchesVersion("12.1", 38.0F)) {
                            textView.setTextColor(context.getResources().getColor(R.color.color_121212));
                        }
                    }
                    if (hiddenView != null) {
                        hiddenView.setVisibility(View.GONE);
                    }
                }
            }
        };
        // The result arrives through bootLabelResult, and LiveData also hands an already held
        // value to the new observer once the activity is started.
        userPayViewModel.loadBootLabel(context, UserPayViewModel.pageTypeCall, pageType);
        this.userPayViewModel.bootLabelResult.observe((FragmentActivity) context, bootLabelObserver);
    }

    @Override
    public void onCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14583, new Class[0], Void.class).isSupported) {
            return;
        }
        this.userPayViewModel = ViewModelProviders.of((FragmentActivity) context).get(UserPayViewModel.class);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14584, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Guarded because bindLabel may never have run, leaving no observer to remove.
        if (bootLabelObserver != null) {
            userPayViewModel.bootLabelResult.removeObserver(bootLabelObserver);
        }
    }
}
