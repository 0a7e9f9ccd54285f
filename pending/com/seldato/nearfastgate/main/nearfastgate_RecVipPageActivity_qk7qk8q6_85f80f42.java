/*
 * Shows a page for one recommended VIP item passed in through the launching intent: a title bar
 * with a back button and the item's title, plus a list view built from the item inside a
 * container. start stores the item under the "rec_vip_data" extra, and readIntentData reads it
 * back under the same key. initData looks up the title bar and the container. initViews then reads
 * the item, sets the title and adds the list, so it depends on initData having run first. With no
 * item, the page shows only the title bar and an empty container.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.dorrenex.bean.VipRecItemBean;
import com.seldato.nearfastgate.dorrenex.view.RecVipListView;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

public class nearfastgate_RecVipPageActivity_qk7qk8q6_85f80f42 extends ChatBaseActivity {
    public CommonTitleBar titleBar;
    public Context hostContext;

    public RelativeLayout container;
    public VipRecItemBean vipItem;

    public static void start(Context context, VipRecItemBean beanItem) {
        Intent intent = new Intent(context, nearfastgate_RecVipPageActivity_qk7qk8q6_85f80f42.class);
        // The key must match the one in readIntentData, and the item is read back with
        // getSerializableExtra, so the bean has to travel as a Serializable.
        intent.putExtra("rec_vip_data", beanItem);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return 2131558587;
    }

    @Override
    public void initViews() {
        hostContext = this;
        readIntentData();

        initAnimation();
        initPresenter();

        applyTitle();

        if (vipItem != null) {
            ViewParam viewParam = new ViewParam();
            viewParam.setData(vipItem);
            // The same ViewParam carrying the item goes to the factory and is then set again on
            // the returned view; the cast assumes createView returns an instance of the requested
            // class.
            RecVipListView recVipListView = (RecVipListView) BaseTabView.createView(hostContext, RecVipListView.class, viewParam);
            recVipListView.setViewParam(viewParam);

            // Index 0 puts the list first among the container's children, so it is drawn beneath
            // any siblings declared in the layout.
            container.addView(recVipListView, 0);
        }
    }

    public final void initPresenter() {

    }

    @Override
    public void initData() {
        initTitleBar();

        container = findViewById(R.id.recVipContentContainer);
    }

    public final void readIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            vipItem = (VipRecItemBean) intent.getSerializableExtra("rec_vip_data");
        }
    }

    public final void initTitleBar() {
        titleBar = findViewById(R.id.recVipTabTitle);

        View backButton = titleBar.addLeftButton(2131624212).size(22, 22)
                .margin(13).build();
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleBar.addCenterText("").defaultStyle().textSize(18).textColor(2131099996);
    }

    public final void applyTitle() {
        // initTitleBar already added an empty center text; a real title is added only when an item
        // exists and its title is neither null nor empty.
        if (vipItem != null && !TextUtils.isEmpty(vipItem.title)) {
            titleBar.addCenterText(vipItem.title);
        }
    }

    public final void initAnimation() {

    }
}
