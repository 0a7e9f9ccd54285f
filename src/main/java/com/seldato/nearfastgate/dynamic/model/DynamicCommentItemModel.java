/*
 * Binds one comment and its nested replies into a row of a CementAdapter list. The model builds a
 * holder that shows the comment, a nested RecyclerView of replies capped to a default count, a
 * button for all replies when more exist than that count, and a vote-side badge. Clicks from the
 * holder and its reply adapter go through a CommentItemListener that forwards to the model's
 * listener field, read at click time. The model keeps the holder it created or last bound, and its
 * update methods change the comment data and, where that holder still shows the same comment
 * object, its views. The reply list is shared by reference between the comment data and the reply
 * adapter, so removing from one removes from the other.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ViewUtils;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.model.viewholder.BaseDynamicCommentItemModelHolder;
import com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import java.util.List;

/**
 * Wraps one comment object that never changes; that object is set as the row view's tag and
 * compared by identity with the holder's data before any view is changed.
 */
public class DynamicCommentItemModel extends CementModel<DynamicCommentItemModel.DynamicCommentItemModelHolder> {

    public final CommentListBean.CommentItemData commentData;
    /**
     * Handed to each holder this model's factory creates; when it is non-null the nested reply
     * list takes its reply rows from this pool, so rows can be shared among comment rows given the
     * same pool.
     */
    public RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Read at every click rather than when the holder is built, so setListener may run before or
     * after the holder exists; while it is null, click events are dropped.
     */
    public CommentItemListener listener;

    /**
     * Set both by the factory and by each bind, so after recycling it may point to a holder that
     * now shows another comment.
     */
    public DynamicCommentItemModelHolder holder;

    public DynamicCommentItemModel(CommentListBean.CommentItemData commentData, RecyclerView.RecycledViewPool recycledPool) {
        this.commentData = commentData;
        this.recycledViewPool = recycledPool;
    }

    @Override
    public int getLayout() {
        return R.layout.dynamic_comment_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<DynamicCommentItemModelHolder> getFactory() {
        return new CementAdapter.ViewHolderFactory<DynamicCommentItemModelHolder>() {
            @NonNull
            @Override
            public DynamicCommentItemModelHolder create(@NonNull View itemView) {
                // The holder gets a forwarding listener rather than this.listener itself, so each
                // callback checks whatever listener the model has at that moment.
                holder = new DynamicCommentItemModelHolder(itemView, recycledViewPool, new CommentItemListener() {
                    @Override
                    public void onSonReplyClick(View v, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentAdapter adapter) {
                        if(DynamicCommentItemModel.this.listener != null)
                            DynamicCommentItemModel.this.listener.onSonReplyClick(v, sonComment, adapter);
                    }

                    @Override
                    public void onMoreClick(CommentListBean.CommentItemData commentData) {
                        if(DynamicCommentItemModel.this.listener != null)
                            DynamicCommentItemModel.this.listener.onMoreClick(commentData);
                    }

                    @Override
                    public void onSonPraiseClick(View itemView, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentAdapter adapter, DynamicCommentItemModelHolder model) {
                        if(DynamicCommentItemModel.this.listener != null)
                            DynamicCommentItemModel.this.listener.onSonPraiseClick(itemView, sonComment, adapter, model);
                    }

                    @Override
                    public void onSonMoreClick(View itemView, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentAdapter adapter, DynamicCommentItemModelHolder commentModel) {
                        if(DynamicCommentItemModel.this.listener != null)
                            DynamicCommentItemModel.this.listener.onSonMoreClick(itemView, sonComment, adapter, commentModel);
                    }

                    @Override
                    public void onSonLongClick(View itemView, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentAdapter adapter) {
                        if(DynamicCommentItemModel.this.listener != null) {
                            DynamicCommentItemModel.this.listener.onSonLongClick(itemView, sonComment, adapter);
                        }
                    }
                });
                return holder;
            }
        };
    }

    /**
     * Keeps the latest bound holder, which markDeleted, removeSonComment and onPraise act on. Each
     * of them does nothing while it is null. While it is bound to another comment, markDeleted and
     * onPraise change only this model's data, not the holder.
     */
    @Override
    public void bind(@NonNull DynamicCommentItemModelHolder holder) {
        super.bind(holder);
        this.holder = holder;
        // Fills the reply adapter and sets visibilities before the measure below, so that pass
        // sees the new reply rows.
        holder.bindComment(commentData);
        // Lets code that holds only the row view reach this comment object.
        holder.itemView.setTag(this.commentData);
        // A MeasureSpec of 0 is UNSPECIFIED with size 0, so the nested list measures its content
        // with no limit from a parent.
        holder.sonRecyclerView.measure(0, 0);
    }

    /**
     * Views are found once, in the constructor and initViews; bindComment refreshes them for the
     * comment shown now, and commentData records that comment for the identity checks and the
     * more-button click.
     */
    public static class DynamicCommentItemModelHolder extends BaseDynamicCommentItemModelHolder<CommentListBean.CommentItemData> implements View.OnClickListener {

        public ImageView avatarView2;

        public TextView voteTextView;
        public View replyContainer;
        public RecyclerView sonRecyclerView;
        public DynamicSonCommentAdapter sonAdapter;

        public View moreButton;
        public TextView moreText;

        public CommentItemListener listener;
        public CommentListBean.CommentItemData commentData;

        public DynamicCommentItemModelHolder(View itemView, RecyclerView.RecycledViewPool recycledViewPool, CommentItemListener listener) {
            super(itemView, false);

            // Set before the reply adapter is built, which gets the same listener.
            this.listener = listener;

            avatarView2 = itemView.findViewById(R.id.iv_dynamic_detail_comment_vote_gender);

            voteTextView = itemView.findViewById(R.id.tv_dynamic_detail_comment_vote_option);
            replyContainer = itemView.findViewById(R.id.bottom_margin_view);
            sonRecyclerView = itemView.findViewById(R.id.son_comment_recycler_view);
            // The reply adapter keeps this holder so that its four-argument callbacks can pass the
            // parent holder to the listener.
            sonAdapter = new DynamicSonCommentAdapter(listener, this);
            sonRecyclerView.setAdapter(sonAdapter);
            if (recycledViewPool != null)
                sonRecyclerView.setRecycledViewPool(recycledViewPool);

            moreButton = itemView.findViewById(R.id.ll_son_comment_num);
            moreText = itemView.findViewById(R.id.tv_son_comment_num);

            // onClick acts only on this view's id; other ids fall through the switch with no
            // effect.
            moreButton.setOnClickListener(this);

            // With nested scrolling off, drags over the reply list scroll the outer list instead.
            sonRecyclerView.setNestedScrollingEnabled(false);
        }

        @Override
        public void initViews() {
            // Assigns fields declared in the base class; the vote and reply views are looked up in
            // the constructor instead.
            avatarView = itemView.findViewById(R.id.im_icon);
            nickNameView = itemView.findViewById(R.id.name);
            contentView = itemView.findViewById(R.id.message_tv);
            timeView = itemView.findViewById(R.id.time);
            extraTextView = itemView.findViewById(R.id.reply_tv);
            praiseButton = itemView.findViewById(R.id.ll_comment_praise);
            praiseIcon = itemView.findViewById(R.id.iv_comment_praise_icon);
            praiseCountView = itemView.findViewById(R.id.tv_comment_praise_count);
            userLabelView = itemView.findViewById(R.id.user_label_view);
        }

        /**
         * Null until the first bindComment; the model's update methods compare it by identity with
         * their own comment.
         */
        public CommentListBean.CommentItemData getCommentData() {
            return commentData;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.ll_son_comment_num:
                    if(listener != null)
                        listener.onMoreClick(commentData);
                    break;
            }
        }

        /**
         * Writes status 2 on the comment object bound now, the same value the model's markDeleted
         * writes, and replaces only the content text with a fixed notice; other views keep their
         * content until the next bind.
         */
        public void markDeleted(){
            if(commentData != null) {
                commentData.status = 2;
            }
            if(contentView != null){
                contentView.setText("该条评论已删除");
            }
        }

        public void bindComment(CommentListBean.CommentItemData data) {
            // Base binding runs even for null data, but everything after it is skipped then, so
            // the reply and vote views keep the state of the previous comment.
            super.bindData(data);
            this.commentData = data;
            if(data != null) {
                // Cap and list are both set before the one notifyDataSetChanged below, since
                // getItemCount reads them only when the list asks.
                sonAdapter.setMaxVisibleCount(data.default_son_count);
                sonAdapter.setSonComments(data.son);
                // Example: son_count 12 with default_son_count 3 shows the button, and the text
                // below shows 12; son_count 3 hides it.
                if(data.son_count > data.default_son_count){
                    moreButton.setVisibility(View.VISIBLE);
                } else {
                    moreButton.setVisibility(View.GONE);
                }
                sonAdapter.notifyDataSetChanged();
                moreText.setText(String.format("查看全部%s条评论", data.son_count));
                // Uses the size of the loaded list, not son_count, so a null or empty son list
                // hides the reply container.
                if(sonAdapter.getSonCount() == 0)
                    setReplyContainerVisibility(View.GONE);
                else {
                    setReplyContainerVisibility(View.VISIBLE);
                }

                // 显示投票阵营的性别图标和文字
                if(data.vote_option == 1
                        || data.vote_option == 2){
                    ViewUtils.setVisibility(avatarView2, View.VISIBLE);
                    ViewUtils.setVisibility(voteTextView, View.VISIBLE);
                    // 设置选中状态
                    ViewUtils.setSelected(avatarView2, data.vote_option == 1);
                    ViewUtils.setSelected(voteTextView, data.vote_option == 1);

                    if(data.vote_option == 1)
                        ViewUtils.setText(voteTextView, "红方");
                    else
                        ViewUtils.setText(voteTextView, "蓝方");

                    UserInfoDetailEntity user = data.from_info;
                    // A null sender or any gender other than 2 falls back to the second icon.
                    boolean isFemale = false;
                    if(user != null)
                        isFemale = user.gender == 2;
                    ViewUtils.setImageRes(avatarView2, isFemale ? R.mipmap.nearfastgate_qlszt84f_2d55e577 : R.mipmap.nearfastgate_phliea1m_b4bfc547);
                } else {
                    ViewUtils.setVisibility(avatarView2, View.GONE);
                    ViewUtils.setVisibility(voteTextView, View.GONE);
                }
            }
        }

        /**
         * Null-guarded because the view behind bottom_margin_view may be missing from the layout.
         */
        public final void setReplyContainerVisibility(int visibility){
            if(replyContainer != null)
                replyContainer.setVisibility(visibility);
        }
    }

    /**
     * Shows at most maxVisibleCount rows from a list it does not copy, or every row while expanded
     * is true. setSonComments and setMaxVisibleCount do not notify, so callers notify afterwards,
     * as bindComment does.
     */
    public static class DynamicSonCommentAdapter extends RecyclerView.Adapter<DynamicSonCommentItemModelHolder>{

        public List<CommentListBean.SonCommentItemData> sonComments;
        /**
         * Stays 3 until setMaxVisibleCount runs; bindComment replaces it with the comment's
         * default_son_count.
         */
        public int maxVisibleCount = 3; // 默认显示的条数
        public boolean expanded;
        public CommentItemListener listener;

        public DynamicCommentItemModelHolder holder;

        public DynamicSonCommentAdapter(CommentItemListener listener, DynamicCommentItemModelHolder holder) {
            this.listener = listener;
            this.holder = holder;
        }

        @NonNull
        @Override
        public DynamicSonCommentItemModelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = View.inflate(parent.getContext(), R.layout.item_dynamic_comment_item_2, null);
            // Row events go to the parent listener together with this adapter, so a handler can
            // change this adapter's list; the four-argument callbacks also get the parent
            // comment's holder.
            return new DynamicSonCommentItemModelHolder(view, new DynamicSonCommentItemModelHolder.SonCommentListener() {
                @Override
                public void onItemClick(View itemView, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentItemModelHolder holder) {
                    if(listener != null)
                        listener.onSonPraiseClick(itemView, sonComment, DynamicSonCommentAdapter.this, DynamicSonCommentAdapter.this.holder);
                }

                @Override
                public void onContentClick(View itemView, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentItemModelHolder holder) {
                    if(listener != null)
                        listener.onSonLongClick(itemView, sonComment, DynamicSonCommentAdapter.this);
                }

                @Override
                public void onContentLongClick(View itemView, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentItemModelHolder holder) {
                    if(listener != null)
                        listener.onSonMoreClick(itemView, sonComment, DynamicSonCommentAdapter.this, DynamicSonCommentAdapter.this.holder);
                }

                @Override
                public void onPraiseClick(View itemView, CommentListBean.SonCommentItemData sonComment) {
                    if(listener != null)
                        listener.onSonReplyClick(itemView, sonComment, DynamicSonCommentAdapter.this);
                }
            });
        }

        @Override
        public void onBindViewHolder(@NonNull DynamicSonCommentItemModelHolder holder, int position) {
            // position is below getItemCount, which never exceeds the list size, so the get stays
            // in range.
            holder.bindSonComment(this.sonComments.get(position));
        }


        @Override
        public int getItemCount() {
            if(expanded)
                return getSonCount();
            // Example: 5 replies with a cap of 3 gives 3 rows; 2 replies gives 2; a null list
            // gives 0.
            return Math.min(getSonCount(), maxVisibleCount);
        }

        public final int getSonCount(){
            return this.sonComments != null ? this.sonComments.size() : 0;
        }

        public List<CommentListBean.SonCommentItemData> getSonComments() {
            return sonComments;
        }
        /**
         * Stores the reference itself, so later changes to the comment's son list show up here and
         * the reverse.
         */
        public void setSonComments(List<CommentListBean.SonCommentItemData> sonComments) {
            this.sonComments = sonComments;
        }

        public void setMaxVisibleCount(int maxVisibleCount) {
            this.maxVisibleCount = maxVisibleCount;
        }
    }

    /**
     * Updates the data even when no holder exists, but changes views only if the holder still
     * shows this exact comment object.
     */
    public void markDeleted(){
        if(commentData != null){
            commentData.status = 2;
        }
        if(holder != null && holder.getCommentData() == commentData){
            holder.markDeleted();
        }
    }

    public CommentListBean.CommentItemData getCommentData(){
        return this.commentData;
    }

    /**
     * Counts the loaded replies, which can be fewer than the comment's son_count.
     */
    public int getSonCount(){
        if(commentData == null)
            return 0;
        return commentData.son != null ? commentData.son.size() : 0;
    }

    public void setListener(CommentItemListener listener) {
        this.listener = listener;
    }

    /**
     * Acts on the holder's adapter list, which is the son list of the bound comment because
     * setSonComments keeps the reference, so the data and the rows change together.
     */
    public void removeSonComment(CommentListBean.SonCommentItemData data){
        if(holder == null)
            return;
        if(data != null) {
            DynamicSonCommentAdapter adapter = holder.sonAdapter;
            if(adapter == null)
                return;
            List<CommentListBean.SonCommentItemData> sonComments = adapter.getSonComments();
            if(sonComments == null)
                return;
            int pos = -1;
            // Matches on comment_id and takes the first match; if no item matches, pos stays -1
            // and nothing is removed.
            for(int i = 0; i < sonComments.size(); i ++){
                CommentListBean.SonCommentItemData item = sonComments.get(i);
                if(item != null && item.comment_id == data.comment_id){
                    pos = i;
                    break;
                }
            }
            if(pos >= 0 && pos < sonComments.size()){
                sonComments.remove(pos);
                // Notifies only the removed position, so RecyclerView moves the rows after it
                // without rebinding the whole list.
                adapter.notifyItemRemoved(pos);
            }
        }
    }

    /**
     * Returns early while the holder is null or the argument is null; otherwise the new count is
     * written to this model's comment as well.
     */
    public void onPraise(CommentListBean.CommentItemData data){
        if(holder != null && data != null){
            // The count comes from the argument, not from commentData: a passed comment with
            // praise_count 7 makes 8 both in the data and in the view.
            int praiseCount = data.praise_count + 1;
            if(commentData != null) {
                commentData.praise_count = praiseCount;
                commentData.has_praise = 1;
            }
            // The view is updated only when the holder still shows this model's comment object,
            // because a recycled holder would show another comment.
            if(holder.getCommentData() == commentData) {
                holder.setPraiseCount(praiseCount);
            }
        }
    }

    /**
     * Changes only the data: it adds 1 to the matching reply's praise_count and sets has_praise to
     * 1, and the reply rows show it only after they are bound again. Like the others, it returns
     * early while holder is null.
     */
    public void onSonPraise(CommentListBean.SonCommentItemData sonComment){
        if(holder != null && sonComment != null){
            if(this.commentData == null || this.commentData.son == null)
                return;
            List<CommentListBean.SonCommentItemData> list = this.commentData.son;
            if(list == null)
                return;
            for(int i=0; i<list.size(); i+=1){
                CommentListBean.SonCommentItemData item = list.get(i);
                if(item == null)
                    continue;
                // Only the first reply whose comment_id matches is changed.
                if(item.comment_id == sonComment.comment_id){
                    item.praise_count += 1;
                    item.has_praise = 1;
                    break;
                }
            }
        }
    }

    /**
     * Returns the same sender entity that bindComment reads to choose the gender icon.
     */
    public UserInfoDetailEntity getFromInfo(){
        return commentData.from_info;
    }

    /**
     * The model puts one forwarding instance into each holder it creates, the holder calls
     * onMoreClick, and the reply adapter calls the other four callbacks.
     */
    public abstract static class CommentItemListener {
        public abstract void onSonReplyClick(View v, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentAdapter adapter);

        public abstract void onMoreClick(CommentListBean.CommentItemData commentData);

        public abstract void onSonPraiseClick(View itemView, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentAdapter adapter, DynamicCommentItemModelHolder model);

        public abstract void onSonMoreClick(View itemView, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentAdapter adapter, DynamicCommentItemModelHolder comment);

        public abstract void onSonLongClick(View itemView, CommentListBean.SonCommentItemData sonComment, DynamicSonCommentAdapter adapter);

    }
}
