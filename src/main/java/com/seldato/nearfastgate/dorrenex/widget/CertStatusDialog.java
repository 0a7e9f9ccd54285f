/*
 * Shows a two-row certification status dialog: the top row is real certification and the bottom
 * row is the real-name check, each with an icon, title color and action button. initView binds the
 * views, and observeViewModel subscribes to the activity-scoped CertStatusViewModel, whose updates
 * go to bindStatus. onShow registers on EventBus and asks the view model to load the status, and a
 * CertStatusRefreshEvent reloads it. bindStatus stores the two flags that onClick reads to decide
 * whether each button routes onward. The context must be a FragmentActivity, since every
 * view-model lookup casts it.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.CertStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.seldato.nearfastgate.main.widget.CertStatusRefreshEvent;
import de.greenrobot.event.EventBus;

import app.chat.util.UserStatusViews;

public class CertStatusDialog extends CurDialog implements View.OnClickListener{
    /**
     * Robust hook field; every method below first asks PatchProxy.proxy and returns early when the
     * result isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Obtained through ViewModelProviders.of on the activity, so it is the same instance other
     * users of that activity's CertStatusViewModel share.
     */
    public CertStatusViewModel viewModel;
    public ImageView closeButton;
    public ImageView iconTop;
    public TextView titleTop;
    public TextView actionTopButton;
    public ImageView iconBottom;
    public TextView titleBottom;
    public TextView actionBottomButton;
    public TextView statusBackgroundBottom;

    /**
     * Set only in bindStatus. Both stay false until status data arrives, so before that the top
     * button opens real certification and the bottom button does nothing.
     */
    public boolean isRealCert;
    public boolean isRealNameChecked;

    public CertStatusDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21817, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // viewModel was assigned during construction by observeViewModel, so detachViewModel can
        // use it directly here.
        detachViewModel();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21812, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        // Registering on show and unregistering in dismiss ties CertStatusRefreshEvent delivery to
        // the shown period; the isRegistered guard keeps a repeated show from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A fallback only: observeViewModel normally has set it already, and this lookup returns
        // the same activity-scoped instance.
        if (this.viewModel == null) {
            this.viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(CertStatusViewModel.class);
        }
        // Each show triggers a fresh load; the result reaches bindStatus through the observer
        // registered in observeViewModel, not through a return value.
        this.viewModel.loadCertStatus(this.context);
    }

    public final void detachViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21818, new Class[0], Void.class).isSupported) {
            return;
        }
        this.viewModel.setCertStatusValue(this);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21813, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before the findViewById calls below; both action buttons and
        // close route clicks to this dialog's onClick.
        setContentView(R.layout.cert_status_dialog);
        this.closeButton = (ImageView) findViewById(R.id.close);
        this.closeButton.setOnClickListener(this);
        this.iconTop = (ImageView) findViewById(R.id.img1);
        this.titleTop = (TextView) findViewById(R.id.tv_content1);
        this.actionTopButton = (TextView) findViewById(R.id.btn_cert1);
        this.actionTopButton.setOnClickListener(this);
        this.iconBottom = (ImageView) findViewById(R.id.img2);
        this.statusBackgroundBottom = (TextView) findViewById(R.id.center_tag);
        this.titleBottom = (TextView) findViewById(R.id.tv_content2);
        this.actionBottomButton = (TextView) findViewById(R.id.btn_cert2);
        this.actionBottomButton.setOnClickListener(this);
        // Subscribing last means bindStatus runs only after every view field it writes has been
        // bound.
        observeViewModel();
    }

    /**
     * If neither flag is set, both rows prompt "去认证". If only real-cert is set, the top row shows
     * "已认证" and the bottom row prompts. If both are set, both rows show "已认证". A real-name check
     * without real-cert leaves the views as they are.
     */
    public final void bindStatus(GetCertStatusReqBean getCertStatusReqBean) {
        if (PatchProxy.proxy(new Object[]{getCertStatusReqBean}, this, changeQuickRedirect, false, 21816, new Class[]{GetCertStatusReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean or null data returns without touching the views or the two flags, so they
        // keep their earlier values.
        if (getCertStatusReqBean != null) {
            GetCertStatusReqBean.DataBean dataBean = getCertStatusReqBean.data;
            if (dataBean != null) {
                // is_real_cert counts only when exactly 1, and is_realname only when it is the
                // string "2". For example, is_real_cert=1 with is_realname="1" gives isRealCert
                // true and isRealNameChecked false: the top row shows certified and the bottom row
                // prompts.
                this.isRealCert = dataBean.is_real_cert == 1;
                this.isRealNameChecked = dataBean.is_realname.equals("2");
                if (this.isRealCert || this.isRealNameChecked) {
                    if (this.isRealCert) {
                        this.iconTop.setImageResource(R.mipmap.nearfastgate_9b0tnpg1_0287e5ef);
                        this.titleTop.setTextColor(this.context.getResources().getColor(R.color.color_727e99));
                        this.actionTopButton.setTextColor(this.context.getResources().getColor(R.color.color_b3ffffff));
                        this.actionTopButton.setText("已认证");
                        this.actionTopButton.setBackgroundResource(R.drawable.shape_80ff506d_radius_20);
                        // With real-cert passed, the bottom row takes the same icon, title color,
                        // button color and background that the top row uses when it prompts.
                        this.statusBackgroundBottom.setBackgroundResource(R.mipmap.nearfastgate_t12kqiz7_480c1092);
                        this.iconBottom.setImageResource(R.mipmap.nearfastgate_cunus13l_ce925846);
                        this.titleBottom.setTextColor(this.context.getResources().getColor(R.color.color_ff506d));
                        this.actionBottomButton.setTextColor(this.context.getResources().getColor(R.color.color_ffffff));
                        this.actionBottomButton.setText("去认证");
                        this.actionBottomButton.setBackgroundResource(R.drawable.cert_status_action_button_bg);
                        // With the real-name check passed too, the bottom row is certified as well.
                        if (this.isRealNameChecked) {
                            this.iconBottom.setImageResource(R.mipmap.nearfastgate_9b0tnpg1_0287e5ef);
                            this.titleBottom.setTextColor(this.context.getResources().getColor(R.color.color_727e99));
                            this.actionBottomButton.setTextColor(this.context.getResources().getColor(R.color.color_b3ffffff));
                            this.actionBottomButton.setText("已认证");
                            this.actionBottomButton.setBackgroundResource(R.drawable.shape_80ff506d_radius_20);
                        }
                        return;
                    }
                    // Real-name checked without real-cert leaves the views as they are.
                    return;
                }
                // Neither flag is set: the top row gets the prompting style. The bottom row gets
                // the certified rows' title color, button color and background, but a different
                // icon and the 去认证 label.
                this.iconTop.setImageResource(R.mipmap.nearfastgate_cunus13l_ce925846);
                this.titleTop.setTextColor(this.context.getResources().getColor(R.color.color_ff506d));
                this.actionTopButton.setTextColor(this.context.getResources().getColor(R.color.color_ffffff));
                this.actionTopButton.setText("去认证");
                this.actionTopButton.setBackgroundResource(R.drawable.cert_status_action_button_bg);
                this.statusBackgroundBottom.setBackgroundResource(R.mipmap.nearfastgate_c8quhxug_1c94a0d7);
                this.iconBottom.setImageResource(R.mipmap.nearfastgate_dc885pml_d7b652c0);
                this.titleBottom.setTextColor(this.context.getResources().getColor(R.color.color_727e99));
                this.actionBottomButton.setTextColor(this.context.getResources().getColor(R.color.color_b3ffffff));
                this.actionBottomButton.setText("去认证");
                this.actionBottomButton.setBackgroundResource(R.drawable.shape_80ff506d_radius_20);
                return;
            }
        }
    }

    public final void observeViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21814, new Class[0], Void.class).isSupported) {
            return;
        }
        // Casts context to FragmentActivity, which scopes both the view model and the observation;
        // every emitted value, including null, is forwarded to bindStatus.
        this.viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(CertStatusViewModel.class);
        this.viewModel.certStatusLiveData.observeScoped((FragmentActivity) this.context, this, new Observer<GetCertStatusReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable GetCertStatusReqBean getCertStatusReqBean) {
                if (PatchProxy.proxy(new Object[]{getCertStatusReqBean}, this, changeQuickRedirect, false, 21623, new Class[]{GetCertStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                CertStatusDialog.this.bindStatus(getCertStatusReqBean);
            }
        }, false);
    }


    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21819, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            // The top button routes to real certification (argument 0) and closes only while not
            // yet certified; once certified, the tap is ignored.
            case R.id.btn_cert1:
                if (!this.isRealCert) {
                    RouteUtils.openRealCertification(this.context, 0);
                    dismiss();
                    return;
                }
                return;
            // The bottom button acts only in the middle state, with real-cert passed but real-name
            // not; in every other state the tap is ignored.
            case R.id.btn_cert2:
                if (this.isRealCert && !this.isRealNameChecked) {
                    new UserStatusViews().checkCertAndRouteContext(this.context);
                    dismiss();
                    return;
                }
                return;
            case R.id.close:
                dismiss();
                return;
            default:
                return;
        }
    }

    /**
     * greenrobot EventBus calls onEventMainThread, found by name, on the main thread for each
     * posted CertStatusRefreshEvent while the dialog is registered. The reload's result again
     * arrives through the LiveData observer.
     */
    public void onEventMainThread(CertStatusRefreshEvent certStatusRefreshEvent) {
        if (PatchProxy.proxy(new Object[]{certStatusRefreshEvent}, this, changeQuickRedirect, false, 21815, new Class[]{CertStatusRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        CertStatusViewModel certStatusViewModel = this.viewModel;
        if (certStatusViewModel != null) {
            certStatusViewModel.loadCertStatus(this.context);
        }
    }
}
