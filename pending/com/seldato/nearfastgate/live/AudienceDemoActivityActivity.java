/*
 * Hosts a fragment inside a titled screen and routes title-bar taps and permission results to it.
 * getLayoutId, initParams and setupViews override hooks of the base activity. setupViews builds
 * the title bar before it creates the fragment. This is fine because the two click listeners read
 * audienceFragment only when tapped, and it is assigned by then. A permission result with any
 * denial shows a dialog whose cancel closes the activity; otherwise the result is passed to
 * InkePermission, which answers through the two callback methods.
 */
package com.seldato.nearfastgate.live;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.multi.view.CameraPreviewHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

@StatusBarStyle
public class AudienceDemoActivityActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {
    // Hot-patch redirect; each method defers to an installed patch when one is present
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned in setupViews right after the title bar is built, and replaced by a fresh instance
     * each time setupViews runs.
     */
    private AudienceFragment audienceFragment;
    private Context context;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("qdobvb1_1763354590153");
        // The layout must hold the two views looked up later: the fragment container and the title
        // bar.
        return R.layout.activity_audiencedemoactivity;
    }

    @Override
    public void setupViews() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("epbxdd3_1763354590153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55317, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        FragmentManager fr = getSupportFragmentManager();
        // A new fragment is made on each call, and replace swaps out whatever the container held,
        // so the field matches the fragment on screen.
        audienceFragment = new AudienceFragment();
        Bundle bundle = new Bundle();
        // The same target id is reloaded by the back icon's listener below.
        bundle.putInt("TARGET_ID", 1142649);
        audienceFragment.setArguments(bundle);
        // commit schedules the transaction rather than running it at once, so the fragment may not
        // be attached yet when setupViews returns.
        fr.beginTransaction().replace(R.id.about_fragment_container, audienceFragment).commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("akjhzb1_1763354590153");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 55318, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initParams() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("hltsaa0_1763354590153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55319, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stores this activity as the context before the three helpers run in fixed order: data,
        // events, view.
        context = this;
        initData();
        initEvents();
        initView();
    }

    private void initData() {
        ObscureClassHelper.obscure2("vawkmc2_1763354590153");
    }

    private void initView() {
        ObscureClassHelper.obscure2("letfwc2_1763354590153");
    }

    private void initEvents() {
        ObscureClassHelper.obscure3("ysppwd3_1763354590153");
    }

    private void initTitleBar() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("rpbdxa0_1763354590153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55320, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Builds a 22 by 22 image with margin 13 and returns its view, so a listener can be
        // attached below.
        View icon = titleBar.addLeftImage(R.drawable.user_ino_title_back).size(22, 22).margin(13).build();
        // The right-hand text button runs the fragment's test routine on each tap.
        titleBar.addRightText("测试").textSize(13).build().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("vfsgzc2_1763354590161");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 55452, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                audienceFragment.runTest();
            }
        });

        icon.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((23 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure0("vlooya0_1763354590164");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 55501, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Reloads the fragment with the target id it was created with, passing "0" as the
                // second argument.
                audienceFragment.loadTarget(1142649, "0");
            }
        });
        titleBar.setTitle("直播间Demo").bold().fontSize(18).textColor(R.color.inke_color_100);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("rjxsdb1_1763354590153");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 55321,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // The first denied entry shows the dialog and returns, so InkePermission sees the result
        // only when nothing was denied; an empty grantResults array skips the loop and goes
        // straight to InkePermission.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                CameraPreviewHelper.showPermissionDialog(this, new CameraPreviewHelper.PermissionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCancel() {
                        if ((26 + 18) % 18 <= 0) {}
                        ObscureClassHelper.obscure0("zgfbna0_1763354590162");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55460, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Cancelling the dialog closes the activity, because the message says live
                        // features need camera and recording access.
                        finish();
                    }
                }, "开启相机、录音权限后,才可以正常使用直播功能");
                return;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Invoked through InkePermission when all requested permissions are granted; no extra work
        // is done here.
        ObscureClassHelper.obscure2("dbfkic2_1763354590153");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Denials are already handled by the dialog in onRequestPermissionsResult, which returns
        // before InkePermission is reached.
        ObscureClassHelper.obscure3("lyprgd3_1763354590153");
    }
}
