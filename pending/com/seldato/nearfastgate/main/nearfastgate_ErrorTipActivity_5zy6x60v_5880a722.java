/*
 * Shows a titled error page with one message supplied by the caller. launchWithMessage stores the
 * text under the "errorTipStr" extra. initData sets up the title bar and finds the message view,
 * and initViews reads the extra back and displays it.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 错误提示页面
 */
public class nearfastgate_ErrorTipActivity_5zy6x60v_5880a722 extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView errorText;
    public String errorTip;



    

    /**
     * A null or empty errorTip still launches the page; initViews then leaves the layout's own
     * text in place.
     */
    public static void launchWithMessage(Context context, String errorTip) {
        if (PatchProxy.proxy(new Object[]{context, errorTip}, null, changeQuickRedirect, true, 23704, new Class[]{Context.class, String.class}, Void.class).isSupported)
            return;
        Intent intent = new Intent(context, nearfastgate_ErrorTipActivity_5zy6x60v_5880a722.class);
        intent.putExtra("errorTipStr", errorTip);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hellociyuan_error_tip_activity_layout;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23706, new Class[0], Void.class).isSupported)
            return;
        readIntentExtras();
        // Only a non-empty tip replaces the layout's text. errorText comes from initData, so
        // initData must run before this, or setText throws.
        if (!TextUtils.isEmpty(errorTip)) {
            errorText.setText(errorTip);
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23705, new Class[0], Void.class).isSupported)
            return;
        setupTitleBar();
        errorText = (TextView) findViewById(R.id.tv_error_tips);
    }

    public final void readIntentExtras() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23707, new Class[0], Void.class).isSupported)
            return;
        Intent extras = getIntent();
        if (extras != null) {
            // A missing extra leaves errorTip null, which the TextUtils.isEmpty check in initViews
            // treats as empty.
            this.errorTip = extras.getStringExtra("errorTipStr");
        }
    }

    public final void setupTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23708, new Class[0], Void.class).isSupported)
            return;
        // The view returned by the first title bar chain finishes the page on tap, and the second
        // chain sets the error title.
        CommonTitleBar tb = (CommonTitleBar) findViewById(R.id.ctb_hellociyuan_titlebar);
        tb.i(R.drawable.hellociyuan_ic_back).d(22, 22).b(13).a().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25177, new Class[]{View.class}, Void.class).isSupported)
                    return;
                finish();
            }
        });
        tb.x("错误").e().g(18).f(R.color.hellociyuan_color_black_text);
    }
}
