/*
 * Runs an about screen: initData binds the title bar, the version text, the certificate row and
 * its divider, and registers the update handler with its event bus. initViews then shows the
 * installed version name and starts a certificate load through AboutCertificatePresenter, which
 * reports back through showCertificate. showCertificate stores the data and shows or hides the
 * certificate row. A tap on that row opens one certificate directly, or a list screen when there
 * are several. Each method first asks PatchProxy whether a patch handles the call and returns
 * early if so.
 */
package com.seldato.nearfastgate.setting;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.nearfastgate_AgreementActivity_4u1axdsq_c05b2489;
import com.seldato.nearfastgate.setting.bean.CertificateBean;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import click.ClickUtils;

import app.presenter3.AboutCertificatePresenter;
import app.settings.CertificateView;
import app.util2.ViewUtils;

import update.UpdateHandler;
import update.UpdateManager;

/**
 * 关于页面
 */
public class nearfastgate_AboutActivity_nlltfa0c_ea7ae228 extends ChatBaseActivity implements CertificateView, View.OnClickListener {
    /**
     * Patch hook read by every PatchProxy.proxy call in this class; each call passes its own
     * distinct int so a patch can target a single method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView versionView;
    public TextView nameView;
    public RelativeLayout certificateLayout;
    public View certificateDivider;
    public UpdateHandler presenter = new UpdateHandler();
    /**
     * Built around the same handler at field initialisation, so the event-bus registration in
     * initData and the unregistration in onDestroy cover the handler that checkVersion relies on.
     */
    public UpdateManager versionChecker = new UpdateManager(presenter);
    /**
     * Created only in initUpdatePopup, so it stays null until initViews runs; openCertificate and
     * onDestroy null-check it for that reason.
     */
    public AboutCertificatePresenter updatePopup;
    /**
     * Assigned only by showCertificate, and only with a non-empty certificate list; it stays null
     * until such a result arrives.
     */
    public CertificateBean.DataBean certificateData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    /**
     * Reached from the title bar's back listener set up in initData.
     */
    private void exit() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21180, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21178, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Balances the registerEventBus call made in initData.
        presenter.unregisterEventBus();
        // The presenter exists only if initViews reached initUpdatePopup, hence the null check
        // before cancelling its request.
        if (updatePopup != null) {
            updatePopup.cancelRequest();
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21179, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Rapid repeated taps are dropped before dispatch, so one burst of taps opens the
        // certificate at most once.
        if (ClickUtils.isFastClick(view)) return;
        int id = view.getId();
        // Only the certificate row registers this activity as its click listener (in initData), so
        // this is the only id handled.
        if (id == R.id.layoutCert) {
            openCertificate();
        }
    }

    public final void openCertificate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21171, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guards a tap made before showCertificate has stored any data.
        if (certificateData == null || certificateData.certificate_list == null) {
            return;
        }
        if (certificateData.certificate_list.isEmpty()) {
            return;
        }
        // Example: a list of one item hands that item to the presenter to open; a list of two or
        // more starts the list screen with the whole data bean.
        if (certificateData.certificate_list.size() == 1) {
            CertificateBean.CertificateItem item = certificateData.certificate_list.get(0);
            if (updatePopup != null) {
                updatePopup.openCertificate(item);
            }
        } else {
            nearfastgate_CertificateListActivity_81s5evq7_480a832e.start(this, certificateData);
        }
    }

    public void about_user_proto(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21172, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        //用户协议
        RouteUtils.dispatchRouteLink(this, nearfastgate_AgreementActivity_4u1axdsq_c05b2489.agreementByType(1));
    }

    public void about_hide_proto(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21173, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        //隐私协议
        RouteUtils.dispatchRouteLink(this, nearfastgate_AgreementActivity_4u1axdsq_c05b2489.agreementByType(2));
    }

    public void about_money_proto(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21174, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        RouteUtils.dispatchRouteLink(this, nearfastgate_AgreementActivity_4u1axdsq_c05b2489.agreementByType(3));
    }

    public void about_sdk_proto(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21175, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        //sdk协议与政策
        RouteUtils.openWebPage(this, new WebEntity("https://help.example/about-us/index.html?appid=8"
                + "#answer?appid=8" + "&id=184"));
    }

    public void about_persion_info(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21176, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        //个人信息收集使用说明
        RouteUtils.openWebPage(this, new WebEntity("https://help.example/about-us/index.html?appid=8"
                + "#answer?appid=8" + "&id=185"));
    }

    public void checkVersion(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21177, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Delegates the manual check to UpdateManager, which was built with the shared
        // UpdateHandler.
        versionChecker.checkUpdateWithAbout2(this);
    }

    public final void initUpdatePopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21169, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes this activity as the CertificateView, so the load result comes back through
        // showCertificate.
        updatePopup = new AboutCertificatePresenter(this);
        updatePopup.loadCertificates();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21167, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar mTitleBar = (GlobalTitleBar) findViewById(R.id.aboutTitleBar);
        mTitleBar.setTitle("关于同城蜜聊");
        mTitleBar.setOnClick(new GlobalTitleBar.OnBackClickListener() {
            @Override
            public void onBack() {
                exit();
            }
        });
        versionView = findViewById(R.id.aboutVersion);
        certificateLayout = (RelativeLayout) findViewById(R.id.layoutCert);
        certificateDivider = findViewById(R.id.viewCertDivider);
        nameView = (TextView) findViewById(R.id.tvName);
        // Routes certificate-row taps to onClick.
        ViewUtils.setOnClickListener(certificateLayout, this);
        // Must stay paired with unregisterEventBus in onDestroy.
        presenter.registerEventBus();
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21168, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads versionName from this app's own package. Any failure is swallowed, including a
        // null versionView, and the layout's text is left as it is; initUpdatePopup still runs
        // afterwards.
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionView.setText(pi.versionName);
        } catch (Exception e) {
        }
        initUpdatePopup();
    }

    @Override
    public void showCertificate(CertificateBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 21170,
                new Class[]{CertificateBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The row and divider become visible only when the list is non-null and non-empty.
        // Otherwise both are set to GONE, and certificateData keeps any earlier value.
        if (data != null && data.certificate_list != null && !data.certificate_list.isEmpty()) {
            certificateData = data;
            // A null name leaves the current text in nameView.
            if (data.name != null) {
                nameView.setText(data.name);
            }
            ViewUtils.setVisibility(certificateLayout, View.VISIBLE);
            ViewUtils.setVisibility(certificateDivider, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(certificateLayout, View.GONE);
            ViewUtils.setVisibility(certificateDivider, View.GONE);
        }
    }
}
