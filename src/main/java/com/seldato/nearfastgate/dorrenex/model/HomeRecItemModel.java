/*
 * Renders one full-width recommendation card for a user in a grid list. The adapter builds a
 * HomeRecItemHolder from the layout and then calls bind. bind first fills the nick, tag or
 * self-description, the age/business/height line and the avatar from user_info. Only when
 * extra_info exists does it go on to style the nick, badges, online and live status, the greet
 * button and the click target. updateInfoDividers, isHeightQualified and isValidBusiness decide
 * which parts of the info line show, and setSpannableContent builds the styled tag text. Holders
 * are recycled, so most branches set a view's state both ways; that overwrites whatever an earlier
 * card left behind.
 */
package com.seldato.nearfastgate.dorrenex.model;

import app.model.OptionHolder;
import app.model.TextItem;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.opensource.svgaplayer.SVGAImageView;

import app.image.loader.DensityUtils;

import java.util.ArrayList;

import drawable.DrawableFactory;

import com.seldato.nearfastgate.base.SvgaLoader;

import app.chat.util.UserStatusViews;
import app.chat.util.MagnateViewBinder;

import app.util2.ImageLoader2;
import app.util2.ShareUtils;

import app.image2.ImageUrlBuilder;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * shortNickMode is recomputed on every full bind and only feeds the nick's maximum width.
 */
public class HomeRecItemModel extends CementModel<HomeRecItemModel.HomeRecItemHolder> {
    public HomeRecListBean listBean;
    public UserBean userBean;
    /**
     * Used for dp conversion, SVGA playback and navigation; the non-live click path casts it to
     * Activity, so it must be one.
     */
    public Context context;
    public boolean shortNickMode;

    public HomeRecItemModel(HomeRecListBean listBean, UserBean bean, Context context) {
        this.listBean = listBean;
        this.userBean = bean;
        this.context = context;
    }

    @Override
    public int getLayout() {
        return R.layout.nearfastgate_item_homerec_live_1;
    }

    @Override
    public int getSpanSize2(int SpanCount, int position, int itemCount) {
        return SpanCount;
    }


    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<HomeRecItemHolder> getFactory() {
        // The adapter calls this constructor reference with the inflated layout view.
        return HomeRecItemHolder::new;
    }

    /**
     * Nothing is bound when userBean or its user_info is null. When extra_info is null, binding
     * stops after the avatar and clears the click listener, so nick colour, badges, status and
     * greet button are left as they were.
     */
    @Override
    public void bind(@NonNull HomeRecItemHolder holder) {
        super.bind(holder);
        if (userBean == null)
            return;
        UserInfoDetailEntity userinfo = userBean.user_info;
        if (userinfo == null)
            return;
        String nick = userinfo.nick;
        // An empty nick clears the view's previous text.
        HomeRecItemHolder.getNickText(holder).setText(TextUtils.isEmpty(nick) ? "" : nick);
        //标签内容
        if (userinfo.new_config != null) {
            // new_config takes precedence over self_desc, and exactly one of the two text views is
            // left visible.
            setSpannableContent(HomeRecItemHolder.getNewsConfigText(holder), userinfo.new_config.content, userinfo.new_config.special_info);
            HomeRecItemHolder.getNewsConfigText(holder).setVisibility(View.VISIBLE);
            HomeRecItemHolder.getSelfDescText(holder).setVisibility(View.GONE);
        } else {
            HomeRecItemHolder.getNewsConfigText(holder).setVisibility(View.GONE);
            HomeRecItemHolder.getSelfDescText(holder).setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userinfo.self_desc)) {
                HomeRecItemHolder.getSelfDescText(holder).setText("独白：" + userinfo.self_desc);
            } else {
                // A null or empty self_desc falls back to this fixed prompt rather than leaving
                // the line blank.
                HomeRecItemHolder.getSelfDescText(holder).setText("独白：我想找一个人聊天，赶紧联系我吧～");
            }
        }
        // 年龄
        holder.ageText.setText(userinfo.age + "岁");
        // A null business becomes the string "null" here, but the next line hides the view because
        // isValidBusiness rejects null.
        holder.businessText.setText(userinfo.business + "");
        holder.businessText.setVisibility(isValidBusiness(userinfo.business) ? View.VISIBLE : View.GONE);
        // Heights of 130 or below, including an unset 0, give empty hidden text; 170 shows
        // "170cm".
        holder.heightText.setText(isHeightQualified(userinfo.height) ? userinfo.height + "cm" : "");
        holder.heightText.setVisibility(isHeightQualified(userinfo.height) ? View.VISIBLE : View.GONE);
        updateInfoDividers(holder, userinfo);

        // Asks for the portrait scaled to a 72dp square in pixels; at density 3 that is 216 by
        // 216.
        String imgUrl = ImageUrlBuilder.scaleUrl(userinfo.portrait,
                DensityUtils.dpToPx(holder.itemView.getContext(), 72),
                DensityUtils.dpToPx(holder.itemView.getContext(), 72));
        holder.avatar.setTag(null);
        ImageLoader2.setImage(holder.avatar,imgUrl, ImageRequest.CacheChoice.DEFAULT);
        // Held in a final local so the click listener below can read it.
        final ExtraInfo extra = userBean.extra_info;
        if (extra == null) {
            // Clearing the listener stops a recycled holder from still opening the previous card's
            // user.
            HomeRecItemHolder.getClickArea(holder).setOnClickListener(null);
            return;
        }
        UserStatusViews.setDefaultGradientText(HomeRecItemHolder.getNickText(holder),extra.is_vip,extra.vip_type,extra.nick_colors);

        //实名认证
        if (userinfo.is_real_cert == 1) {
            HomeRecItemHolder.getRealCertIcon(holder).setVisibility(View.VISIBLE);
        } else {
            HomeRecItemHolder.getRealCertIcon(holder).setVisibility(View.GONE);
        }

        //按钮
        if (extra.have_greet == false) {//喜欢
            // Not yet greeted: the button is selected and shows the like state with all four decor
            // views.
            holder.greetButton.setSelected(true);
            // Restores the background captured when the holder was built, because the other branch
            // replaces it with a tinted rounded drawable that a recycled view would otherwise
            // keep.
            holder.greetButton.setBackground(holder.greetDefaultBackground);
            holder.greetDecorOne.setVisibility(View.VISIBLE);
            holder.greetDecorTwo.setVisibility(View.VISIBLE);
            holder.greetDecorThree.setVisibility(View.VISIBLE);
            holder.greetDecorFour.setVisibility(View.VISIBLE);
            // Removes any gradient shader set by the other branch; without this the solid colour
            // below would not show.
            holder.greetText.getPaint().setShader(null);
            holder.greetText.setText("喜欢");
            holder.greetText.setTextColor(Color.parseColor("#FF4B96"));

        } else {//发消息
            holder.greetButton.setSelected(false);
            holder.greetDecorOne.setVisibility(View.GONE);
            holder.greetDecorTwo.setVisibility(View.GONE);
            holder.greetDecorThree.setVisibility(View.GONE);
            holder.greetDecorFour.setVisibility(View.GONE);
            holder.greetText.setText("发消息");
            // The text is set first because the gradient width is text size times character count;
            // with a 36px size and three characters the gradient runs over 108px, and CLAMP holds
            // the end colour beyond that.
            LinearGradient gradient = new LinearGradient(0, 0, holder.greetText.getPaint().getTextSize() * holder.greetText.getText().length(), 0,
                    Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"),
                    Shader.TileMode.CLAMP);
            holder.greetText.getPaint().setShader(gradient);
            // Forces a redraw so the new shader takes effect.
            holder.greetText.invalidate();
            // Tinted rounded background with a 14dp radius.
            holder.greetButton.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dpToPx(holder.itemView.getContext(), 14), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
        }

        //VIP
        if (extra.magnates != null) {
            // A non-empty magnate value other than "0" makes the flag false; otherwise it is true
            // for non-VIP users.
            if (!TextUtils.isEmpty(extra.magnates.magnate) && !"0".equals(extra.magnates.magnate)) {
                shortNickMode = false;
            } else {
                shortNickMode = !extra.is_vip;
            }
        } else {
            shortNickMode = !extra.is_vip;
        }

        // When the flag is true the nick may grow to 150dp, when false it is capped at 80dp.
        HomeRecItemHolder.getNickText(holder).setMaxWidth(DensityUtils.dpToPx(shortNickMode? context : context, shortNickMode ? 150 : 80));

        // The three live views show only for live_status 1 and are hidden for any other value.
        HomeRecItemHolder.getLiveStatusView(holder).setVisibility(extra.live_status == 1 ? View.VISIBLE : View.GONE);
        HomeRecItemHolder.getLiveSvgaView(holder).setVisibility(extra.live_status == 1 ? View.VISIBLE : View.GONE);
        HomeRecItemHolder.getLiveBadgeView(holder).setVisibility(extra.live_status == 1 ? View.VISIBLE : View.GONE);

        if (extra.is_vip) {//vip
            // vip_type 4 shows the special badge in place of the regular one.
            if (extra.vip_type!=4) {
                HomeRecItemHolder.getVipBadge(holder).setVisibility(View.VISIBLE);
                HomeRecItemHolder.getVipSpecialBadge(holder).setVisibility(View.GONE);
            } else {
                HomeRecItemHolder.getVipBadge(holder).setVisibility(View.GONE);
                HomeRecItemHolder.getVipSpecialBadge(holder).setVisibility(View.VISIBLE);
            }
        } else {//非vip
            HomeRecItemHolder.getVipBadge(holder).setVisibility(View.GONE);
            HomeRecItemHolder.getVipSpecialBadge(holder).setVisibility(View.GONE);
        }

        //在线状态
        if (extra.status == 2) {
            // Status 2 shows an in-call label in blue with no compound drawables; 1 and 0 use the
            // shared tag helpers; any other value leaves the text from an earlier binding.
            HomeRecItemHolder.getStatusText(holder).setText("通话中");
            HomeRecItemHolder.getStatusText(holder).setTextColor(Color.parseColor("#4A90E2"));
            HomeRecItemHolder.getStatusText(holder).setCompoundDrawables(null,null,null,null);
        } else if (extra.status == 1) {
            UserStatusViews.setOnlineTag(HomeRecItemHolder.getStatusText(holder));
        } else if (extra.status == 0) {
            UserStatusViews.setRecentlyOnlineTag(HomeRecItemHolder.getStatusText(holder));
        }

        // The magnate label gets two 15dp sizes converted with the application context; the level
        // icon follows from male_level.
        MagnateViewBinder.setMagnateLabel(HomeRecItemHolder.getMagnateText(holder), userBean.extra_info.magnates, DensityUtils.dpToPx(AppContext.getContext(), 15), DensityUtils.dpToPx(AppContext.getContext(), 15));
        MagnateViewBinder.setLevelIcon(HomeRecItemHolder.getVipDecorImage(holder), userinfo.male_level);

        if (extra.live_status==1){
            // The live animation is started only for live users, whose SVGA view was made visible
            // above.
            SvgaLoader.getInstance().playSvga(context,HomeRecItemHolder.getLiveSvgaView(holder) , "live_play.svga");
        }

        HomeRecItemHolder.getClickArea(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Live users open the audience screen with their uid; everyone else opens the
                // user's home page.
                if (extra.live_status==1){
                    NewAudienceActivity.start(context,userinfo.uid,"1");
                }else {
                    // Throws ClassCastException if context is not an Activity.
                    RouteUtils.openUserHome((Activity) context, userinfo);
                }
            }
        });

    }

    /**
     * 信息框垂直分割线的更新
     * 当身高和职业其中一个没有有效值时，隐藏对应的分割线
     */
    public final void updateInfoDividers(@NonNull HomeRecItemHolder holder, UserInfoDetailEntity userinfo){
        // In effect the left divider follows business and the right divider follows height; for
        // example, height 175 with business "保密" hides the left divider and shows the right one.
        if (isHeightQualified(userinfo.height) && isValidBusiness(userinfo.business)) {
            holder.infoLeftDivider.setVisibility(View.VISIBLE);
            holder.infoRightDivider.setVisibility(View.VISIBLE);
        } else if (!isHeightQualified(userinfo.height) && !isValidBusiness(userinfo.business)) {
            holder.infoLeftDivider.setVisibility(View.GONE);
            holder.infoRightDivider.setVisibility(View.GONE);
        } else {
            holder.infoLeftDivider.setVisibility(isValidBusiness(userinfo.business) ? View.VISIBLE : View.GONE);
            holder.infoRightDivider.setVisibility(isHeightQualified(userinfo.height) ? View.VISIBLE : View.GONE);
        }

    }


    public final boolean isHeightQualified(int value){
        // Only values of 131 and up pass, so an unset 0 counts as missing.
        return value > 130;
    }

    /**
     * 是否有效的工作
     */
    public final boolean isValidBusiness(String value) {
        // Null, empty and the "保密" placeholder all count as no business.
        return !TextUtils.isEmpty(value) && !"保密".equals(value);
    }


    public final void setSpannableContent(TextView textView, String title, ArrayList<SpecialContentInfo> special) {
        TextItem textItem = new TextItem("", "#3f000000", false);
        // Splits title at each "%s" marker, pairing markers with entries of special; every piece
        // carries a target style and a selected flag marking special content.
        ArrayList<OptionHolder> list = ShareUtils.splitByPlaceholderWithContent(title, "%s", special, textItem);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            OptionHolder optionHolder = list.get(i);
            String text = optionHolder.title;
            //判断是特殊内容
            if (optionHolder.selected) {
                // Special pieces are padded with one space on each side, so "VIP" becomes " VIP ".
                text = " " + optionHolder.title + " ";
            }
            SpannableString string = new SpannableString(text);
            CustomSpan customSpan = new CustomSpan(Color.parseColor(optionHolder.target.getColorStr()), optionHolder.target.isBold());
            // The span covers the whole piece, padding included, so padded pieces are coloured
            // across their spaces too.
            string.setSpan(customSpan, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(string);
        }
        // LinkMovementMethod lets clickable spans in the text receive touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(stringBuilder);
        textView.setText(spannableString);
    }



    /**
     * Looks up every child view once at construction so bind never searches the tree.
     */
    public static class HomeRecItemHolder extends CementViewHolder {
        public TextView nickText;

        public SimpleDraweeView avatar;
        public final FrameLayout clickArea;
        public ImageView realCertIcon;
        public TextView statusText;
        public final View liveStatusView;
        public final SVGAImageView liveSvgaView;
        public final View liveBadgeView;
        public TextView newsConfigText;
        public TextView selfDescText;
        public TextView magnateText;
        public ImageView vipSpecialBadge;
        public ImageView vipBadge;
        public SimpleDraweeView vipDecorImage;

        public View greetButton;
        /**
         * The greet button's background as inflated, kept so bind can put it back after replacing
         * it.
         */
        private final Drawable greetDefaultBackground;
        public View greetDecorOne;
        public View greetDecorTwo;
        public View greetDecorThree;
        public View greetDecorFour;
        public TextView greetText;

        public TextView ageText;
        public TextView businessText;
        public TextView heightText;

        public View infoLeftDivider;
        public View infoRightDivider;


        public HomeRecItemHolder(View itemView) {
            super(itemView);
            nickText = itemView.findViewById(R.id.nickname_text_view);
            avatar = itemView.findViewById(R.id.avatar_view);
            statusText = itemView.findViewById(R.id.status_text);
            clickArea = itemView.findViewById(R.id.click_area);
            liveStatusView = itemView.findViewById(R.id.live_status_view);
            liveBadgeView = itemView.findViewById(R.id.live_badge_view);
            liveSvgaView = itemView.findViewById(R.id.live_svga_view);

            ageText=itemView.findViewById(R.id.info_age_text);
            vipBadge = itemView.findViewById(R.id.vip_badge);
            infoLeftDivider = itemView.findViewById(R.id.info_left_divider);
            infoRightDivider = itemView.findViewById(R.id.info_right_divider);
            businessText = itemView.findViewById(R.id.info_business_text);
            heightText = itemView.findViewById(R.id.info_height_text);

            realCertIcon = itemView.findViewById(R.id.real_cert_icon);



            magnateText = itemView.findViewById(R.id.magnate_text);
            selfDescText = itemView.findViewById(R.id.self_desc_text);
            newsConfigText = itemView.findViewById(R.id.news_config_text);

            greetButton = itemView.findViewById(R.id.greet_button);
            // Read before any bind runs, so it holds the layout's own background.
            greetDefaultBackground = greetButton.getBackground();
            greetDecorOne = itemView.findViewById(R.id.greet_decor_one);
            greetDecorTwo = itemView.findViewById(R.id.greet_decor_two);
            greetDecorThree = itemView.findViewById(R.id.greet_decor_three);
            greetDecorFour = itemView.findViewById(R.id.greet_decor_four);
            greetText = itemView.findViewById(R.id.greet_text);

            vipDecorImage = itemView.findViewById(R.id.decor_image);
            vipSpecialBadge = itemView.findViewById(R.id.vip_special_badge);
        }

        /**
         * The static getters below just return the matching field of the given holder.
         */
        public static TextView getNickText(HomeRecItemHolder holder) {
            return holder.nickText;
        }

        public static TextView getNewsConfigText(HomeRecItemHolder holder) {
            return holder.newsConfigText;
        }

        public static TextView getMagnateText(HomeRecItemHolder holder) {
            return holder.magnateText;
        }

        public static SimpleDraweeView getVipDecorImage(HomeRecItemHolder holder) {
            return holder.vipDecorImage;
        }

        public static FrameLayout getClickArea(HomeRecItemHolder holder) {
            return holder.clickArea;
        }

        public static TextView getSelfDescText(HomeRecItemHolder holder) {
            return holder.selfDescText;
        }

        public static ImageView getRealCertIcon(HomeRecItemHolder holder) {
            return holder.realCertIcon;
        }

        public static View getLiveStatusView(HomeRecItemHolder holder) {
            return holder.liveStatusView;
        }

        public static SVGAImageView getLiveSvgaView(HomeRecItemHolder holder) {
            return holder.liveSvgaView;
        }

        public static View getLiveBadgeView(HomeRecItemHolder holder) {
            return holder.liveBadgeView;
        }

        public static ImageView getVipBadge(HomeRecItemHolder holder) {
            return holder.vipBadge;
        }

        public static ImageView getVipSpecialBadge(HomeRecItemHolder holder) {
            return holder.vipSpecialBadge;
        }

        public static TextView getStatusText(HomeRecItemHolder holder) {
            return holder.statusText;
        }
    }

}
