/*
 * Maps a bottle type code to its visual style: a card background Drawable, a text colour, icon and
 * drawable resource IDs, and a hint string. Every method branches on the same int code and treats
 * values other than 1, 2 and 3 as the default case. getCheckboxIcon checks only 2 and 3, so type 1
 * also gets its default icon. The methods share no state and can be called in any order.
 * createBackground and getTextColor first offer the call to the patch redirect and return that
 * result when the patch handles it.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.GradientUtils;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BottleStyles {
    /**
     * Shared by the static methods that call PatchProxy; when the proxy result is not supported,
     * the normal code below runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    
    /**
     * 获取瓶子类型对应的卡片背景
     * @param type 1:语音 2:匹配 3:见面 其他:默认
     */
    public static Drawable createBackground(int type) {
        ObscureClassHelper.obscure2("qaqbhc2_1763354592084");
        // The int is boxed into an Object array alongside Integer.class so the patch layer can
        // match the signature; a handled call returns the patch's Drawable without building a new
        // one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, patchRedirect, true, 106563, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        //设置描边颜色
        String strokeColorStr = "#E1ECFF";
        // Only the stroke colour depends on type. For example, type 2 selects "#FFE1EC", while
        // type 0 or 4 keeps the "#E1ECFF" value assigned above.
        if (type == 1){
            strokeColorStr = "#FFEFE1";
        } else if (type == 2){
            strokeColorStr = "#FFE1EC";
        } else if (type == 3){
            strokeColorStr = "#FAE1FF";
        }
        // Radius and stroke width are computed by dp2px from 16 and 4 through the application
        // context on every call, so callers pass no Context.
        float radius = DensityUtils.dp2px(AppContext.getContext(), 16.0f);
        int strokeWidth = DensityUtils.dp2px(AppContext.getContext(), 4.0f);

        // Color.parseColor throws IllegalArgumentException on a malformed string; every string
        // used here is a fixed six-digit hex value.
        int strokeColor = Color.parseColor(strokeColorStr);
        int color1 = Color.parseColor("#FFFFFF");
        int color2 = Color.parseColor("#FFFFFF");
        // color1 and color2 parse the same string, so both stops of the gradient array are equal.
        int[] gradientColors = new int[]{color1,color2};
        return GradientUtils.createGradientDrawable(gradientColors, radius, strokeWidth, strokeColor, 1);
    }
    
    /**
     * 获取文字颜色
     * @param type 1:语音 2:匹配 3:见面 其他:默认
     */
    public static int getTextColor(int type) {
        ObscureClassHelper.obscure3("ditnwd3_1763354592085");
        // A patch result is unboxed through Number, so any Number subtype the patch returns is
        // accepted.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, patchRedirect, true, 106564, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The colour is chosen as a string first so one parseColor call serves every branch. For
        // example, type 3 gives the ARGB int of "#CF5FFF" with alpha 0xFF, because six-digit
        // strings are parsed as fully opaque.
        String colorStr = "#5F92FF"; // 默认蓝色
        if (type == 1) {
            colorStr = "#FF7563"; // 橘色
        } else if (type == 2) {
            colorStr = "#FF5F7F"; // 红色
        } else if (type == 3) {
            colorStr = "#CF5FFF"; // 紫色
        }
        return Color.parseColor(colorStr);
    }
    
    /**
     * 获取标题图标资源ID
     * @param type 1:语音 2:匹配 3:见面 其他:默认
     */
    public static int getTitleIcon(int type) {
        ObscureClassHelper.obscure1("swwlrb1_1763354592085");
        // Unlike the two methods above, this one makes no patch check and returns a resource ID
        // directly. Type 2 gives bottle_title_icon_match, and anything outside 1–3 gives the
        // secret icon.
        if (type == 1) {
            // 语音瓶
            return R.mipmap.bottle_title_icon_voice;
        } else if (type == 2) {
            // 匹配瓶
            return R.mipmap.bottle_title_icon_match;
        } else if (type == 3) {
            // 见面瓶
            return R.mipmap.bottle_title_icon_meet;
        } else {
            // 默认图标
            return R.mipmap.bottle_title_icon_secret;
        }
    }
    
    /**
     * 获取"收到XX瓶子"标题图标资源ID
     * @param type 1:语音 2:匹配 3:见面 其他:默认
     */
    public static int getReceivedTitleIcon(int type) {
        ObscureClassHelper.obscure0("aptira0_1763354592085");
        // Uses the same branching as getTitleIcon but returns the bottle_get_ variants, so adding
        // a type means changing both methods.
        if (type == 1) {
            // 语音瓶
            return R.mipmap.bottle_get_title_icon_voice;
        } else if (type == 2) {
            // 匹配瓶
            return R.mipmap.bottle_get_title_icon_match;
        } else if (type == 3) {
            // 见面瓶
            return R.mipmap.bottle_get_title_icon_meet;
        } else {
            // 默认图标
            return R.mipmap.bottle_get_title_icon_secret;
        }
    }
    
    /**
     * 获取模板提示文字
     * @param type 1:语音 2:匹配 3:见面 其他:默认
     */
    public static String getTemplateHint(int type) {
        ObscureClassHelper.obscure2("qpoozc2_1763354592085");
        // Types 2 and 3 keep this initial value. Type 1 replaces it, and every other value, such
        // as 0 or 5, passes both != checks and gets the third hint.
        String hint = "使用模板";
        if (type == 1) {
            hint = "参考语句";
        } else if (type != 2 && type != 3) {
            hint = "看别人怎么写";
        }
        return hint;
    }
    
    /**
     * 获取边框按钮 Drawable 资源
     * @param type 1:语音 2:匹配 3:见面 其他:默认
     */
    public static int getBorderDrawable(int type) {
        ObscureClassHelper.obscure0("xethva0_1763354592085");
        // Returns a drawable resource ID rather than a Drawable, so the caller must resolve it.
        if (type == 1) {
            // 语音瓶
            return R.drawable.shape_bottle_border_btn_voice;
        } else if (type == 2) {
            // 匹配瓶
            return R.drawable.shape_bottle_border_btn_match;
        } else if (type == 3) {
            // 见面瓶
            return R.drawable.shape_bottle_border_btn_meet;
        } else {
            // 默认样式
            return R.drawable.shape_bottle_border_btn_secret;
        }
    }
    
    /**
     * 获取发送按钮 StateListDrawable 资源
     * @param type 1:语音 2:匹配 3:见面 其他:默认
     */
    public static int getSendButtonSelector(int type) {
        ObscureClassHelper.obscure0("bgosba0_1763354592085");
        // Returns the selector's resource ID; every type outside 1–3 shares the secret selector.
        if (type == 1) {
            // 语音瓶
            return R.drawable.selector_bottle_send_btn_voice;
        } else if (type == 2) {
            // 匹配瓶
            return R.drawable.selector_bottle_send_btn_match;
        } else if (type == 3) {
            // 见面瓶
            return R.drawable.selector_bottle_send_btn_meet;
        } else {
            // 默认样式
            return R.drawable.selector_bottle_send_btn_secret;
        }
    }
    
    /**
     * 获取复选框图标资源
     * @param type 2:匹配 3:见面 其他:默认
     */
    public static int getCheckboxIcon(int type) {
        ObscureClassHelper.obscure0("lpvffa0_1763354592085");
        // Type 1 has no branch here, so it falls to the else and returns the secret checkbox icon,
        // the same as unknown types.
        if (type == 2) {
            // 匹配瓶
            return R.mipmap.icon_bottle_checkbox_match;
        } else if (type == 3) {
            // 见面瓶
            return R.mipmap.icon_bottle_checkbox_meet;
        } else {
            // 默认样式
            return R.mipmap.icon_bottle_checkbox_secret;
        }
    }
}
