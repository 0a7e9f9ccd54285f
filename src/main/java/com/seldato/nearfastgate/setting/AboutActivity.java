package com.seldato.nearfastgate.setting;

import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.seldato.nearfastgate.update.manager.UpdateChecker;
import com.seldato.nearfastgate.update.manager.UpdateInstaller;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * About screen: shows the app version, opens agreement and info pages, and starts an update check.
 */
public class AboutActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView versionTextView;
    private UpdateInstaller updateHelper = new UpdateInstaller();
    /**
     * The checker is built on the same installer that initData registers and onDestroy
     * unregisters, so checks started from this screen use that registration.
     */
    private UpdateChecker updateChecker = new UpdateChecker(updateHelper);

    @Override
    public void initData() {
        ObscureClassHelper.obscure1("dnzgbb1_1763354591136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72026, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar mTitlebar = (GlobalTitleBar) findViewById(R.id.titlebar);
        mTitlebar.setTitle("关于同城蜜聊");
        // The title bar's back action only finishes the activity.
        mTitlebar.setOnClick(() -> exit());

        versionTextView = findViewById(com.seldato.nearfastgate.R.id.about_version_tv);
        // Registered here and unregistered in onDestroy. Keep the two paired, or the installer
        // outlives the screen.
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
        // This page and the personal-info page below differ only in the id parameter after the
        // fragment marker.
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
        // The update check runs through the checker built on the registered installer, with this
        // activity as context.
        this.updateChecker.checkUpdateWithAbout2(this);
    }

    @Override
    public void onDestroy() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("efpula0_1763354591136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72034, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass teardown runs first and the installer is released last. Moving unregister
        // earlier changes that order.
        super.onDestroy();
        this.updateHelper.unregister();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("eajfvc2_1763354591136");
        return com.seldato.nearfastgate.R.layout.layout_about_activity;
    }
}
