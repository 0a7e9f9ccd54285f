/*
 * Dialog for rating another user with stars and a written comment. As a CommentRatingView
 * listener, onRatingChanged shows the label for the chosen star count in an orange gradient. A
 * click on the submit view calls submitComment, which sends the trimmed comment and current star
 * count for targetId and closes the dialog only on a parsed response.
 */
package com.seldato.nearfastgate.comment;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.utils.ForegroundGradientColorSpan;
import com.seldato.nearfastgate.comment.model.CommentReqModel;
import com.seldato.nearfastgate.comment.widget.CommentRatingView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import network.response.TypedResponse;

import ratings.RatingLabels;

/**
 * 评论对方弹框
 */
public class UserCommentDialog extends CommonDialog implements CommentRatingView.CommentRatingListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This constructor passes null to CommonDialog. The view fields below are not assigned in this
     * class, so they must be set before a callback runs, or the handlers throw
     * NullPointerException.
     */
    protected UserCommentDialog() {
        super(null);
    }
    public TextView ratingLabel;
    public CommentRatingView ratingView;
    public EditText commentEdit;

    /**
     * Id of the user being rated, sent with the comment; it stays 0 unless set.
     */
    public int targetId;

    @Override
    public void onRatingChanged(int starNum) {
        if (PatchProxy.proxy(new Object[]{new Integer(starNum)}, this, changeQuickRedirect, false, 13641, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        String[] labels = RatingLabels.LABELS;
        // starNum indexes LABELS directly, so it must lie between 0 and LABELS.length - 1. For
        // example, with a five-entry array, starNum 5 throws ArrayIndexOutOfBoundsException.
        SpannableStringBuilder builder = new SpannableStringBuilder(labels[starNum]);
        ForegroundGradientColorSpan colorSpan = new ForegroundGradientColorSpan(new int[]{Color.parseColor("#FF9950"), Color.parseColor("#FF7A46")}, new float[]{0.0F, 1.0F}, labels[starNum]);
        // The gradient runs from #FF9950 at offset 0.0 to #FF7A46 at offset 1.0 and covers the
        // whole label, from 0 to builder.length().
        builder.setSpan(colorSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ratingLabel.setText(builder);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13642, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base dialog's click handling runs first. Then the view id is checked, so views other
        // than the submit view get only the base behaviour.
        super.onClick(v);
        int id=v.getId();
        if (id==R.id.tv_submit){
            submitComment();
        }
    }

    public final void submitComment() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13643, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trimming makes a comment of only spaces count as empty, so it shows the prompt toast and
        // sends nothing.
        String comment=commentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(comment)){
            ToastUtil.showBottomToast("请先填写评价内容");
            return;
        }
        // Stars are read from the rating view at submit time; onRatingChanged does not store them.
        int starNum =ratingView.getStarNum();
        CommentReqModel.submitComment(getContext(),targetId,starNum,comment)
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> rspResult) {
                        if (PatchProxy.proxy(new Object[]{rspResult}, this, changeQuickRedirect, false, 13646, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // On a parsed response, the dialog closes and a success toast shows.
                        // Otherwise the dialog stays open and shows errorMsg as a toast, so the
                        // user can submit again.
                        if (rspResult.parsed) {
                            dismiss();
                            ToastUtil.showBottomToast("评价成功");
                        }else {
                            ToastUtil.showBottomToast(rspResult.errorMsg);
                        }

                    }
                })
                .subscribe(new DefaultSubscriber("submit Comment"));
    }
}
