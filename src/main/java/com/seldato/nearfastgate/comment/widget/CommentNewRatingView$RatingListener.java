/*
 * Callback through which a rating view reports a changed integer rating.
 */
package com.seldato.nearfastgate.comment.widget;

public interface CommentNewRatingView$RatingListener {
    void onRatingChanged(int rating);
}
