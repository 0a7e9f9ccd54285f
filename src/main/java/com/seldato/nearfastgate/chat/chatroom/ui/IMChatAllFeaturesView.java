/*
 * Builds the chat room's panel of extra feature tiles. loadFeatures assembles an ordered list of
 * ChatFeatureInfo tiles from user, device and gate checks. splitIntoPages packs that list into
 * pages by each tile's area, and setData hands the pages to the slider adapter and sizes the
 * page-dot indicator. initView must run first, because it inflates the layout, finds viewPager and
 * pointHint, and creates sliderAdapter, which later calls all use. The setters either patch one
 * tile in place or rebuild the whole list, and contactShown is kept so that a rebuild keeps the
 * contact tile.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import app.chat.listener.FeatureListener;
import app.collections.CollectionChecker;
import app.log2.TrackLogger;
import app.popup2.VersionGates;
import app.util.LayoutConfig;
import app.util2.VersionUtils;
import user.UserSession;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.base.adapter.ChatAllFeatureSliderAdapter;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;
import com.seldato.nearfastgate.common.track.TrackDetonateLampEntranceShow;
import com.seldato.nearfastgate.dorrenex.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IMChatAllFeaturesView extends RelativeLayout implements ViewPager.OnPageChangeListener {

    /**
     * Passed to every PatchProxy.proxy call. When the returned result isSupported, the method
     * returns at once (or returns result.result) without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;

    /**
     * Handed to the adapter only when initAdapter builds it, so it must be set before initView;
     * later changes do not reach the existing adapter.
     */
    public int displayMode = 0;
    public ChatAllFeatureSliderAdapter sliderAdapter;
    public ViewPager viewPager;
    public PointHintView pointHint;

    /**
     * Reset to 0 by each setData.
     */
    public int pageIndex;
    /**
     * Output of splitIntoPages; null when the last list was empty. updateFeature and
     * onPageSelected read it.
     */
    public List<List<ChatFeatureInfo>> pages;
    public int selectedPage = -1;
    public int lastPage = -1;

    /**
     * Passed into the adapter at construction, so setCallBack must be called before initView for
     * the tiles to receive it.
     */
    public FeatureListener callBack;

    /**
     * Tag for the gift tile; kept so that each rebuild in loadFeatures recreates the gift tile
     * with it.
     */
    public String giftMask;
    /**
     * The gift tile object currently in the list, so that setGiftMask can change its tag without a
     * rebuild.
     */
    public ChatFeatureInfo giftFeature;

    public BaoDengBean baodengBean;

    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;

    /**
     * Last value given to setDisplayConcat; reused when updateFeature falls back to a rebuild.
     */
    private boolean contactShown;

    public BaoDengBean getBaodengBean() {
        return baodengBean;
    }

    public IMChatAllFeaturesView(Context context) {
        super(context);
    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Copies title, icon and tag onto the existing tile with the same non-empty localId, but only
     * when that tile sits at page 0, slot 3. A match anywhere else, no match, or an empty localId
     * all lead to a full rebuild with the stored contact flag. A null feature or no pages does
     * nothing.
     */
    public final void updateFeature(ChatFeatureInfo feature) {
        if (PatchProxy.proxy(new Object[]{feature}, this, changeQuickRedirect, false, 9048, new Class[]{ChatFeatureInfo.class}, Void.class).isSupported) {
            return;
        }
        if (feature == null) return;
        if (pages == null || pages.isEmpty()) return;

        // 仅原地更新第一页第四个位置上 localId 相同的功能项
        boolean modified = false;
        for (int i = 0; i < pages.size(); i++) {
            List<ChatFeatureInfo> page = pages.get(i);
            if (page == null || page.isEmpty()) continue;
            for (int j = 0; j < page.size(); j++) {
                ChatFeatureInfo item = page.get(j);
                if (item != null
                        && !TextUtils.isEmpty(feature.localId)
                        && TextUtils.equals(item.localId, feature.localId)) {
                    if (i == 0 && j == 3) {
                        item.title = feature.title;
                        item.iconUrl = feature.iconUrl;
                        item.tag = feature.tag;
                        modified = true;
                        sliderAdapter.notifyDataSetChanged();
                        // Ends the inner loop; the modified check after it stops the outer loop.
                        break;
                    }
                }
            }
            if (modified) break;
        }

        // 未能原地更新时重建全部功能列表
        if (!modified) {
            loadFeatures(contactShown);
        }
    }

    /**
     * Runs updateFeature and discards any Throwable it throws, so setters calling this never see a
     * failure from either the patch or the rebuild.
     */
    public final void updateFeatureSafely(ChatFeatureInfo feature) {
        if (PatchProxy.proxy(new Object[]{feature}, this, changeQuickRedirect, false, 9047, new Class[]{ChatFeatureInfo.class}, Void.class).isSupported) {
            return;
        }
        try {
            updateFeature(feature);
        } catch (Throwable e) {
        }
    }

    /**
     * Uses openLockIcon when geo_location_lock is 1 and closeLockIcon for any other value. Returns
     * null while no config is stored, and loadFeatures then leaves the location tile out.
     */
    public final ChatFeatureInfo createLocationFeature(int openLockIcon, int closeLockIcon) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(openLockIcon), new Integer(closeLockIcon)}, this, changeQuickRedirect, false, 9040, new Class[]{Integer.class, Integer.class}, ChatFeatureInfo.class);
        if (result.isSupported) {
            return (ChatFeatureInfo) result.result;
        }
        if (geoLocationConfig != null) {
            if (geoLocationConfig.geo_location_lock == 1) {
                return new ChatFeatureInfo("位置",
                        openLockIcon, "位置");
            } else {
                return new ChatFeatureInfo("位置",
                        closeLockIcon, "位置");
            }
        }
        return null;
    }

    /**
     * Registers this view as the page listener so that the dots follow swipes. The adapter is
     * created last, after viewPager exists.
     */
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9037, new Class[0], Void.class).isSupported) {
            return;
        }
        context = getContext();
        LayoutInflater.from(context).inflate(R.layout.layout_chat_all_features, this);
        viewPager = (ViewPager) findViewById(R.id.view_chat_list_feature_body_pager);
        viewPager.addOnPageChangeListener(this);

        pointHint = (PointHintView) findViewById(R.id.widget_chat_list_feature_body_point_hint);

        initAdapter();
    }

    /**
     * Builds the adapter with the current callBack and displayMode, then fills it with a first
     * list that never includes the contact tile.
     */
    public void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9038, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutConfig layoutConfig = new LayoutConfig();
        sliderAdapter = new ChatAllFeatureSliderAdapter(context, layoutConfig, callBack, displayMode);
        viewPager.setAdapter(sliderAdapter);

        loadFeatures(false);
    }

    /**
     * Packs tiles greedily by area (widthRate * heightRate), filling each page up to a total of
     * 1.0. Example: six tiles of 0.5 * 0.5 = 0.25 give a first page of four; the fifth sees 1.0 -
     * 1.0 = 0 < 0.25 and opens a second page, which holds two. Null tiles are skipped, and an
     * empty list yields null.
     */
    public final List<List<ChatFeatureInfo>> splitIntoPages(List<ChatFeatureInfo> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9042, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (CollectionChecker.isEmpty(list)) {
            return null;
        }

        List<List<ChatFeatureInfo>> pages = new ArrayList<>();
        List<ChatFeatureInfo> page = null;

        double pageHeight = 0;
        for (int i = 0; i < list.size(); i++) {
            ChatFeatureInfo item = list.get(i);
            if (item == null) {
                continue;
            }
            double height = item.widthRate * item.heightRate;
            // pageHeight == 0 also catches a preceding tile of zero area: it adds nothing, so the
            // next tile opens a new page.
            if (pageHeight == 0 || 1.0 - pageHeight < height) {
                pageHeight = 0;
                page = new ArrayList<ChatFeatureInfo>();
                pages.add(page);
            }

            page.add(item);
            pageHeight += height;
        }

        return pages;
    }

    /**
     * Rebuilds the whole tile list in display order and replaces the pages through setData. Gift,
     * video, voice, picture, SMS (tagged vip) and 表白 appear in every case. Contact, camera,
     * location, lamp and 话题 depend on the flag, the device, the gates, the user and the stored
     * beans.
     */
    public final void loadFeatures(boolean showContact) {
        if (PatchProxy.proxy(new Object[]{new Boolean(showContact)}, this, changeQuickRedirect, false, 9039, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        List<ChatFeatureInfo> list = new ArrayList<>();
        // A fresh gift tile is made on each rebuild and stored in giftFeature, so setGiftMask
        // always edits the tile actually shown.
        giftFeature = new ChatFeatureInfo(R.drawable.ic_icon_chat_feature_gift,
                "送礼物", giftMask);
        list.add(giftFeature);//礼物、视频、语音、(联系方式)、图片、(拍摄)、发短信、(位置)
        list.add(new ChatFeatureInfo(R.drawable.chat_func_icon_video_small,
                "视频"));
        list.add(new ChatFeatureInfo(R.drawable.img_chat_icon_chatroom_more_audio,
                "语音"));
        if (showContact) {
            list.add(new ChatFeatureInfo(R.drawable.img_chat_icon_chatroom_more_contact,
                    "联系方式"));
        }
        // Only the picture tile's drawable depends on this version check.
        if (VersionUtils.matchesVersion("12.1", 35.0F, 36.0F, 40.0F, 44.0F)) {
            list.add(new ChatFeatureInfo(R.drawable.chatroom_function_more_picture,
                    "图片"));
        } else {
            list.add(new ChatFeatureInfo(R.drawable.chatroom_function_picture,
                    "图片"));
        }
        // The shooting tile is offered only on devices that have a camera.
        if (getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            list.add(new ChatFeatureInfo(R.drawable.img_chat_icon_chatroom_more_camera,
                    "拍摄"));
        }
        // Every path adds the same SMS tile. The location tile is added only when gate C does not
        // match and the user is not male, and then only if a config is stored.
        if(VersionGates.isRangeCMatched()){
            list.add(new ChatFeatureInfo(R.drawable.ic_icon_chat_feature_sms,
                    "发短信", "vip"));
        } else {
            if (UserSession.getInstance().isMale()) {
                list.add(new ChatFeatureInfo(R.drawable.ic_icon_chat_feature_sms,
                        "发短信", "vip"));
            } else {
                list.add(new ChatFeatureInfo(R.drawable.ic_icon_chat_feature_sms,
                        "发短信", "vip"));
                ChatFeatureInfo locationFeature = createLocationFeature(R.drawable.new_geolocation_open_auth, R.drawable.new_geolocation_close_auth);
                if (locationFeature != null) {
                    list.add(locationFeature);
                }
            }
        }

        // The lamp tile needs a bean with a non-empty schema. With gate A matched it is inserted
        // at min(3, size); with gift, video and voice already listed, that is index 3, which is
        // page 0, slot 3 when the first page holds at least four tiles. The entrance-show event is
        // reported whenever this block runs, even if building the tile threw.
        if(baodengBean != null && !TextUtils.isEmpty(baodengBean.schema)) {
            try {
                ChatFeatureInfo baoDeng = new ChatFeatureInfo("爆灯",
                        R.drawable.ic_icon_chat_feature_baodeng, baodengBean.text);
                if(VersionGates.isRangeAMatched()){
                    list.add(Math.min(3, list.size()), baoDeng);
                } else {
                    list.add(baoDeng);
                }
            } catch (Throwable e) {
            }
            TrackDetonateLampEntranceShow trackShow = new TrackDetonateLampEntranceShow();
            trackShow.source = "more_functions";
            TrackLogger.reportTrackDataAsync(trackShow);
        }

        // Under gate C, 表白 comes first and 话题 is added only for male users. Otherwise male users
        // get 话题 then 表白, and everyone else gets a 表白 tile with a different icon.
        if(VersionGates.isRangeCMatched()){
            list.add(new ChatFeatureInfo(R.drawable.ic_icon_chat_feature_biaobai,
                    "表白"));
            if (UserSession.getInstance().isMale()) {
                list.add(new ChatFeatureInfo(R.drawable.ic_icon_chat_feature_topic,
                        "话题"));
            }
        } else {
            if (UserSession.getInstance().isMale()) {
                list.add(new ChatFeatureInfo(R.drawable.ic_icon_chat_feature_topic,
                        "话题"));
                list.add(new ChatFeatureInfo(R.drawable.ic_icon_chat_feature_biaobai,
                        "表白"));
            } else {
                list.add(new ChatFeatureInfo(R.drawable.chatroom_function_dashang,
                        "表白"));
            }
        }

        setData(list);
    }

    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        return geoLocationConfig;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 9043, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The modulo keeps the dot index within 0 to pages.size() - 1.
        pointHint.setCurrent(position % pages.size());
    }

    /**
     * Stores the bean and, when it is non-null, pushes a lamp tile through updateFeatureSafely.
     * That tile is patched in place or the list is rebuilt, and a rebuild then reads this bean. A
     * null bean is stored, but the shown tiles stay as they are until the next rebuild.
     */
    public void setBaodengBean(BaoDengBean baodengBean) {
        if (PatchProxy.proxy(new Object[]{baodengBean}, this, changeQuickRedirect, false, 9046, new Class[]{BaoDengBean.class}, Void.class).isSupported) {
            return;
        }
        this.baodengBean = baodengBean;
        if(baodengBean == null) {
            return;
        }
        updateFeatureSafely(new ChatFeatureInfo("爆灯",
                R.drawable.ic_icon_chat_feature_baodeng, "爆灯"));
        TrackDetonateLampEntranceShow trackShow = new TrackDetonateLampEntranceShow();
        trackShow.source = "more_functions";
        TrackLogger.reportTrackDataAsync(trackShow);
    }

    public void setCallBack(FeatureListener callBack) {
        this.callBack = callBack;
    }

    /**
     * Replaces the pages and sizes the dot row to the page count, with fixed translucent black
     * colours for normal and focused dots, before the adapter is refreshed.
     */
    public void setData(List<ChatFeatureInfo> features) {
        if (PatchProxy.proxy(new Object[]{features}, this, changeQuickRedirect, false, 9041, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        pages = splitIntoPages(features);
        pageIndex = 0;

        pointHint.setDotCount(pages.size());
        pointHint.setDotNormalColor("#1A000000");
        pointHint.setDotFocusColors(new int[]{Color.parseColor("#40000000"), Color.parseColor("#40000000"), Color.parseColor("#40000000")});

        sliderAdapter.setPages(pages);
        sliderAdapter.notifyDataSetChanged();
    }

    /**
     * Stores the flag before rebuilding so that later fallback rebuilds in updateFeature keep the
     * same contact setting.
     */
    public void setDisplayConcat(boolean showContact) {
        if (PatchProxy.proxy(new Object[]{new Boolean(showContact)}, this, changeQuickRedirect, false, 9044, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        contactShown = showContact;
        loadFeatures(showContact);
    }

    /**
     * Ignored entirely for male users, in line with loadFeatures, which never offers them the
     * location tile. A new config with an empty toast_msg inherits the previous config's message.
     * A null config clears the stored one without touching the tiles. Otherwise the location tile
     * is refreshed, with its icon chosen by geo_location_lock == 1 as in createLocationFeature.
     */
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig) {
        if (PatchProxy.proxy(new Object[]{geoLocationConfig}, this, changeQuickRedirect, false, 9049, new Class[]{IMChatMessageResult.GeoLocationConfig.class}, Void.class).isSupported) {
            return;
        }
        if (UserSession.getInstance().isMale()) {
            return;
        }
        if (this.geoLocationConfig != null && geoLocationConfig != null) {
            if (TextUtils.isEmpty(geoLocationConfig.toast_msg)) {
                geoLocationConfig.toast_msg = this.geoLocationConfig.toast_msg;
            }
        }
        this.geoLocationConfig = geoLocationConfig;
        if (geoLocationConfig == null) {
            return;
        }
        if (geoLocationConfig.geo_location_lock == 1) {
            updateFeatureSafely(new ChatFeatureInfo("位置",
                    R.drawable.new_geolocation_open_auth, "位置"));
        } else {
            updateFeatureSafely(new ChatFeatureInfo("位置",
                    R.drawable.new_geolocation_close_auth, "位置"));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Stores the mask for future rebuilds. If a gift tile exists, its tag is changed in place and
     * the adapter redrawn without rebuilding.
     */
    public void setGiftMask(String giftMask) {
        if (PatchProxy.proxy(new Object[]{giftMask}, this, changeQuickRedirect, false, 9045, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.giftMask = giftMask;
        if (giftFeature != null) {
            giftFeature.tag = giftMask;
            sliderAdapter.notifyDataSetChanged();
        }
    }
}
