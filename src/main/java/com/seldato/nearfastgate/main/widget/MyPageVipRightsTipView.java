/*
 * Shows a membership entry card on a profile tab and routes taps on it. The constructor either
 * hands the view to a skin helper from MeCarapaceProvider, which supplies the layout and later
 * takes the data, or inflates one of many built-in layouts picked by VersionUtils checks. Data
 * arrives through bindVipRights, which stores the bean in the shared vipRights field and calls
 * refreshContent; that method picks image sizes from a second table of the same kinds of checks,
 * then fills text, gradients and images. Images load asynchronously and resize their views once
 * the real image size is known. Taps dispatch the bean's route link and report a click event.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackMytabMembershipEntryClick;
import com.seldato.nearfastgate.common.track.TrackMytabMembershipEntryShow;
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl;
import com.seldato.nearfastgate.userinfo.entity.CommonColorsBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;

import com.quavatro.ingkee.base.utils.AppContext;
import app.cache.provider.MeCarapaceProvider;
import drawable.DrawableFactory;
import app.image2.ImageUrlBuilder;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.util2.ImageLoader2;
import app.util2.VersionUtils;

/**
 * 会员信息 View
 */
public class MyPageVipRightsTipView extends RelativeLayout implements View.OnClickListener {
    /**
     * Bean last passed to bindVipRights, possibly null. refreshContent returns early while it is
     * null, and onClick reads it, so a tap routes with whatever bean was bound most recently.
     */
    public UserInfoEntity.VipRightsBean vipRights;
    public SimpleDraweeView bgImage;
    public SimpleDraweeView logoImage;
    public SimpleDraweeView vipImage;
    public TextView descText;
    public View rootView;
    public TextView openButton;
    public TextView extraText ;
    public SimpleDraweeView rightBtnImage;//右侧按钮图
    /**
     * Context from the constructor; onClick passes it to routing instead of the view's own
     * getContext().
     */
    public Context context ;

    /**
     * When non-null, this helper supplies the layout id, receives this view, the rights bean and
     * the user data, and refreshContent hands all binding to it. When null, the built-in layouts
     * and size tables below are used.
     */
    public MeCarapaceHelperImpl.VipRightsCarapace carapaceHelper;
    public MeCarapaceHelperImpl carapaceManager ;
    public MyPageVipRightsTipView(Context context ) {
        this(context, null);

    }

    public MyPageVipRightsTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The helper is fetched before inflating because whether it exists decides which layout is
     * inflated.
     */
    public MyPageVipRightsTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        carapaceManager  = MeCarapaceProvider.INSTANCE.createMeHelper();
        carapaceHelper = carapaceManager.getVipRightsCarapace();
        this.context = context;
        if (carapaceHelper != null) {
            // The helper is given this view before its layout is inflated into it.
            carapaceHelper.bindVipTipView(this);
            LayoutInflater.from(context).inflate(carapaceHelper.getVipLayoutId(), this, true);
        }else {
            setOldContentView(context);
        }
        // The card starts visible; bindVipRights hides it later when the bean is null or not
        // marked to show.
        setVisibility(VISIBLE);

        //会员入口曝光，打点上报
        TrackMytabMembershipEntryShow trackMytabMembershipEntryShow = new TrackMytabMembershipEntryShow();
        // The show event is reported once per constructed view, whether or not data is ever bound.
        TrackLogger.reportTrackDataAsync(trackMytabMembershipEntryShow);
    }

    /**
     * Picks the fallback layout when no skin helper exists. The checks run in order and the first
     * match wins; if none match, the library layout is used. The same check forms appear again in
     * refreshContent, so adding a layout usually also needs a size entry there.
     */
    private void setOldContentView(Context context) {
        if (VersionUtils.isVersionListed("12.1",new float[]{13.2f},13.2f, 30.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module, this, true);
        }else if (VersionUtils.isVersionListed("12.1",new float[]{23.1f},23.1f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_23_1, this, true);
        } else if (VersionUtils.matchesVersion("12.1",14f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_14, this, true);
        }else if (VersionUtils.matchesVersion("12.1",15f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_15, this, true);
        }else if (VersionUtils.matchesVersion("12.1",16f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_16, this, true);
        }else if (VersionUtils.matchesVersion("12.1",21f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_21, this, true);
        }else if (VersionUtils.matchesVersion("12.1",23f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_23, this, true);
        }else if (VersionUtils.matchesVersion("12.1",24f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_24, this, true);
        }else if (VersionUtils.matchesVersion("12.1",25f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_25, this, true);
        }else if (VersionUtils.matchesVersion("12.1",28f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_28, this, true);
        }else if (VersionUtils.matchesVersion("12.1",31f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_31, this, true);
        }else if (VersionUtils.matchesVersion("12.1",26.0f, 48.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_26, this, true);
        }else if (VersionUtils.matchesVersion("12.1",32.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_32, this, true);
        }else if (VersionUtils.matchesVersion("12.1",34.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_34, this, true);
        }else if (VersionUtils.matchesVersion("12.1",35.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_35, this, true);
        }else if (VersionUtils.matchesVersion("12.1",39f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_39, this, true);
        }else if (VersionUtils.matchesVersion("12.1",40f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_40, this, true);
        }else if (VersionUtils.matchesVersion("12.1",41f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_41, this, true);
        }else if (VersionUtils.matchesVersion("12.1",42.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_42, this, true);
        }else if (VersionUtils.matchesVersion("12.1",43.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_43, this, true);
        }else if (VersionUtils.matchesVersion("12.1",44.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_44, this, true);
        }else if (VersionUtils.matchesVersion("12.1",45.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_45, this, true);
        }else if (VersionUtils.matchesVersion("12.1",46.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_46, this, true);
        }else if (VersionUtils.matchesVersion("12.1",47.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_47, this, true);
        }else if (VersionUtils.matchesVersion("12.1",49.0f)){
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_49, this, true);
        }else {
            // Default layout when no version check matches.
            LayoutInflater.from(context).inflate(R.layout.my_tab_vip_module_library, this, true);
        }
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Any lookup returns null when the inflated layout lacks that id, so click listeners are
        // attached only to views that were found.
        bgImage = findViewById(R.id.my_page_vip_crd);
        logoImage = findViewById(R.id.my_page_vip_logo);
        vipImage = findViewById(R.id.my_page_vip_v);
        descText = findViewById(R.id.my_page_vip_desc);
        rootView = findViewById(R.id.my_page_vip_root);
        openButton = findViewById(R.id.my_page_vip_open_btn);
        extraText = findViewById(R.id.my_page_vip_extra);
        rightBtnImage = findViewById(R.id.my_mine_vip_right_icon);
        // All three clickable views share this listener, so onClick has to tell them apart by id.
        if (openButton!=null) openButton.setOnClickListener(this);
        if (rootView!=null) rootView.setOnClickListener(this);
        if (rightBtnImage!=null) rightBtnImage.setOnClickListener(this);
        refreshContent();
    }


    /**
     * Binds vipRights into the built-in layout: description first, then logo and badge heights and
     * an optional card width chosen by version, then either the background-only layout or the full
     * card.
     */
    public final void refreshContent() {
        if (vipRights == null) return;
        if (carapaceHelper != null) {
            carapaceHelper.bindVipRights(vipRights);
            return;
        }

        // Heights in dp, converted to pixels only when passed to loadScaledImage. vipBgWidth stays
        // 0 unless a branch sets it, and 0 means no width override.
        int logoSize = 24;
        int vipSize = 24;
        int vipBgWidth = 0;  // 会员卡背景宽
        // Background-only cards hide the description and skip the text gradient entirely.
        if (vipRights.is_only_bg) {
            if (descText != null) descText.setVisibility(GONE);
        } else {
            if (descText != null) descText.setVisibility(VISIBLE);
            setDescTip(vipRights);
        }
        // First matching branch wins, so a branch whose check repeats an earlier one is never
        // reached. Branches with no entry fall to the final else.
        if (VersionUtils.isVersionListed("12.1",new float[]{13.2f},13.2f, 30.0f)) {
            logoSize = 42;
            vipSize = 24;
        } else if (VersionUtils.matchesVersion("12.1",23f)){
            logoSize = 24;
            vipSize = 10;
        }else if (VersionUtils.matchesVersion("12.1",25f)){
            logoSize = 62;
            vipSize = 26;
        }else if (VersionUtils.matchesVersion("12.1",26.0f, 48.0f)){
            logoSize = 62;
            vipSize = 16;
        }else if (VersionUtils.matchesVersion("12.1",31f)){
            logoSize = 44;
            vipSize = 16;
        }else if (VersionUtils.matchesVersion("12.1",32f)){
            logoSize = 48;
            vipSize = 13;
        }else if (VersionUtils.matchesVersion("12.1",34f)){
            logoSize = 48;
            vipSize = 13;
            // Card width is the screen width minus 32 dp. For example, a 1080 px screen where 32
            // dp converts to 96 px gives 984 px, which setRootWidth and loadBgImage then apply.
            vipBgWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dip2px(AppContext.getContext(), 32);
        }else if (VersionUtils.matchesVersion("12.1",34f)){
            logoSize = 48;
            vipSize = 13;
            vipBgWidth = DensityUtils.dip2px(AppContext.getContext(), 147);
        }else if (VersionUtils.matchesVersion("12.1",40f)){
            logoSize = 48;
            vipSize = 15;
            // Zero leaves the root width and background size untouched, because setRootWidth and
            // loadBgImage act only on positive widths.
            vipBgWidth = 0;
        }else if (VersionUtils.matchesVersion("12.1",44f)){
            logoSize = 15;
            vipSize = 15;
            vipBgWidth = 0;
        }else if (VersionUtils.matchesVersion("12.1",45f)){
            logoSize = 27;
            vipSize = 17;
            vipBgWidth = 0;
        }else if (VersionUtils.matchesVersion("12.1",47f)){
            logoSize = 30;
            vipSize = 17;
            vipBgWidth = 0;
        }else if (VersionUtils.matchesVersion("12.1",47f)){
            logoSize = 32;
            vipSize = 27;
            vipBgWidth = 0;
        }else {
            // Default sizes for versions not listed above.
            logoSize = 26;
            vipSize = 10;
        }
        // Background-only mode sizes both the root and the background from the bean's bg_width and
        // bg_height in dp. The button is made INVISIBLE, not GONE, so it still takes its space in
        // the layout.
        if (vipRights.is_only_bg) {
            setRootWidthOnlyBg(vipRights);
            setVipBgOnlyBg(vipRights);
            openButton.setVisibility(View.INVISIBLE);
        } else {
            setRootWidth(vipBgWidth);
            bindRightButton(vipRights, vipSize);
            // Logo and badge are fixed to the chosen height in pixels, and their widths follow
            // each image's aspect ratio once it loads.
            loadScaledImage(DensityUtils.dip2px(AppContext.getContext(), logoSize), logoImage, vipRights.vip_logo_img);
            loadScaledImage(DensityUtils.dip2px(AppContext.getContext(), vipSize), vipImage, vipRights.vip_vip_img);

            // Passing vipBgWidth lets loadBackground resize the background only when a positive
            // width was chosen above.
            loadBackground(vipRights, vipBgWidth);
            if (openButton != null) openButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 绑定权益卡数据，并显示
     */
    public void bindVipRights(final UserInfoEntity.VipRightsBean vipRights, View userImage) {
        // The bean is stored even when it is null or hidden, so a later refreshContent or tap sees
        // the latest value.
        this.vipRights = vipRights;
        if (vipRights != null && vipRights.is_show_vip) {
            setVisibility(View.VISIBLE);
            refreshContent();
        } else {
            // The caller's user image is hidden along with the card, but it is never shown again
            // here when the card reappears.
            if (userImage != null) userImage.setVisibility(View.GONE);
            setVisibility(View.GONE);
        }
    }

    /**
     * 根据高度，同比缩放图片大小
     */
    public static void loadScaledImage(final float width, final SimpleDraweeView image, String url) {
        // Height-based variant: the height is fixed to width and the view's width follows the
        // image ratio.
        loadSizedImage(width, image, url, false);
    }

    /**
     * 根据宽/高，同比缩放图片大小
     */
    public static void loadSizedImage(final float size, final SimpleDraweeView image, String url,
                                       final boolean isWidth) {

        // Nothing is loaded or resized when the view is missing or the URL is null or empty.
        if (image == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Resizing happens in the final-image callback because the real pixel size is only known
        // once the image has decoded.
        ImageLoader2.setImageWithListener(image, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                super.onFinalImageSet(id, imageInfo, animatable);
                int realHeight = imageInfo.getHeight();
                int realWidth = imageInfo.getWidth();

                if (image == null) return;

                ViewGroup.LayoutParams lp = image.getLayoutParams();
                if (isWidth) {
                    if (lp != null) {
                        // 以宽度为准
                        lp.height = (int) (size * realHeight / realWidth);
                        lp.width = (int) size;
                        image.setLayoutParams(lp);
                    }
                } else {
                    // 以高度为准
                    if (lp != null) {
                        lp.height = (int) size;
                        // Height is fixed and width follows the ratio. For example, size 72 with a
                        // 200x100 image gives width 72*200/100 = 144.
                        lp.width = (int) (size * realWidth / realHeight);
                        image.setLayoutParams(lp);
                    }
                }
            }

        });
    }


    /**
     * Shows the background through the scaled URL, then applies a width-based resize when
     * vipBgWidth is positive.
     */
    public final void loadBackground(UserInfoEntity.VipRightsBean vipRights, int vipBgWidth) {
        String vipBgUrl = ImageUrlBuilder.scaleUrl(vipRights.vip_background_img, 0, 0);
        ImageLoader2.setImageIfNotEmpty(bgImage, vipBgUrl, ImageRequest.CacheChoice.DEFAULT);
        loadBgImage(vipBgWidth, vipBgUrl);

    }

    /**
     * For a positive size, the background is reloaded with a listener that sets the width to size
     * and the height by ratio. Otherwise its layout size is left as the XML set it.
     */
    public final void loadBgImage(final int size, String url) {
        if (size > 0) {
            loadSizedImage(size, bgImage, url, true);
        }
    }


    /**
     * 绑定右侧按钮数据
     */
    public final void bindRightButton(final UserInfoEntity.VipRightsBean vipRights, int vipSize) {
        // Button text and styling are applied before the right-side image URL is set.
        setRightBtnTxt(vipRights);
        setSimdrawImgUrl(vipRights);

    }


    private void setVipBgOnlyBg(UserInfoEntity.VipRightsBean vipRights) {
        // Unlike loadBackground, the raw URL is used without scaleUrl, and the size comes from the
        // bean rather than the image.
        bgImage.setImageURI(vipRights.vip_background_img);
        setBgSize(vipRights);

    }

    /**
     * The cast requires bgImage's parent to be a RelativeLayout. Width and height are the bean's
     * dp values in pixels, with no aspect-ratio adjustment.
     */
    public final void setBgSize(UserInfoEntity.VipRightsBean vipRights) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) bgImage.getLayoutParams();
        int width = DensityUtils.dip2px(AppContext.getContext(), vipRights.bg_width);
        int height = DensityUtils.dip2px(AppContext.getContext(), vipRights.bg_height);
        lp.width = width;
        lp.height = height;
        bgImage.setLayoutParams(lp);
    }


    /**
     * The shader is set before the text; setTextOrEmpty turns a null description into an empty
     * string.
     */
    private void setDescTip(UserInfoEntity.VipRightsBean vipRights) {
        setDescTipColor(vipRights);
        setTextOrEmpty(descText, vipRights.vip_desc);
    }


    private void setDescTipColor(UserInfoEntity.VipRightsBean vipRights) {
        // The gradient spans the measured text width, so there is nothing to color when the
        // description is empty.
        if (descText == null || TextUtils.isEmpty(vipRights.vip_desc)) return;
        TextPaint textPaint = descText.getPaint();
        if (textPaint != null) {
            // The shader runs from x=0 to the text's measured width, so one full gradient covers
            // the text once. REPEAT tiles it again past that point.
            float measureTextWidth = textPaint.measureText(vipRights.vip_desc);
            if (hasColors(vipRights.vip_desc_txt_color)) {
                setDescGradient(vipRights, textPaint, measureTextWidth);
            } else {
                setDefaultDescGradient(textPaint, measureTextWidth);
            }
        }

    }

    /**
     * A gradient needs both endpoints; a null bean or any empty color string means the caller
     * falls back or skips styling.
     */
    public final boolean hasColors(CommonColorsBean commonColorsBean) {
        if (commonColorsBean == null || TextUtils.isEmpty(commonColorsBean.startColor) || TextUtils.isEmpty(commonColorsBean.endColor)) {
            return false;
        } else {
            return true;
        }
    }

    public final void setDescGradient(UserInfoEntity.VipRightsBean vipRights, TextPaint textPaint, float measureTextWidth) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading #.
        int[] colors = new int[]{Color.parseColor(vipRights.vip_desc_txt_color.startColor), Color.parseColor(vipRights.vip_desc_txt_color.endColor)};
        LinearGradient linearGradient = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
        textPaint.setShader(linearGradient);
    }

    /**
     * Fallback description colors chosen by version. The first three branches use the same start
     * and end color, so the gradient draws as a solid color.
     */
    public final void setDefaultDescGradient(TextPaint textPaint, float measureTextWidth) {
        int[] colors;
        if (VersionUtils.matchesVersion("12.1",14.0f)){
            colors = new int[]{Color.parseColor("#FFAE4503"), Color.parseColor("#FFAE4503")};
            LinearGradient linearGradient = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
            textPaint.setShader(linearGradient);
        }else if (VersionUtils.matchesVersion("12.1",15.0f)){
            colors = new int[]{Color.parseColor("#FF7B3C18"), Color.parseColor("#FF7B3C18")};
            LinearGradient linearGradient = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
            textPaint.setShader(linearGradient);
        }else if (VersionUtils.matchesVersion("12.1",16.0f)){
            colors = new int[]{Color.parseColor("#7B3C18"), Color.parseColor("#7B3C18")};
            LinearGradient linearGradient = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
            textPaint.setShader(linearGradient);
        }else {
            colors = new int[]{Color.parseColor("#FFF7D5"), Color.parseColor("#FFDCA8")};
            LinearGradient linearGradient = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
            textPaint.setShader(linearGradient);
        }
    }

    private void setRightBtnTxt(UserInfoEntity.VipRightsBean vipRights) {
        // Text gradient and background are styled only when there is button text and the button
        // exists. The text itself is always set, and a null value becomes empty.
        if (!TextUtils.isEmpty(vipRights.vip_open_button) && openButton != null) {
            setBtnColor(vipRights);
            setBtnBGColor(vipRights);
        }
        setTextOrEmpty(openButton, vipRights.vip_open_button);
    }


    private void setBtnColor(UserInfoEntity.VipRightsBean vipRights) {
        // openButton is non-null here because the only caller checked it first.
        TextPaint textPaint = openButton.getPaint(); //获取按钮上面文字的画笔
        if (textPaint != null) {
            // The text is measured with the button's current paint so the gradient spans exactly
            // the label.
            float measureTextWidth = textPaint.measureText(vipRights.vip_open_button);
            if (hasColors(vipRights.vip_open_button_colors)) {
                int[] colors = new int[]{Color.parseColor(vipRights.vip_open_button_colors.startColor),
                        Color.parseColor(vipRights.vip_open_button_colors.endColor)};
                LinearGradient linearGradient = new LinearGradient(0, 0, measureTextWidth, 0, colors, null, Shader.TileMode.REPEAT);
                textPaint.setShader(linearGradient);
            }

        }
    }

    private void setBtnBGColor(UserInfoEntity.VipRightsBean vipRights) {
        if (hasColors(vipRights.vip_open_button_bg_colors)) {
            // Corner radius in dp, converted to pixels below; one version check raises it from 11
            // to 12.
            int bgRadius = 11; // 设按钮圆润度
            if (VersionUtils.matchesVersion("12.1",40f)){
                bgRadius = 12;
            }
            Drawable drawable = DrawableFactory.createGradientDrawable(DensityUtils.dip2px(getContext(), bgRadius),
                    new int[]{Color.parseColor(vipRights.vip_open_button_bg_colors.startColor),
                    Color.parseColor(vipRights.vip_open_button_bg_colors.endColor)});
            openButton.setBackground(drawable);
            // All compound drawables are removed so only the gradient background and the text
            // remain.
            openButton.setCompoundDrawables(null, null, null, null);//去掉按钮上的图标
        }
    }

    private void setSimdrawImgUrl(UserInfoEntity.VipRightsBean vipRights) {
        if (rightBtnImage != null) {
            // Set whenever the view exists, even if right_btn_img is null.
            rightBtnImage.setImageURI(vipRights.right_btn_img);
        }
    }

    private void setRootWidth(int vipBgWidth) {
        // Acts only when a positive width was chosen; the root is then centered horizontally in
        // this layout. The cast requires rootView's parent to be a RelativeLayout.
        if (rootView != null && vipBgWidth > 0) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
            lp.width = vipBgWidth;
            lp.addRule(CENTER_HORIZONTAL);
            rootView.setLayoutParams(lp);
        }
    }

    /**
     * Same as setRootWidth, but takes both width and height from the bean's dp values and always
     * applies them when the root exists.
     */
    private void setRootWidthOnlyBg(UserInfoEntity.VipRightsBean vipRights) {
        if (rootView != null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
            int width = DensityUtils.dip2px(AppContext.getContext(), vipRights.bg_width);
            int height = DensityUtils.dip2px(AppContext.getContext(), vipRights.bg_height);
            lp.width = width;
            lp.height = height;
            lp.addRule(CENTER_HORIZONTAL);
            rootView.setLayoutParams(lp);

        }
    }

    /**
     * Null text is written as an empty string so the view never shows stale text from an earlier
     * bind.
     */
    public static void setTextOrEmpty(TextView textView, String text) {
        if (textView != null) {
            if (text == null) {
                text = "";
            }
            textView.setText(text);
        }
    }

    /**
     * User data is used only by the skin helper; without one this call does nothing.
     */
    public void bindUserData(UserMeEntity.DataBean dataBean) {
        if (carapaceHelper != null) {
            carapaceHelper.bindVipUserData(dataBean);
        }
    }

    /**
     * Routing happens only when a schema is present, but the click event is reported for any
     * non-null bean. A null bean does neither.
     */
    public static void routeAndTrackClick(Context context, UserInfoEntity.VipRightsBean vipRights) {
        if (vipRights != null){
            if (!TextUtils.isEmpty(vipRights.vip_open_button_schema)) {
                RouteUtils.dispatchRouteLink(context, vipRights.vip_open_button_schema);
            }

            //进入开通会员入会点击打点上报
            TrackMytabMembershipEntryClick trackMytabMembershipEntryClick = new TrackMytabMembershipEntryClick();
            TrackLogger.reportTrackDataAsync(trackMytabMembershipEntryClick);

        }

    }

    @Override
    public void onClick(View v) {
        // The open button, the root area and the right button image lead to the same route and tracking.
        if (R.id.my_page_vip_open_btn == v.getId() || R.id.my_page_vip_root == v.getId()
                || R.id.my_mine_vip_right_icon == v.getId()) {
            // The same route and click event are used for all three views; see routeAndTrackClick
            // for the null bean case.
            routeAndTrackClick(context ,vipRights);
        }
    }


}
