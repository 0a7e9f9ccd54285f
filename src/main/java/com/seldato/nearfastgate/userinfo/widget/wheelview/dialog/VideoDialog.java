/*
 * A bottom sheet, full width and a quarter of the screen high, that offers two option rows sharing
 * one click listener. The views are looked up in the constructor, so setClickListener can be
 * called at any time after construction.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import com.quavatro.ingkee.base.utils.AppContext;

public class VideoDialog extends CommonDialog {

    private LinearLayout firstOption;
    private LinearLayout secondOption;

    private TextView firstLabel;
    private TextView secondLabel;

    public VideoDialog(Context context) {
        super(context, R.style.CustomDialog);
        initViews();
    }

    @Override
    public void dismiss() {
        // Any exception from the base dismiss is swallowed.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * Both rows get the same listener, so it must tell them apart by the clicked view, for example
     * by its id.
     */
    public void setClickListener(View.OnClickListener listener) {
        firstOption.setOnClickListener(listener);
        secondOption.setOnClickListener(listener);
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void initWindow(Context context) {
        super.initWindow(context);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Integer division applies: a 1920-pixel-high screen gives a 480-pixel sheet.
        lp.height = DensityUtils.getScreenHeight(AppContext.getContext()) / 4;
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setAttributes(lp);
    }

    private void initViews() {
        setContentView(R.layout.layout_send_video_select);

        firstOption = findViewById(R.id.video_option_0);
        secondOption = findViewById(R.id.video_option_1);
        firstLabel = findViewById(R.id.dialog_item_0);
        secondLabel = findViewById(R.id.dialog_item_1);
    }
}
