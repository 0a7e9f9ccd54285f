/*
 * Adapts a user record and its recommendation entry to the HomeRecCardStyle card contract, so a
 * card renderer can ask one object for size, colours, texts and flags. Text getters read through
 * userBean.user_info and fall back to an empty string, zero or a fixed default when either is
 * null. The other getters return fixed values whatever the beans hold, and pixel sizes are
 * recomputed from the application context on every call.
 */
package app.ui.usercard;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import torviNor.util.DisplayUtil;

import app.home.card2.HomeRecCardStyle;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 文件描述：用户卡片实体类，实现 HomeRecCardStyle 接口
 */
public class UserCardItem implements HomeRecCardStyle {


    public UserBean userBean;

    public HomeRecListBean recListBean;


    /**
     * Either bean may be null; the getters that read userBean check it and user_info before use.
     */
    public UserCardItem(UserBean userBean, HomeRecListBean recListBean) {
        this.userBean = userBean;
        this.recListBean = recListBean;
    }


    @NonNull
    @Override
    public Size getCardSize() {
        // Usable width is the screen width minus a 35dp margin converted to pixels.
        int screenWidth = DisplayUtil.getScreenWidth(AppContext.getContext()) - DisplayUtil.dip2px(AppContext.getContext(), 35.0F);
        // Integer scaling to 170/375 of the usable width, e.g. 975px usable gives 975*170/375 =
        // 442px, while height stays a fixed 266dp whatever the width.
        int width = screenWidth * 170 / 375;
        int height = DisplayUtil.dip2px(AppContext.getContext(), 266.0F);
        return new Size(width, height);
    }

    @NonNull
    @Override
    public int[] getGradientColors() {
        // Both stops are white, so the gradient draws as a flat white fill.
        return new int[]{Color.WHITE, Color.WHITE};
    }

    @NonNull
    @Override
    public String getAgeText() {
        if (userBean != null && userBean.user_info != null) {
            // Appends a fixed suffix to the age value; only a missing bean or user_info yields the
            // empty string.
            return userBean.user_info.age + "岁";
        }
        return "";
    }

    @Override
    public boolean isCollapsed() {
        return false;
    }

    @Override
    public int getElevation() {
        return DisplayUtil.dip2px(AppContext.getContext(), 8.0F);
    }

    @NonNull
    @Override
    public String getStatusText() {
        return "在线";
    }

    @Override
    public int getRealCertStatus() {
        if (userBean != null && userBean.user_info != null) {
            // Returns the raw certification code, and 0 also covers a missing user.
            return userBean.user_info.is_real_cert;
        }
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_user_card_recent_contact;
    }

    @Override
    public boolean isVip() {
        return true;
    }

    @Nullable
    @Override
    public String getSelfDesc() {
        String bio = null;
        if (userBean != null && userBean.user_info != null) {
            bio = userBean.user_info.self_desc;
        }
        // TextUtils.isEmpty treats null and "" alike, so a blank bio and a missing bean both get
        // the fixed placeholder and the result is never null or empty.
        if (TextUtils.isEmpty(bio)) {
            bio = "想知道他的独白就去联系TA吧～";
        }
        return bio;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

    @Override
    public int getCornerRadius() {
        return DisplayUtil.dip2px(AppContext.getContext(), 8.0F);
    }

    @Override
    public boolean isShadowEnabled() {
        return true;
    }

    @NonNull
    @Override
    public String getBackgroundColorHex() {
        // #FFE364
        return "#FFE364";
    }

    /**
     * Int counterpart of getTextColorHex; both give white, so change them together.
     */
    @Override
    public int getTextColor() {
        return Color.WHITE;
    }

    @NonNull
    @Override
    public String getTextColorHex() {
        return "#FFFFFF";
    }

    @Override
    public boolean isBadgeVisible() {
        return false;
    }

    @Nullable
    @Override
    public Integer getIconResId() {
        return R.mipmap.user_detail_female;
    }

    @Override
    public boolean isHighlighted() {
        return true;
    }

    @Override
    public int getStrokeColor() {
        return Color.WHITE;
    }

    @NonNull
    @Override
    public int[] getStatusGradientColors() {
        // #FF705F -> #FFAB77
        return new int[]{
                Color.parseColor("#FF705F"),
                Color.parseColor("#FFAB77")
        };
    }

    @Nullable
    @Override
    public String getNickName() {
        if (userBean != null && userBean.user_info != null) {
            // A null nick passes through as null; only a missing bean or user_info maps to the
            // empty string.
            return userBean.user_info.nick;
        }
        return "";
    }
}
