/*
 * Fills one full-width list row with a user's profile: bind reads the user's detail entity and
 * sets the nickname, self-description, age, job and height chips, portrait, VIP and verification
 * badges and the magnate label. The holder looks up its child views once in its constructor, and
 * bind reaches them through getters. isHeightValid and isBusinessValid decide both the chip texts
 * and, through updateTagVisibility, the visibility of the two separator views. The nameWide field
 * is recomputed on each bind from VIP and magnate state and only feeds the nickname's maximum
 * width. bind, isBusinessValid and updateTagVisibility first offer the call to PatchProxy and
 * return early when it reports the call as handled.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.chat.util.MagnateViewBinder;

import app.util2.ImageLoader2;

import app.image2.ImageUrlBuilder;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * When info is present, bind sets each view it touches on both branches of its checks, so a
 * recycled holder carries no text, colour or visibility over from the previous user.
 */
public class OnlineUsersItemModel extends CementModel<OnlineUsersItemModel.OnlineUserItemHolder> {

    /**
     * Static hook handed to every PatchProxy.proxy call in this class; when the proxy reports
     * isSupported, the guarded method returns at once (or returns the proxied result) instead of
     * running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Sole source of bound data. When it is null, or when its info entity is null, bind leaves the
     * holder exactly as the last bind left it.
     */
    public RecommendGreetBean.UserInfoBean userInfo;

    public OnlineUsersItemModel(RecommendGreetBean.UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returning the whole span makes the row take an entire line of the grid, e.g. 2 of 2 columns.
     */
    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        return totalSpanSize;
    }

    @Override
    public int getLayout() {
        return R.layout.online_users_item_model;
    }

    /**
     * The adapter inflates getLayout() and passes the resulting view to this constructor reference
     * to build the holder.
     */
    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<OnlineUserItemHolder> getFactory() {
        return OnlineUserItemHolder::new;
    }

    @Override
    public void bind(@NonNull OnlineUserItemHolder holder) {
        // When the patch hook handles bind, none of the view updates below run, not even
        // super.bind.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22990,
                new Class[]{OnlineUserItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs first, so the field values set below take precedence over anything it
        // sets.
        super.bind(holder);

        if (userInfo != null) {

            UserInfoDetailEntity data = userInfo.info;
            if (data != null) {

                String nick = data.nick;
                // An empty nickname is written explicitly as "" so a reused row does not keep the
                // previous user's name.
                if(!TextUtils.isEmpty(nick)){
                    holder.getNickView().setText(nick);//昵称
                } else {
                    holder.getNickView().setText("");
                }

                // An empty self-description is replaced by a fixed default monologue line, so this
                // text view is never blank.
                if(!TextUtils.isEmpty(data.self_desc)){
                    holder.getDescView().setText(""+data.self_desc);//简介
                }else {
                    holder.getDescView().setText("独白：我想找一个人聊天，赶紧联系我吧～");
                }

                holder.getAgeView().setText(data.age + "");//年龄

                // The text is always assigned and only the visibility depends on validity; a null
                // business becomes the text "null", but isBusinessValid(null) is false, so the
                // view is GONE.
                holder.getBusinessView().setText("" + data.business);//职业
                holder.getBusinessView().setVisibility(isBusinessValid(data.business) ? View.VISIBLE : View.GONE);

                // Height is shown only above 130: 130 gives an empty, GONE view, while 165 gives
                // the text "165" and VISIBLE.
                holder.getHeightView().setText(isHeightValid(data.height) ? (data.height + "") : "");//身高
                holder.getHeightView().setVisibility(isHeightValid(data.height) ? View.VISIBLE : View.GONE);


                // 更新小标签Visibility
                updateTagVisibility(holder, data);

                // 头像
                holder.getAvatarView().setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624101"));
                // The placeholder is applied before the new URL is requested, so a recycled row
                // shows the placeholder instead of the previous user's portrait while the image
                // loads.
                holder.getAvatarView().setImageResource(R.mipmap.nearfastgate_0cqcv9qs_6facdb33);
                // The portrait URL is asked for at 72dp on each side, converted to pixels for this
                // item's context.
                String url = ImageUrlBuilder.scaleUrl(data.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 72), DensityUtils.dpToPx(holder.itemView.getContext(), 72));
                holder.getAvatarView().setTag(null);

                ImageLoader2.setImageIfNotEmpty(holder.getAvatarView(), url, ImageRequest.CacheChoice.DEFAULT);

                // 昵称颜色
                if (data.is_vip) {
                    // VIP nicknames use brown and all others near-black; both branches set a
                    // colour because text colour persists on reused views.
                    holder.getNickView().setTextColor(Color.parseColor("#8B572A"));
                } else {
                    holder.getNickView().setTextColor(Color.parseColor("#ff121212"));
                }

                // 认证图标
                if (data.is_real_cert == 1) {
                    holder.getCertIcon().setVisibility(View.VISIBLE);
                } else {
                    holder.getCertIcon().setVisibility(View.GONE);
                }

                // The nickname gets the wide limit only for a non-VIP user without a magnate value
                // (magnates null, or its magnate string empty or "0"); being VIP or having any
                // other magnate value selects the narrow limit.
                if (data.magnates != null) {
                    if (TextUtils.isEmpty(data.magnates.magnate) || "0".equals(data.magnates.magnate)) {
                        if (data.is_vip) {
                            nameWide = false;
                        } else {
                            nameWide = true;
                        }
                    } else {
                        nameWide = false;
                    }
                } else {
                    if (data.is_vip) {
                        nameWide = false;
                    } else {
                        nameWide = true;
                    }
                }
                // Example: a non-VIP user whose magnate is "0" gets a maximum width of 150dp; a
                // VIP user gets 80dp.
                holder.getNickView().setMaxWidth(nameWide ? DensityUtils.dpToPx(AppContext.getContext(), 150) : DensityUtils.dpToPx(AppContext.getContext(), 80));
                if (data.is_vip) {
                    holder.getVipIcon().setVisibility(View.VISIBLE);
                } else {
                    holder.getVipIcon().setVisibility(View.GONE);
                }

                // The magnate label is passed a 15dp by 15dp size together with the magnates
                // object as it is, including when that object is null.
                MagnateViewBinder.setMagnateLabel(holder.getMagnateView(), data.magnates, DensityUtils.dpToPx(AppContext.getContext(), 15), DensityUtils.dpToPx(AppContext.getContext(), 15));

            }
        }
    }

    /**
     * Scratch result of bind's VIP and magnate checks. It is overwritten whenever info is present
     * and is read only for the nickname width.
     */
    public boolean nameWide;

    // 身高超过130cm便有效
    public final boolean isHeightValid(int height) {
        // Strictly greater than 130, so 130 itself is invalid and 131 is valid. Unlike its
        // neighbours, this check has no PatchProxy guard.
        return (height > 130);
    }

    public final boolean isBusinessValid(String business) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{business}, this, changeQuickRedirect, false, 22991,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // False for null or "" and true for any other string, including one made only of spaces.
        return !(TextUtils.isEmpty(business) || "".equals(business));
    }

    // 没有Chip显示则隐藏占位View，否则显示
    public final void updateTagVisibility(@NonNull OnlineUserItemHolder holder, UserInfoDetailEntity data) {
        if (PatchProxy.proxy(new Object[]{holder, data}, this, changeQuickRedirect, false, 22992,
                new Class[]{OnlineUserItemHolder.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }

        // Both chips valid shows both containers, and neither valid hides both.
        if (isHeightValid(data.height) && isBusinessValid(data.business)) {
            holder.heightContainer.setVisibility(View.VISIBLE);
            holder.businessContainer.setVisibility(View.VISIBLE);
        } else if (!isHeightValid(data.height) && !isBusinessValid(data.business)) {
            holder.heightContainer.setVisibility(View.GONE);
            holder.businessContainer.setVisibility(View.GONE);
        } else {
            // In the mixed case each container follows the other field's validity. Example: height
            // 175 with an empty business gives heightContainer GONE and businessContainer VISIBLE.
            holder.heightContainer.setVisibility(isBusinessValid(data.business) ? View.VISIBLE : View.GONE);
            holder.businessContainer.setVisibility(isHeightValid(data.height) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Caches the row's child views so bind does not search the view tree on each bind.
     */
    public static class OnlineUserItemHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView nickView;
        public TextView descView;

        public TextView ageView;

        public View heightContainer;
        public View businessContainer;

        public TextView businessView;
        public TextView heightView;

        public SimpleDraweeView avatarView;

        public ImageView certIcon;
        public ImageView vipIcon;

        public TextView magnateView;


        public View unusedView;
        public TextView unusedTextView;

        /**
         * Each lookup happens once per inflated row. heightContainer maps to divider1 and
         * businessContainer to divider2, which updateTagVisibility toggles.
         */
        public OnlineUserItemHolder(@NonNull View itemView) {
            super(itemView);
            nickView = itemView.findViewById(R.id.tv_name);
            avatarView = itemView.findViewById(R.id.im_icon);
            ageView = itemView.findViewById(R.id.tv_gender_age);
            vipIcon = itemView.findViewById(R.id.iv_vip_icon);
            heightContainer = itemView.findViewById(R.id.divider1);
            businessContainer = itemView.findViewById(R.id.divider2);
            businessView = itemView.findViewById(R.id.work);
            heightView = itemView.findViewById(R.id.height_tv);
            certIcon = itemView.findViewById(R.id.iv_real_icon);
            magnateView = itemView.findViewById(R.id.my_magnate_tv);
            descView = itemView.findViewById(R.id.desc);
            unusedView = itemView.findViewById(R.id.hello_lin);
            unusedTextView = itemView.findViewById(R.id.hello_tv);
        }

        public TextView getNickView() {
            return nickView;
        }

        public TextView getDescView() {
            return descView;
        }

        public TextView getAgeView() {
            return ageView;
        }

        public TextView getBusinessView() {
            return businessView;
        }

        public TextView getHeightView() {
            return heightView;
        }

        public SimpleDraweeView getAvatarView() {
            return avatarView;
        }

        public ImageView getCertIcon() {
            return certIcon;
        }

        public ImageView getVipIcon() {
            return vipIcon;
        }

        public TextView getMagnateView() {
            return magnateView;
        }
    }

}
