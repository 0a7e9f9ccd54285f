/*
 * Shows the profile card on the receiving side, extending MultiUserInfoView with a temperature
 * badge, a rule tip, a timed pop-up tip, a before-tip strip, an album banner, two text tags and a
 * distance label. Display waits on four gates. setUserInfoEntity, setHaveVideoRing and
 * setIsVideo(true) each open gates and call showIfReady, which inflates only when every gate is
 * open. Setters store their values in fields and apply them if the views exist. bindViews receives
 * the inflated root, looks the views up and re-applies each stored value, so calls made before
 * inflation still take effect.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import banner.BannerItem;

import java.util.ArrayList;
import java.util.List;

public class MultiReceiveUserInfoView extends MultiUserInfoView {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 温度
    public View temperatureLayout;
    public TextView temperatureText;
    public TextView tipView2;//弹屏
    public TextView ruleTipText;
    public TextView beforeTipText2;
    public View beforeTipLayout;
    /**
     * Cached visibility that bindViews applies. It starts as GONE, so the strip stays hidden until
     * setBeforeTipLayoutVisibility changes it.
     */
    public int beforeTipVisibility = View.GONE;
    public Drawable beforeTipBackground;
    // 温度
    public Float temperature;
    /**
     * applyTemperature stores this together with temperature, and bindViews replays both.
     */
    public boolean showTemperature;
    public String monologueText;//独白标签文本
    public String beforeTipContent;
    public MultiAlbumBannerView albumBanner;
    public View dataTag1Layout;
    public TextView dataTag1Text;
    public View dataTag2Layout;
    public TextView dataTag2Text;
    public TextView distanceView;
    public boolean showDistance;
    /**
     * hasUserInfo, hasVideoRingSet and isVideoSet record that each input has arrived, while
     * isVideoFlag and haveVideoRing hold the values. showIfReady needs hasUserInfo,
     * hasVideoRingSet, isVideoSet and isVideoFlag to all be true.
     */
    public boolean hasUserInfo;
    public boolean hasVideoRingSet;
    public boolean isVideoSet;
    public boolean isVideoFlag;
    public boolean haveVideoRing;
    /**
     * Album URLs taken from the user entity. With no video ring, three or more of them switch the
     * card to the album stub.
     */
    public List<String> album;
    public String purposeText;
    /**
     * Stub-type key shared by showIfReady and createViewStub. An equal string selects the album
     * close stub.
     */
    public final String albumType = "album";
    /**
     * Last value passed to setTvRuleTipVisibility. Empty or null hides the rule tip.
     */
    public String tvRuleTip;

    /**
     * 构造
     */
    public MultiReceiveUserInfoView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 构造
     */
    public MultiReceiveUserInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造
     */
    public MultiReceiveUserInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    /**
     * When isClose is true, stbType chooses between two close stubs: the album key gives the album
     * stub, and any other value, including null, gives the other one. When isClose is false, the
     * open stub is always returned. For example, (true, "album") gives vsb_receive_close_album and
     * (true, null) gives vsb_receive_close_2.
     */
    @Override
    public ViewStub createViewStub(boolean isClose, String stbType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Boolean.valueOf(isClose), stbType}, this, changeQuickRedirect, false, 13997, new Class[]{Boolean.class, String.class}, ViewStub.class);
        if (proxyResult.isSupported) {
            return (ViewStub) proxyResult.result;
        }
        if (isClose) {
            if (TextUtils.equals(albumType, stbType)) {
                return findViewById(R.id.vsb_receive_close_album);
            } else {
                return findViewById(R.id.vsb_receive_close_2);
            }
        } else {
            return findViewById(R.id.vsb_receive_open);
        }
    }

    @Override
    public void bindViews(View rootView, String stbType) {
        if (PatchProxy.proxy(new Object[]{rootView, stbType}, this, changeQuickRedirect, false, 13999, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The base bindings run first. A null root stops here, so the view fields keep whatever an
        // earlier bind set.
        super.bindViews(rootView, stbType);
        if (rootView == null) {
            return;
        }
        temperatureLayout = rootView.findViewById(R.id.ll_temperature);
        temperatureText = rootView.findViewById(R.id.tv_temperature);
        ruleTipText = rootView.findViewById(R.id.tv_rule_tip);
        tipView2 = rootView.findViewById(R.id.tv_popup_tip2);
        beforeTipText2 = rootView.findViewById(R.id.tv_before_tip2);
        beforeTipLayout = rootView.findViewById(R.id.layout_before_tip2);
        albumBanner = rootView.findViewById(R.id.jzv_album);
        dataTag1Layout = rootView.findViewById(R.id.layout_data_1);
        dataTag1Text = rootView.findViewById(R.id.tv_data_1);
        dataTag2Layout = rootView.findViewById(R.id.layout_data_2);
        dataTag2Text = rootView.findViewById(R.id.tv_data_2);
        distanceView = rootView.findViewById(R.id.tv_distance);

        // The background is applied only if one was stored; with nothing cached, the layout's own
        // background stays.
        if (beforeTipBackground != null) {
            setBeforeTipTextBackground(beforeTipBackground);
        }
        // Each cached value is replayed now that the views exist, so setters that ran before
        // inflation still take effect.
        applyBeforeTipLayout(beforeTipVisibility);
        applyTemperature(showTemperature, temperature);

        applyRuleTip(tvRuleTip);
        applyBeforeTipText(beforeTipContent);

        // 设置banner图
        setAlbumData(albumBanner, album);
        // 交友目的
        bindTag(dataTag1Layout, dataTag1Text, purposeText);
        // 独白
        bindTag(dataTag2Layout, dataTag2Text, monologueText);

        // Visibility comes from is_show_distance, which setUserInfoEntity captured.
        applyDistanceVisibility();
    }

    public final void showIfReady() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14014, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returns quietly until all four gates pass. Each setter that opens a gate calls this
        // again, so whichever input arrives last triggers the show.
        if (!hasUserInfo) {
            return;
        }
        if (!hasVideoRingSet) {
            return;
        }
        if (!isVideoSet) {
            return;
        }
        if (!isVideoFlag) {
            return;
        }
        // A video ring takes priority and uses the null stub type. Without one, an album of at
        // least three uses the album type. For example, haveVideoRing false with 4 URLs gives
        // albumType, while 2 URLs or a null album give null.
        if (haveVideoRing) {
            inflateAndShow(true, null);
        } else {
            if (album != null && album.size() >= 3) {
                inflateAndShow(true, albumType);
            } else {
                inflateAndShow(true, null);
            }
        }
    }

    public final void setAlbumData(MultiAlbumBannerView albumBanner, List<String> album) {
        if (PatchProxy.proxy(new Object[]{albumBanner, album}, this, changeQuickRedirect, false, 14003, new Class[]{MultiAlbumBannerView.class, List.class}, Void.class).isSupported) {
            return;
        }

        // A null or empty album, or a missing banner view, leaves the banner unchanged.
        if (album == null || album.isEmpty() || albumBanner == null) {
            return;
        }
        List<BannerItem> bannerList = new ArrayList<>();
        // Builds one BannerItem per URL, in list order, with the URL stored in name.
        for (int i = 0; i < album.size(); i++) {
            BannerItem item = new BannerItem();
            item.name=album.get(i);
            bannerList.add(item);
        }
        albumBanner.setBannerData(bannerList);
    }

    public final void applyDistanceVisibility() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14001, new Class[0], Void.class).isSupported) {
            return;
        }
        if (distanceView != null) {
            distanceView.setVisibility(showDistance ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Applies the value without updating beforeTipVisibility, so a later bindViews restores the
     * cached value. setBeforeTipLayoutVisibility updates both.
     */
    public void applyBeforeTipLayout(int visibility) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 14007, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (beforeTipLayout != null) {
            beforeTipLayout.setVisibility(visibility);
        }
    }

    /**
     * Applies the text only; beforeTipContent, which bindViews replays, is left unchanged.
     */
    public void applyBeforeTipText(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 14009, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (beforeTipText2 != null) {
            beforeTipText2.setText(text);
        }
    }

    /**
     * Empty or null text hides the view; otherwise the view is shown with the text.
     */
    public final void applyRuleTip(String tvRuleTip) {
        if (PatchProxy.proxy(new Object[]{tvRuleTip}, this, changeQuickRedirect, false, 14011, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (ruleTipText != null) {
            if (TextUtils.isEmpty(tvRuleTip)) {
                ruleTipText.setVisibility(View.GONE);
            } else {
                ruleTipText.setVisibility(View.VISIBLE);
                ruleTipText.setText(tvRuleTip);
            }
        }
    }

    /**
     * Used for both tags. Empty text hides the layout and leaves its old text in place; otherwise
     * the text is set before the layout is shown. Each null view is skipped on its own.
     */
    public final void bindTag(View dataTag1Layout, TextView dataTag1Text, String text) {
        if (PatchProxy.proxy(new Object[]{dataTag1Layout, dataTag1Text, text}, this, changeQuickRedirect, false, 14002, new Class[]{View.class, TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            if (dataTag1Layout != null) {
                dataTag1Layout.setVisibility(View.GONE);
            }
        } else {
            if (dataTag1Text != null) {
                dataTag1Text.setText(text);
            }
            if (dataTag1Layout != null) {
                dataTag1Layout.setVisibility(View.VISIBLE);
            }
        }
    }

    public void applyTemperature(boolean showTemperature, Float temperature) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(showTemperature), temperature}, this, changeQuickRedirect, false, 14004, new Class[]{Boolean.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Values are stored before the null checks, so bindViews can replay them even when the
        // views are not bound yet.
        this.showTemperature = showTemperature;
        this.temperature = temperature;
        if (temperatureLayout != null) {
            if (showTemperature) {
                temperatureLayout.setVisibility(View.VISIBLE);
            } else {
                temperatureLayout.setVisibility(View.GONE);
            }
        }
        if (temperatureText != null) {
            // The text changes only when the badge is shown and the value is non-null; for
            // example, 36.5f formats as "36.5℃". With showTemperature true and a null temperature,
            // the layout shows with its previous text.
            if (showTemperature && temperature != null) {
                temperatureText.setText(String.format("%s℃", temperature));
            }
        }
    }

    public void showTip(String str, int sec) {
        if (PatchProxy.proxy(new Object[]{str, Integer.valueOf(sec)}, this, changeQuickRedirect, false, 14012, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Needs non-empty text and a positive duration; otherwise nothing changes.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (sec <= 0) {
            return;
        }
        if (tipView2 != null) {
            tipView2.setVisibility(View.VISIBLE);
            tipView2.setText(str);
            // Hides the tip after sec seconds; for example, sec 3 posts a 3000 ms delay. Showing
            // another tip before then does not cancel the earlier hide.
            tipView2.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13725, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Reads tipView2 through the static accessor when the task runs, so it hides
                    // whichever view the field holds at that moment.
                    getTipView(MultiReceiveUserInfoView.this).setVisibility(View.GONE);
                }
            }, sec * 1000);
        }
    }

    public void setBeforeTipLayoutVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 14006, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The value is cached before it is applied, so bindViews can restore it after inflation.
        beforeTipVisibility = visibility;
        applyBeforeTipLayout(visibility);
    }

    public void setBeforeTipText(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 14008, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        beforeTipContent = text;
        applyBeforeTipText(text);
    }

    public void setBeforeTipTextBackground(Drawable background) {
        if (PatchProxy.proxy(new Object[]{background}, this, changeQuickRedirect, false, 14005, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // The background is cached even when the view is missing, and bindViews applies it later.
        beforeTipBackground = background;
        if (beforeTipText2 != null) {
            beforeTipText2.setBackground(background);
        }
    }

    public void setHaveVideoRing(boolean show) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(show)}, this, changeQuickRedirect, false, 14015, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The ring gate opens whatever the value is, and the value itself is stored separately.
        hasVideoRingSet = true;
        haveVideoRing = show;
        showIfReady();
    }

    @Override
    public void setIsVideo(boolean flag) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(flag)}, this, changeQuickRedirect, false, 13998, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only true opens both video gates and may show the card. false is passed to the base
        // class, and both video gates stay as they were.
        if (flag) {
            isVideoFlag = true;
            isVideoSet = true;
            showIfReady();
        } else {
            super.setIsVideo(false);
        }
    }

    public void setTvRuleTipVisibility(String showTvRuleTip) {
        if (PatchProxy.proxy(new Object[]{showTvRuleTip}, this, changeQuickRedirect, false, 14010, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        tvRuleTip = showTvRuleTip;
        applyRuleTip(showTvRuleTip);
    }

    public void setUserInfoEntity(UserInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 14013, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }

        // The gate opens even for a null entity or null data; in that case album, distance and tag
        // texts keep their previous values.
        hasUserInfo = true;
        if (entity != null && entity.data != null) {
            album = entity.data.album;
            showDistance = entity.data.is_show_distance;
            if(entity.data.profile != null){
                // When a profile is present, each tag text starts with its label prefix, so
                // bindTag gets non-empty text for both tags.
                purposeText = "交友目的：" + entity.data.profile.date_purpose;
                monologueText = "独白：" + entity.data.profile.self_desc;
            }
        }
        showIfReady();
    }

    /**
     * Static accessor used by the delayed hide in showTip.
     */
    public static TextView getTipView(MultiReceiveUserInfoView multiReceiveUserInfoView) {
        return multiReceiveUserInfoView.tipView2;
    }
}
