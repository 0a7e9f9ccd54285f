/*
 * Shows an error message, handed over by the caller, on a screen with a title bar. start puts the
 * text into an Intent extra and launches the activity. initData builds the title bar and looks up
 * the message view. initViews reads the extra through loadErrorTip and writes it into that view.
 * Every method first asks the patch proxy whether a patch handles the call, and if so returns
 * without running its own body.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ErrorTipActivity extends ChatBaseActivity {
    /**
     * The patch proxy calls in this class read this redirect field to decide whether a patch
     * replaces the method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 错误提示内容
     */
    private String errorTip;

    /**
     * Stays null until initData assigns it.
     */
    private TextView tipView;


    /**
     * The text is stored under the key "errorTipStr", the same key loadErrorTip reads back.
     */
    public static void start(Context context, String tipStr) {
        ObscureClassHelper.obscure2("ukqcrc2_1763354591727");
        if (PatchProxy.proxy(new Object[]{context, tipStr}, null, changeQuickRedirect, true, 98590, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ErrorTipActivity.class);
        intent.putExtra("errorTipStr", tipStr);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("iixdac2_1763354591727");
        // This layout must contain the tv_error_tip and titlebar views looked up in initData and
        // initTitleBar.
        return R.layout.activity_errortip;
    }

    @Override
    public void initViews() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xrlsnc2_1763354591727");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98591, new Class[0], Void.class).isSupported) {
            return;
        }
        // ChatBaseActivity calls initData before initViews: tipView is found there.
        loadErrorTip();
        // With a null or empty message, setText is skipped, so the view keeps whatever text the
        // layout gives it.
        if (!TextUtils.isEmpty(errorTip)) {
            tipView.setText(errorTip);
        }
    }

    @Override
    public void initData() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("xctfea0_1763354591727");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98592, new Class[0], Void.class).isSupported) {
            return;
        }
        // tipView must be assigned here, because initViews (called after this) writes the message into it.
        initTitleBar();
        tipView = findViewById(R.id.tv_error_tip);
    }

    private void loadErrorTip() {
        ObscureClassHelper.obscure0("fgbmna0_1763354591727");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98593, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // If the extra is absent, errorTip stays null and initViews leaves the view unchanged.
        if (intent != null) {
            errorTip = intent.getStringExtra("errorTipStr");
        }
    }


    /**
     * 设置标题栏
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure0("prifha0_1763354591727");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98594, new Class[0], Void.class).isSupported) {
            return;
        }
        // The id comes from a shared module's R class, and the cast requires that view to be a
        // CommonTitleBar.
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        //left
        titleBar.addLeftButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((16 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure3("nvdovd3_1763354591727");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 98596, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        //center
        CommonTitleBar.TitleTextItem textItem = titleBar.addCenterText("错误");
        // Centres the title "错误", in bold at text size 18.
        textItem.makeBold().setTextSize(18).setTextColorRes(R.color.inke_color_100);
    }
}
