/*
 * Drives the about screen. It shows the installed version name, a certificate row, agreement and
 * info links, and a manual update check. initData binds the views and registers the update
 * installer, and initViews then fills in the version and creates the certificate presenter, which
 * starts loading. showCertificate receives the loaded data as the CertificateView callback, and a
 * tap on the certificate row opens one certificate directly or a list of several. onDestroy
 * releases what initData and initViews set up by unregistering the installer and cancelling the
 * presenter's request.
 */
package com.seldato.nearfastgate.setting;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.seldato.nearfastgate.setting.bean.CertificateBean;
import com.seldato.nearfastgate.update.manager.UpdateChecker;
import com.seldato.nearfastgate.update.manager.UpdateInstaller;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.presenter3.AboutCertificatePresenter;
import app.settings.CertificateView;
import app.util2.ViewUtils;
import click.ClickUtils;

public class AboutActivity extends ChatBaseActivity implements CertificateView, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView versionTextView;
    private UpdateInstaller updateHelper = new UpdateInstaller();
    /**
     * The checker is built on the same installer that initData registers and onDestroy
     * unregisters, so checks started from this screen use that registration.
     */
    private UpdateChecker updateChecker = new UpdateChecker(updateHelper);
    /**
     * Bound in initData; showCertificate writes the fetched name here.
     */
    public TextView nameView;
    /**
     * Shown or hidden together with certificateDivider depending on whether certificates were
     * loaded; its taps arrive in onClick.
     */
    public RelativeLayout certificateLayout;
    public View certificateDivider;
    public AboutCertificatePresenter updatePopup;
    /**
     * Set only by showCertificate, and only with a non-empty certificate list; openCertificate
     * reads it and does nothing while it is null.
     */
    public CertificateBean.DataBean certificateData;

    @Override
    public void initData() {
        ObscureClassHelper.obscure1("dnzgbb1_1763354591136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72026, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar mTitlebar = (GlobalTitleBar) findViewById(R.id.titlebar);
        mTitlebar.setTitle("关于同城蜜聊");
        // The title bar's back action finishes this activity through exit.
        mTitlebar.setOnClick(() -> exit());

        versionTextView = findViewById(com.seldato.nearfastgate.R.id.about_version_tv);
        certificateLayout = (RelativeLayout) findViewById(R.id.layoutCert);
        certificateDivider = findViewById(R.id.viewCertDivider);
        nameView = (TextView) findViewById(R.id.tvName);
        ViewUtils.setOnClickListener(certificateLayout, this);
        // Paired with unregister in onDestroy.
        this.updateHelper.register();
    }

    private void exit() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("eupbub1_1763354591136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72035, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void initViews() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("muxbgb1_1763354591136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72027, new Class[0], Void.class).isSupported) {
            return;
        }
        // Relies on versionTextView from initData. Any failure, including a null view or a missing
        // package, only prints the stack trace and leaves the text unchanged.
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionTextView.setText(pinfo.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the version text is set, even if reading the version failed, so the
        // certificate load always starts.
        initUpdatePopup();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21179, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Taps that ClickUtils judges too fast are dropped, so one quick double tap cannot open
        // the certificate screen twice.
        if (ClickUtils.isFastClick(view)) return;
        int id = view.getId();
        if (id == R.id.layoutCert) {
            openCertificate();
        }
    }

    public final void openCertificate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21171, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null or empty list means nothing loaded, so the tap is ignored.
        if (certificateData == null || certificateData.certificate_list == null) {
            return;
        }
        if (certificateData.certificate_list.isEmpty()) {
            return;
        }
        // Example: with one certificate the presenter opens that item in place, and with three the
        // whole data set goes to CertificateListActivity.
        if (certificateData.certificate_list.size() == 1) {
            CertificateBean.CertificateItem item = certificateData.certificate_list.get(0);
            if (updatePopup != null) {
                updatePopup.openCertificate(item);
            }
        } else {
            CertificateListActivity.start(this, certificateData);
        }
    }

    public final void initUpdatePopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21169, new Class[0], Void.class).isSupported) {
            return;
        }
        // Creates the presenter with this activity as its CertificateView and starts fetching
        // certificates; the data arrives through showCertificate.
        updatePopup = new AboutCertificatePresenter(this);
        updatePopup.loadCertificates();
    }

    @Override
    public void showCertificate(CertificateBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 21170,
                new Class[]{CertificateBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Only a non-empty list makes the row visible and is stored. Null or empty data hides the
        // row and divider and leaves any earlier certificateData as it was. The name text changes
        // only when the data carries a name.
        if (data != null && data.certificate_list != null && !data.certificate_list.isEmpty()) {
            certificateData = data;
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

    public void about_user_proto(View view) {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ekzqqa0_1763354591136");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72028, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each agreement button passes its own number to buildUrl and opens the result
        // through the router.
        RouteUtils.handleLink(this, AgreementActivity.buildUrl(1));
    }

    public void about_hide_proto(View view) {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("vbjkpb1_1763354591136");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72029, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.handleLink(this, AgreementActivity.buildUrl(2));
    }

    public void about_money_proto(View view) {
        ObscureClassHelper.obscure3("hkanxd3_1763354591136");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72030, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.handleLink(this, AgreementActivity.buildUrl(3));
    }

    public void about_sdk_proto(View view) {
        ObscureClassHelper.obscure2("navluc2_1763354591136");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72031, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the agreement handlers, this and about_persion_info open a fixed web page as a
        // WebEntity rather than a built agreement URL.
        RouteUtils.openWebEntity(this, new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appid=8&id=184"));
    }

    public void about_persion_info(View view) {
        ObscureClassHelper.obscure2("weaqkc2_1763354591136");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72032, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openWebEntity(this, new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appid=8&id=185"));
    }

    public void checkVersion(View view) {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("qrfqec2_1763354591136");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72033, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Hands the check to the checker built on updateHelper, with this activity as the context
        // for its dialogs.
        this.updateChecker.checkUpdateWithAbout2(this);
    }

    @Override
    public void onDestroy() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("efpula0_1763354591136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72034, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Undoes the register from initData once the base class has run its own teardown.
        this.updateHelper.unregister();
        // The presenter is null if initViews never created it, so it is checked before cancelling
        // its pending certificate request.
        if (updatePopup != null) {
            updatePopup.cancelRequest();
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("eajfvc2_1763354591136");
        return com.seldato.nearfastgate.R.layout.layout_about_activity;
    }
}
