/*
 * Inflates a layout holding a heart image and a breathing image into this view. A click on the
 * heart is forwarded to the praise listener only while canPraise is true. Each measure pass
 * records the measured sizes of the heart image and of this view.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

public class HeartPraiseView extends RelativeLayout {
    private static final String TAG = "HeartPraiseView";

    private ImageView heartImage;

    private ImageView breatheImage;

    private int imageWidth;

    private int imageHeight;

    private int viewWidth;

    private int viewHeight;

    
    private PraiseListener praiseListener;

    private int praiseCount = 0;

    private boolean canPraise = true;

    public HeartPraiseView(Context context) {
        super(context);
        initViews();
    }

    public HeartPraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public HeartPraiseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The values are read after super.onMeasure has measured the children, so they reflect
        // this pass. heartImage is always set, because every constructor runs initViews.
        imageWidth = heartImage.getMeasuredWidth();

        imageHeight = heartImage.getMeasuredHeight();

        viewWidth = getMeasuredWidth();

        viewHeight = getMeasuredHeight();
    }

    public void setCanPraise(boolean canPraise) {
        this.canPraise = canPraise;
    }

    public void setOnPraiseShortVideo(PraiseListener praiseListener) {
        this.praiseListener = praiseListener;
    }

    private void initViews() {
        // With attach set to true, the layout's children are added to this view and rootView is
        // this view, so the lookups search its own children.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.heart_praise_layout, HeartPraiseView.this, true);
        heartImage = (ImageView) rootView.findViewById(R.id.img_heart);
        breatheImage = (ImageView) rootView.findViewById(R.id.img_heart_breathe);

        heartImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click listener is optional. When it is unset, or praising is turned off
                // through setCanPraise, a click does nothing.
                if (canPraise) {
                    if (praiseListener != null) praiseListener.onPraise();
                }
            }
        });
    }
}
