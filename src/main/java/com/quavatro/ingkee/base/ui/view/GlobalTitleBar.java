/*
 * A title bar assembled from a fixed layout whose child views are looked up and wired in init.
 * getLayoutId names that layout, and init needs it already inflated into this view, since every
 * lookup is a findViewById on the children. All wired clicks go to the single onClick, which
 * dispatches by view id to whichever optional listener has been registered through the setOn...
 * methods. setStyle and the text setters only make extra buttons or texts visible and fill them,
 * so calls add up on the default layout. The getters expose the inner views so callers can change
 * them directly.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.quavatro.ingkee.base.ui.R;

/**
 * Serves as the click listener for its own children, so onClick tells them apart by view id.
 */
public class GlobalTitleBar extends CustomBaseViewRelative implements View.OnClickListener {

    public ImageView backButton;
    public TextView cancelButton;
    public TextView titleText;
    public ImageView rbtnButton;
    public ImageView subButton;
    public TextView subTitleText;
    public RelativeLayout container;
    public ImageView quitButton;
    public FrameLayout backContainer;
    public FrameLayout subLayout;
    public TextView distanceText;
    public FrameLayout rightExtraContainer;
    public LinearLayout titleContainer;


    /**
     * Optional callbacks; each stays null until its setter runs, and onClick skips a null one
     * without error.
     */
    public OnBackClickListener backListener;
    public OnCancelClickListener cancelListener;
    public OnRbtnClickListener rbtnListener;
    public OnSubTitleClickListener subTitleListener;

    public GlobalTitleBar(Context context) {
        super(context);
    }

    public GlobalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_title_bar;
    }

    @Override
    public void init() {
        container = (RelativeLayout) findViewById(R.id.titlebar);
        // White is the starting background; setBgColor and setBgDrawable replace it later.
        container.setBackgroundColor(Color.WHITE);
        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(this);
        cancelButton = (TextView) findViewById(R.id.cancel);
        cancelButton.setOnClickListener(this);
        quitButton = (ImageView) findViewById(R.id.quit);
        quitButton.setOnClickListener(this);
        titleText = (TextView) findViewById(R.id.title);
        subButton = (ImageView) findViewById(R.id.sub_btn);
        subButton.setOnClickListener(this);
        rbtnButton = (ImageView) findViewById(R.id.rbtn);
        rbtnButton.setOnClickListener(this);
        subTitleText = (TextView) findViewById(R.id.sub_title);
        subTitleText.setOnClickListener(this);
        distanceText = (TextView) findViewById(R.id.tv_below_title);

        // The back container is clicked separately so that a tap on the larger area around the
        // arrow also counts as back.
        backContainer = (FrameLayout) findViewById(R.id.back_container);
        backContainer.setOnClickListener(this);

        subLayout = (FrameLayout) findViewById(R.id.sub_layout);

        rightExtraContainer = (FrameLayout) findViewById(R.id.right_extra_container);
        titleContainer = (LinearLayout) findViewById(R.id.title_container);
    }

    public ViewGroup getBackContainer() {
        return backContainer;
    }

    public ImageView getBack() {
        return backButton;
    }

    public TextView getCancel() {
        return cancelButton;
    }

    public ImageView getRbtn() {
        return rbtnButton;
    }

    public TextView getTitle() {
        return titleText;
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setTitleColor(@ColorInt int color) {
        titleText.setTextColor(color);
    }

    public TextView getRightSubTitle() {
        return subTitleText;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setBgColor(int color) {
        container.setBackgroundColor(color);
    }

    public void setBgDrawable(Drawable drawable) {
        container.setBackground(drawable);
    }

    public void setOnClick(OnBackClickListener listener) {
        backListener = listener;
    }

    public void setOnCancelClick(OnCancelClickListener listener) {
        cancelListener = listener;
    }

    public void setOnRbtnClick(OnRbtnClickListener listener) {
        rbtnListener = listener;
    }

    public void setOnSubTitleClick(OnSubTitleClickListener listener) {
        subTitleListener = listener;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            if (backListener != null) {
                backListener.onBack();
            }
        } else if (id == R.id.back_container) {
            // Forwarding to backButton lets the tap on the container reach the same R.id.back
            // branch, and so the same backListener, as a tap on the arrow.
            backButton.performClick();
        } else if (id == R.id.cancel) {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        } else if (id == R.id.quit) {


        } else if (id == R.id.sub_btn) {


        } else if (id == R.id.rbtn) {
            if (rbtnListener != null) {
                rbtnListener.onRbtnClick();
            }
        } else if (id == R.id.sub_title) {
            if (subTitleListener != null) {
                subTitleListener.onSubTitleClick();
            }
        }
    }

    /**
     * Each style only shows views and sets backgrounds; apart from style 5 it hides nothing, so
     * calling two styles combines their effects. Unknown values do nothing.
     */
    public void setStyle(int style) {
        switch (style) {
            // Style 1 shows the right button with the add icon.
            case 1:
                rbtnButton.setVisibility(VISIBLE);
                rbtnButton.setBackgroundResource(R.drawable.add_new);
                break;

            // Style 2 only reveals the subtitle text; its content comes from setSubTitle.
            case 2:
                subTitleText.setVisibility(VISIBLE);
                break;

            // Style 3 shows both right-side icons, a share button and the gift/help button.
            case 3:
                subButton.setVisibility(VISIBLE);
                rbtnButton.setVisibility(VISIBLE);
                rbtnButton.setBackgroundResource(R.drawable.share_new);
                subButton.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
                break;

            // Style 4 shows the quit button and the right button without changing its icon.
            case 4:
                quitButton.setVisibility(VISIBLE);
                rbtnButton.setVisibility(View.VISIBLE);
                break;

            case 5:
                cancelButton.setVisibility(VISIBLE);
                // Style 5 swaps the back arrow and its word for the cancel text.
                backButton.setVisibility(View.GONE);
                findViewById(R.id.back_word).setVisibility(View.GONE);
                subTitleText.setVisibility(VISIBLE);
                break;

            // Style 6 shows the right button with the gift/help icon.
            case 6:
                rbtnButton.setVisibility(VISIBLE);
                rbtnButton.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
                break;
            default:
                break;
        }
    }


    public void setBackButton(Drawable drawable) {
        backButton.setImageDrawable(drawable);
    }

    public void setSubTitle(String subTitle) {
        // An empty or null subtitle leaves the current text and visibility unchanged; it does not
        // hide the view.
        if (!TextUtils.isEmpty(subTitle)) {
            subTitleText.setVisibility(VISIBLE);
            subTitleText.setText(subTitle);
        }
    }

    /**
     * 设置标题下方的子标题
     */
    public void setDistanceText(String subTitle) {
        if (!TextUtils.isEmpty(subTitle)) {
            distanceText.setVisibility(View.VISIBLE);
            distanceText.setText(subTitle);
        }
    }

    /**
     * Takes a drawable resource id, which replaces the background rather than the image content.
     */
    public void setRbtnBg(int id) {
        rbtnButton.setBackgroundResource(id);
    }

    public void hideRbtn() {
        // INVISIBLE rather than GONE keeps the button's space, so the title layout does not shift.
        rbtnButton.setVisibility(INVISIBLE);
    }


    public void setSubView(View v) {
        // Each call adds another child filling the sub layout; earlier views are not removed, so
        // repeated calls stack them.
        subLayout.addView(v, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void setOnQuitClick(OnQuitClickListener quitListener) {

    }

    public void setOnSubClick(OnSubClickListener subListener) {

    }

    public interface OnSubTitleClickListener {
        void onSubTitleClick();
    }

    public interface OnBackClickListener {
        void onBack();
    }

    public interface OnCancelClickListener {
        void onCancel();
    }

    public interface OnQuitClickListener {
    }

    public interface OnRbtnClickListener {
        void onRbtnClick();
    }

    public interface OnSubClickListener {
    }

    /**
     * Empty slot on the right where callers can add their own views.
     */
    public FrameLayout getRightExtraContainer() {
        return rightExtraContainer;
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }
}
