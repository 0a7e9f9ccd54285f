/*
 * Fills a BaseCommonItemHolder card from a UserInfoDetailEntity. bind sets the nick, age, self
 * description, height and business tags, real-cert icon, greet button, avatar, magnate label,
 * level icon, VIP styling and online status. The helpers decide whether height and business count
 * as set and which dividers show. Most views are set on both sides of their condition, so a
 * recycled holder is overwritten. The exceptions are the greeted background, the login-user
 * placeholder and the status tag text for status values other than 0, 1 and 2, which are set on
 * one path only.
 */
package app.chat.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.tools.BaseCommonItemHolder;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

// 用户信息卡片数据绑定工具：将用户详情数据绑定到 BaseCommonItemHolder
public class UserInfoCardBinder {

    /**
     * 将用户信息绑定到卡片视图
     * @param holder 公共卡片 ViewHolder
     * @param userInfo 用户详情数据
     * @param isLoginUser 为 true 时先显示默认头像
     */
    public void bind(@NonNull BaseCommonItemHolder holder, UserInfoDetailEntity userInfo, boolean isLoginUser) {
        // With a null user nothing is touched, so a recycled holder keeps whatever the previous
        // bind showed.
        if (userInfo == null){
            return;
        }
        // 设置昵称
        String nick = userInfo.nick;
        // An empty nick clears the view.
        if (!TextUtils.isEmpty(nick)){
            holder.titleView.setText(nick);
        } else {
            holder.titleView.setText("");
        }
        // 年龄显示
        String age = userInfo.age +"岁";
        holder.genderAge.setText(age);
        // 独白显示
        if (!TextUtils.isEmpty(userInfo.self_desc))
            holder.descriptionView.setText("独白："+userInfo.self_desc);
        else
            holder.descriptionView.setText("独白：我想找一个人聊天，赶紧联系我吧～");

        // A height of 170 shows "170cm". A height of 130 or less leaves the text empty and hides
        // the view.
        holder.heightText.setText(isValidHeight(userInfo.height) ? userInfo.height + "cm" : "");
        holder.heightText.setVisibility(isValidHeight(userInfo.height) ? View.VISIBLE : View.GONE);
        // A null business becomes the text "null", but isBusinessSet is then false, so the view is
        // hidden.
        holder.work.setText(userInfo.business + "");
        holder.work.setVisibility(isBusinessSet(userInfo.business) ? View.VISIBLE : View.GONE);
        // The dividers depend on the same two checks used just above for the height and work
        // views.
        updateInfoTags(holder, userInfo);

        // Only the value 1 shows the real-cert icon. Any other value hides it.
        holder.realIcon.setVisibility(userInfo.is_real_cert ==1 ? View.VISIBLE : View.GONE);
        // 判断是否已打招呼（控制打招呼/喜欢按钮显示）
        final boolean haveGreet = userInfo.have_greet;
        if(!haveGreet) {
            // 未打招呼：显示喜欢按钮
            holder.helloLayout.setSelected(true);
            holder.heartIcon.setVisibility(View.VISIBLE);
            holder.heartIconAnim.setVisibility(View.VISIBLE);
            holder.heartIconAnim2.setVisibility(View.VISIBLE);
            holder.heartIconAnim3.setVisibility(View.VISIBLE);
            // Clears the gradient a recycled view may still carry from the greeted branch, so the
            // solid pink colour shows.
            holder.helloText.getPaint().setShader(null);
            holder.helloText.setText("喜欢");
            holder.helloText.setTextColor(Color.parseColor("#FF4B96"));
        } else {
            // 已打招呼：显示发消息按钮
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            holder.heartIconAnim2.setVisibility(View.GONE);
            holder.heartIconAnim3.setVisibility(View.GONE);
            holder.helloText.setText("发消息");
            // The gradient spans text size times the length of "发消息". For example, 40px gives
            // 0 to 120px, and CLAMP holds the end colour
            // past that.
            Shader shader = new LinearGradient(0, 0, holder.helloText.getPaint().getTextSize() * holder.helloText.getText().length(), 0, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            holder.helloText.getPaint().setShader(shader);
            // Forces a redraw so the new shader takes effect at once.
            holder.helloText.invalidate();

            Context context = holder.helloLayout.getContext();
            if(context != null) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_info_card_hello_bg);
                if (drawable != null) {
                    // This background is set only on this branch. A recycled view later bound as
                    // not greeted keeps it.
                    holder.helloLayout.setBackground(drawable);
                }
            }
        }

        // 加载用户头像
        if(isLoginUser) {
            // For the logged-in user, a bundled resource is shown first. The portrait request
            // below comes after it.
            holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624101"));
        }
        // The portrait URL is scaled to 60 dp, converted to pixels, for both width and height.
        String url = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dp2px(holder.itemView.getContext(), 60.0f), DensityUtils.dp2px(holder.itemView.getContext(), 60.0f));
        ImageLoader2.setImageIfNotEmpty(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);


        // 加载富豪等级标签
        MagnateViewBinder.setMagnateLabel(holder.magnateText, userInfo.magnates, DensityUtils.dp2px(AppContext.getContext(), 15.0f), DensityUtils.dp2px(AppContext.getContext(), 15.0f));

        MagnateViewBinder.setLevelIcon(holder.pictureView, userInfo.male_level);

        // 设置 VIP 状态下的昵称颜色和 VIP 标签可见性
        if (userInfo.is_vip) {
            // VIP and non-VIP both set the title colour, so a recycled card never keeps the other
            // state's colour.
            holder.titleView.setTextColor(Color.parseColor("#8B572A"));
            holder.vipIcon.setVisibility(View.VISIBLE);
        } else {
            holder.titleView.setTextColor(Color.parseColor("#ff121212"));
            holder.vipIcon.setVisibility(View.GONE);
        }

        // 在线状态显示逻辑处理
        if (userInfo.show_red){
            // 显示红点视图，隐藏在线状态标签
            holder.tagView.setVisibility(View.GONE);
            holder.redIcon.setVisibility(View.VISIBLE);
        }else {
            // 指定显示在线状态时
            holder.tagView.setVisibility(View.VISIBLE);
            holder.redIcon.setVisibility(View.GONE);
            // 根据在线状态设置标签
            if (userInfo.status == 2){
                // 通话中状态
                holder.tagView.setText("通话中");
                holder.tagView.setTextColor(Color.parseColor("#4A90E2"));
                // Clears compound drawables so no icon sits beside the "通话中" text.
                holder.tagView.setCompoundDrawables(null, null, null, null);
            } else {
                // 其他状态（在线、刚刚在线）
                if (userInfo.status == 1){
                    // 在线状态
                    UserStatusViews.setOnlineTag(holder.tagView);
                } else if(userInfo.status == 0){
                    // 刚刚在线状态
                    UserStatusViews.setRecentlyOnlineTag(holder.tagView);
                }
            }
        }
    }

    // 判断身高是否有效（>130cm 才显示）
    public final boolean isValidHeight(int height) {
        // The check is strictly greater than 130: 130 is hidden and 131 is shown.
        return height > 130;
    }

    // 判断行业标签是否有效（非空且非"保密"）
    public final boolean isBusinessSet(String business) {
        // Null, empty or "保密" all count as unset.
        return !TextUtils.isEmpty(business) && !"保密".equals(business);
    }

    // 更新信息标签（身高/行业）的可见性（按数据有效性动态显示/隐藏）
    public final void updateInfoTags(@NonNull BaseCommonItemHolder holder, UserInfoDetailEntity userInfo) {
        // 两者都存在：显示
        if (isValidHeight(userInfo.height) && isBusinessSet(userInfo.business)) {
            holder.topDivider.setVisibility(View.VISIBLE);
            holder.bottomDivider.setVisibility(View.VISIBLE);
            return;
        }
        // 两者都不存在：隐藏
        if (!isValidHeight(userInfo.height) && !isBusinessSet(userInfo.business)) {
            holder.topDivider.setVisibility(View.GONE);
            holder.bottomDivider.setVisibility(View.GONE);
            return;
        }
        // 仅存在其一：显示有效项，隐藏无效项
        holder.topDivider.setVisibility(isBusinessSet(userInfo.business) ? View.VISIBLE : View.GONE);
        holder.bottomDivider.setVisibility(isValidHeight(userInfo.height) ? View.VISIBLE : View.GONE);
    }
}
