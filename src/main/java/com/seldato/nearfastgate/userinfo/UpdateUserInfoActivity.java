/*
 * Shows a profile-editing screen titled "编辑资料". onCreate inflates activity_flutter_test, finds the
 * top bar, sets its title and hides its right button. A redirect registered in changeQuickRedirect
 * can replace the whole body through the PatchProxy guard.
 */
package com.seldato.nearfastgate.userinfo;

import android.os.Bundle;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import annotation.Marker2;

@Marker2
public class UpdateUserInfoActivity extends IngKeeNewBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set in onCreate only after setContentView, because findViewById cannot find the bar before
     * the layout is inflated.
     */
    public GlobalTitleBar titleBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 18246, new Class[]{Bundle.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 18246, new Class[]{Bundle.class}, Void.class);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flutter_test);
        this.titleBar = (GlobalTitleBar) findViewById(R.id.top_bar);
        titleBar.setTitle("编辑资料");
        titleBar.hideRbtn();
    }

}
