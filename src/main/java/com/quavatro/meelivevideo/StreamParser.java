/*
 * Holds the stream values for one URL as plain mutable fields. Each setter stores its argument
 * unchanged, and readers use the getters that exist for the values they need. No method checks,
 * converts or combines values, and no access is synchronized, so values set on one thread are only
 * guaranteed to be visible on another through some outside synchronization.
 */
package com.quavatro.meelivevideo;

/**
 * The stream parameters that SDKToolkit.parseUrl reads from the native SDK settings for one
 * push or pull URL; the live stream and player read them back from here.
 */
public class StreamParser {
    /**
     * Until its setter runs, every field keeps the Java default (false, 0, 0.0f or null), so a
     * reader cannot tell a value set to zero or false from one never set.
     */
    private boolean optimize;
    /**
     * Width and height are separate ints with no pairing check; setting only one leaves the other
     * at its earlier value or 0.
     */
    private int width;
    private int height;
    private int fps;
    private int profile;
    private int bitrate;
    private int debug;
    /**
     * Stored as a plain int with no range check, so any int can be set and read back.
     */
    private int linkPath;
    /**
     * Both URLs are kept exactly as given, so either may be null or empty when read.
     */
    private String forwardUrl;
    private String backUrl;
    private int aacBitrate;
    private int softAACLev;
    /**
     * The float settings default to 0.0f and accept any float, including negative values and NaN.
     */
    private float alScale;
    private float slowChaseRate;
    private float fastChaseRate;
    /**
     * The minimum and maximum delays are separate fields with no ordering check, so the minimum
     * can end up larger than the maximum.
     */
    private int minDelayForChase;
    private int maxDelayForChase;
    private boolean enableSpeechEngine;
    private boolean enableDRC;
    /**
     * Some switches are ints and others are booleans; an int switch accepts any value, not just 0
     * and 1.
     */
    private int enableCaptuneFaceSelf;
    private int enableFullSelfBeauty;
    private boolean enableSelfSticker;
    private boolean fastPull;
    private int enableHardWareDecoder;
    private String mixBackgroundImgId;
    /**
     * The slot is an int here, while QualityAssurance keeps its slot as a String.
     */
    private int slot;
    private int krnsFecLevel;
    private int ikVAD;
    private int useOpus;
    private boolean useH265;
    private boolean useIQA;
    private int krnsChorus;
    private int disableFaceSei;
    private int krnsDebug;
    private int pullHevc;
    private boolean enableClsSecondOpen;
    private boolean ikFour;
    /**
     * Host and domain strings are neither checked nor normalised; getDomain returns exactly what
     * setDomain stored, or null before that.
     */
    private String pushHost;
    private String domain;
    private int ikPlayerAOut;
    private int ikNewProcess;
    private int ikOldBWE;
    private int ikUploadImgDetect;
    private int nqMin;
    private int nqFre;
    private int nqTime;
    private int nqSpe;
    /**
     * Held as a long, so values beyond the int range, such as unsigned 32-bit numbers above
     * 2147483647, fit without turning negative.
     */
    private long sdkSplitSSRC;
    private String sdkSplitClsNode;
    /**
     * getMediaMaidianFlag returns this int as stored, and 0 until it is set.
     */
    private int mediaMaidianFlag;

    public void setOptimize(boolean optimize) {
        this.optimize = optimize;
    }

    public boolean getOptimize() {
        return optimize;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getFps() {
        return fps;
    }

    public void setProfile(int profile) {
        this.profile = profile;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setDebug(int debug) {
        this.debug = debug;
    }

    public void setLinkPath(int linkPath) {
        this.linkPath = linkPath;
    }

    public int getLinkPath() {
        return linkPath;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public void setAacBitrate(int aacBitrate) {
        this.aacBitrate = aacBitrate;
    }

    public int getAacBitrate() {
        return aacBitrate;
    }

    public void setSoftAACLev(int softAACLev) {
        this.softAACLev = softAACLev;
    }

    public int getSoftAACLev() {
        return softAACLev;
    }

    public void setAlScale(float alScale) {
        this.alScale = alScale;
    }

    public float getAlScale() {
        return alScale;
    }

    public void setSlowChaseRate(float slowChaseRate) {
        this.slowChaseRate = slowChaseRate;
    }

    public void setFastChaseRate(float fastChaseRate) {
        this.fastChaseRate = fastChaseRate;
    }

    public void setMinDelayForChase(int minDelayForChase) {
        this.minDelayForChase = minDelayForChase;
    }

    public void setMaxDelayForChase(int maxDelayForChase) {
        this.maxDelayForChase = maxDelayForChase;
    }

    public void setEnableSpeechEngine(boolean enableSpeechEngine) {
        this.enableSpeechEngine = enableSpeechEngine;
    }

    /**
     * Boolean switches read back through their is-prefixed getters give false until they are set.
     */
    public boolean isEnableSpeechEngine() {
        return enableSpeechEngine;
    }

    public void setEnableDRC(boolean enableDRC) {
        this.enableDRC = enableDRC;
    }

    public boolean isEnableDRC() {
        return enableDRC;
    }

    public void setEnableCaptuneFaceSelf(int enableCaptuneFaceSelf) {
        this.enableCaptuneFaceSelf = enableCaptuneFaceSelf;
    }

    public void setEnableFullSelfBeauty(int enableFullSelfBeauty) {
        this.enableFullSelfBeauty = enableFullSelfBeauty;
    }

    public void setEnableSelfSticker(boolean enableSelfSticker) {
        this.enableSelfSticker = enableSelfSticker;
    }

    public void setFastPull(boolean fastPull) {
        this.fastPull = fastPull;
    }

    public void setEnableHardWareDecoder(int enableHardWareDecoder) {
        this.enableHardWareDecoder = enableHardWareDecoder;
    }

    public void setMixBackgroundImgId(String mixBackgroundImgId) {
        this.mixBackgroundImgId = mixBackgroundImgId;
    }

    public String getMixBackgroundImgId() {
        return mixBackgroundImgId;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

    public void setKrnsFecLevel(int krnsFecLevel) {
        this.krnsFecLevel = krnsFecLevel;
    }

    public void setIkVAD(int ikVAD) {
        this.ikVAD = ikVAD;
    }

    public int getIkVAD() {
        return ikVAD;
    }

    public void setUseOpus(int useOpus) {
        this.useOpus = useOpus;
    }

    public void setUseH265(boolean useH265) {
        this.useH265 = useH265;
    }

    public void setUseIQA(boolean useIQA) {
        this.useIQA = useIQA;
    }

    public boolean isUseIQA() {
        return useIQA;
    }

    public void setKrnsChorus(int krnsChorus) {
        this.krnsChorus = krnsChorus;
    }

    public void setDisableFaceSei(int disableFaceSei) {
        this.disableFaceSei = disableFaceSei;
    }

    public void setKrnsDebug(int krnsDebug) {
        this.krnsDebug = krnsDebug;
    }

    public void setPullHevc(int pullHevc) {
        this.pullHevc = pullHevc;
    }

    public void setEnableClsSecondOpen(boolean enableClsSecondOpen) {
        this.enableClsSecondOpen = enableClsSecondOpen;
    }

    public void setIkFour(boolean ikFour) {
        this.ikFour = ikFour;
    }

    public boolean getIkFour() {
        return ikFour;
    }

    public void setPushHost(String pushHost) {
        this.pushHost = pushHost;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setIkPlayerAOut(int ikPlayerAOut) {
        this.ikPlayerAOut = ikPlayerAOut;
    }

    public void setIkNewProcess(int ikNewProcess) {
        this.ikNewProcess = ikNewProcess;
    }

    public void setIkOldBWE(int ikOldBWE) {
        this.ikOldBWE = ikOldBWE;
    }

    public void setikUploadImgDetect(int ikUploadImgDetect) {
        this.ikUploadImgDetect = ikUploadImgDetect;
    }

    public void setNqMin(int nqMin) {
        this.nqMin = nqMin;
    }

    public void setNqFre(int nqFre) {
        this.nqFre = nqFre;
    }

    public void setNqTime(int nqTime) {
        this.nqTime = nqTime;
    }

    public void setNqSpe(int nqSpe) {
        this.nqSpe = nqSpe;
    }

    public void setSdkSplitSSRC(long sdkSplitSSRC) {
        this.sdkSplitSSRC = sdkSplitSSRC;
    }

    public void setSdkSplitClsNode(String sdkSplitClsNode) {
        this.sdkSplitClsNode = sdkSplitClsNode;
    }

    public void setMediaMaidianFlag(int mediaMaidianFlag) {
        this.mediaMaidianFlag = mediaMaidianFlag;
    }

    public int getMediaMaidianFlag() {
        return mediaMaidianFlag;
    }
}
