/*
 * A bottom-anchored picture-source dialog with album, take-photo and cancel buttons plus a
 * transparent area around them. The dialog starts as the click listener on every button. Its
 * onClick only dismisses for cancel and the outer area, so album and take-photo do nothing until
 * callers install their own listeners through the setters. The style string chosen at construction
 * sets button colour and cancel weight. applyStyle, with a non-zero int, later reskins the panel
 * and fills the example portrait strip through PortraitExampleAdapter.
 */
package com.seldato.nearfastgate.userinfo.upload;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;

import torviNor.util.ScreenUtils;

public class ChooseImageDialog extends Dialog implements View.OnClickListener {

    public TextView albumButton;
    public TextView takePhotoButton;
    public TextView cancelButton;
    public View dismissArea;
    public View contentPanel;
    public View albumDivider;
    public View takePhotoDivider;
    public TextView tipText;
    public RecyclerView exampleList;
    public View bottomDivider;

    public final String style;
    public PortraitExampleAdapter exampleAdapter;
    public boolean takePhotoHidden = false;

    public ChooseImageDialog(@NonNull Context context) {
        // An empty style gives the default grey button text and a normal-weight cancel label.
        this(context, "");
    }

    public ChooseImageDialog(@NonNull Context context, String style) {
        super(context, R.style.style_translucent_dialog);
        setContentView(R.layout.dialog_choose_image);
        this.style = style;

        Window window = getWindow();
        WindowManager.LayoutParams param = window.getAttributes();
        // A no-argument ColorDrawable has colour 0, fully transparent, so only the layout's own
        // backgrounds show.
        window.setBackgroundDrawable(new ColorDrawable());
        param.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Anchors the window to the screen bottom so the panel reads as a bottom sheet.
        window.setGravity(Gravity.BOTTOM);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // The outer area is made clickable with the dialog as its listener, so a tap on it reaches
        // onClick and dismisses.
        LinearLayout transparentButton = findViewById(R.id.dismissArea);
        transparentButton.setClickable(true);
        transparentButton.setOnClickListener(this);

        albumButton = findViewById(R.id.albumButton);
        // The "guild" style turns the album text blue; any other value, including the empty
        // default, uses dark grey.
        albumButton.setTextColor(Color.parseColor("guild".equals(style) ? "#355CFE" : "#333333"));
        albumButton.setOnClickListener(this);

        takePhotoButton = findViewById(R.id.takePhotoButton);
        takePhotoButton.setTextColor(Color.parseColor("guild".equals(style) ? "#355CFE" : "#333333"));
        takePhotoButton.setOnClickListener(this);

        cancelButton = findViewById(R.id.cancelButton);
        // Bold is used for the "guild" style and normal weight for every other style.
        cancelButton.setTypeface(Typeface.defaultFromStyle("guild".equals(style) ? Typeface.BOLD : Typeface.NORMAL));
        cancelButton.setOnClickListener(this);

        dismissArea = findViewById(R.id.dismissArea);
        contentPanel = findViewById(R.id.contentPanel);
        albumDivider = findViewById(R.id.albumDivider);
        takePhotoDivider = findViewById(R.id.takePhotoDivider);
        tipText = findViewById(R.id.tipText);
        exampleList = findViewById(R.id.exampleList);
        bottomDivider = findViewById(R.id.bottomLine);

        exampleAdapter = new PortraitExampleAdapter();
        // The adapter starts at type 0, which reports zero items, so the example strip stays empty
        // until applyStyle sets a positive type.
        exampleList.setAdapter(exampleAdapter);

        if (takePhotoHidden) {
            if (takePhotoButton != null) {
                takePhotoButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Call after construction; it both records the flag and hides the button at once.
     */
    public void hideTakePhotoButton() {
        takePhotoHidden = true;
        if (takePhotoButton != null) {
            takePhotoButton.setVisibility(View.GONE);
        }
    }

    public void setStyle(int style) {
        applyStyle(style);
    }

    /**
     * Style 0 changes nothing. Any other value recolours and resizes the buttons, rounds the
     * panel's top corners, shows the bottom divider and passes the style to the example adapter,
     * which draws samples only for positive values.
     */
    public final void applyStyle(int style) {
        if (style != 0) {
            albumButton.setTextColor(Color.parseColor("#121212"));
            takePhotoButton.setTextColor(Color.parseColor("#121212"));
            albumDivider.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            takePhotoDivider.setBackgroundColor(Color.parseColor("#EFF1F7"));
            cancelButton.setTextColor(Color.parseColor("#FF506D"));

            albumButton.setTextSize(16);
            takePhotoButton.setTextSize(16);
            cancelButton.setTextSize(16);

            // 47 is a height in the 375-wide design, turned into pixels for this screen by
            // scaleToScreen.
            LinearLayout.LayoutParams albumParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, scaleToScreen(47));
            albumButton.setLayoutParams(albumParam);
            LinearLayout.LayoutParams takePhotoParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, scaleToScreen(47));
            takePhotoButton.setLayoutParams(takePhotoParam);
            LinearLayout.LayoutParams cancelParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, scaleToScreen(47));
            cancelParam.setMargins(0, 0, 0, scaleToScreen(12));
            cancelButton.setLayoutParams(cancelParam);
            takePhotoDivider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, scaleToScreen(4)));

            bottomDivider.setVisibility(View.VISIBLE);

            exampleAdapter.setType(style);

            dismissArea.setPadding(0, 0, 0, 0);
            GradientDrawable contentBg = new GradientDrawable();
            contentBg.setColor(Color.WHITE);
            contentBg.setShape(GradientDrawable.RECTANGLE);
            // The eight radii are x/y pairs for top-left, top-right, bottom-right and bottom-left,
            // so only the two top corners are rounded.
            contentBg.setCornerRadii(new float[]{scaleToScreen(16), scaleToScreen(16), scaleToScreen(16), scaleToScreen(16), 0, 0, 0, 0});
            contentPanel.setBackground(contentBg);
        }
        // Style 2 gets its own tip line; every other non-zero style shares one, and style 0 keeps
        // the layout's text.
        if (style == 2) {
            tipText.setText("性感迷人的头像能帮您获得更多钻石！");
        } else if (style != 0) {
            tipText.setText("真实清晰的头像能获得更多异性好友！");
        }
    }

    // scales a size given for a 375-wide design to the screen width
    public final int scaleToScreen(int value) {
        Context context = getContext();
        if (context == null) return 0;
        // Multiplying before dividing keeps precision: 47 on a 1080 px screen gives 47 * 1080 /
        // 375 = 135 px after truncation.
        return value * ScreenUtils.getScreenWidth(context) / 375;
    }


    @Override
    public void onClick(View view) {
        // Only cancel and the outer area are handled; clicks from any other view are ignored.
        int id = view.getId();
        if (id == R.id.cancelButton) {
            dismiss();
        } else if (id == R.id.dismissArea) {
            dismiss();
        }
    }

    /**
     * Replaces the dialog itself as the album button's listener, which is the only way that button
     * does anything.
     */
    public void setOnPhotoAlbumClickListener(View.OnClickListener listener) {
        albumButton.setOnClickListener(listener);
    }

    /**
     * Same replacement for the take-photo button, which onClick also ignores.
     */
    public void setOnTakePhotoClickListener(View.OnClickListener listener) {
        takePhotoButton.setOnClickListener(listener);
    }

    public void setTakePhotoText(String text) {
        if (takePhotoButton != null) {
            takePhotoButton.setText(text);
        }
    }
}
