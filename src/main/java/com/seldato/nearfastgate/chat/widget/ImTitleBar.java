/*
 * Builds the chat screen's title bar in code as one horizontal row of views and sends taps on its
 * two action texts to one IntimacyClickCallback. The state fields are public and are also set
 * through the setters. setIntimacyLevel reads isSystemUser and dynamicLevel, so set both before it
 * runs or the shown level and visibility will be wrong. Each optional part (unread count, tag,
 * intimacy block, second action) is shown or hidden by the value last passed to its setter.
 */
package com.seldato.nearfastgate.chat.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.userinfo.entity.CloseEntity;

/**
 * Title bar of the chat screen: the peer's title with its online tag, the unread count, the
 * intimacy value with the peer, and two actions (settings, then the peer's profile).
 */
public class ImTitleBar extends LinearLayout {

    /** Receives the title bar's two actions. */
    public interface IntimacyClickCallback {
        void onFirstActionClick();

        void onSecondActionClick();
    }

    public TextView im_title_normal_tv;
    public TextView tagView;
    public TextView unreadView;
    public LinearLayout intimacyParent;
    public TextView intimacyView;
    public TextView firstActionView;
    public TextView secondActionView;
    public IntimacyClickCallback clickListener;
    public CloseEntity.CloseDynamicLevel dynamicLevel;
    public boolean isSystemUser;
    public int peerType;

    public ImTitleBar(Context context) {
        this(context, null);
    }

    public ImTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Children are added in this order, so from the left they read: unread count, title, tag,
        // intimacy block, first action, second action. The unread count, tag and intimacy block
        // start hidden.
        setGravity(Gravity.CENTER_VERTICAL);
        unreadView = addText(context);
        unreadView.setVisibility(GONE);
        im_title_normal_tv = addText(context);
        im_title_normal_tv.setTextSize(17);
        tagView = addText(context);
        tagView.setVisibility(GONE);
        intimacyParent = new LinearLayout(context);
        intimacyView = new TextView(context);
        intimacyParent.addView(intimacyView);
        intimacyParent.setVisibility(GONE);
        addView(intimacyParent);
        firstActionView = addText(context);
        firstActionView.setText("\u2026");
        // The listener is built with this bar and position 0. handleClick uses the same numbering:
        // 0 for the first action, 1 for the second.
        firstActionView.setOnClickListener(new ImTitleBarClickListener(this, 0));
        secondActionView = addText(context);
        secondActionView.setText("\u2606");
        secondActionView.setOnClickListener(new ImTitleBarClickListener(this, 1));
    }

    private TextView addText(Context context) {
        TextView textView = new TextView(context);
        textView.setPadding(12, 0, 12, 0);
        addView(textView);
        return textView;
    }

    /** Position 0 is the first action, 1 the second. */
    public static void handleClick(ImTitleBar bar, int position, View view) {
        IntimacyClickCallback callback = bar.clickListener;
        // With no callback set, taps on both actions are ignored. Any position other than 0 or 1
        // is ignored too.
        if (callback == null) {
            return;
        }
        if (position == 0) {
            callback.onFirstActionClick();
        } else if (position == 1) {
            callback.onSecondActionClick();
        }
    }

    public void setClickListener(IntimacyClickCallback listener) {
        clickListener = listener;
    }

    public TextView getIm_title_normal_tv() {
        return im_title_normal_tv;
    }

    /** A null or empty tag hides the tag. */
    public void setTitleAndTag(String title, String tag) {
        im_title_normal_tv.setText(title);
        tagView.setText(tag);
        tagView.setVisibility(TextUtils.isEmpty(tag) ? GONE : VISIBLE);
    }

    public void setNormalTitleColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse,
        // such as a hex value without its leading #.
        im_title_normal_tv.setTextColor(Color.parseColor(color));
    }

    /** The system account has no profile and no intimacy, so both are hidden. */
    public void setIsSystemUser(boolean systemUser) {
        isSystemUser = systemUser;
        secondActionView.setVisibility(systemUser ? GONE : VISIBLE);
        // This only hides. Passing false later shows the second action again but leaves the
        // intimacy block as it was until setIntimacyLevel runs.
        if (systemUser) {
            intimacyParent.setVisibility(GONE);
        }
    }

    public void setPeerType(int type) {
        peerType = type;
    }

    /** A count of -1 hides the unread count. */
    public void setUnReadCount(int count) {
        unreadView.setText(String.valueOf(count));
        // The number is written for every count but shown only above zero, so 0, -1 and any other
        // negative count hide it.
        unreadView.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    public void setIntimacyInfo(String targetPortrait, int targetId, String portrait, float closeNum,
            CloseEntity.CloseDynamicLevel level) {
        // Only level and closeNum are used; the portraits and targetId are not read. dynamicLevel
        // is stored first because setIntimacyLevel reads it.
        dynamicLevel = level;
        setIntimacyLevel(closeNum);
    }

    /** Shows the intimacy value with the level it has reached (0 to 3) by dynamicLevel's bounds. */
    public void setIntimacyLevel(float closeNum) {
        if (isSystemUser) {
            return;
        }
        // The highest bound that closeNum reaches sets the level; with no bounds the level stays
        // 0. For example, bounds 10, 40 and 80 with closeNum 50 give level 2, and the float is
        // written as 50.0 before the Lv2 suffix.
        int level = 0;
        CloseEntity.CloseDynamicLevel bounds = dynamicLevel;
        if (bounds != null) {
            if (closeNum >= bounds.level3) {
                level = 3;
            } else if (closeNum >= bounds.level2) {
                level = 2;
            } else if (closeNum >= bounds.level1) {
                level = 1;
            }
        }
        intimacyView.setText(closeNum + "\u2103 Lv" + level);
        intimacyParent.setVisibility(VISIBLE);
    }

    public View getIntimacyParent() {
        return intimacyParent;
    }
}
