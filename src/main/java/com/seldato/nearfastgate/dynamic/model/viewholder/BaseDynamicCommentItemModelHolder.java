/*
 * Binds one comment record to a row of views in a comment list. The abstract initViews is called
 * from the constructor and lets a subclass look up the shared view fields. bindData then fills the
 * avatar, time, nickname, praise controls, content and user labels from the record, and most of
 * those views are used without null checks. The static helpers build the content text, adding a
 * styled reply prefix and @nickname when a title is present, and compare uids with the logged-in
 * user through UserSession. Each method first offers the call to PatchProxy and returns early when
 * it reports the call as supported.
 */
package com.seldato.nearfastgate.dynamic.model.viewholder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import app.log2.TrackLogger;

import user.UserSession;

import app.util2.ImageLoader2;

/**
 * @Description 动态评论item基类
 */
public abstract class BaseDynamicCommentItemModelHolder<T extends CommentListBean.BaseCommentItemData> extends CementViewHolder {

    /**
     * Patch redirect shared by the methods below; each passes it to PatchProxy.proxy together with
     * its own fixed index.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ImageView praiseIcon;
    public TextView praiseCountView;
    public View praiseButton;
    public UserLabelView userLabelView;
    public TextView timeView;
    public TextView nickNameView;
    public SimpleDraweeView avatarView;
    public TextView contentView;
    public TextView extraTextView;

    /**
     * Set once at construction and passed as the first argument of bindTextSafely on every bind.
     */
    public boolean replyEnabled;

    /**
     * initViews runs here, inside the superclass part of a subclass object, so the subclass's own
     * field initializers and constructor body run only after it.
     */
    public BaseDynamicCommentItemModelHolder(View itemView, boolean isReplyEnabled) {
        super(itemView);
        replyEnabled = isReplyEnabled;
        initViews();
        itemView.setBackgroundResource(R.drawable.comment_touch_bg);
    }

    public abstract void initViews();

    /**
     * Returns at once for a null record and leaves the views as they were; otherwise each part of
     * the row is set again, so a recycled holder overwrites its previous item.
     */
    public void bindData(T commentData) {
        if (PatchProxy.proxy(new Object[]{commentData}, this, changeQuickRedirect, false, 6316, new Class[]{CommentListBean.BaseCommentItemData.class}, Void.class).isSupported)
            return;
        if (commentData == null)
            return;
        // The avatar URL is scaled to a 32dp square converted to pixels for this screen; with no
        // from_info it stays null and is still handed to setImageIfNotEmpty.
        String avatarUrl = commentData.from_info == null ? null : ImageUrlBuilder.scaleUrl(commentData.from_info.portrait,
                DensityUtils.dp2px(itemView.getContext(), 32.0F),
                DensityUtils.dp2px(itemView.getContext(), 32.0F));
        avatarView.setTag(null);
        ImageLoader2.setImageIfNotEmpty(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
        UserInfoDetailEntity infoDetailEntity = commentData.from_info;
        boolean isMale = infoDetailEntity != null && infoDetailEntity.isMale();
        Drawable sex = AppContext.getResources().getDrawable(isMale ? R.mipmap.nearfastgate_hnq5106u_36bb1dff : R.mipmap.nearfastgate_hpan62ae_3ab6f8bd);
        sex.setBounds(0, 0, sex.getIntrinsicWidth(), sex.getIntrinsicHeight());

        timeView.setText(commentData.comment_time);

        // The extra text view is hidden on every bind, and nothing in this class shows it again.
        extraTextView.setVisibility(View.GONE);

        // The commenter's info decides both whether the praise button exists and whether the
        // current user may praise.
        updatePraiseState(commentData.praise_count, commentData.has_praise, infoDetailEntity);

        if (commentData.title != null) {
            String nickName = commentData.title.from_nick;
            String wrapperNickName = nickName;

            SpannableStringBuilder nickNameSpanBuild = new SpannableStringBuilder();
            SpannableString nickNameSpanString = new SpannableString(wrapperNickName);
            nickNameSpanBuild.append(nickNameSpanString);

            // The span covers the whole nickname; isSelfUid gives 1 when the commenter is the
            // logged-in user and 0 otherwise, and the colour string comes from the record.
            nickNameSpanBuild.setSpan(new SpecialStyleSpan(isSelfUid(commentData.title.from_uid), commentData.title.from_color), 0, nickNameSpanBuild.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            nickNameView.setText(nickNameSpanBuild);
        }

        if (commentData instanceof CommentListBean.CommentItemData) {
            CommentListBean.CommentItemData temp = (CommentListBean.CommentItemData) commentData;
            // Only full comment records carry status: status 2 replaces the content with the
            // deleted-comment notice, and every other record type always shows its content.
            boolean statueNormal = temp.status != 2;
            if (!statueNormal) {
                contentView.setText("该条评论已删除");
            } else {
                bindTextSafely(replyEnabled, contentView, commentData.content, commentData.title);
            }
        } else {
            bindTextSafely(replyEnabled, contentView, commentData.content, commentData.title);
        }

        // The operation label follows title.is_operation and the author label follows
        // from_info.is_author, each false when its object is missing; gender and age are always
        // hidden.
        boolean isAuthor = false;
        if (commentData.title != null) {
            isAuthor = commentData.title.is_operation;
        }

        boolean isUpAuthor = false;
        if (commentData.from_info != null) {
            isUpAuthor = commentData.from_info.is_author;
        }
        if (userLabelView != null) {
            userLabelView.setOperationLabel(isAuthor);
            userLabelView.setAuthorLabel(isUpAuthor ? View.VISIBLE : View.GONE);
            userLabelView.setGenderAndAgeVisible(View.GONE);
        }
    }


    /**
     * Disables the praise icon and shows the count only when it is positive; a count of zero or
     * less leaves the count view's text and visibility as they were.
     */
    public void setPraiseCount(int count) {
        if (PatchProxy.proxy(new Object[]{count}, this, changeQuickRedirect, false, 6317, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        praiseIcon.setEnabled(false);
        if (count > 0) {
            praiseCountView.setText(String.valueOf(count));
            praiseCountView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * hasPraise 1 means already praised and disables both icon and button; any other value enables
     * them. Example: praiseCount 0, hasPraise 0 and another user's info give a visible, enabled
     * button with the count hidden.
     */
    public final void updatePraiseState(int praiseCount, int hasPraise, UserInfoDetailEntity upInfoEntity) {
        if (PatchProxy.proxy(new Object[]{praiseCount, hasPraise, upInfoEntity}, this, changeQuickRedirect, false, 6318, new Class[]{Integer.class, Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported)
            return;
        if (upInfoEntity == null) {
            praiseButton.setVisibility(View.GONE);
        } else {
            praiseButton.setVisibility(View.VISIBLE);
        }
        praiseIcon.setEnabled(hasPraise != 1);
        praiseButton.setEnabled(hasPraise != 1);
        if (praiseCount > 0) {
            praiseCountView.setText(String.valueOf(praiseCount));
            praiseCountView.setVisibility(View.VISIBLE);
        } else {
            praiseCountView.setVisibility(View.GONE);
        }

        // When the commenter is the logged-in user, praising is blocked and the button stays
        // visible only to show a positive count. praiseCount 0 hides it; praiseCount 3 shows it
        // disabled with "3".
        if (upInfoEntity != null && UserSession.getInstance().getUid2() == upInfoEntity.uid) {
            praiseIcon.setEnabled(false);
            praiseButton.setEnabled(false);
            praiseButton.setVisibility(praiseCount > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns an int flag rather than a boolean because the span constructors take that argument
     * as an int.
     */
    public static int isSelfUid(int uid) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uid}, null, changeQuickRedirect, true, 6319, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (uid == UserSession.getInstance().getUid2())
            return 1;
        return 0;
    }

    /**
     * Wraps bindReplyText so that any exception while building the spans is logged under the
     * DynamicCommentItemModel tag instead of escaping the bind; the view then keeps whatever text
     * it already had.
     */
    public static void bindTextSafely(boolean replayDisable, TextView tv, String article, CommentListBean.TitleData titleData) {
        if (PatchProxy.proxy(new Object[]{replayDisable, tv, article, titleData}, null, changeQuickRedirect, true, 6320, new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.TitleData.class}, Void.class).isSupported)
            return;
        try {
            bindReplyText(replayDisable, tv, article, titleData);
        } catch (Exception e) {
            IKLog.e("DynamicCommentItemModel", e);
        }
    }

    public static void bindReplyText(boolean replayDisable, TextView tv, String article, CommentListBean.TitleData titleData) {
        if (PatchProxy.proxy(new Object[]{replayDisable, tv, article, titleData}, null, changeQuickRedirect, true, 6321, new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.TitleData.class}, Void.class).isSupported)
            return;
        if (tv == null)
            return;
        // 无需显示被@的title，直接显示评论内容
        if (titleData == null) {
            if (article == null) article = "";
            tv.setText(article);
            return;
        }
        String toNickName = titleData.to_nick;
        // 14sp is converted to pixels once for the AbsoluteSizeSpans; their false argument marks
        // that size as pixels.
        int sp14 = DensityUtils.spToPx(AppContext.getContext(), 14.0F);
        if (!TextUtils.isEmpty(toNickName)) { //有背@人时，才要显示@的人的名字，昵称为空时，不显示
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString ss1 = new SpannableString("回复");
            builder.append(ss1);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(sp14, false);
            // The span is set before more text is appended. With INCLUSIVE_EXCLUSIVE it does not
            // grow over text added at its end, so only the two-character reply prefix gets the
            // 14sp size.
            builder.setSpan(span, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString ss2 = new SpannableString("@" + toNickName);
            builder.append(ss2);
            DynamicCommentSpecialStyleSpan span2 = new DynamicCommentSpecialStyleSpan(isSelfUid(titleData.to_uid), titleData.to_color);
            // Start index 2 skips the two-character prefix, so this colour span covers only the @
            // and the nickname.
            builder.setSpan(span2, 2, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            String preNickName = "";
            // A null article adds no text, so the two spans below are empty and sit at the end of
            // the text.
            if (article != null) {
                preNickName = "：" + article;
            }

            SpannableString ss3 = new SpannableString(preNickName);
            builder.append(ss3);
            AbsoluteSizeSpan span3 = new AbsoluteSizeSpan(sp14, false);
            // toNickName.length() + 3 is where the colon starts: 2 for the prefix plus 1 for the
            // @. Example: to_nick "Amy" with article "hi" gives 回复@Amy：hi, with the prefix at 0–1,
            // "@Amy" at 2–5, and the size and black spans covering 6 to 9.
            builder.setSpan(span3, toNickName.length() + 3, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            DynamicCommentSpecialStyleSpan span4 = new DynamicCommentSpecialStyleSpan(0, "#000000");
            builder.setSpan(span4, 3 + toNickName.length(), builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tv.setText(builder);
        } else {
            if (article == null) article = "";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString ss3 = new SpannableString(article);
            builder.append(ss3);
            AbsoluteSizeSpan span3 = new AbsoluteSizeSpan(sp14, false);
            builder.setSpan(span3, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            DynamicCommentSpecialStyleSpan span4 = new DynamicCommentSpecialStyleSpan(0, "#000000");
            builder.setSpan(span4, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tv.setText(builder);
        }
    }


    /**
     * Paints its range in a colour string parsed at draw time, and turns off fake bold in both the
     * draw and measure passes on top of whatever SpecialStyleSpan applies.
     */
    public static class DynamicCommentSpecialStyleSpan extends SpecialStyleSpan {

        /**
         * Own copy of the colour string, parsed again on every draw.
         */
        public String colorValue2;

        public DynamicCommentSpecialStyleSpan(int is_operated, String colorValue) {
            super(is_operated, colorValue);
            colorValue2 = colorValue;
        }

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void updateDrawState(TextPaint ds) {
            if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 6310, new Class[]{TextPaint.class}, Void.class).isSupported)
                return;
            // Color.parseColor throws for a string it cannot parse. The exception is logged, the
            // paint keeps what super.updateDrawState set, and fake bold is not reset in that case.
            try {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(colorValue2));
                ds.setFakeBoldText(false);
            } catch (Exception e) {
                TrackLogger.logError("SpecialStyleSpan", e.toString());
            }
        }

        @Override
        public void updateMeasureState(TextPaint ds) {
            if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 6311, new Class[]{TextPaint.class}, Void.class).isSupported)
                return;
            // Fake bold is cleared in the measure pass as well; no catch is needed here because no
            // colour is parsed.
            super.updateMeasureState(ds);
            ds.setFakeBoldText(false);
        }
    }
}
