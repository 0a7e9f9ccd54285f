/*
 * Shows a list of certificates handed over through the launching intent, one tappable row per item
 * with thin dividers between rows. The static start method packs a non-empty certificate list into
 * the intent; loadData unpacks it into the certificates field and sets the title, and initViews
 * builds the rows from that field. Rows carry their item as a view tag so the shared click
 * listener can route to the item's schema link. initViews relies on initData having already looked
 * up the title bar and container, since both are read rather than found there.
 */
package com.seldato.nearfastgate.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.setting.bean.CertificateBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import app.image.loader.DensityUtils;

import java.util.List;

/**
 * 证书列表页
 */
public class CertificateListActivity extends ChatBaseActivity {

    public GlobalTitleBar titleBar;
    public LinearLayout container;

    public List<CertificateBean.CertificateItem> certificates;

    /**
     * Returns without launching when the data, its list, or the list itself is empty, so the page
     * never opens with nothing to show.
     */
    public static void start(Context context, CertificateBean.DataBean data) {
        if (data == null || data.certificate_list == null || data.certificate_list.isEmpty()) {
            return;
        }
        Bundle bundle = new Bundle();
        // This key must match the one read back in loadData, or the page opens with no rows.
        bundle.putSerializable("extra_certificate_data", data);
        Intent intent = new Intent(context, CertificateListActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.certificate_list_activity_x;
    }

    @Override
    public void initViews() {
        // Fills the certificates field first; if initData has not yet set container, every row is
        // skipped by the null check below.
        loadData();
        if (certificates != null && !certificates.isEmpty()) {
            for (int i = 0; i < certificates.size(); i++) {
                View child = createCertificateView(certificates.get(i), i);
                if (child == null || container == null) {
                    continue;
                }
                container.addView(child);
                // Dividers go only between rows: for three items the container gets item, divider,
                // item, divider, item.
                if (i < certificates.size() - 1) {
                    View divider = createDivider();
                    container.addView(divider);
                }
            }
        }
    }

    @Override
    public void initData() {
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(this::finishPage);
        container = (LinearLayout) findViewById(R.id.certificate_container);
    }

    private void finishPage() {
        finish();
    }

    public final void loadData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Object object = intent.getSerializableExtra("extra_certificate_data");
        // Anything other than a DataBean under the key is treated as missing, leaving the title
        // and list untouched.
        CertificateBean.DataBean data = object instanceof CertificateBean.DataBean ? (CertificateBean.DataBean) object : null;
        if (data == null) {
            return;
        }
        // The title is only set when initData has already assigned titleBar; otherwise it keeps
        // the layout's default.
        if (titleBar != null && data.name != null) {
            titleBar.setTitle(data.name);
        }
        certificates = data.certificate_list;
    }

    public final View createCertificateView(CertificateBean.CertificateItem item, int index) {
        if (item == null) {
            return null;
        }
        View view = View.inflate(this, R.layout.certificate_list_activity, null);
        TextView textView = (TextView) view.findViewById(R.id.certificate_name_tv);
        textView.setText(item.name);
        // The item is stored on the row so the click listener reads it back from the clicked view
        // instead of capturing it.
        view.setTag(item);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = v.getTag();
                if (!(tag instanceof CertificateBean.CertificateItem)) {
                    return;
                }
                CertificateBean.CertificateItem certificateItem = (CertificateBean.CertificateItem) tag;
                // Items without a schema are still shown but do nothing when tapped.
                if (!TextUtils.isEmpty(certificateItem.schema)) {
                    RouteUtils.dispatchRouteLink(CertificateListActivity.this, certificateItem.schema);
                }
            }
        });
        return view;
    }

    public final View createDivider() {
        View view = new View(this);
        // Divider height is 0.5dp converted to pixels, with a 12dp left inset so it does not span
        // the full row.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(ChatLiveApplication.getApplication(), 0.5f));
        params.leftMargin = DensityUtils.dip2px(ChatLiveApplication.getApplication(), 12.0f);
        view.setLayoutParams(params);
        // Fully opaque grey-blue line colour.
        view.setBackgroundColor(0xFFBFC6DC);
        return view;
    }
}
