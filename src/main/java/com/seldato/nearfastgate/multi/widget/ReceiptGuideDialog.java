/*
 * Presents a guide dialog that the user cannot cancel, with a four-step image carousel, a caption
 * that follows the selected page, a close button and an optional button that opens the receipt
 * screen. initViews runs from the constructor and binds the buttons. setCompactMode must be called
 * afterwards to attach the carousel, wire the caption and choose between the full and the brief
 * layout. dismiss stops the carousel and detaches it, so a later setCompactMode call attaches the
 * same banner view again.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.view.SlidingIndicator;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.multi.MultiReceiptActivity;
import com.seldato.nearfastgate.userinfo.widget.userview.banner.UserLocalBannerView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import java.util.Arrays;
import java.util.List;

import app.image.loader.DensityUtils;

public class ReceiptGuideDialog extends CommonDialog {
    public UserLocalBannerView bannerView;
    public LinearLayout bannerContainer;
    public SlidingIndicator indicator;
    public Button closeButton;
    public Button receiptButton;
    public LinearLayout contentLayout;
    public TextView descriptionView;
    private ViewPager.OnPageChangeListener pageChangeListener;

    public ReceiptGuideDialog(Context context) {
        super(context);
        initViews();
        // Back presses and outside touches cannot close the dialog; only the two buttons call
        // dismiss.
        setCancelable(false);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onReceiptClick(View v) {
        // Starts the receipt screen from the owner activity, then closes the dialog.
        RouteUtils.startActivityByClass(getOwnerActivity(), MultiReceiptActivity.class);
        dismiss();
    }

    public final void initViews() {
        setContentView(R.layout.nearfastgate_dialog_receipt_guide);

        closeButton = findViewById(R.id.dialog_receipt_guide_btn_close);
        bannerContainer = findViewById(R.id.dialog_receipt_guide_ll_banner);
        // The button listeners are set here, so they work even before setCompactMode is called.
        closeButton.setOnClickListener(this::onCloseClick);
        indicator = findViewById(R.id.dialog_receipt_guide_sidingIndicator);
        receiptButton = findViewById(R.id.dialog_receipt_guide_btn_receipt);
        receiptButton.setOnClickListener(this::onReceiptClick);

        contentLayout = findViewById(R.id.dialog_receipt_guide_ll_content);

        descriptionView = findViewById(R.id.dialog_receipt_guide_tv_description);
    }

    public void setCompactMode(boolean brief) {
        // The banner is created lazily from the owner activity and kept across calls.
        if (bannerView == null) {
            bannerView = new UserLocalBannerView(getOwnerActivity());
        }
        // Clearing the container first keeps the banner from being added twice, since a view that
        // already has a parent cannot be added again.
        bannerContainer.removeAllViews();
        bannerContainer.addView(bannerView);
        bannerView.setIndicator(indicator);

        final List<Integer> banners = Arrays.asList(
                R.drawable.nearfastgate_banner_guide_pioneer_1,
                R.drawable.nearfastgate_banner_guide_pioneer_2,
                R.drawable.nearfastgate_banner_guide_pioneer_3,
                R.drawable.nearfastgate_banner_guide_pioneer_4
        );
        // Captions are indexed by page position and match the four banner images one to one, so
        // positions 0 to 3 each have a caption.
        final List<String> descriptions = Arrays.asList(
                "点击同城蜜聊首页顶部匹配图标",
                "点击优质匹配",
                "开启悬浮显示并返回",
                "系统将自动呼叫，您去其它互动吧"
        );
        bannerView.setData(banners, true);
        // Removes the listener from an earlier call, so repeated calls do not stack listeners on
        // the same pager.
        if (pageChangeListener != null) {
            bannerView.getViewPager().removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                descriptionView.setText(descriptions.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        bannerView.getViewPager().addOnPageChangeListener(pageChangeListener);
        // Brief mode hides the receipt button and fixes the content height at 302dp converted to
        // pixels. The full branch only shows the button and leaves the height as it is.
        if (brief) {
            receiptButton.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            params.height = DensityUtils.dp2px(getContext(), 302f);
            contentLayout.setLayoutParams(params);
        } else {
            receiptButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Exceptions during teardown are ignored, so they cannot escape dismiss.
        try {
            if (bannerView != null) bannerView.stopAutoScroll();
            bannerContainer.removeAllViews();
        } catch (Exception e) {

        }
    }

    @Override
    public void initWindow(Context context) {
        // Centers the dialog window after the base class has set it up.
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }
}
