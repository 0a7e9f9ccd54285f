/*
 * Builds one row of a close-friend ranking list for the Cement adapter. The holder looks up the
 * row's views and captures the rank view's original style. bind fills in name, portrait, closeness
 * number and rank, picks a rank style, and shows a badge on the session user's own row. The
 * closeness number is styled once, at holder creation, by version checks in applyTextGradient.
 * createHolder, bind and applyTextGradient first ask the Robust patch hook for a replacement and
 * use it when one is registered.
 */
package com.seldato.nearfastgate.userinfo.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.drawable.Drawable;
import android.graphics.Shader;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.dorrenex.model.datamodel.CloseFriendModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.rey.material.R;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import user.UserSession;
import drawable.DrawableFactory;
import app.util2.VersionUtils;

public class CloseFriendItemModel extends CementModel<CloseFriendItemModel.CloseFriendItemHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Final, so each model binds the same CloseFriendModel on every bind call.
     */
    public final CloseFriendModel closeFriend;

    public CloseFriendItemModel(CloseFriendModel closeFriend) {
        this.closeFriend = closeFriend;
    }

    @Override
    public int getLayout() {
        return R.layout.close_friend_item_model;
    }

    @androidx.annotation.NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CloseFriendItemHolder> getFactory() {
        // Routes holder creation through the static createHolder, so a patch registered there also
        // covers the factory.
        return view -> createHolder(view);
    }


    public static CloseFriendItemHolder createHolder(View view) {
        // The receiver is null because this method is static. When a patch is registered, its
        // holder is returned and no view lookup runs here.
        if (PatchProxy.isSupport(new Object[]{view}, null, changeQuickRedirect, true, 20030, new Class[]{View.class}, CloseFriendItemHolder.class)) {
            return (CloseFriendItemHolder) PatchProxy.accessDispatch(new Object[]{view},  null, changeQuickRedirect, true, 20030, new Class[]{View.class}, CloseFriendItemHolder.class);
        } else {
            return new CloseFriendItemHolder(view);
        }
    }

    @Override
    public void bind(@NonNull CloseFriendItemHolder holder) {
        if (PatchProxy.isSupport(new Object[]{holder}, this, changeQuickRedirect, false, 20028, new Class[]{CloseFriendItemHolder.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{holder}, this, changeQuickRedirect, false, 20028, new Class[]{CloseFriendItemHolder.class}, Void.class);
        } else {
            // Base-class binding runs before the row's own views are filled.
            super.bind(holder);
            // A null or empty nick shows an empty string, so a recycled row never keeps the
            // previous name.
            holder.nameView.setText(TextUtils.isEmpty(this.closeFriend.nick) ? "" : this.closeFriend.nick);

            // Scales the portrait URL to a 50dp square in pixels. At density 3.0, dp2px gives 150,
            // so the URL asks for 150x150.
            final String portraitUrl = ImageUrlBuilder.scaleUrl(this.closeFriend.portrait, DensityUtils.dp2px(AppContext.getContext(), 50.0F), DensityUtils.dp2px(AppContext.getContext(), 50.0F));
            // findViewById can return null, so the frame and URL are set only when the avatar view
            // was found.
            if (CloseFriendItemHolder.getPortraitView(holder) != null) {
                CloseFriendItemHolder.getPortraitView(holder).setAvatarFrame(closeFriend.avatar_frame);
                CloseFriendItemHolder.getPortraitView(holder).setPortraitUrl(portraitUrl);
            }


            // Numbers are turned into strings first, because setText with a bare int would treat
            // it as a resource id.
            holder.closeNumView.setText(closeFriend.close_num + "");
            holder.rankView.setText(closeFriend.rank + "");
            // Ranks 1 to 3 get their own background and text color; any other rank gets the
            // view's original style back.
            switch (closeFriend.rank) {
                case 1: {
                    holder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_ffffcd2d);
                    holder.rankView.setTextColor(Color.parseColor("#AC6A00"));
                    break;
                }
                case 2: {
                    holder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_cbd6e4);
                    holder.rankView.setTextColor(Color.parseColor("#727E99"));
                    break;
                }
                case 3: {
                    holder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_ffa336);
                    holder.rankView.setTextColor(Color.parseColor("#C05F00"));
                    break;
                }
                default: {
                    holder.rankView.setBackground(holder.defaultRankBackground);
                    holder.rankView.setTextColor(holder.defaultRankTextColors);
                    break;
                }
            }

            // The badge shows only when the row's uid equals UserSession's getUid2. Otherwise it
            // is set GONE, which also clears it on recycled rows. Its background has 2dp corners,
            // which is 6px at density 3.0.
            if (closeFriend.uid == UserSession.getInstance().getUid2()) {
                holder.selfBadgeView.setVisibility(View.VISIBLE);
                holder.selfBadgeView.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(holder.itemView.getContext(), 2), Color.parseColor("#EFF1F6")));
            } else {
                holder.selfBadgeView.setVisibility(View.GONE);
            }
        }
    }

    public static class CloseFriendItemHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public ChatPortraitView avatarView;
        public TextView nameView;
        public TextView selfBadgeView;
        public TextView rankView;
        public TextView closeNumView;
        /**
         * The rank view's layout background and text colors. The default rank case restores them,
         * so a recycled row that showed rank 1 loses that style.
         */
        private Drawable defaultRankBackground;
        private ColorStateList defaultRankTextColors;

        public CloseFriendItemHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.chat_portrait_view);
            nameView = itemView.findViewById(R.id.name);
            selfBadgeView = itemView.findViewById(R.id.tag);
            rankView = itemView.findViewById(R.id.num);
            // Captured before any bind touches rankView, so the values are the layout's own and
            // not a rank style.
            defaultRankBackground = rankView.getBackground();
            defaultRankTextColors = rankView.getTextColors();
            closeNumView = itemView.findViewById(R.id.title_template);
            // The closeness number's style is applied once per holder, so it does not change from
            // item to item.
            applyTextStyle(closeNumView);
        }

        public static ChatPortraitView getPortraitView(CloseFriendItemHolder holder) {

            return holder.avatarView;

        }


    }

    /**
     * 字体渐变色处理
     */
    public static void applyTextStyle(TextView textView) {
        //字体渐变色
        applyTextGradient(textView);
    }

    /**
     * 字体渐变色处理
     */
    public static void applyTextGradient(TextView textView) {
        // A null textView returns with no effect. Otherwise the style depends on matchesVersion
        // checks against "12.1" with the numbers 44 to 48.
        if (PatchProxy.isSupport(new Object[]{textView}, null, changeQuickRedirect, true, 20029, new Class[]{TextView.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{textView}, null, changeQuickRedirect, true, 20029, new Class[]{TextView.class}, Void.class);
        } else {

            if (textView == null) {
                return;
            }
            // Any exception thrown in this block, such as from color parsing or the version
            // checks, is caught and ignored. The text keeps whatever style it already had.
            try {

                // A match on 44, 45, 47 or 48 draws a gradient. A match only on 46 draws a
                // vertical gradient with the default colors. Anything else gets one solid text
                // color.
                if (VersionUtils.matchesVersion("12.1", 44f, 45f, 47f, 48f)) {
                    String startColor = "#FF8C21";
                    String endColor = "#F5576E";
                    // The alternate color pair is used only when 44 matches and 47 does not. If
                    // both 44 and 47 match, the default pair is kept.
                    if (!VersionUtils.matchesVersion("12.1", 47f) && VersionUtils.matchesVersion("12.1", 44f)) {
                        startColor = "#FFB099";
                        endColor = "#FF0845";
                    }
                    LinearGradient linearGradient;

                    // A 44 match runs the gradient top to bottom over one text size, for example 0
                    // to 42px for 14sp text at scale 3.0. Other matches run it left to right over
                    // 28dp, which is 84px at density 3.0. CLAMP holds the end color past that
                    // point.
                    if (VersionUtils.matchesVersion("12.1", 44f)) {
                        // 方向从上往下，颜色从startColor渐变到endColor
                        linearGradient = new LinearGradient(0, 0, 0, textView.getPaint().getTextSize(), Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP);
                    }else {
                        int width = DensityUtils.dp2px(AppContext.getContext(), 28);
                        linearGradient = new LinearGradient(0, 0, (float) width, 0, Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP);
                    }
                    // The shader on the text Paint replaces the plain text color when drawing, and
                    // invalidate triggers a redraw so it shows.
                    textView.getPaint().setShader(linearGradient);
                    textView.invalidate();
                } else if (VersionUtils.matchesVersion("12.1", 46f)) {
                    LinearGradient linearGradient = new LinearGradient(0, 0, 0,
                            textView.getPaint().getTextSize(),
                            Color.parseColor("#FF8C21"),
                            Color.parseColor("#F5576E"), Shader.TileMode.CLAMP);
                    textView.getPaint().setShader(linearGradient);
                    textView.invalidate();
                } else {
                    textView.setTextColor(Color.parseColor("#FF4B96"));
                }
            } catch (Exception e) {
            }
        }
    }

}
