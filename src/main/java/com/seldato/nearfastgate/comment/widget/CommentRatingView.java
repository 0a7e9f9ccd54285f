/*
 * Five-star rating view that marks stars through their selected state rather than by swapping
 * images. When clickEnabled is set, taps go through settingRatingView, which sets starNum, selects
 * the stars up to the tapped one and notifies ratingListener. setFixedStar shows a given score. It
 * restores the layout's original star images saved at construction, selects the whole stars
 * through settingRatingView, and swaps in a half-star image when the score has a fraction.
 */
package com.seldato.nearfastgate.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentRatingView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommentRatingListener ratingListener;
    /**
     * Stays 0 until a star is tapped or set.
     */
    public int starNum;
    public ImageView[] starViews = new ImageView[5];
    /**
     * Images from the inflated layout, kept so that a half-star swap made by setFixedStar can be
     * undone on the next call.
     */
    private final Drawable[] starDrawables = new Drawable[5];
    public boolean clickEnabled = true;

    public interface CommentRatingListener {
        void onRatingChanged(int rating);
    }

    public CommentRatingView(Context context) {
        this(context, null);
    }

    public CommentRatingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentRatingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.comment_rating_layout, this, true);
        starViews[0] = (ImageView) findViewById(R.id.star1);
        starViews[1] = (ImageView) findViewById(R.id.star2);
        starViews[2] = (ImageView) findViewById(R.id.star3);
        starViews[3] = (ImageView) findViewById(R.id.star4);
        starViews[4] = (ImageView) findViewById(R.id.star5);
        // Read right after inflation, while the stars still show their layout images.
        for (int i = 0; i < 5; i++) {
            starDrawables[i] = starViews[i].getDrawable();
        }
        initStarListeners();
    }

    public final void initStarListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13561, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 5; i++) {
            final int index = i;
            starViews[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13558, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (!CommentRatingView.this.clickEnabled) return;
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

    public void setCommentRatingListener(CommentRatingListener listener) {
        this.ratingListener = listener;
    }

    public void settingRatingView(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 13562, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The zero-based index becomes a 1-based count: index 3 gives starNum 4.
        this.starNum = index + 1;
        // Stars at or before index are selected and the rest cleared, so the selected state is
        // what changes their look.
        for (int i = 0; i < 5; i++) {
            if (i <= index) {
                this.starViews[i].setSelected(true);
            } else {
                this.starViews[i].setSelected(false);
            }
        }
        // Called with the zero-based index, including when the rating comes from setFixedStar.
        if (this.ratingListener != null) {
            this.ratingListener.onRatingChanged(index);
        }
    }

    public void setFixedStar(float percent) {
        if (PatchProxy.proxy(new Object[]{new Float(percent)}, this, changeQuickRedirect, false, 13563, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // The cast drops the fraction and keeps the whole part: 3.5 gives 3.
        int index = (int) percent;
        for (int i = 0; i < 5; i++) {
            // Clears any half star left by a previous call before the new score is drawn.
            this.starViews[i].setImageDrawable(this.starDrawables[i]);
        }
        // For 3.5 this selects the first three stars and sets starNum to 3. For 0.5 it passes -1,
        // which clears all stars and leaves starNum at 0.
        settingRatingView(index - 1);
        // 有小数部分时下一颗星显示半星
        if (((float) index) < percent) {
            // The half image goes on the star just after the whole ones, so 3.5 marks the fourth
            // star, at position 3. A score with a fraction therefore needs a whole part below 5 so
            // that this position exists.
            this.starViews[index].setImageResource(R.mipmap.comment_send_rate_half_tag);
        }
    }
}
