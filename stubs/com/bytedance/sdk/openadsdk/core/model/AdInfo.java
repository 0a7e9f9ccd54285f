/* Stand-in for the Pangle/GroMore ad SDK's ad model (com.bytedance.sdk.openadsdk.core.model),
   which no registry serves: one loaded ad's material); no ad loads here, so no instance is filled
   from a server. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class AdInfo {
    private String registrationKey;

    public String getRegistrationKey() {
        return registrationKey;
    }

    private boolean geckoPreload;

    public boolean isGeckoPreload() {
        return geckoPreload;
    }

    private long minFreeSpaceMb;

    public long getMinFreeSpaceMb() {
        return minFreeSpaceMb;
    }

    private String geckoChannel;

    public String getGeckoChannel() {
        return geckoChannel;
    }

    private long webViewLoadDelay;

    public long getWebViewLoadDelay() {
        return webViewLoadDelay;
    }

    private boolean directDownload;

    public boolean isDirectDownload() {
        return directDownload;
    }

    private boolean skipDownloadCheck;

    public boolean isSkipDownloadCheck() {
        return skipDownloadCheck;
    }

    private int downloadType;

    public int getDownloadType() {
        return downloadType;
    }

    private long expireTime;

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    private long lastAccessTime;

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    private String adId;

    public String getAdId() {
        return adId;
    }

    private ChannelInfo channelInfo;

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    private String url;

    public String getUrl() {
        return url;
    }

    private String cid;

    public String getCid() {
        return cid;
    }

    private int interactionType;
    private int excludedViewClickType;
    private int otherAreaClickType;
    private ClickData clickInfo;
    private boolean clicked;
    private long clickTime;

    public int getInteractionType() {
        return interactionType;
    }

    public int getExcludedViewClickType() {
        return excludedViewClickType;
    }

    public int getOtherAreaClickType() {
        return otherAreaClickType;
    }

    public ClickData getClickInfo() {
        return clickInfo;
    }

    public boolean isClicked() {
        return clicked;
    }

    public long getClickTime() {
        return clickTime;
    }

    /** An ad without an id is no ad. */
    public static boolean isInvalid(AdInfo info) {
        return info == null || info.adId == null || info.adId.isEmpty();
    }

    public static void markAdClicked(AdInfo info) {
        if (info != null) {
            info.clicked = true;
            info.clickTime = System.currentTimeMillis();
        }
    }

    private JSONObject metaJson;
    private JSONObject eventExtra;

    /** The ad's material as the server sent it. */
    public JSONObject getMetaJson() {
        return metaJson;
    }

    /** Extra values the ad's events carry. */
    public JSONObject getEventExtra() {
        return eventExtra;
    }

    private int convertType;
    private AppInfo appInfo;
    private PlayableInfo playableInfo;
    private String deepLink;

    public int getConvertType() {
        return convertType;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public PlayableInfo getPlayableInfo() {
        return playableInfo;
    }

    public String getDeepLink() {
        return deepLink;
    }
}
