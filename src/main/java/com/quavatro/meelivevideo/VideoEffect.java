/*
 * Declares only static JNI entry points for media work: probing, cutting, joining, transcoding and
 * mixing files, making images and GIFs, and driving a native filter and pixel-buffer path. No
 * library is loaded here, so VideoEngine.loadLibraries or another loader must run first, or the
 * first call throws UnsatisfiedLinkError. No instance is needed, and each result is a return value
 * or an output path whose codes are defined on the native side.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

public class VideoEffect {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All four probes take only a path; width and height come back as int, while bitrate and
     * duration come back as long.
     */
    public static native long getVideoBitrate(String aInputFile);

    public static native int getVideoWidth(String aInputFile);

    public static native int getVideoHeight(String aInputFile);

    public static native long getVideoDuration(String aInputFile);

    /**
     * Begin and end offsets are long here, while cropVideoTopAndBottom takes its start and end
     * times as int.
     */
    public static native int fastRecodingMediaFile(String aMediaPath, long aOffsetBeginTime,
                                                   long aOffsetEndTime, String aOutputPath);

    public static native boolean IsRotationFlip(String aInputFile);

    public static native int recodingMediaFile(String aInputFile, String aCoverImgPath,
                                               String aOutputFile);

    /**
     * Takes raw pixel bytes plus width, height and quality, and writes to the path in aOut. The
     * caller supplies the input buffer.
     */
    public static native int compileWebp(byte[] aInputData, int aWidth, int aHeight, int aQuality,
                                         String aOut);

    /**
     * None of the four filter calls takes or returns a handle, so they work on state held on the
     * native side and apply process-wide.
     */
    public static native int SetVfilterType(int aType);

    public static native int InitVfilter(int aViewWidth, int aViewHeight);

    public static native int ProcessVfilter(int aType);

    public static native int DestoryVfilter();

    /**
     * Returns void and takes both arrays from the caller, so the caller allocates aArgbData at the
     * size the native side writes.
     */
    public static native void NV21_ARGB(byte[] aNv21Data, byte[] aArgbData, int aWidth, int aHeight);

    /**
     * Both pixel-buffer calls pass plain numbers only, so any buffer they use lives on the native
     * side.
     */
    public static native void glBufferDataPBO(long size, int wifth, int height, int bufferSize,
                                              int renderMode);

    public static native void glReadPixelsPBO(long size, int x, int y, int wifth, int height,
                                              int format, int type, int offset);

    public static native int rapProcess(String aFrontFile, String aBackFile, String aMusicFile,
                                        String adjustScenemapFile, String watermarkIndexFile,
                                        String sparkleIndexFile, String moonFile, String outFile,
                                        String lutFile);

    /**
     * A single int bitrate is given for the whole merge of aPathLst.
     */
    public static native int mergeVideoAdjustBitrate(String[] aPathLst, int aBitrate, String aOut);

    public static native int cutAudioDuration(String aFile, String aToStr, String aOut,
                                              String aAudioTempPath, boolean aIsFade);

    public static native int optimizeMP4File(String aFile, String aOut);

    public static native int interceptVod(String aFile, long st, long et, String aOut);

    public static native int isSupportMuiscFile(String aFile);

    public static native int extractAudioTrack(String aInputFile, String aOutputFile);

    public static native int composeM4a(String aInM4a, String aInAac);

    public static native int dropMP4FileAudioTrack(String aInputFile, String aOutputFile);

    public static native int mixBackgroundMusic(String aVideoPath, String aAudioPath,
                                                String aOutPath);

    public static native int extractM4aTrack(String aInputFile, String aOutputFile);

    public static native int transAudio(String aInputFile, String aOutputFile);

    public static native int transM4a(String aInputFile, String aOutputFile, int aBitrate);

    public static native int createVideoThumbs(String aInputFile, String aOutput, long aStartTime,
                                               long aEndTime, double aSecondOut);

    public static native int obtainVideoFirstFrame(String aInputFile, String aOutput);

    public static native int obtainVideoAnyFrame(String aInputFile, long aTimeMs, String aOutput);

    /**
     * aCount is passed beside the array instead of being read from its length, so the caller must
     * keep the two consistent.
     */
    public static native int concatVideoFiles(String[] aInputFileLst, int aCount, String aOutFile);

    public static native int convertVideoMp4(String aInputFile, String aOutFile, int aVideoType,
                                             int aVideoBitrate, int aRBitrate, int aRWidth,
                                             int aRHeight);

    public static native int createPhotoWaterMark(String aWatermarkFile, String aPhotoB,
                                                  int aCx, int aCy, String aPhotoS);

    /**
     * Takes no arguments, so it can only act on work tracked on the native side.
     */
    public static native int filterProcessInterrupt();

    public static native int cropVideoTopAndBottom(String aInputFile, String aOutpuFile,
                                                   String aTempdir, int aX, int aY, int aW, int aH,
                                                   int aStartTime, int aEndTime, int aVideoAmount);

    public static native int rebuildVideoWithLogoTopLeftCorner(String aVideoFile, String aWaterMark,
                                                               String aOutputFile, float aX,
                                                               float aY, float aScale);

    public static native int samplingBy8K(String aInputFile, String aOutputFile);

    public static native int videoFilterProcess(String aInputFile, String aOutputFile,
                                                String aOptionInfo, String aAssetFile,
                                                int aTimeDuration);

    public static native long glLoadGlesV3();

    public static native int synthetizeAudioVideoFile(String aVideoPath, String aAudioPath,
                                                      String aOuputPath);

    /**
     * The two volume parameters, avideoVolume and aVideoVolume, differ only in case.
     * mixBackgroundMusicWithVolume has the same signature.
     */
    public static native int mixBackgroundMusicWithVolume3(String aVideo, int avideoVolume,
                                                           String aAudioFile, int aVideoVolume,
                                                           int ctindex, String aOutput);

    public static native int mixAudio(String aFile1, String aFile2, String aOutFile);

    public static native int ConcatAudioTrack(String[] aFileArry, String aOutFile);

    /**
     * fill_color and quality are separate ints and are passed through unchanged.
     */
    public static native int rescaleImage(String aSrcImgPath, String aDstImgPath, int aWidth,
                                          int aHeight, int fill_color, int quality);

    public static native int mixBackgroundMusicWithVolume(String aVideo, int avideoVolume,
                                                          String aAudioFile, int aVideoVolume,
                                                          int ctindex, String aOutput);

    public static native int createGifFromMp4(String aInputPath, String aOutputPath,
                                              String aTempdir, double aDuration, int aW, int aH);

    public static native int createGifWithVideoFile(String aInputPath, String aOutputPath);

    // 创建带遮罩图像的视频文件
    public static native int createVideoWithMaskImage(String aVideo, String aMask, String aOutFile);

    public static native int videoInverteProcess(String aInputFile, String aOutputFile,
                                                 String aOptionInfo);

    /**
     * Same inputs as videoInverteProcess, plus an int flag set, a float mask value and a boolean,
     * all forwarded unchanged.
     */
    public static native int videoInverteProcessExt(String aInputFile, String aOutputFile,
                                                    String aOptionInfo, int aOpt_flags,
                                                    float aMaskvalue, boolean aIs_faststart);
}
