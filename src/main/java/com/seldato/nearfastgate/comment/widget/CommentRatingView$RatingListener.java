/*
 * A separate listener type with the same single rating-changed callback.
 */
package com.seldato.nearfastgate.comment.widget;

public interface CommentRatingView$RatingListener {
    void onRatingChanged(int rating);
}
