/*
 * Reports, as an int flag of 1 or 0, whether the device's codec list holds a codec for
 * MediaFormat.MIMETYPE_VIDEO_HEVC: one flag for encoding and one for decoding. Each public flag
 * getter first hands its call to PatchProxy. It only falls through to a static scan helper when
 * the proxy does not handle the call. The scans walk the platform codec list and keep only
 * encoders or only decoders. They stop at the first entry whose supported MIME types include the
 * requested one. The remaining static methods are one-line wrappers around platform, logging and
 * proxy calls.
 */
package com.quavatro.meelivevideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CodecDetector {
    private static final String TAG = "CodecDetector-java";
    /**
     * Every PatchProxy.proxy call in the four flag and scan methods below consults this redirect.
     * It is public and static so that it can be assigned from outside the class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private MediaFormat mMediaFormat;

    private MediaCodec mediaCodec = null;

    /**
     * 10 * 1000 gives 10000 milliseconds, that is ten seconds.
     */
    private static final int CHECK_OUT_DATARATE_PERIOD_MSECOND = 10 * 1000;
    /**
     * 获取265编码是否硬解标志<br>
     * 0为软解 1为硬解
     */
    public int getHW265encflag(){
        // The empty argument array and false mark this as a call to an instance method with no
        // parameters. When the proxy reports isSupported, its boxed Number replaces the scan
        // result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128406,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Any encoder entry in the list that names the HEVC type yields 1, whether or not that
        // entry is a hardware codec.
        return encoderSupport(MediaFormat.MIMETYPE_VIDEO_HEVC);
    }
    /**
     * 获取265解码是否硬解标志<br>
     * 0为软解 1为硬解
     */
    public int getHW265decflag(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128407,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Mirrors the encoder flag but checks decoder entries only.
        return decoderSupport(MediaFormat.MIMETYPE_VIDEO_HEVC);
    }
    public void release() {

    }

    private static int encoderSupport(String type)
    {
        // The call passes true and a null target because this method is static.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 128408,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // From Lollipop on, the list is read as one array of all codecs. Older releases use the
        // indexed getCodecCount and getCodecInfoAt pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            MediaCodecInfo[] codecInfos = null;
            try
            {
                // ALL_CODECS asks for every codec, not just the ones usable for regular playback.
                codecInfos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
            }
            catch (Exception e)
            {
                // If building the list fails, an empty array lets the loop below run zero times,
                // so the method logs the error and returns 0 instead of throwing.
                codecInfos = new MediaCodecInfo[0];
                SDKToolkit.INKELOGE("dev", new StringBuilder()
                        .append("Catch Exception:").append(e.toString()).toString());
            }
            for (int i = 0; i < codecInfos.length; ++i)
            {
                if (!codecInfos[i].isEncoder())
                    continue;
                String[] types = codecInfos[i].getSupportedTypes();
                for (int j = 0; j < types.length; ++j)
                {
                    // The comparison ignores case, so a listed "video/HEVC" matches a requested
                    // "video/hevc".
                    if (!types[j].equalsIgnoreCase(type))
                        continue;
                    SDKToolkit.INKELOGE("dev", new StringBuilder().append("support encode ").append(type)
                            .append(" codec in:").append(i).toString());
                    // The scan returns at the first match and logs that entry's array index, so
                    // later entries are never examined.
                    return 1;
                }

            }

            return 0;
        }

        // This pre-Lollipop path finds matches the same way, but it does not log and does not
        // catch exceptions.
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; ++i)
        {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);

            if (!codecInfo.isEncoder())
            {
                continue;
            }


            String[] types = codecInfo.getSupportedTypes();
            for (int j = 0; j < types.length; ++j)
            {
                if (types[j].equalsIgnoreCase(type))
                    return 1;
            }
        }
        return 0;
    }

    private static int decoderSupport(String type)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 128409,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            MediaCodecInfo[] codecInfos = null;

            try
            {
                codecInfos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
            }
            catch (Exception e)
            {
                codecInfos = new MediaCodecInfo[0];
                SDKToolkit.INKELOGE("dev", new StringBuilder()
                        .append("Catch Exception:").append(e.toString()).toString());
            }

            for (int i = 0; i < codecInfos.length; ++i)
            {
                // Decoder scan: this is the inverse of the encoder filter, so only entries where
                // isEncoder() is false are considered. Otherwise it runs the same steps as
                // encoderSupport.
                if (codecInfos[i].isEncoder())
                {
                    continue;
                }
                String[] types = codecInfos[i].getSupportedTypes();
                for (int j = 0; j < types.length; ++j)
                {
                    if (types[j].equalsIgnoreCase(type))
                    {
                        SDKToolkit.INKELOGE("dev", new StringBuilder().append("support decode ").append(type)
                                .append(" codec in:").append(i).toString());
                        return 1;
                    }

                }

            }

            return 0;
        }

        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; ++i)
        {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);

            if (codecInfo.isEncoder())
            {
                continue;
            }

            String[] types = codecInfo.getSupportedTypes();
            for (int j = 0; j < types.length; ++j)
            {
                if (types[j].equalsIgnoreCase(type))
                    return 1;
            }
        }
        return 0;
    }

    /**
     * Each of the static helpers from here down forwards its arguments to a single library call
     * and returns that call's result unchanged.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String[] listSupportedTypes(MediaCodecInfo info) {
        return info.getSupportedTypes();
    }

    public static boolean isEncoderInfo(MediaCodecInfo info) {
        return info.isEncoder();
    }

    public static int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static int countCodecs() {
        return MediaCodecList.getCodecCount();
    }

    public static boolean isEncoderEntry(MediaCodecInfo info) {
        return info.isEncoder();
    }

    public static String[] fetchSupportedTypes(MediaCodecInfo info) {
        return info.getSupportedTypes();
    }

    public static String exceptionToString(Exception e) {
        return e.toString();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isEncoderCodec(MediaCodecInfo info) {
        return info.isEncoder();
    }

    /**
     * logError and logInfo both route to SDKToolkit.INKELOGE, so they produce identical output.
     */
    public static void logError(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logInfo(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static boolean typesMatch(String a, String b) {
        return a.equalsIgnoreCase(b);
    }
}
