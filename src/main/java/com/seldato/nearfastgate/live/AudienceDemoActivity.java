/*
 * Hosts a live-room demo screen: one AudienceFragment placed in a container under a title bar
 * whose buttons drive that fragment. initData builds the title bar, then creates the fragment with
 * an integer TARGET_ID argument and commits it into the container. The title bar's two click
 * handlers fetch the fragment through getAudienceFragment only when clicked; one enters the room
 * and the other leaves it. Permission results are checked here first: any denial opens an
 * explanation dialog, and only an undenied set is passed on to InkePermission.
 */
package com.seldato.nearfastgate.live;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import annotation.Marker2;

import callback2.CameraPreviewController;
import callback2.PermissionCallbackHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

@Marker2
public class AudienceDemoActivity extends ChatBaseActivity {
    /**
     * Robust's static patch hook, one per class; while it holds no patch, every PatchProxy check
     * reports unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public AudienceFragment audienceFragment;
    public Context activityContext;

    /**
     * Static accessor used by the anonymous click listeners to reach the fragment. It returns null
     * if called before initData has assigned audienceFragment.
     */
    public static AudienceFragment getAudienceFragment(AudienceDemoActivity instance)
    {
        return instance.audienceFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_audience_demo;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17395, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three init calls below run in this fixed order, but their bodies are currently
        // empty.
        this.activityContext = this;
        this.initBase();
        this.initEvents();
        this.initPresenter();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17393, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar listeners read audienceFragment only at click time, so they can be
        // registered before the fragment exists.
        this.initTitleBar();
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        this.audienceFragment = new AudienceFragment();
        Bundle bundle = new Bundle();

        // The same integer, 1142649, is passed to enterRoom by the left title button.
        bundle.putInt("TARGET_ID",1142649);

        this.audienceFragment.setArguments(bundle);

        // replace removes any fragment already in about_fragment_container. commit is
        // asynchronous, so the fragment's view does not exist until the transaction runs.
        fragmentManager.beginTransaction().replace(R.id.about_fragment_container, this.audienceFragment).commit();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17394, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17396, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) this.findViewById(R.id.titlebar);

        // The left button is 22 by 22 with a 13 margin; its click handler is attached further
        // down, after the right text.
        View bgWifi = titleBar.addLeftButton(R.mipmap.nearfastgate_5x2mizwj_6b6c88cc).setSize(22, 22).setLeftMargin(13).getView();

        titleBar.addRightText("测试").setRightMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17451, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // The fragment is looked up at click time, so the click picks up the
                        // instance that initData created.
                        AudienceDemoActivity.getAudienceFragment(AudienceDemoActivity.this).leaveRoom2();
                    }
                });
        bgWifi.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17536, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The arguments match the fragment's TARGET_ID argument, 1142649, plus the string
                // "0".
                AudienceDemoActivity.getAudienceFragment(AudienceDemoActivity.this).enterRoom(1142649, "0");
            }
        });
        titleBar.addCenterText("直播间Demo").makeBold().setTextSize(18).setTextColorRes(R.color.inke_color_100);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Object[] args = new Object[]{requestCode, permissions, grantResults};
        // requestCode is boxed into the argument array, so its declared type for the patch lookup
        // is Integer.
        if (PatchProxy.proxy(args, this, changeQuickRedirect, false, 17397, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        int length = grantResults.length;

        // Any denied permission shows the explanation dialog instead of the normal handling
        for (int index = 0; index < length; ++index) {
            int result = grantResults[index];
            // -1 is Android's PackageManager.PERMISSION_DENIED value.
            if (result == -1) {
                CameraPreviewController.showPermissionDialog(this, new CameraPreviewController.PermissionCallback() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSettingsRequested() {
                        // Unlike the other callbacks here, this one has no PatchProxy check, so a
                        // patch cannot replace it.
                        PermissionCallbackHelper.register(this);
                    }

                    @Override
                    public void onCancelled() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17400, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Cancelling the dialog closes the whole activity, because the dialog's
                        // message says live features need camera and recording permissions.
                        finish();
                    }
                }, "开启相机、录音权限后,才可以正常使用直播功能");
                // Returning at the first denial shows at most one dialog and keeps InkePermission
                // from seeing these results.
                return;
            }
        }

        // Reached only when no entry is denied, which includes an empty grantResults array, since
        // the loop then never runs.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }

    /**
     * Empty hook; initViews calls it first, before initEvents and initPresenter, which are also
     * empty.
     */
    public final void initBase() {
    }

    public final void initEvents() {
    }

    public final void initPresenter() {
    }

    /**
     * Left empty, so callbacks from InkePermission for granted permissions have no effect here.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> mPermissions) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> mPermissions) {
    }
}
