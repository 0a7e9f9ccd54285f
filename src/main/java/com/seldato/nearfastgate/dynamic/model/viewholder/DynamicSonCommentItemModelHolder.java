/*
 * View holder for a sub-comment row. It passes true for replyEnabled, so the content gets reply
 * formatting, and routes row taps, long presses, praise taps and avatar taps to a
 * SonCommentListener. bindSonComment runs the shared bindData, keeps the record that those
 * callbacks receive, and sets the vote icon. Until bindSonComment has run, every callback receives
 * a null record.
 */
package com.seldato.nearfastgate.dynamic.model.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.util2.ViewUtils;

public class DynamicSonCommentItemModelHolder extends BaseDynamicCommentItemModelHolder<CommentListBean.SonCommentItemData> implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned by initViews during the superclass constructor; adding an initializer to this field
     * would run afterwards and overwrite the view that was found.
     */
    public ImageView genderIcon;
    public SonCommentListener listener;
    /**
     * Record last bound, handed to every listener callback.
     */
    public CommentListBean.SonCommentItemData commentData;

    public DynamicSonCommentItemModelHolder(View itemView, SonCommentListener listener) {
        super(itemView, true);
        // Row taps go through this class's onClick, which reads the listener field. The anonymous
        // listeners below capture the constructor parameter instead, so reassigning the field
        // later changes only row taps.
        itemView.setOnClickListener(this);
        this.listener = listener;
        praiseButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6309, new Class[]{View.class}, Void.class).isSupported)
                    return;
                if (listener != null) {
                    listener.onPraiseClick(v, getComment());
                }
            }
        });
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onLongClick(View v) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6312, new Class[]{View.class}, Boolean.class);
                if (result.isSupported)
                    return (boolean) result.result;
                if (listener != null) {
                    listener.onContentLongClick(v, getComment(), DynamicSonCommentItemModelHolder.this);
                }
                // Returning true consumes the long press, so no row click follows it.
                return true;
            }
        });
        // The avatar may be missing from the layout, so its tap is wired only when the view was
        // found.
        if (avatarView != null) {
            avatarView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6308, new Class[]{View.class}, Void.class).isSupported)
                        return;
                    if (listener != null) {
                        listener.onContentClick(v, getComment(), DynamicSonCommentItemModelHolder.this);
                    }
                }
            });
        }
        // Full-width, content-height params make the row span the RecyclerView's width.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    private CommentListBean.SonCommentItemData getComment() {
        return commentData;
    }

    /**
     * Called from the superclass constructor before this class's fields are assigned; genderIcon
     * is the user_icon_img view, which bindSonComment uses for the vote-option icon.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6315, new Class[0], Void.class).isSupported)
            return;
        genderIcon = itemView.findViewById(R.id.user_icon_img);
        avatarView = itemView.findViewById(R.id.avatar_img);
        nickNameView = itemView.findViewById(R.id.name_tv);
        contentView = itemView.findViewById(R.id.content_tv);
        timeView = itemView.findViewById(R.id.time_tv);
        extraTextView = itemView.findViewById(R.id.location_tv);
        praiseButton = itemView.findViewById(R.id.praise_layout);
        praiseIcon = itemView.findViewById(R.id.praise_img);
        praiseCountView = itemView.findViewById(R.id.praise_tv);
        userLabelView = itemView.findViewById(R.id.bottom_layout);
    }

    /**
     * Binding must go through here rather than through bindData alone, because only this method
     * stores commentData for the callbacks. vote_option 1 or 2 shows the icon, selected only for
     * 1, with the image picked by from_info gender 2 versus anything else; any other value hides
     * it.
     */
    public void bindSonComment(CommentListBean.SonCommentItemData commentData) {
        if (PatchProxy.proxy(new Object[]{commentData}, this, changeQuickRedirect, false, 6314, new Class[]{CommentListBean.SonCommentItemData.class}, Void.class).isSupported)
            return;
        super.bindData(commentData);
        this.commentData = commentData;
        if (commentData.vote_option == 1 || commentData.vote_option == 2) {
            ViewUtils.setVisibility(genderIcon, View.VISIBLE);
            boolean selected = commentData.vote_option == 1;
            ViewUtils.setSelected(genderIcon, selected);
            UserInfoDetailEntity entity = commentData.from_info;
            boolean isFemale = entity != null && entity.gender == 2;
            ViewUtils.setImageRes(genderIcon, isFemale ? R.mipmap.nearfastgate_qlszt84f_2d55e577 : R.mipmap.nearfastgate_phliea1m_b4bfc547);
        } else {
            ViewUtils.setVisibility(genderIcon, View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6313, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Only taps on the row itself reach onItemClick.
        if (itemView == v) {
            if (listener != null) {
                listener.onItemClick(v, commentData, this);
            }
        }
    }

    /**
     * Callbacks for the row's interactions: praise taps omit the holder, and the other three pass
     * it along.
     */
    public interface SonCommentListener {

        void onItemClick(View v, CommentListBean.SonCommentItemData data, DynamicSonCommentItemModelHolder holder);

        void onPraiseClick(View v, CommentListBean.SonCommentItemData data);

        void onContentLongClick(View v, CommentListBean.SonCommentItemData data, DynamicSonCommentItemModelHolder holder);

        void onContentClick(View v, CommentListBean.SonCommentItemData data, DynamicSonCommentItemModelHolder holder);

    }


}
