/*
 * Five-star picker whose stars switch between a filled and an empty image. The constructor
 * inflates the layout, stores the five star views in order and gives each one a click listener.
 * When clickEnabled is set, a tap goes to settingRatingView, which updates starNum, redraws the
 * stars and notifies ratingListener. settingRatingView can also be called directly to set a rating
 * from code.
 */
package com.seldato.nearfastgate.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentNewRatingView extends PercentLinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommentNewRatingListener ratingListener;
    public ImageView[] starViews = new ImageView[5];
    /**
     * Counts stars from 1 and starts at 5 before any tap or call.
     */
    public int starNum = 5;
    /**
     * Only gates taps; direct calls to settingRatingView still change the rating.
     */
    public boolean clickEnabled = true;

    public interface CommentNewRatingListener {
        /**
         * Receives the zero-based star index, not starNum.
         */
        void onRatingChanged(int rating);
    }

    public CommentNewRatingView(Context context) {
        this(context, null);
    }

    public CommentNewRatingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentNewRatingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.comment_new_rating_layout, this, true);
        starViews[0] = (ImageView) findViewById(R.id.star1);
        starViews[1] = (ImageView) findViewById(R.id.star2);
        starViews[2] = (ImageView) findViewById(R.id.star3);
        starViews[3] = (ImageView) findViewById(R.id.star4);
        starViews[4] = (ImageView) findViewById(R.id.star5);
        initStarListeners();
    }

    public final void initStarListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13565, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 5; i++) {
            // A copy of i that the listener can capture, so each star reports its own position.
            final int index = i;
            starViews[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13564, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (!CommentNewRatingView.this.clickEnabled) return;
                    settingRatingView(index);
                }
            });
        }
    }

    public int getStarNum() {
        return this.starNum;
    }

    public void setClick(boolean available) {
        this.clickEnabled = available;
    }

    public void setCommentRatingListener(CommentNewRatingListener listener) {
        this.ratingListener = listener;
    }

    public void settingRatingView(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 13566, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The tapped position is zero-based, so tapping the third star gives index 2 and starNum
        // 3.
        this.starNum = index + 1;
        // One or two stars use therm_icon_star_flag; three or more switch every filled star to
        // therm_repeat_icon_star_flag. Stars after index always get the empty image.
        if (index < 2) {
            for (int i = 0; i < 5; i++) {
                if (i <= index) {
                    this.starViews[i].setImageResource(R.mipmap.therm_icon_star_flag);
                } else {
                    this.starViews[i].setImageResource(R.mipmap.therm_icon_star_no_flag);
                }
            }
        } else {
            for (int i = 0; i < 5; i++) {
                if (i <= index) {
                    this.starViews[i].setImageResource(R.mipmap.therm_repeat_icon_star_flag);
                } else {
                    this.starViews[i].setImageResource(R.mipmap.therm_icon_star_no_flag);
                }
            }
        }
        // The listener is optional; with none set the stars still redraw. It receives index, so
        // the third star reports 2.
        if (this.ratingListener != null) {
            this.ratingListener.onRatingChanged(index);
        }
    }
}
