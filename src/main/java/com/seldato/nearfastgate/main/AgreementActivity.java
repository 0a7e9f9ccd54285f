/*
 * Screen that shows one agreement document, chosen by an integer type passed in the launch intent.
 * View setup reads the type and starts an asynchronous fetch through a view model, while data
 * setup builds the title bar, binds the two text views and pads the status-bar view. When the
 * response arrives, the callback writes the agreement title into both the title bar and the title
 * view, and renders the description with its highlighted fragments. Both the success and the error
 * path call onLoadStart2 first.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import app.util2.SpecialTextUtils;
import common.StatusBarHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.AgreetmentDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.AgreetmentViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import annotation.Marker2;
import rx.functions.Action1;

import java.util.ArrayList;

import network.response.TypedResponse;

@Marker2
public class AgreementActivity extends ChatBaseActivity {

    /**
     * The type goes into the "type" extra, which readIntent reads back.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, AgreementActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 生成打开该页面的路由地址
     */
    public static String buildUrl(int type) {
        return String.format("chatright://pname=%s&type=%s", "agreement", type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    public Context context;

    public View statusBarView;

    @Override
    public void initViews() {
        context = this;
        readIntent();
        initPlaceholder();
        // The fetch depends on type, so readIntent must run before it.
        loadAgreement();
    }

    public TextView titleTextView;
    public TextView contentView;

    @Override
    public void initData() {
        initTitleBar();
        titleTextView = (TextView) findViewById(R.id.tv_activity_agreement_title);
        contentView = (TextView) findViewById(R.id.tv_activity_agreement_content);
        statusBarView = findViewById(R.id.view_activity_agreement_status_bar);
        applyStatusBarPadding();
        onLoadFinish();
    }


    public final void initPlaceholder() {

    }

    public final void loadAgreement() {
        AgreementActivity self = this;
        ViewModelProvider provider = ViewModelProviders.of((FragmentActivity) context);
        // The doOnNext and doOnError hooks only take effect once subscribe is called at the end of
        // this chain.
        provider.get(AgreetmentViewModel.class).fetchAgreetmentData(context, type).doOnNext(new Action1<TypedResponse<AgreetmentDataReqBean>>() {
            @Override
            public void call(TypedResponse<AgreetmentDataReqBean> typedResponse) {
                // Called before any check, so it runs even when the response carries no data.
                onLoadStart2();
                if (typedResponse.getData() == null) {
                    return;
                }
                AgreetmentDataReqBean.DataBean bean = typedResponse.getData().data;
                // An unbound content view, a missing bean or an empty description all stop the
                // update, leaving both the title and the content untouched.
                if (contentView == null || bean == null || TextUtils.isEmpty(bean.contentDesc)) {
                    return;
                }
                titleBar.addCenterText(bean.title);
                titleTextView.setText(bean.title);
                // The highlighted fragments in specialContent are drawn in "#000000" inside the
                // description text.
                SpecialTextUtils.setTextWithColor(contentView, bean.contentDesc, (ArrayList) bean.specialContent, "#000000");
            }
        }).doOnError(e -> self.handleError(e)).subscribe(new DefaultSubscriber<>(""));
    }

    private void handleError(Throwable e) {
        onLoadStart2();
    }

    public int type;

    public final void readIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields 0; with a null intent, type keeps its field default of 0.
            type = intent.getIntExtra("type", 0);
        }
    }

    public CommonTitleBar titleBar;

    public final void initTitleBar() {
        titleBar = (CommonTitleBar) findViewById(R.id.clollect_title);
        titleBar.setBackground(getResources().getDrawable(R.drawable.shape_common_title_background));
        titleBar
                .addLeftButton(R.mipmap.icon_common_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // An empty centred title acts as a placeholder; on a successful load, addCenterText is
        // called again with the agreement title.
        titleBar.addCenterText("")
                .makeBold().setTextSize(18).setTextColorRes(R.color.common_title_text_color);
    }

    /**
     * 为状态栏占位视图留出状态栏高度的顶部间距
     */
    public final void applyStatusBarPadding() {
        // Top padding equal to the status bar height keeps the placeholder view the same height as
        // the system status bar; nothing happens if the view was not found.
        final View targetView = statusBarView;
        View paddingView = targetView;
        if (paddingView != null)
            paddingView.setPadding(0, StatusBarHelper.getStatusBarHeight(getWindow().getContext()), 0, 0);
    }
}
