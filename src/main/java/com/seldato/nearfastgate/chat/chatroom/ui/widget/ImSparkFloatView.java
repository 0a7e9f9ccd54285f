/*
 * Shows a draggable promo float over the activity, anchored to where this invisible view sits on
 * screen. setSparkFloat rebinds the float if one is already attached; otherwise it posts
 * attachSparkFloat so the anchor has been laid out first. attachSparkFloat inflates the float
 * through createFloatView, wraps it in the nested holder, and adds it to the activity's content
 * FrameLayout with margins taken from the anchor's position. Once the holder field is set, later
 * data only rebinds text, colors, icon and link and does not add a second float.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;

import annotation.StatusBarUtil2;

public class ImSparkFloatView extends RelativeLayout {

    public ImSparkFloatView(Context context) {
        this(context, null);
    }

    public ImSparkFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImSparkFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setVisibility(INVISIBLE);
    }

    public void setSparkFloat(GetIMTaskRoomInfoReqBean.SparkFloat sparkFloat) {
        if (holder != null) {
            holder.bind(sparkFloat);
        } else {
            // Posting waits until after the pending layout pass, so getLocationOnScreen and
            // getHeight return real values instead of zeros.
            post(new Runnable() {
                @Override
                public void run() {
                    attachSparkFloat(sparkFloat);
                }
            });
        }
    }

    private void attachSparkFloat(GetIMTaskRoomInfoReqBean.SparkFloat sparkFloat) {
        // A second attach posted before the first ran rebinds the float the first one added.
        if (holder != null) {
            holder.bind(sparkFloat);
            return;
        }
        // A null float leaves holder null, so the next setSparkFloat posts another attach attempt.
        if (sparkFloat == null) return;

        Activity activity = null;
        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // Only an Activity context can reach the content root; a context that merely wraps an
        // Activity fails this check and no float is added.
        if (activity == null) return;

        FrameLayout flActivityRoot = null;
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof FrameLayout) {
            flActivityRoot = (FrameLayout) content;
        }
        if (flActivityRoot == null) return;

        // w holds the screen height, and h and v hold the icon width and height in pixels; a zero
        // or negative dp size gives 0 through dpToPx.
        int w = DensityUtils.getScreenHeight(AppContext.getContext());
        int h = dpToPx(sparkFloat.icon_w);
        int v = dpToPx(sparkFloat.icon_h);

        int[] xy = new int[2];
        getLocationOnScreen(xy);

        // With screen height 2000, anchor top 1500, anchor height 100 and v 60, the Y margin is
        // 2000 - 1500 - 100 + 60 = 460, so maxY in the touch listener becomes 2000 - 460 = 1540,
        // the anchor bottom minus v.
        View floatView = createFloatView(h, w - xy[1] - getHeight() + v);
        if (floatView == null) return;

        holder = new ImSparkFloatViewHolder(floatView);
        holder.bind(sparkFloat);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // The float starts left of the anchor by the icon width and above it by the icon height:
        // with the anchor at (900, 1500), h 120 and v 60, its margins are (780, 1440).
        lp.setMargins(xy[0] - h, xy[1] - v, 0, 0);

        flActivityRoot.addView(floatView, lp);
    }

    /**
     * moveMarginX and moveMarginY are subtracted from the screen width and height to give the
     * largest left and top margins a drag may reach.
     */
    private View createFloatView(int moveMarginX, int moveMarginY) {
        //可移动距离，最大边界为X轴全屏，最小边界Y轴为在状态栏下面
        final View floatView = View.inflate(getContext(), R.layout.spark_float_view, null);
        if (floatView == null) return null;

        floatView.setOnTouchListener(new View.OnTouchListener() {
            private final int minY = StatusBarUtil2.getStatusBarHeight(AppContext.getContext());
            private final int maxX = DensityUtils.getScreenWidth(AppContext.getContext()) - moveMarginX;
            private final int maxY = DensityUtils.getScreenHeight(AppContext.getContext()) - moveMarginY;
            private int touchSlop;
            private float lastX, lastY;
            private float downX, downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = lastX = event.getRawX();
                    downY = lastY = event.getRawY();
                    if (touchSlop == 0) {
                        touchSlop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                    }
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Offsets are measured from the previous event, not from the down point, so
                    // each move adds only the newest delta to the current margins.
                    int offsetX = (int) (event.getRawX() - lastX);
                    int offsetY = (int) (event.getRawY() - lastY);
                    final ViewGroup.LayoutParams lp = floatView.getLayoutParams();
                    if (lp instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                        int l = mlp.leftMargin + offsetX;
                        int t = mlp.topMargin + offsetY;
                        // Clamping keeps the left margin in [0, maxX] and the top margin in [minY,
                        // maxY], so the float cannot be dragged above the status bar.
                        if (l < 0) l = 0;
                        if (l > maxX) l = maxX;
                        if (t < minY) t = minY;
                        if (t > maxY) t = maxY;

                        mlp.setMargins(
                                l,
                                t,
                                mlp.rightMargin,
                                mlp.bottomMargin);
                    }
                    floatView.requestLayout();
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    float offsetX = x - downX;
                    float offsetY = y - downY;
                    // A gesture whose travel from the down point stays under the slop on both axes
                    // counts as a tap and fires performClick, which reaches the holder's click
                    // handler; a longer travel was a drag and clicks nothing.
                    if (Math.abs(offsetX) < touchSlop && Math.abs(offsetY) < touchSlop) {
                        v.performClick();
                    }
                }
                // Returning true consumes DOWN as well, so this view keeps receiving the MOVE and
                // UP events of the gesture.
                return true;
            }
        });
        return floatView;
    }

    private int dpToPx(int dp) {
        if (dp > 0) return DensityUtils.dp2px(AppContext.getContext(), dp);
        return 0;
    }

    /**
     * Null until the first successful attach. Only attachSparkFloat sets it, and whether it is set
     * decides between rebinding and attaching.
     */
    private ImSparkFloatViewHolder holder;

    private static class ImSparkFloatViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView icon;
        private TextView contentView;
        private GetIMTaskRoomInfoReqBean.SparkFloat sparkFloat;

        public ImSparkFloatViewHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.icon_view);
            contentView = itemView.findViewById(R.id.content_view);

            ViewUtils.setOnClickListener(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ViewUtils.isAllowed(v)) return;

                    if (sparkFloat != null && !TextUtils.isEmpty(sparkFloat.link)) {
                        RouteUtils.dispatchRouteLink(itemView.getContext(), sparkFloat.link);
                    }
                }
            });
        }

        public void bind(GetIMTaskRoomInfoReqBean.SparkFloat sparkFloat) {
            if (sparkFloat == null) return;

            int padding = DensityUtils.dp2px(AppContext.getContext(), 48.0F);

            this.sparkFloat = sparkFloat;
            ViewUtils.setText(this.contentView, sparkFloat.content);
            int color = ViewUtils.parseColorOrDefault(sparkFloat.content_color, Color.WHITE);
            ViewUtils.setTextColor(this.contentView, color);
            ViewUtils.setDefaultGradientBackground(this.contentView, padding, 90, sparkFloat.colors);
            ImageLoader2.setImageIfNotEmpty(icon, sparkFloat.icon, ImageRequest.CacheChoice.DEFAULT);


            // The icon height is fixed at 48 dp, and its width follows icon_w:icon_h with integer
            // math. At 3x density padding is 144 px, so icon_w 120 and icon_h 60 give a width of
            // 144 * 120 / 60 = 288. A non-positive icon_h skips the division and leaves a 144 x
            // 144 square.
            int w = padding, h = padding;
            if (sparkFloat.icon_h > 0)
                w = w * sparkFloat.icon_w / sparkFloat.icon_h;

            ViewUtils.setSize(this.icon, w, h);
        }
    }
}
