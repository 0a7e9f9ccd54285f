/*
 * A profile footer bar that inflates one of several layouts chosen by VersionUtils checks and
 * caches the child views it needs. It wires a single click listener to the action areas and
 * updates follow state, the center text, the show style and a short label. When a label arrives
 * for a user whose show_style is 1, alignFooter starts a two-step posted measurement.
 * WidthAlignTask reads the action view's width, then MarginAlignTask reads the share view's width
 * and places the label container between them. The static getters give those tasks access to the
 * views. setGetBootLabelReqBean reads the userData stored by bind, so the alignment path is only
 * taken after bind.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.VersionUtils;
import app.util2.ViewHelper;

import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.common.track.TrackInformationMsgShow;
import com.seldato.nearfastgate.common.track.TrackInformationSayhiShow;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.qcloud.tuicore.R;

public class UserFooterView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final int layoutRes = (VersionUtils.matchesVersion("12.1", 3.0f, 4.0f, 5.0f, 6.0f) ? R.layout.im_activity_normal_match_out : R.layout.ik_activity_photo_album);
    public View actionView;
    public TextView ageText;
    public TextView bootLabelText;
    public TextView bottomCenterText;
    public View extraTapView;
    public View extraView;
    public ImageView followIcon;
    public TextView followText;
    public View greetVisibleView;
    public View labelContainer;
    public LinearLayout leftActionLayout;
    public LinearLayout moreActionLayout;
    public TextView nameText;
    public LinearLayout rightActionLayout;
    public View sayHiView;
    public View shareView;
    public TextView topText;
    /**
     * Stored by bind and read by setGetBootLabelReqBean to decide between showing the label at
     * once and aligning it first.
     */
    public UserInfoEntity.DataBean userData;

    /**
     * These static accessors are how WidthAlignTask and MarginAlignTask reach the footer's child
     * views.
     */
    public static View getActionView(UserFooterView footerView) {
        return footerView.actionView;
    }

    public static View getShareView(UserFooterView footerView) {
        return footerView.shareView;
    }

    public static View getLabelContainer(UserFooterView footerView) {
        return footerView.labelContainer;
    }

    public UserFooterView(Context context) {
        super(context);
        // Every constructor inflates at once, so the cached child views exist right after
        // construction.
        initViews();
    }

    public final void alignFooter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19528, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting to the action view defers the width read until it has been laid out. Without an
        // action view nothing is posted, and the label container keeps its current visibility.
        View view = this.actionView;
        if (view != null) {
            // The two one-element arrays are shared by both tasks to carry the measured action and
            // share widths between the posted steps.
            view.post(new WidthAlignTask(this, new int[]{0}, new int[]{0}));
        }
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19524, new Class[0], Void.class).isSupported) {
            return;
        }
        // The chained conditionals pick the first layout whose VersionUtils check passes, falling
        // back to ik_activity_photo_album. Passing a null root means the inflated view is attached
        // only by the addView call below.
        View userView = inflate(getContext(), VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f) ? R.layout.user_info_footer_view
                : VersionUtils.matchesVersion("12.1", 3.0f, 4.0f, 5.0f, 6.0f, 29.0f) ? R.layout.im_activity_normal_match_out
                : VersionUtils.matchesVersion("12.1", 28.0f) ? R.layout.ik_widget_append_msg_dialog_layout
                : VersionUtils.matchesVersion("12.1", 30.0f) ? R.layout.im_cell_profile_term
                : VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 34.0f, 35.0f, 36.0f) ? R.layout.im_chat_contact_gift_view
                : VersionUtils.matchesVersion("12.1", 37.0f, 38.0f) ? R.layout.im_chat_contact_way_item
                : VersionUtils.matchesVersion("12.1", 39.0f) ? R.layout.im_chat_contact_way_view
                : VersionUtils.matchesVersion("12.1", 40.0f) ? R.layout.im_chat_double_reward_layout
                : VersionUtils.matchesVersion("12.1", 41.0f) ? R.layout.im_chat_fire_image_view
                : VersionUtils.matchesVersion("12.1", 42.0f) ? R.layout.im_chat_friend_list
                : VersionUtils.matchesVersion("12.1", 43.0f) ? R.layout.im_chat_input_view
                : VersionUtils.matchesVersion("12.1", 44.0f) ? R.layout.im_chat_input_view_2
                : VersionUtils.matchesVersion("12.1", 45.0f) ? R.layout.im_chat_input_view_3
                : VersionUtils.matchesVersion("12.1", 46.0f, 48.0f) ? R.layout.im_chat_input_view_5
                : VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 47.0f, 36.1f) ? R.layout.im_chat_list_header_friend
                : VersionUtils.matchesVersion("12.1", 49.0f) ? R.layout.im_chat_list_item : R.layout.ik_activity_photo_album, null);
        // findViewById returns null for an id the chosen layout lacks. bind null-checks only
        // extraView and rightActionLayout, so the other clickable views must exist in every layout
        // used.
        this.greetVisibleView = userView.findViewById(R.id.bottom_new_content);
        this.sayHiView = userView.findViewById(R.id.bottom_content);
        this.nameText = (TextView) userView.findViewById(R.id.user_info_footer_message_txt);
        this.topText = (TextView) userView.findViewById(R.id.user_info_footer_im_tv);
        this.ageText = (TextView) userView.findViewById(R.id.user_info_footer_speak_txt);
        this.bottomCenterText = (TextView) userView.findViewById(R.id.user_info_new_footer_im_tv);
        this.rightActionLayout = (LinearLayout) userView.findViewById(R.id.user_info_footer_im_llyt);
        this.leftActionLayout = (LinearLayout) userView.findViewById(R.id.user_info_footer_message_llyt);
        this.extraTapView = userView.findViewById(R.id.user_info_footer_new_message_llyt);
        this.moreActionLayout = (LinearLayout) userView.findViewById(R.id.user_info_footer_speak_llyt);
        this.extraView = userView.findViewById(R.id.user_info_footer_follow_llyt);
        this.followIcon = (ImageView) userView.findViewById(R.id.user_info_footer_follow_imv);
        this.followText = (TextView) userView.findViewById(R.id.user_info_footer_follow_tv);
        this.shareView = userView.findViewById(R.id.user_info_new_footer_message_llyt);
        this.actionView = userView.findViewById(R.id.user_info_new_footer_im_llyt);
        this.labelContainer = userView.findViewById(R.id.layout_short_text);
        this.bootLabelText = (TextView) userView.findViewById(R.id.tv_short_text);
        // The inflated layout becomes a child of this FrameLayout only here.
        addView(userView);
    }

    public void bind(View.OnClickListener listener, UserInfoEntity.DataBean userData2) {
        if (PatchProxy.proxy(new Object[]{listener, userData2}, this, changeQuickRedirect, false, 19523,
                new Class[]{View.OnClickListener.class, UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The same listener is set on every action area, so the listener has to tell clicks apart
        // by the view it receives.
        this.userData = userData2;
        this.leftActionLayout.setOnClickListener(listener);
        this.extraTapView.setOnClickListener(listener);
        this.moreActionLayout.setOnClickListener(listener);
        View view = this.extraView;
        if (view != null) {
            view.setOnClickListener(listener);
        }
        this.shareView.setOnClickListener(listener);
        this.actionView.setOnClickListener(listener);
        LinearLayout linearLayout = this.rightActionLayout;
        if (linearLayout != null) {
            linearLayout.setOnClickListener(listener);
            ViewHelper.setup(this.rightActionLayout);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19526, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    public void setBottomCenterTitle(String centerEmotionText) {
        if (PatchProxy.proxy(new Object[]{centerEmotionText}, this, changeQuickRedirect, false, 19531,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.bottomCenterText.setText(centerEmotionText);
    }

    public void setData(UserInfoEntity.DataBean userData2) {
    }

    public void setFollowRelation(int followRel) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(followRel)}, this, changeQuickRedirect, false, 19525,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Values 0 and 2 show "关注" (follow) as not selected, 1 shows "已关注" (followed) and 3 shows
        // "互相关注" (mutual follow), both selected. Any other value leaves the text and icon
        // unchanged.
        if (followRel == 0 || followRel == 2) {
            TextView textView = this.followText;
            if (textView != null) {
                textView.setText("关注");
                this.followText.setSelected(false);
            }
            ImageView imageView = this.followIcon;
            if (imageView != null) {
                imageView.setImageResource(R.mipmap.nearfastgate_9f11154r_e48d8732);
            }
        } else if (followRel == 1) {
            TextView textView2 = this.followText;
            if (textView2 != null) {
                textView2.setText("已关注");
                this.followText.setSelected(true);
            }
            ImageView imageView2 = this.followIcon;
            if (imageView2 != null) {
                imageView2.setImageResource(R.mipmap.nearfastgate_bmqd1kcc_518e99fe);
            }
        } else if (followRel == 3) {
            TextView textView3 = this.followText;
            if (textView3 != null) {
                textView3.setText("互相关注");
                this.followText.setSelected(true);
            }
            ImageView imageView3 = this.followIcon;
            if (imageView3 != null) {
                imageView3.setImageResource(R.mipmap.nearfastgate_bmqd1kcc_518e99fe);
            }
        }
    }

    public void setGetBootLabelReqBean(BootLabelReqBean getBootLabelReqBean) {
        String text;
        if (PatchProxy.proxy(new Object[]{getBootLabelReqBean}, this, changeQuickRedirect, false, 19527,
                new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean does nothing, leaving the label container and its text as they were.
        if (getBootLabelReqBean != null) {
            if (this.labelContainer != null) {
                UserInfoEntity.DataBean dataBean = this.userData;
                // Without user data, or for any show_style other than 1, the label is shown at
                // once. Style 1 goes through alignFooter, and MarginAlignTask makes the label
                // visible after setting its margin.
                if (dataBean == null || dataBean.show_style != 1) {
                    this.labelContainer.setVisibility(View.VISIBLE);
                } else {
                    alignFooter();
                }
            }
            if (this.bootLabelText != null) {
                // When the bean carries no data, the fallback text "免费拨打" (free call) is shown.
                BootLabelReqBean.DataBean dataBean2 = getBootLabelReqBean.data;
                if (dataBean2 != null) {
                    text = dataBean2.show_text;
                } else {
                    text = "免费拨打";
                }
                // This color change is applied only when this version check passes; otherwise the
                // layout's own text color stays.
                if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                    this.bootLabelText.setTextColor(getResources().getColor(R.color.white));
                }
                this.bootLabelText.setText(text);
            }
        }
    }

    public void setShowStyle(UserInfoEntity userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 19530,
                new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // data must be non-null here, because it is dereferenced without a check.
        if (userInfoEntity.data.show_style == 1) {
            this.greetVisibleView.setVisibility(View.VISIBLE);
            this.sayHiView.setVisibility(View.GONE);
            // Exactly one show event is tracked per call, chosen by have_greet, which also picks
            // the center text: "发消息" (send message) or "打招呼" (say hi).
            if (userInfoEntity.data.have_greet) {
                Trackers.getInstance().sendTrackData(new TrackInformationMsgShow());
            } else {
                Trackers.getInstance().sendTrackData(new TrackInformationSayhiShow());
            }
            this.bottomCenterText.setText(userInfoEntity.data.have_greet ? "发消息" : "打招呼");
            return;
        }
        // Every style other than 1 swaps the two bottom areas back and sends no tracking event.
        this.greetVisibleView.setVisibility(View.GONE);
        this.sayHiView.setVisibility(View.VISIBLE);
    }

    public UserFooterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public UserFooterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }
}
