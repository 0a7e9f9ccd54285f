/*
 * Shows a call-page label driven by UserPayViewModel. The constructor keeps the host's context,
 * initViewModel obtains the activity-scoped view model, bindLabel requests the label for a tenant
 * and observes the result, and onDestroy detaches the observer. initViewModel must run before
 * bindLabel or onDestroy, because both use payViewModel and nothing else assigns it. The context
 * is cast to FragmentActivity in initViewModel and bindLabel, so the host must supply one.
 */
package com.seldato.nearfastgate.multi.factory.call.label;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.multi.factory.call.ReleasableHolder;
import com.seldato.nearfastgate.multi.factory.call.host.ContextHost;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 呼叫标签逻辑类
 */
public class LabelBinder extends ReleasableHolder<ContextHost> {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private UserPayViewModel payViewModel;
    /**
     * Holds the observer made by the latest bindLabel call; onDestroy removes only this one.
     */
    Observer<BootLabelReqBean> observer;

    /**
     * Static accessor the anonymous observer uses to reach the outer context for resources.
     */
    static Context contextOf(LabelBinder binder) {
        ObscureClassHelper.obscure1("uontsb1_1763354591691");
        return binder.context;
    }

    public LabelBinder(ContextHost contextHost) {
        super(contextHost);
        // The context is read once here, so later changes in the host are not seen.
        context = contextHost.getContext();
    }

    @Override
    public void initViewModel() {
        ObscureClassHelper.obscure1("donlyb1_1763354591691");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98175, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders scopes the view model to the activity, so other components of the
        // same activity share this instance and its bootLabelResult.
        payViewModel = ViewModelProviders.of((FragmentActivity) context).get(UserPayViewModel.class);
    }

    @Override
    public void onDestroy() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("afueha0_1763354591691");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98176, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Null when bindLabel was never called, in which case no observer was registered and there
        // is nothing to remove.
        if (observer != null) {
            payViewModel.bootLabelResult.removeObserver(observer);
        }
    }

    public void bindLabel(int tenantId, LinearLayout labelContaner, TextView labelName, View labelDiverLine) {
        ObscureClassHelper.obscure1("evdcdb1_1763354591691");
        if (PatchProxy.proxy(new Object[]{new Integer(tenantId), labelContaner, labelName, labelDiverLine}, this, changeQuickRedirect, false, 98177,
                new Class[]{Integer.class, LinearLayout.class, TextView.class, View.class}, Void.class).isSupported) {
            return;
        }
        observer = new Observer<BootLabelReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(BootLabelReqBean bootLabelReqBean) {
                ObscureClassHelper.obscure1("lpwacb1_1763354591691");
                onBootLabel(bootLabelReqBean);
            }

            public void onBootLabel(BootLabelReqBean bootLabelReqBean) {
                if ((24 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure3("isgjtd3_1763354591691");
                if (PatchProxy.proxy(new Object[]{bootLabelReqBean}, this, changeQuickRedirect, false, 98178, new Class[]{BootLabelReqBean.class},
                        Void.class).isSupported) {
                    return;
                }
                // A null bean or null data is ignored, and show_status false leaves the views as
                // they were. This observer never hides the label.
                if (bootLabelReqBean != null && bootLabelReqBean.data != null) {
                    if (bootLabelReqBean.data.show_status) {
                        // Each view is checked on its own, so callers may pass null for any of
                        // them.
                        if (labelContaner != null) {
                            labelContaner.setVisibility(View.VISIBLE);
                        }
                        if (labelName != null) {
                            labelName.setText(bootLabelReqBean.data.show_text);

                            // The text colour switches to color_121212 only when
                            // VersionChecker.matchesAnyFloat accepts these arguments; otherwise
                            // the TextView keeps its current colour.
                            if (VersionChecker.matchesAnyFloat("35.1", new float[]{38.0F})) {
                                labelName.setTextColor(contextOf(LabelBinder.this).getResources().getColor(R.color.color_121212));
                            }
                        }
                        if (labelDiverLine != null) {
                            labelDiverLine.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };

        // The request is sent before observing. Because LiveData hands its latest value to a newly
        // active observer, a result posted before observe runs is still delivered, tied to the
        // activity's lifecycle.
        payViewModel.loadBootLabel(context, UserPayViewModel.pageTypeCall, tenantId);
        payViewModel.bootLabelResult.observe((FragmentActivity) context, observer);
    }
}
