/*
 * Multiplies fling velocities by a separate factor for each axis before the standard RecyclerView
 * fling. Both factors start at 1.0, so behaviour is unchanged until a setter is called.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FlingSpeedRecycleView extends RecyclerView {

    private double flingSpeedX = 1.0D;
    private double flingSpeedY = 1.0D;

    public FlingSpeedRecycleView(Context context) {
        super(context);
    }

    public FlingSpeedRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlingSpeedRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFlingSpeedX(double flingSpeedX) {
        this.flingSpeedX = flingSpeedX;
    }

    public void setFlingSpeedY(double flingSpeedY) {
        this.flingSpeedY = flingSpeedY;
    }


    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Each product is cast to int, which truncates toward zero. Example: 4000 × 0.5 = 2000,
        // while 5 × 0.3 = 1.5 becomes 1. A factor of 0 gives zero velocity on that axis.
        return super.fling((int) (velocityX * this.flingSpeedX), (int) (velocityY * this.flingSpeedY));
    }
}
