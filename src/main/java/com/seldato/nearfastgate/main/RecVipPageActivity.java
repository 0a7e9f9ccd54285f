/*
 * Shows a page for one VIP recommendation item handed over through the launching Intent. start
 * packs the item under the key "rec_vip_data", and initData reads it back, sets up the title bar
 * with a back button, titles the page from the item and, when an item exists, builds a
 * RecVipListView from it inside the root layout. The fields are filled in initData and then read
 * by the helper methods, so readIntentData must run before initTitle and before the list is built.
 * Most methods first ask the Robust PatchProxy whether a hot-fix handles the call and return early
 * if so.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.dorrenex.bean.VipRecItemBean;
import com.seldato.nearfastgate.dorrenex.view.RecVipListView;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecVipPageActivity extends ChatBaseActivity {

    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private RelativeLayout rootLayout;
    private CommonTitleBar titleBar;
    private Context context;
    /**
     * Stays null when the Intent or its extra is missing; the page then gets no list and no item
     * title.
     */
    private VipRecItemBean vipRecItem;

    /**
     * The extra key must match the one readIntentData reads back, or the page opens empty.
     */
    public static void start(Context context, VipRecItemBean vipRecItemBean) {
        ObscureClassHelper.obscure1("wporqb1_1763354591759");
        // isSupported is true when a patch has run in place of this method, so the body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{context, vipRecItemBean}, null, changeQuickRedirect, true, 99098,
                new Class[]{Context.class, VipRecItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent in = new Intent(context, RecVipPageActivity.class);
        in.putExtra("rec_vip_data", vipRecItemBean);
        context.startActivity(in);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("lzhsca0_1763354591759");
        // This layout must hold root_view as a RelativeLayout and titlebar as a CommonTitleBar,
        // because initData and initTitleBar cast the found views to those types.
        return com.seldato.nearfastgate.R.layout.activity_recvippage;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("targla0_1763354591759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99099, new Class[0], Void.class).isSupported) {
            return;
        }
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure3("jkytbd3_1763354591759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99100, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base runs initData before initViews: the title bar and the list's root are found here.
        initTitleBar();
        rootLayout = (RelativeLayout) findViewById(R.id.root_view);
        context = this;
        readIntentData();
        initStats();
        initExtras();
        initTitle();

        if (vipRecItem != null) {
            ViewParam viewParam = new ViewParam();
            viewParam.setData(vipRecItem);
            // The same ViewParam carrying the item is given to createView and again through
            // setViewParam.
            RecVipListView vipListView = (RecVipListView) BaseTabView.createView(context, RecVipListView.class, viewParam);
            vipListView.setViewParam(viewParam);
            // Index 0 makes the list the first child, so it draws beneath any later children that
            // overlap it.
            rootLayout.addView(vipListView, 0);
        }
    }

    private void initTitle() {
        ObscureClassHelper.obscure0("rgqpoa0_1763354591759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99101, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null or empty title leaves only the blank center text from initTitleBar.
        if (vipRecItem != null && !TextUtils.isEmpty(vipRecItem.title)) {
            titleBar.addCenterText(vipRecItem.title);
        }
    }

    private void initExtras() {
        ObscureClassHelper.obscure1("lzjkob1_1763354591759");
    }

    private void initStats() {
        ObscureClassHelper.obscure3("hbvlsd3_1763354591759");
    }

    private void readIntentData() {
        ObscureClassHelper.obscure1("fijrjb1_1763354591759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99102, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // getSerializableExtra gives null when the key is absent; a value of another type would
        // fail the cast.
        if (intent != null) {
            vipRecItem = (VipRecItemBean) intent.getSerializableExtra("rec_vip_data");
        }
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure1("zbhdlb1_1763354591759");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99103, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (CommonTitleBar) findViewById(R.id.titlebar);

        // The back button is 22 by 22 with a left margin of 13, and a tap closes this activity.
        titleBar.addLeftButton(com.seldato.nearfastgate.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("npvhid3_1763354591784");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99337, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        // Adds a bold, size-18 center text with no content; initTitle later adds the item's title.
        titleBar.addCenterText("").makeBold().setTextSize(18).setTextColorRes(com.seldato.nearfastgate.R.color.inke_color_100);
    }

}
