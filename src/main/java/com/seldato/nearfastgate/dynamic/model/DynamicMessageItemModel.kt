/*
 * Renders one dynamic-feed message into a reused list row. The adapter creates a
 * DynamicMessageItemHolder through getFactory, and bind reads the FeedMsgBean held by the model to
 * choose what the row shows. It picks a video thumbnail or the sender portrait, a feed image or
 * feed text, and one of four content layouts keyed by feed_msg_type. Because holders are reused,
 * most branches set visibility, text and color explicitly so an earlier row's state does not carry
 * over. Highlighted-comment thumbnails go through loadScaledImage, whose ImageSizeListener resizes
 * the view once the image's real size is known.
 */
package com.seldato.nearfastgate.dynamic.model

import android.graphics.Color
import android.graphics.drawable.Animatable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.quavatro.ingkee.base.utils.AppContext
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageEntity
import com.seldato.nearfastgate.dynamic.widget.UserLabelView
import app.image.loader.DensityUtils
import app.util2.ImageLoader2
import app.image2.ImageUrlBuilder

/**
 * Holds one FeedMsgBean and binds it into a holder. Apart from the holder reference, the model
 * keeps no view state.
 */
class DynamicMessageItemModel : CementModel<DynamicMessageItemModel.DynamicMessageItemHolder> {

    /**
     * Assigned by the factory each time it creates a holder, so it refers to the most recently
     * created one. bind works on the holder passed to it instead.
     */
    private var holder: DynamicMessageItemHolder? = null

    /**
     * The entry bound to the row. It may be null, in which case bind leaves the row untouched.
     */
    var feedMsg:DynamicMessageEntity.FeedMsgBean?

    private val typeLike=1

    /**
     * Together with typeLike (1), typeDeletedComment (6) and typeGoodComment (7), these codes pick
     * the content layout in bind. A null type or any other value falls through to the plain
     * content layout.
     */
    private val typeReply=5

    private val typeDeletedComment=6

    private val typeGoodComment=7

    constructor(feedMsg: DynamicMessageEntity.FeedMsgBean?) : super(){
        this.feedMsg=feedMsg
    }

    override fun getLayout(): Int {
        return R.layout.item_dynamic_message
    }

    /**
     * Builds a holder for each inflated item_dynamic_message view and records it in holder.
     */
    override fun getFactory(): CementAdapter.ViewHolderFactory<DynamicMessageItemHolder> {
        return CementAdapter.ViewHolderFactory<DynamicMessageItemHolder>(
            { view ->
                DynamicMessageItemHolder(view).apply {
                    holder = this
                }
            })
    }

    /**
     * Binding runs only when feedMsg, user_info and feed_info are all non-null; otherwise the row
     * keeps whatever an earlier binding left. The steps after that are independent of each other:
     * media area, feed preview, content by type, nick and time, user label, and red dot.
     */
    override fun bind(holder: DynamicMessageItemHolder) {
        super.bind(holder)

        if (feedMsg != null
            && feedMsg!!.user_info != null
            && feedMsg!!.feed_info != null) {

            val attachment = feedMsg!!.attachment
            // Attachment type 2 marks a video. The branch below also requires a non-empty
            // attachment URL, so a type-2 attachment without a URL takes the portrait branch.
            val isVideo = feedMsg != null
                    && attachment != null
                    && attachment.type == 2

            if (isVideo && !TextUtils.isEmpty(feedMsg!!.attachment?.data?.url)) {
                holder.getVideoIcon().visibility = View.VISIBLE
                holder.getCloseView().visibility = View.GONE
                holder.getAlbumItemView().visibility = View.VISIBLE
                holder.getTimeLayout().visibility = View.GONE
                // New RelativeLayout params carry no layout rules, so only the 64dp square size
                // applies to the photo view.
                val photoSize = DensityUtils.dip2px(AppContext.getContext(), 64f)
                val params = RelativeLayout.LayoutParams(photoSize, photoSize)
                holder.getPhotoView().layoutParams = params
                // The cover is requested scaled to 40dp by 40dp, smaller than the 64dp view it
                // fills.
                val thumbUrl =
                    ImageUrlBuilder.scaleUrl(
                        feedMsg!!.attachment?.data?.cover, DensityUtils.dip2px(
                            AppContext.getContext(), 40f
                        ), DensityUtils.dip2px(
                            AppContext.getContext(), 40f
                        )
                    )
                ImageLoader2.setImageIfNotEmpty(
                    holder.getPhotoView(),
                    thumbUrl,
                    ImageRequest.CacheChoice.DEFAULT
                )
                // Tapping the thumbnail opens the feed detail through openFeedDetail, which needs
                // feed_info.id to be non-null.
                holder.getAlbumItemView().setOnClickListener { view: View ->
                    openFeedDetail(holder, this, view)
                }
            } else {
                // In the non-video case the album view is hidden, and the sender portrait is
                // loaded at 40dp instead of a thumbnail.
                holder.getAlbumItemView().visibility = View.GONE
                val userInfo =
                    ImageUrlBuilder.scaleUrl(feedMsg!!.user_info!!.portrait, DensityUtils.dip2px(
                        AppContext.getContext(), 40f
                    ), DensityUtils.dip2px(AppContext.getContext(), 40f))
                ImageLoader2.setImageIfNotEmpty(
                    holder.getPortraitImage(),
                    userInfo,
                    ImageRequest.CacheChoice.DEFAULT
                )
            }

            // Feed image and feed text exclude each other. A non-empty feed_img shows a
            // 64dp-scaled image and hides the text view; otherwise the text view is shown.
            if (!TextUtils.isEmpty(feedMsg!!.feed_info!!.feed_img)) {
                ImageLoader2.setImageIfNotEmpty(
                    holder.getItemImage(),
                    ImageUrlBuilder.scaleUrl(
                        feedMsg!!.feed_info!!.feed_img, DensityUtils.dip2px(
                            AppContext.getContext(), 64f
                        ), DensityUtils.dip2px(
                            AppContext.getContext(), 64f
                        )
                    ),
                    ImageRequest.CacheChoice.DEFAULT
                )
                holder.getItemImage().visibility = View.VISIBLE
                holder.getMessageTxt().visibility = View.GONE
            } else {
                holder.getItemImage().visibility = View.GONE
                holder.getMessageTxt().visibility=View.VISIBLE
                // The text is cleared when feed_content is empty.
                if(!TextUtils.isEmpty(feedMsg!!.feed_info!!.feed_content)){
                    holder.getMessageTxt().text=feedMsg!!.feed_info!!.feed_content
                } else {
                    holder.getMessageTxt().text = ""
                }
            }

            // Highlighted comment (type 7) shows the tip text from content and a thumbnail from
            // content_thumb. The thumbnail is 20dp wide, with its height following the image's
            // aspect ratio, and the like icon and content view are hidden.
            if(feedMsg!!.feed_msg_type!=null&&(feedMsg!!.feed_msg_type==typeGoodComment)){
                holder.getGoodCommentLayout().visibility = View.VISIBLE
                holder.getGoodImage().visibility = View.GONE
                holder.getContentView().visibility = View.GONE
                holder.getGoodCommentTip().text = feedMsg!!.content
                loadScaledImage(
                    DensityUtils.dip2px( AppContext.getContext(), 20f).toFloat(),
                    holder.getGoodCommentImage(),
                    feedMsg!!.content_thumb
                )
            }else{
                // Like (type 1) shows only the like icon; no content text is set.
                if(feedMsg!!.feed_msg_type!=null&&feedMsg!!.feed_msg_type==typeLike) {
                    holder.getGoodCommentLayout().visibility = View.GONE
                    holder.getContentView().visibility = View.GONE
                    holder.getGoodImage().visibility = View.VISIBLE

                }else{
                    // Reply (type 5) resets the text color because the deleted-comment branch may
                    // have changed it on a reused view.
                    if(feedMsg!!.feed_msg_type!=null&&feedMsg!!.feed_msg_type==typeReply) {
                        holder.getGoodCommentLayout().visibility = View.GONE
                        holder.getContentView().setTextColor(Color.parseColor("#121212"))
                        holder.getGoodImage().visibility = View.GONE
                        holder.getContentView().visibility = View.VISIBLE
                        // Builds the text as a fixed two-character prefix, then to_nick, then ":"
                        // followed by content.
                        val spannableStringBuilder = SpannableStringBuilder()
                        val huifuSpannableString = SpannableString("回复")
                        spannableStringBuilder.append(huifuSpannableString)
                        val nick = feedMsg!!.to_nick
                        val nickSpannableString = SpannableString(nick)
                        spannableStringBuilder.append(nickSpannableString)
                        // The span runs from index 2, just past the prefix, to the current end, so
                        // it covers only the nick. For to_nick "Ann" the builder has length 5 and
                        // the span is [2,5). The ":" and content are appended afterwards, and with
                        // EXCLUSIVE_EXCLUSIVE, text inserted at the span's end is not styled.
                        spannableStringBuilder.setSpan(
                            SpecialStyleSpan(0, "#FF506D"),
                            2, spannableStringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        val contentSpannableString = SpannableString(":" + feedMsg!!.content)
                        spannableStringBuilder.append(contentSpannableString)
                        holder.getContentView().text = spannableStringBuilder

                    }else{
                        // Deleted comment (type 6) replaces content with fixed text in #727E99.
                        if(feedMsg!!.feed_msg_type!=null&&feedMsg!!.feed_msg_type==typeDeletedComment) {
                            holder.getGoodCommentLayout().visibility = View.GONE
                            holder.getGoodImage().visibility = View.GONE
                            holder.getContentView().visibility = View.VISIBLE
                            holder.getContentView().text = "该条评论已被删除"
                            holder.getContentView().setTextColor(Color.parseColor("#727E99"))
                        }else{
                            // Any other type shows content in #121212. When content is empty, the
                            // view keeps its previous text.
                            holder.getGoodCommentLayout().visibility = View.GONE
                            holder.getGoodImage().visibility = View.GONE
                            holder.getContentView().visibility = View.VISIBLE
                            holder.getContentView().setTextColor(Color.parseColor("#121212"))
                            if (!TextUtils.isEmpty(feedMsg!!.content)) {
                                holder.getContentView().text = feedMsg!!.content
                            }
                        }
                    }
                }
            }

            // The nick and send time are cleared when empty.
            if (!TextUtils.isEmpty(feedMsg!!.user_info!!.nick)) {
                holder.getNickView().text = feedMsg!!.user_info!!.nick
            } else {
                holder.getNickView().text = ""
            }
            if (!TextUtils.isEmpty(feedMsg!!.send_time)) {
                holder.getTimeView().text = feedMsg!!.send_time
            } else {
                holder.getTimeView().text = ""
            }

            // 设置其他信息，如用户等级、徽章
                holder.getUserLabelView().setLevel(feedMsg!!.user_info!!.male_level)
                // The badge uses is_vip and vip_type, and gender and age are always hidden in this
                // row.
                holder.getUserLabelView().setBadgeVisibility(
                    feedMsg!!.user_info!!.is_vip,
                    feedMsg!!.user_info!!.vip_type
                )
                holder.getUserLabelView().setGenderAndAgeVisible(View.GONE)
            // The label is hidden only for highlighted comments. It is set visible otherwise, so
            // reuse cannot leave it hidden.
            if(feedMsg!!.feed_msg_type!=null&&(feedMsg!!.feed_msg_type==typeGoodComment)) {
                holder.getUserLabelView().visibility=View.GONE
            }else{
                holder.getUserLabelView().visibility=View.VISIBLE
            }
            // A null user_info or null is_operation counts as false.
            holder.getUserLabelView().setOperationLabel(feedMsg?.user_info?.is_operation == true)

            holder.showRedDot(feedMsg?.show_red_dot)
        }
    }


    /**
     * Caches every view bind needs, looked up once at construction and exposed to the model
     * through getters.
     */
    class DynamicMessageItemHolder : CementViewHolder {
        private val userLabelView: UserLabelView

        private val messageTxt: TextView

        private val vipIcon: ImageView

        private val timeView: TextView

        private val nickView: TextView

        private val itemImage: SimpleDraweeView

        private val portraitImage: SimpleDraweeView

        private val contentView: TextView

        private val goodImage: ImageView

        private val goodCommentLayout: View

        private val goodCommentImage: SimpleDraweeView

        private val goodCommentTip: TextView

        private val albumItemView: View

        private val photoView: SimpleDraweeView

        private val closeView: ImageView

        private val videoIcon: ImageView

        private val timeLayout: View

        private val redDotIcon: ImageView

        fun getCloseView(): ImageView {
            return closeView
        }

        fun getContentView(): TextView {
            return contentView
        }

        fun getItemImage(): SimpleDraweeView {
            return itemImage
        }

        fun getNickView(): TextView {
            return nickView
        }

        fun getPortraitImage(): SimpleDraweeView {
            return portraitImage
        }

        fun getTimeView(): TextView {
            return timeView
        }

        fun getMessageTxt(): TextView {
            return messageTxt
        }

        fun getGoodImage(): ImageView {
            return goodImage
        }

        fun getTimeLayout(): View {
            return timeLayout
        }

        fun getVideoIcon(): ImageView {
            return videoIcon
        }

        fun getAlbumItemView(): View {
            return albumItemView
        }

        fun getGoodCommentLayout(): View {
            return goodCommentLayout
        }

        fun getPhotoView(): SimpleDraweeView {
            return photoView
        }

        fun getGoodCommentImage(): SimpleDraweeView {
            return goodCommentImage
        }

        fun getGoodCommentTip(): TextView {
            return goodCommentTip
        }

        fun getUserLabelView(): UserLabelView {
            return userLabelView
        }

        /**
         * 控制红点显示
         */
        fun showRedDot(isShow: Boolean?) {
            // Only an explicit true shows the dot; false and null both hide it.
            if (isShow == true) {
                redDotIcon?.visibility = View.VISIBLE
            } else {
                redDotIcon?.visibility = View.GONE
            }
        }

        /**
         * photoView, closeView, videoIcon and timeLayout are looked up inside albumItemView. Their
         * ids must therefore sit under layout_issue_album_item_view in the layout.
         */
        constructor(itemView: View) : super(itemView){
            userLabelView = itemView.findViewById(R.id.user_label_view)
            messageTxt= itemView.findViewById(R.id.dynamic_message_txt_iv)
            vipIcon = itemView.findViewById(R.id.dynamic_message_item_vip_iv)
            nickView = itemView.findViewById(R.id.dynamic_message_item_nick_tv)
            timeView = itemView.findViewById(R.id.dynamic_message_item_time_tv)
            itemImage = itemView.findViewById(R.id.dynamic_message_item_iv)
            portraitImage = itemView.findViewById(R.id.dynamic_message_item_portrait_iv)
            contentView = itemView.findViewById(R.id.dynamic_message_item_content_tv)
            goodImage = itemView.findViewById(R.id.good_img)
            goodCommentLayout = itemView.findViewById(R.id.ll_good_comment)
            goodCommentImage = itemView.findViewById(R.id.sdv_good_comment)
            goodCommentTip = itemView.findViewById(R.id.tv_good_comment_tip)
            albumItemView = itemView.findViewById(R.id.layout_issue_album_item_view)
            photoView = albumItemView.findViewById(R.id.photo_view)
            closeView = albumItemView.findViewById(R.id.close_view)
            videoIcon = albumItemView.findViewById(R.id.issue_album_item_video_iv)
            timeLayout = albumItemView.findViewById(R.id.issue_album_item_time_fl)
            redDotIcon = itemView.findViewById(R.id.dynamic_message_red_dot_iv)
        }
    }

    companion object {
        /**
         * Opens the feed detail for feed_info.id. The !! throws NullPointerException when feedMsg,
         * feed_info or id is null.
         */
        private fun openFeedDetail(
            holder: DynamicMessageItemHolder,
            model: DynamicMessageItemModel,
            view: View,
        ) {
            RouteUtils.openDynamicDetail(holder.itemView.context, model.feedMsg?.feed_info?.id!!)
        }

    }

    /**
     * Resizes imageView once Fresco delivers the final image, fixing the width at targetWidth
     * pixels and keeping the image's aspect ratio.
     */
    private class ImageSizeListener constructor(
        private val imageView: SimpleDraweeView,
        private val targetWidth: Float,
    ) : BaseControllerListener<ImageInfo>() {
        override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, anim: Animatable?) {
            super.onFinalImageSet(id, imageInfo, anim)

            // Without image info there is no size to scale from, so the layout stays as it is.
            if (imageInfo == null) return

            // 获取图片的宽度和高度
            val imageWidth = imageInfo.width
            val imageHeight = imageInfo.height

            // 获取当前的 LayoutParams
            val layoutParams = imageView.layoutParams
            // A zero image width would divide by zero, so sizing is skipped in that case. It is
            // also skipped when the view has no layout params.
            if (layoutParams != null && imageWidth > 0) {
                // 计算缩放后的高度
                val scaledHeight = (targetWidth * imageHeight / imageWidth).toInt()
                layoutParams.height = scaledHeight
                layoutParams.width = targetWidth.toInt()

                // Reassigning layoutParams requests a new layout, so the size takes effect.
                imageView.layoutParams = layoutParams
            }
        }
    }

    /**
     * Loads url into view with an ImageSizeListener attached, so the view becomes width pixels
     * wide once the image arrives. width is in pixels; the caller converts 20dp before passing it.
     */
    fun loadScaledImage(
        width: Float,
        view: SimpleDraweeView?,
        url: String?
    ) {
        // An empty or null url, or a null view, loads nothing and leaves the view's previous
        // image.
        if (!TextUtils.isEmpty(url)) {
            view?.apply {
                ImageLoader2.setImageWithListener(this, url, ImageRequest.CacheChoice.DEFAULT,
                    ImageSizeListener(
                        imageView = this,
                        targetWidth = width
                    ))
            }
        }
    }

}
