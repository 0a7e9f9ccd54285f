/*
 * Builds and fills one row of the charge coupon tip dialog. create inflates the row layout, the
 * constructor looks up its four views, and bind sets the coupon and total text with sizes that
 * depend on the charge type. The static helpers do that sizing, taking every value in dp and
 * turning it into pixels through dpToPx. Each method first offers its arguments to PatchProxy and
 * returns the patched result, or returns early, when isSupported is true; the normal body runs
 * only when no patch handles the call.
 */
package com.seldato.nearfastgate.finance.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetChargeCouponDataReqBean;
import com.seldato.nearfastgate.finance.view.ChargeCouponTipDialogLineView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class ChargeCouponTipDialogViewHolder extends RecyclerView.ViewHolder {
    /**
     * Static hook handed to every PatchProxy.proxy call below; one value shared by all holders.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView couponAmountView;
    public TextView totalAmountView;
    public TextView titleView;
    public ChargeCouponTipDialogLineView lineView;

    public ChargeCouponTipDialogViewHolder(@NonNull View itemView) {
        super(itemView);
        // The casts assume the row layout defines these ids with these view types; bind later
        // calls setText on the two text fields without a null check.
        couponAmountView = (TextView) itemView.findViewById(R.id.tv_coupon_amount);
        totalAmountView = (TextView) itemView.findViewById(R.id.tv_total_amount);
        titleView = (TextView) itemView.findViewById(R.id.tv_title);
        lineView = (ChargeCouponTipDialogLineView) itemView.findViewById(R.id.line_view);
    }

    public static ChargeCouponTipDialogViewHolder create(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 20554, new Class[]{Context.class}, ChargeCouponTipDialogViewHolder.class);
        if (result.isSupported) {
            return (ChargeCouponTipDialogViewHolder) result.result;
        }
        // With a null parent the root's layout_ attributes are not applied here, so the parent has
        // to supply layout params when the row is added.
        View itemView = View.inflate(context, R.layout.item_charge_coupon_tip, null);
        ChargeCouponTipDialogViewHolder viewHolder = new ChargeCouponTipDialogViewHolder(itemView);
        return viewHolder;
    }

    public void bind(GetChargeCouponDataReqBean.CouponProduct couponProduct, int chargeType) {
        if (PatchProxy.proxy(new Object[]{couponProduct, new Integer(chargeType)}, this, changeQuickRedirect, false, 20555, new Class[]{GetChargeCouponDataReqBean.CouponProduct.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null product leaves the row as it was, keeping whatever sizes and texts an earlier
        // bind set.
        if (couponProduct == null) {
            return;
        }
        // Base spacing in dp: type 1 keeps 6, type 2 uses 5 and any other type 4. It later sizes
        // both the line height and the title margins.
        int padding = 6;
        if (chargeType == 1) {
            applyTextStyle(couponAmountView, 26, 12, 6);
            // Type 1 gives the total text its own padding instead of the fixed 5dp left and
            // bottom: left 8, top 6, bottom 8, right 12 dp, in this method's argument order.
            applyTextSizeAndPadding(totalAmountView, 16, 8, 6, 8, 12);
        } else if (chargeType == 2) {
            applyTextStyle(couponAmountView, 24, 12, 7);
            applyTextStyle(totalAmountView, 13, 5, 10);
            padding = 5;
        } else {
            applyTextStyle(couponAmountView, 20, 8, 4);
            applyTextStyle(totalAmountView, 10, 2, 6);
            padding = 4;
        }
        // Example: type 2 on a screen where 1dp is 2px gives paddingPx 10, so the line view
        // becomes 20px tall and the title gets 10px left and right margins.
        int paddingPx = dpToPx(padding);
        setViewHeight(lineView, paddingPx * 2);
        setHorizontalMargins(titleView, paddingPx, paddingPx);

        // Only the preformatted strings are shown; nothing here computes amounts from numbers.
        couponAmountView.setText(couponProduct.coupon_amount_str);
        totalAmountView.setText(couponProduct.total_amount_str);
        // Asks the custom line view to redraw after its height and the neighbouring texts changed.
        lineView.invalidate();
    }

    // Left and bottom padding are fixed at 5dp.
    public static void applyTextStyle(TextView textView, int textSize, int topPadding, int rightPadding) {
        if (PatchProxy.proxy(new Object[]{textView, new Integer(textSize), new Integer(topPadding), new Integer(rightPadding)}, null, changeQuickRedirect, true, 20556, new Class[]{TextView.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passes 5 as both left and bottom; the helper takes bottom before right.
        applyTextSizeAndPadding(textView, textSize, 5, topPadding, 5, rightPadding);
    }

    /**
     * Arguments run left, top, bottom, right, while setPadding is called as left, top, right,
     * bottom, so callers must follow this method's order. Text size is set in dp, not sp, so it
     * does not follow the user's font scale.
     */
    public static void applyTextSizeAndPadding(TextView textView, int textSize, int leftPadding, int topPadding, int bottomPadding, int rightPadding) {
        if (PatchProxy.proxy(new Object[]{textView, new Integer(textSize), new Integer(leftPadding), new Integer(topPadding), new Integer(bottomPadding), new Integer(rightPadding)}, null, changeQuickRedirect, true, 20557, new Class[]{TextView.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        textView.setPadding(dpToPx(leftPadding), dpToPx(topPadding), dpToPx(rightPadding), dpToPx(bottomPadding));
    }

    public static void setHorizontalMargins(View view, int left, int right) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(left), new Integer(right)}, null, changeQuickRedirect, true, 20558, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Margins change only when the params support them; with plain LayoutParams or none, the
        // call does nothing. Top and bottom margins are kept.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.setMargins(left, marginLayoutParams.topMargin, right, marginLayoutParams.bottomMargin);
            // Setting the params back makes the view request a new layout so the margins take
            // effect.
            view.setLayoutParams(marginLayoutParams);
        }
    }

    public static void setViewHeight(View view, int height) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(height)}, null, changeQuickRedirect, true, 20559, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view with no layout params yet, such as one not added to a parent, is left unchanged.
        if (layoutParams != null) {
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }

    public static int dpToPx(float dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, null, changeQuickRedirect, true, 20560, new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Uses the application context rather than a view's own, so the result follows the
        // application's display metrics.
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }
}
