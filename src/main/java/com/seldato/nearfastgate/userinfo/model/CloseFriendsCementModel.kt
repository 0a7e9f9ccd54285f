/*
 * Binds one close-friend ranking row. The model holds a CloseFriendModel, and the factory builds a
 * CloseFriendsItemHolder from the inflated items_close_friends_item view. bind then copies rank,
 * nick, close_num, portrait and avatar frame into the holder's views. The rank text is sized by
 * whether the rank exceeds 99 and styled by its place. A tag appears only on the signed-in user's
 * own row.
 */
package com.seldato.nearfastgate.userinfo.model

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView
import com.seldato.nearfastgate.dorrenex.model.datamodel.CloseFriendModel
import app.image.loader.DensityUtils
import drawable.DrawableFactory
import app.badge.TextViewUtils
import user.UserSession

class CloseFriendsCementModel (dataBean: CloseFriendModel) : CementModel<CloseFriendsCementModel.CloseFriendsItemHolder>() {
    /**
     * bind reads this on every call, so replacing it changes what the next bind shows.
     */
    var closeFriend: CloseFriendModel = dataBean
    override fun getLayout (): Int {
        return R.layout.items_close_friends_item;
    }
    override fun getFactory(): CementAdapter.ViewHolderFactory<CloseFriendsItemHolder> {
        return object : CementAdapter.ViewHolderFactory<CloseFriendsItemHolder>{
            override fun create(view: View): CloseFriendsCementModel.CloseFriendsItemHolder {
                return CloseFriendsItemHolder(view);
            }
        }
    }

    override fun bind(holder: CloseFriendsItemHolder) {
        super.bind(holder)
        holder.numView.text = closeFriend.rank.toString()
        holder.numView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // The lambda reads rank through getFriendModel, which is the same value as
        // closeFriend.rank. Whatever pickByPredicate returns is cast to Float, so any other type
        // throws ClassCastException.
        holder.numView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
            TextViewUtils.pickByPredicate(9f, 16f) {
                return@pickByPredicate (getFriendModel().rank > 99)
            }
                    as Float
        )
        // Ranks 1, 2 and 3 each get their own text color and background. Any other value, such as
        // 4, 150 or 0, gets the other style. Every branch sets both, so a holder that is bound
        // again never keeps an earlier row's style.
        val rankIndex = closeFriend.rank
        // 根据排行榜次数变色
        if (rankIndex == 1){
            holder.numView.setTextColor(holder.numView.context.resources.getColor(R.color.color_rank_1))
            holder.numView.setBackgroundResource(R.drawable.bg_rank_top1)
        }else if (rankIndex == 2){
            holder.numView.setTextColor(holder.numView.context.resources.getColor(R.color.color_rank_2))
            holder.numView.setBackgroundResource(R.drawable.bg_rank_top2)
        }else if (rankIndex == 3){
            holder.numView.setTextColor(holder.numView.context.resources.getColor(R.color.color_rank_3))
            holder.numView.setBackgroundResource(R.drawable.bg_rank_top3)
        }else {
            holder.numView.setTextColor(holder.numView.context.resources.getColor(R.color.color_rank_other))
            holder.numView.setBackgroundResource(R.drawable.bg_rank_other)
        }
        holder.nickView.text = closeFriend.nick
        holder.nickView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

        holder.titleView.text = closeFriend.close_num.toString()
        holder.titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // portraitView is nullable because the layout may lack user_portrait; the safe calls then
        // skip both the portrait and the frame.
        holder.portraitView?.setPortraitUrl(closeFriend.portrait)
        holder.portraitView?.setAvatarFrame(closeFriend.avatar_frame);
        // The tag is shown only on the row whose uid equals the session's uid2 as a Long. Other
        // rows set it to GONE, so a reused holder hides it.
        if ( closeFriend.uid == UserSession.getInstance().uid2.toLong()){
            holder.tagView.visibility = View.VISIBLE
            holder.tagView.background =
                    DrawableFactory.createRoundRect(
                        DensityUtils.dpToPx(holder.itemView.context, 2f),
                        Color.parseColor("#EFF1F6"))

        }else{
            holder.tagView.visibility = View.GONE
        }

    }

    fun getFriendModel(): CloseFriendModel{
        return closeFriend
    }

    /**
     * Views are looked up once per holder; the non-null fields throw if the layout lacks their id.
     */
    class CloseFriendsItemHolder(itemView: View) : CementViewHolder(itemView) {
        val numView: TextView = itemView.findViewById(R.id.num);
        val portraitView: ChatPortraitView? = itemView.findViewById(R.id.user_portrait);
        val nickView: TextView = itemView.findViewById(R.id.nick);
        val titleView: TextView = itemView.findViewById(R.id.title_template);
        val tagView: TextView = itemView.findViewById(R.id.tag);
    }
}
