/*
 * A horizontal row of user tags (level, gender and age, badges, online status and others) whose
 * child views are inflated from a layout into this LinearLayout. The constructors inflate the
 * layout and then look each child up once, so every setter works on those cached child views and
 * can be called in any order afterwards. Most setters only change one child's visibility.
 * setOnlineStatus also stores the status in onlineStatus, which hideBadges later reads. Each
 * method other than the constructors first offers the call to Robust's PatchProxy and returns
 * early when a loaded patch handles it.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat.util.MagnateViewBinder;
import app.chat.util.UserStatusViews;

public class UserLabelView extends LinearLayout {
    /**
     * Robust hot-patch hook read by every PatchProxy check in this class; when a patch set here
     * claims a call, isSupported is true and the original body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView levelIcon;
    public GenderAgeLabelView genderAgeLabel;
    public ImageView typeBadge;
    public ImageView rankBadge;
    public ImageView realCertIcon;//实名认证
    public TextView onlineStatusText;
    public ImageView operationIcon;
    public TextView authorLabel;
    public ImageView nearbyTagIcon;
    /**
     * Shown only while operationIcon is hidden and hidden while it is shown, as setOperationLabel
     * switches the two together.
     */
    public View operationView;
    //用户在线状态（1、2显示在线，0显示刚刚来过）
    public int onlineStatus;

    public UserLabelView(Context context) {
        this(context, null);
    }

    public UserLabelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors delegate here, so every instance is horizontal and has its
     * children inflated and cached before any setter can run.
     */
    public UserLabelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOrientation(HORIZONTAL);
        // attachToRoot true adds the layout's children directly under this view, which is what
        // lets initViews find them with this view's own findViewById.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_label, this, true);
        initViews();
    }

    /**
     * An id not present in the inflated layout leaves its field null, which the null checks in
     * several setters allow for; genderAgeLabel, onlineStatusText, rankBadge and typeBadge are
     * used without checks, so those must exist.
     */
    public final void initViews() {
        // If a Robust patch handles this call, the lookups below do not run here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5468, new Class[0], Void.class).isSupported) {
            return;
        }
        operationIcon = findViewById(R.id.operation_icon);
        operationView = findViewById(R.id.operation_view);
        genderAgeLabel = findViewById(R.id.gender_age);
        levelIcon = findViewById(R.id.level_badge);
        typeBadge = findViewById(R.id.type_badge);
        rankBadge = findViewById(R.id.rank_badge);
        realCertIcon = findViewById(R.id.real_cert_icon);
        nearbyTagIcon = findViewById(R.id.nearby_tag_icon);
        onlineStatusText = findViewById(R.id.online_status);
        authorLabel = findViewById(R.id.author_tag);
    }

    /**
     * With isShowBadge true exactly one of the pair is shown: type 4 shows b2 and hides b1, and
     * any other type shows b1 and hides b2; with false both are GONE.
     */
    public static void setPairVisibility(ImageView b1, ImageView b2, boolean isShowBadge, int type) {
        if (PatchProxy.proxy(new Object[]{b1, b2, new Boolean(isShowBadge), new Integer(type)}, null, changeQuickRedirect, true, 5477, new Class[]{ImageView.class, ImageView.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (isShowBadge) {
            if (type == 4) {
                b2.setVisibility(View.VISIBLE);
                b1.setVisibility(View.GONE);
            } else {
                b2.setVisibility(View.GONE);
                b1.setVisibility(View.VISIBLE);
            }
        } else {
            b2.setVisibility(View.GONE);
            b1.setVisibility(View.GONE);
        }
    }

    public void setBadgeVisibility(boolean isShowBadge, int badgeType) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isShowBadge), new Integer(badgeType)}, this, changeQuickRedirect, false, 5476, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // rankBadge is passed as b1 and typeBadge as b2, so setBadgeVisibility(true, 4) shows
        // typeBadge and hides rankBadge, while setBadgeVisibility(true, 2) shows rankBadge
        // instead.
        setPairVisibility(rankBadge, typeBadge, isShowBadge, badgeType);
    }

    public void hideBadges(boolean isShowBadge, int badgeType) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isShowBadge), new Integer(badgeType)}, this, changeQuickRedirect, false, 5480, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Reads the status saved by the last setOnlineStatus call, which is 0 if setOnlineStatus
        // was never called.
        setOfflineGone(onlineStatus);
        if (typeBadge != null) {
            typeBadge.setVisibility(GONE);
        }
        if (rankBadge != null) {
            rankBadge.setVisibility(GONE);
        }
        if (realCertIcon != null) {
            realCertIcon.setVisibility(GONE);
        }
        if (onlineStatusText != null) {
            onlineStatusText.setVisibility(GONE);
        }
    }

    /**
     * Setting the age also reveals the combined gender/age label, even if setAgeVisible or
     * setGenderAndAgeVisible hid it earlier.
     */
    public void setAge(int age) {
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, changeQuickRedirect, false, 5470, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(VISIBLE);
        genderAgeLabel.setAge(age);
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE and applies it to the combined
     * gender/age label, the same view setGenderAndAgeVisible changes.
     */
    public void setAgeVisible(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 5471, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(visible);
    }

    /**
     * Only toggles the author tag's visibility with a View constant; its text is not set here.
     */
    public void setAuthorLabel(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 5484, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (authorLabel != null) {
            authorLabel.setVisibility(visible);
        }
    }

    /**
     * Like setAge, this makes the combined label visible before passing the gender on.
     */
    public void setGender(boolean male) {
        if (PatchProxy.proxy(new Object[]{new Boolean(male)}, this, changeQuickRedirect, false, 5472, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(VISIBLE);
        genderAgeLabel.setGender(male);
    }

    public void setGenderAndAgeVisible(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 5473, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(visible);
    }

    /**
     * The icon chosen for levelInfo is decided entirely by MagnateViewBinder.setLevelIcon.
     */
    public void setLevel(UserInfoDetailEntity.LevelInfo levelInfo) {
        if (PatchProxy.proxy(new Object[]{levelInfo}, this, changeQuickRedirect, false, 5475, new Class[]{UserInfoDetailEntity.LevelInfo.class}, Void.class).isSupported) {
            return;
        }
        MagnateViewBinder.setLevelIcon(levelIcon, levelInfo);
    }

    /**
     * Always shows the tag; style 1 selects icon_nearby_tag_1 and every other value selects
     * icon_nearby_tag.
     */
    public void setNearbyTag(int style) {
        if (PatchProxy.proxy(new Object[]{new Integer(style)}, this, changeQuickRedirect, false, 5482, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (nearbyTagIcon != null) {
            nearbyTagIcon.setVisibility(VISIBLE);
            nearbyTagIcon.setImageResource(style == 1 ? R.mipmap.icon_nearby_tag_1 : R.mipmap.icon_nearby_tag);
        }
    }

    public void setNearbyTagVisible(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 5483, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (nearbyTagIcon != null) {
            nearbyTagIcon.setVisibility(visible);
        }
    }

    /**
     * Hides the status text for every value except 1, so 0 and 2 both hide it; for 1 the current
     * visibility is left as it is, not made visible.
     */
    public void setOfflineGone(int onlineStatus) {
        if (PatchProxy.proxy(new Object[]{new Integer(onlineStatus)}, this, changeQuickRedirect, false, 5479, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (onlineStatus != 1) {
            onlineStatusText.setVisibility(GONE);
        }
    }

    /**
     * The text is made visible before styling, so a status other than 0, 1 or 2 leaves it visible
     * with whatever text and colors it had before.
     */
    public void setOnlineStatus(int onlineStatus) {
        if (PatchProxy.proxy(new Object[]{new Integer(onlineStatus)}, this, changeQuickRedirect, false, 5478, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        onlineStatusText.setVisibility(VISIBLE);
        // Saved so that hideBadges can later pass it to setOfflineGone.
        this.onlineStatus = onlineStatus;
        // Statuses 2 and 1 get identical text and colors, matching the field comment that both
        // show as online.
        if (onlineStatus == 2) {
            UserStatusViews.setTagStyle(onlineStatusText, "在线", "#E2FFDD", "#159500");
        } else if (onlineStatus == 1) {
            UserStatusViews.setTagStyle(onlineStatusText, "在线", "#E2FFDD", "#159500");
        } else if (onlineStatus == 0) {
            UserStatusViews.setTagStyle(onlineStatusText, "刚刚来过", "#FFE7E6", "#FF550D");
        }
    }

    public void setOnlineViewVisible(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 5469, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        onlineStatusText.setVisibility(visible);
    }

    /**
     * The icon and operationView are kept mutually exclusive: true shows the icon and hides the
     * view, false does the reverse.
     */
    public void setOperationLabel(boolean operation) {
        if (PatchProxy.proxy(new Object[]{new Boolean(operation)}, this, changeQuickRedirect, false, 5474, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (operation) {
            if (operationIcon != null) {
                operationIcon.setVisibility(VISIBLE);
            }
            if (operationView != null) {
                operationView.setVisibility(GONE);
            }
        } else {
            if (operationIcon != null) {
                operationIcon.setVisibility(GONE);
            }
            if (operationView != null) {
                operationView.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Null-safe, like the other setters whose views the layout may not contain.
     */
    public void setRealCertVisibility(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 5481, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (realCertIcon != null) {
            realCertIcon.setVisibility(visible);
        }
    }
}
