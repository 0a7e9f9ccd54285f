/*
 * Binds one user's profile data onto the views of a BaseCommonItemHolder. bindUserInfo is the
 * single entry point and walks the profile field by field. It hands dividers, the greet button,
 * the avatar and online status to private helpers, and relies on many one-line static wrappers
 * around TextView, View and Color calls. Height and job visibility share their rules with the
 * divider logic: height through isTall and job through isValidText, so the dividers match the
 * fields shown. Most branches set a view both ways, so a holder bound earlier for another user
 * keeps little earlier state.
 */
package com.seldato.nearfastgate.userinfo.tools;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.common.image.ImageUrls;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import app.chat.util.MagnateViewBinder;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 用户信息条目渲染工具
 */
public class UserInfoItemBinder {
    /**
     * Patch redirect read by the proxy guards in bindUserInfo, isValidText and
     * updateTagVisibility; while no patch is installed, those methods run their own bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 绑定用户信息到 Holder
     */
    public void bindUserInfo(BaseCommonItemHolder holder,
                              UserInfoDetailEntity info,
                              boolean isNotSmallPortrait) {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("qjqzpc2_1763354589938");
        // When a patch handles the call, the whole binding is skipped. A null info also returns
        // early, leaving every view with its previous content.
        if (proxyBind(new Object[]{holder, info, new Boolean(isNotSmallPortrait)}, this, changeQuickRedirect, false, 50631,
                new Class[]{BaseCommonItemHolder.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (info == null) return;

        // 设置昵称
        String nick = info.nick;
        // An empty nick clears the view.
        if (!TextUtils.isEmpty(nick)) {
            setNickText(holder.titleView, nick);
        } else {
            setNickText(holder.titleView, "");
        }

        // 设置年龄
        TextView ageView = holder.genderAge;
        // age is appended as is and followed by the unit, so an age of 25 shows as 25岁.
        StringBuilder ageBuilder = new StringBuilder();
        ageBuilder.append(info.age);
        appendAgeUnit(ageBuilder, "岁");
        setAgeText(ageView, buildAgeText(ageBuilder));

        // 设置独白
        if (!isEmpty(info.self_desc)) {
            setSelfDescText(holder.descriptionView, "独白：" + info.self_desc);
        } else {
            holder.descriptionView.setText("独白：我想找一个人聊天，赶紧联系我吧～");
        }

        // 设置身高
        setHeightText(holder.heightText,
                isHeightShown(this, info.height)
                        ? buildHeightText(new StringBuilder().append(info.height).append("cm")) : "");
        // Height text and visibility both use isTall, which requires strictly more than 130. A
        // height of 170 shows 170cm, while 130 or 0 sets empty text and hides the view.
        holder.heightText.setVisibility(isTall(info.height) ? View.VISIBLE : View.GONE);

        // 设置工作
        TextView workView = holder.work;
        // StringBuilder.append turns a null business into the text null, but in that case the view
        // is hidden below because isValidText rejects null.
        StringBuilder businessBuilder = new StringBuilder();
        appendBusiness(businessBuilder, info.business);
        appendBlank(businessBuilder, "");
        setBusinessText(workView, buildBusinessText(businessBuilder));
        // The job line is shown only for a non-empty value other than the literal 保密.
        holder.work.setVisibility(isBusinessShown(this, info.business) ? View.VISIBLE : View.GONE);

        // 设置分割线显示
        updateTagVisibility(holder, info);

        // 设置真人认证标识
        holder.realIcon.setVisibility(info.is_real_cert == 1 ? View.VISIBLE : View.GONE);

        // 根据打招呼状态设置按钮样式
        updateGreetButtonState(holder, info.have_greet);

        // 设置头像
        if (isNotSmallPortrait) {
            // The default avatar is set only when isNotSmallPortrait is true; the thumbnail
            // request below is issued in both cases.
            setDefaultAvatar(holder);
        }
        loadAvatarImage(holder, info.portrait);

        // 设置标签
        setMagnate(
                holder.magnateText,
                info.magnates,
                DensityUtils.dpToPx(getAppContext(), 15),
                DensityUtils.dpToPx(getGlobalContext(), 15)
        );

        // 设置等级
        setMaleLevel(holder.pictureView, info.male_level);

        // 设置VIP
        if (info.is_vip) {
            // The VIP and non-VIP branches each set both the nick colour and the VIP icon, so a
            // holder moving between users gets both updated.
            setNickTextColor(holder.titleView, parseColorValue("#8B572A"));
            holder.vipIcon.setVisibility(View.VISIBLE);
        } else {
            holder.titleView.setTextColor(parseColorStr("#ff121212"));
            setVipIcon(holder.vipIcon, View.GONE);
        }

        // 设置在线状态
        updateOnlineStatus(holder, info);
    }

    /**
     * 判断文本是否有效
     */
    private boolean isValidText(String text) {
        if ((9 + 15) % 15 <= 0) {}
        callObscure("vcbwva0_1763354589938");
        // A patched implementation returns its Boolean result directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 50632,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // null, empty and the literal 保密 all count as invalid, while for example 教师 is valid. The
        // emptiness check runs first, so isEqual never receives null.
        return !TextUtils.isEmpty(text) && !isEqual("保密", text);
    }

    /**
     * 检查是否为空字符串
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * 设置昵称文本
     */
    public static void setNickText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * 设置年龄文本
     */
    public static void setAgeText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * 构建年龄文本
     */
    public static String buildAgeText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * 追加年龄单位
     */
    public static StringBuilder appendAgeUnit(StringBuilder builder, String unit) {
        return builder.append(unit);
    }

    /**
     * 设置独白文本
     */
    public static void setSelfDescText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * 构建身高文本
     */
    public static String buildHeightText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * 设置身高文本
     */
    public static void setHeightText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * 是否显示身高
     */
    public static boolean isHeightShown(UserInfoItemBinder binder, int height) {
        // Applies the same isTall rule as isHeightValid, strictly above 130.
        return binder.isTall(height);
    }

    /**
     * 身高是否有效
     */
    public static boolean isHeightValid(UserInfoItemBinder binder, int height) {
        return binder.isTall(height);
    }

    /**
     * 检查是否有工作信息
     */
    public static boolean hasBusiness(UserInfoItemBinder binder, String business) {
        // Same isValidText rule as isBusinessShown and isBusinessDisplayed.
        return binder.isValidText(business);
    }

    /**
     * 追加工作信息
     */
    public static StringBuilder appendBusiness(StringBuilder builder, String business) {
        return builder.append(business);
    }

    /**
     * 追加文本
     */
    public static StringBuilder appendBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * 构建工作文本
     */
    public static String buildBusinessText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * 设置工作文本
     */
    public static void setBusinessText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * 是否显示工作
     */
    public static boolean isBusinessShown(UserInfoItemBinder binder, String business) {
        return binder.isValidText(business);
    }

    /**
     * 更新标签可见性
     */
    private void updateTagVisibility(BaseCommonItemHolder holder, UserInfoDetailEntity info) {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("qyzvfc2_1763354589938");
        if (proxyTag(new Object[]{holder, info}, this, changeQuickRedirect, false, 50633,
                new Class[]{BaseCommonItemHolder.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // When both height and job qualify, both dividers show and the method returns.
        if (isHeightValid(this, info.height) && isValidText(info.business)) {
            setTagVisibility(holder.topDivider, View.VISIBLE);
            holder.bottomDivider.setVisibility(View.VISIBLE);
            return;
        }

        // Otherwise the top divider follows the job rule and the bottom divider follows the height
        // rule. For example, height 120 with job 教师 shows only the top divider. If neither
        // qualifies, both are hidden.
        if (isTall(info.height) || hasBusiness(this, info.business)) {
            holder.topDivider.setVisibility(isBusinessDisplayed(this, info.business) ? View.VISIBLE : View.GONE);
            holder.bottomDivider.setVisibility(isTall(info.height) ? View.VISIBLE : View.GONE);
        } else {
            holder.topDivider.setVisibility(View.GONE);
            setDividerVisibility(holder.bottomDivider, View.GONE);
        }
    }

    /**
     * 更新打招呼按钮状态
     */
    private void updateGreetButtonState(BaseCommonItemHolder holder, boolean haveGreet) {
        // Not yet greeted: the layout is selected, all four heart views appear, and the label
        // reads 喜欢 in solid pink.
        if (!haveGreet) {
            setGreetSelected(holder.helloLayout, true);
            holder.heartIcon.setVisibility(View.VISIBLE);
            holder.heartIconAnim.setVisibility(View.VISIBLE);
            holder.heartIconAnim2.setVisibility(View.VISIBLE);
            holder.heartIconAnim3.setVisibility(View.VISIBLE);
            // A gradient shader left on this paint by the greeted branch would paint over the
            // solid colour, so it is cleared first.
            holder.helloText.getPaint().setShader(null);
            holder.helloText.setText("喜欢");
            setGreetTextColor(holder.helloText, parseColorHex("#FF4B96"));
        } else {
            // Already greeted: the selection and hearts are cleared, and the label switches to 发消息
            // drawn with a horizontal gradient.
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            setViewVisibility(holder.heartIconAnim, View.GONE);
            holder.heartIconAnim2.setVisibility(View.GONE);
            holder.heartIconAnim3.setVisibility(View.GONE);

            holder.helloText.setText("发消息");
            // 设置渐变色
            float textWidth = getTextPaint(holder.helloText).getTextSize() * holder.helloText.getText().length();
            // Width is text size in pixels times the character count of "发消息". For example, 14px
            // gives 42px, and CLAMP holds the end colour beyond that.
            LinearGradient gradient = new LinearGradient(
                    0, 0, textWidth, 0,
                    Color.parseColor("#FF7377"),
                    Color.parseColor("#FF4B96"),
                    Shader.TileMode.CLAMP
            );
            holder.helloText.getPaint().setShader(gradient);
            // Setting a shader on the paint does not by itself redraw the view, so the view is
            // invalidated to show the gradient.
            invalidateText(holder.helloText);

            Context context = getViewContext(holder.helloLayout);
            // The send background is applied only when both a context and the shape_send_msg
            // drawable are available.
            if (context != null) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.shape_send_msg);
                if (drawable != null) {
                    setSendBackground(holder.helloLayout, drawable);
                }
            }
        }
    }

    /**
     * 设置默认头像
     */
    private void setDefaultAvatar(BaseCommonItemHolder holder) {
        holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627136"));
    }

    /**
     * 加载头像图片
     */
    private void loadAvatarImage(BaseCommonItemHolder holder, String avatarUrl) {
        // Requests a thumbnail sized 60dp by 60dp, both measured with the item view's context, and
        // loads it into the avatar view with the default cache choice.
        String processedUrl = ImageUrls.toThumbnailUrl(
                avatarUrl,
                dpToPixels(holder.itemView.getContext(), 60f),
                dpToPixelsSize(getItemContext(holder.itemView), 60f)
        );
        loadAvatar(holder.avatarView, processedUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * 更新在线状态
     */
    private void updateOnlineStatus(BaseCommonItemHolder holder, UserInfoDetailEntity info) {
        // show_red swaps the status tag for the red icon; the tag's text is left untouched in that
        // case.
        if (info.show_red) {
            holder.tagView.setVisibility(View.GONE);
            holder.redIcon.setVisibility(View.VISIBLE);
        } else {
            setStatusVisibility(holder.tagView, View.VISIBLE);
            holder.redIcon.setVisibility(View.GONE);

            // Status 2 shows 通话中 in blue with compound drawables removed, and 1 and 0 hand off to
            // UserInfoTools. Any other value leaves the tag's previous text and drawables in
            // place.
            if (info.status == 2) {
                setStatusText(holder.tagView, "通话中");
                setStatusTextColor(holder.tagView, parseColorCode("#4A90E2"));
                holder.tagView.setCompoundDrawables(null, null, null, null);
            } else if (info.status == 1) {
                UserInfoTools.setOnlineStatus(holder.tagView);
            } else if (info.status == 0) {
                resetStatus(holder.tagView);
            }
        }
    }

    /**
     * 设置标签可见性
     */
    public static void setTagVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * 设置分割线可见性
     */
    public static void setDividerVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * 检查业务是否显示
     */
    public static boolean isBusinessDisplayed(UserInfoItemBinder binder, String business) {
        return binder.isValidText(business);
    }

    /**
     * 身高是否大于130
     */
    private boolean isTall(int height) {
        ObscureClassHelper.obscure2("sfouzc2_1763354589938");
        // The comparison is strict, so 131 counts and 130 does not.
        return height > 130;
    }

    /**
     * 判断是否相等
     */
    public static boolean isEqual(String str1, Object str2) {
        // str1 must be non-null; a null str2 simply yields false.
        return str1.equals(str2);
    }

    /**
     * 解析颜色
     */
    public static int parseColorStr(String color) {
        // This method and the three parse methods below all call Color.parseColor, which throws
        // IllegalArgumentException for text it cannot parse.
        return Color.parseColor(color);
    }

    /**
     * 解析颜色
     */
    public static int parseColorHex(String color) {
        return Color.parseColor(color);
    }

    /**
     * 解析颜色
     */
    public static int parseColorCode(String color) {
        return Color.parseColor(color);
    }

    /**
     * 解析颜色
     */
    public static int parseColorValue(String color) {
        return Color.parseColor(color);
    }

    /**
     * 设置昵称颜色
     */
    public static void setNickTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * 设置状态可见性
     */
    public static void setStatusVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * 设置状态文本
     */
    public static void setStatusText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * 设置状态颜色
     */
    public static void setStatusTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * 重置状态
     */
    public static void resetStatus(TextView view) {
        UserInfoTools.setRecentlyOnlineStatus(view);
    }

    /**
     * 设置打招呼按钮选中状态
     */
    public static void setGreetSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * 设置打招呼文本颜色
     */
    public static void setGreetTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    /**
     * 获取上下文
     */
    public static Context getViewContext(View view) {
        return view.getContext();
    }

    /**
     * 获取文本画笔
     */
    public static TextPaint getTextPaint(TextView textView) {
        return textView.getPaint();
    }

    /**
     * 使文本无效
     */
    public static void invalidateText(TextView textView) {
        textView.invalidate();
    }

    /**
     * 设置发送背景
     */
    public static void setSendBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * 设置视图可见性
     */
    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * 加载头像图片
     */
    public static void loadAvatar(
            SimpleDraweeView imageView,
            String url,
            ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.loadImageCached(imageView, url, cacheChoice);
    }

    /**
     * 设置标签
     */
    public static void setMagnate(TextView view, MagnateInfoBean magnates, int width, int height) {
        // bindUserInfo supplies 15dp for both width and height, converted with the application
        // context.
        MagnateViewHelper.applyMagnate(view, magnates, width, height);
    }

    /**
     * 设置头像等级
     */
    public static void setMaleLevel(SimpleDraweeView imageView, UserInfoDetailEntity.LevelInfo maleLevel) {
        MagnateViewBinder.setLevelIcon(imageView, maleLevel);
    }

    /**
     * 设置VIP图标可见性
     */
    public static void setVipIcon(ImageView icon, int visibility) {
        icon.setVisibility(visibility);
    }

    /**
     * dp转px
     */
    public static int dpToPixelsSize(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    /**
     * dp转px
     */
    public static int dpToPixels(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    /**
     * 获取全局上下文
     */
    public static Context getGlobalContext() {
        // getGlobalContext and getAppContext return the same AppContext context.
        return AppContext.getContext();
    }

    /**
     * 获取应用上下文
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * 获取条目上下文
     */
    public static Context getItemContext(View view) {
        return view.getContext();
    }

    public static void callObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * 补丁代理（绑定）
     */
    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // proxyBind and proxyTag pass their arguments straight to PatchProxy.proxy and return its
        // result unchanged.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 补丁代理（标签）
     */
    public static PatchProxyResult proxyTag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
