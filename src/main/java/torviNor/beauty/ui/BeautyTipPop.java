/*
 * Shows a one-time tip popup on the beauty panel and records in shared preferences whether it has
 * been shown. The content view is inflated once in the constructor. A caller sets the parent view,
 * the anchor and the listener, then calls showTemp3. showTemp3 applies the TEMP_3 text and arrow
 * layout through setData, then shows the popup at the parent's bottom-right corner. The next label
 * calls the listener's clickTry and then closes the popup; the jump label sets realDismiss and
 * then closes it.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import torviNor.util.DisplayUtil;
import torviNor.util.SpHelper;

import com.wellara.mediafoundation.R;

public class BeautyTipPop extends PopupWindow implements View.OnClickListener {
    /**
     * Preference key for the shown-flag; isShowedTip reads it and saveShowedTip writes it, so both
     * always use the same entry.
     */
    private static final String KEY_BEAUTY_PANEL_TIP_POP = "key_beauty_panel_tip_pop_v3";
    public static final int TEMP_3 = 3;
    private View anchor3;
    private View contentView;
    private ImageView iv_triangle;
    private Context mContext;
    private View mParent;
    /**
     * Set to true only when the jump label is clicked, just before the popup closes.
     */
    private boolean realDismiss;
    private TextView tv_tip_jump;
    private TextView tv_tip_next;
    private TextView tv_tip_title;
    private int tempTotal;
    private int currentTemp;

    private TipPopListener mTipPopListener;

    public interface TipPopListener {
        void clickTry();
    }

    public BeautyTipPop(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public BeautyTipPop(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_beauty_tip, null);
        tv_tip_title = contentView.findViewById(R.id.tv_tip_title);
        tv_tip_jump = contentView.findViewById(R.id.tv_tip_jump);
        tv_tip_next = contentView.findViewById(R.id.tv_tip_next);
        iv_triangle = contentView.findViewById(R.id.iv_triangle);

        setContentView(contentView);
        // Focus, outside touch and a transparent background drawable together let a tap outside
        // the popup close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public static boolean isShowedTip(Context mContext) {
        // Defaults to false, so a fresh install reports that the tip has not been shown yet.
        return SpHelper.getSp(mContext).getBoolean(KEY_BEAUTY_PANEL_TIP_POP, false);
    }

    private void measure() {
        // Measures only while the measured width is still 0, so later calls keep the first result;
        // both dimensions are capped at the screen width.
        if(contentView != null && contentView.getMeasuredWidth() == 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidthInPixel(), View.MeasureSpec.AT_MOST);
            contentView.measure(spec, spec);
        }
    }

    public static void saveShowedTip(Context mContext) {
        SpHelper.getSp(mContext).putBoolean(KEY_BEAUTY_PANEL_TIP_POP, true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_tip_jump) {
            realDismiss = true;
            dismiss();
        } else if (v.getId() == R.id.tv_tip_next) {
            if(mTipPopListener != null)
                mTipPopListener.clickTry();
            dismiss();
        }
    }

    /**
     * Only TEMP_3 changes the layout: the arrow moves to the right edge with a 22dp margin, the
     * texts are replaced and the jump label is emptied. Any other value keeps the inflated layout.
     * The click listeners are set again on each call, which replaces the earlier ones rather than
     * adding more.
     */
    public void setData(int tempTotal, int currentTemp) {
        this.tempTotal = tempTotal;
        this.currentTemp = currentTemp;
        if(TEMP_3 == currentTemp) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iv_triangle.getLayoutParams();
            params.gravity = Gravity.RIGHT;
            params.rightMargin = DisplayUtil.dip2px(mContext, 22);
            iv_triangle.setLayoutParams(params);
            tv_tip_title.setText("妆容已上新，点击变美");
            tv_tip_jump.setText("");
            tv_tip_next.setText("去试试");
        }

        tv_tip_jump.setOnClickListener(this);
        tv_tip_next.setOnClickListener(this);

    }

    public void setParentView(View parentView) {
        this.mParent = parentView;
    }

    public void setTempAnchor(View anchor3) {
        this.anchor3 = anchor3;
    }

    public void setTipPopListener(TipPopListener listener) {
        this.mTipPopListener = listener;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Any exception thrown while showing is printed and swallowed, so the popup simply stays
        // hidden and the caller does not crash.
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showTemp3() {
        setData(tempTotal, TEMP_3);
        // Nothing is shown until both setParentView and setTempAnchor have been called; the
        // offsets are 12dp from the right and 158dp from the bottom.
        if(mParent != null && anchor3 != null) {
            measure();

            showAtLocation(mParent, Gravity.BOTTOM | Gravity.RIGHT, DisplayUtil.dip2px(mContext, 12), DisplayUtil.dip2px(mContext, 158));
        }
    }
}
