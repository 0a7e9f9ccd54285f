/*
 * Classifies an ad's material as type 1 to 4, or 0 when nothing matches, then passes each query to
 * the material class for that type. Every public method except isVideo returns a fixed default for
 * a null ad before classifying. getMaterialType is the single place where the type is decided. Its
 * check order therefore picks which class answers when more than one matcher accepts the same ad.
 */
package com.bytedance.sdk.openadsdk.core.media;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.ImageMaterial;
import com.bytedance.sdk.openadsdk.core.model.StringDecoder;
import com.bytedance.sdk.openadsdk.core.model.TemplateChecker;
import com.bytedance.sdk.openadsdk.core.model.TextMaterial;
import com.bytedance.sdk.openadsdk.core.model.VideoMaterial;

public class MaterialUtils2 {

    /**
     * 按素材类型获取对应的文字
     *
     * @param info 广告数据对象
     * @return 对应文字，如果广告为空或类型未知则返回空字符串
     */
    public static String getDisplayText(AdInfo info) {
        if (info == null) return "";

        // Unlike getTitle, types 3 and 4 still reach their own material class here.
        switch (getMaterialType(info)) {
            case 1:
                return StringDecoder.getText(info);

            case 2:
                return ImageMaterial.getText(info);

            case 3:
                return VideoMaterial.getText(info);

            case 4:
                return TextMaterial.getText(info);

            default:
                return "";
        }

    }
    /**
     * 仅对类型 1 和类型 2 的素材获取文字，其余返回空字符串
     */
    public static String getTitle(AdInfo info) {
        if (info == null) return "";

        switch (getMaterialType(info)) {
            case 1:
                return StringDecoder.getText(info);

            case 2:
                return ImageMaterial.getText(info);

            default:
                return "";
        }
    }

    /**
     * 判断广告是否属于任一已知的素材类型
     *
     * @param info 广告数据对象
     * @return 如果素材类型已知则返回true，否则返回false
     */
    public static boolean hasContent(AdInfo info) {
        if (info == null) return false;

        return getMaterialType(info) != 0;
    }

    /**
     * 判断广告是否属于已知的素材类型且不是类型 3
     *
     * @param info 广告数据对象
     * @return 满足条件返回true，否则返回false
     */
    public static boolean isRenderable(AdInfo info) {
        if (info == null) return false;
        int type = getMaterialType(info);

        return type != 0 && type != 3;
    }

    // 依次检查各素材类型，返回 1~4，都不匹配时返回 0
    private static int getMaterialType(AdInfo info) {
        if (ImageMaterial.matches(info)) {
            return 2;
        } else if (StringDecoder.matches(info)) {
            return 1;
        } else if (VideoMaterial.matches(info)) {
            return 3;
        } else if (TextMaterial.matches(info)) {
            return 4;
        } else {
            return 0;
        }
    }

    /**
     * 模板广告直接返回false，否则按素材类型判断是否可以播放
     */
    public static boolean isPlayable(AdInfo info) {
        if (info == null) {
            return false;
        }
        // Template ads are rejected before classification, so no material class is asked about
        // them.
        if (TemplateChecker.check(info)) {
            return false;
        }

        int type = getMaterialType(info);
        switch (type) {
            case 1:
                return StringDecoder.isPlayable(info);
            case 2:
                return ImageMaterial.isPlayable(info);
            case 3:
                // Type 3 is assigned only after VideoMaterial.matches has accepted the ad, so this
                // repeats that same check.
                return VideoMaterial.matches(info);
            default:
                return false;
        }
    }

    public static boolean isImage(AdInfo info) {
        if (info == null) return false;

        int type = getMaterialType(info);
        switch (type) {
            case 1:
                return StringDecoder.isImage(info);
            case 2:
                return ImageMaterial.isImage(info);
            // Type 4 counts as an image without asking TextMaterial.
            case 4:
                return true;
            default:
                return false;
        }
    }

    public static int getWidth(AdInfo info) {
        if (info == null) return 0;
        
        // Every type except 3, including the unknown type 0, takes its width from StringDecoder.
        if (getMaterialType(info) != 3) {
            return StringDecoder.getWidth(info);
        }
        return VideoMaterial.getWidth(info);
    }

    public static int getHeight(AdInfo info) {
        // A null ad yields -1 here, whereas getWidth yields 0.
        if (info == null) return -1;
        
        if (getMaterialType(info) != 3) {
            return StringDecoder.getHeight(info);
        }
        return VideoMaterial.getHeight(info);
    }

    public static boolean isVideo(AdInfo info) {
        // This is true only when the check order lands on type 3, so an ad that ImageMaterial or
        // StringDecoder also accepts is not a video.
        return getMaterialType(info) == 3;
    }

    public static int getDuration(AdInfo info) {
        if (info == null) return 0;
        // Duration always comes from StringDecoder, whatever the material type.
        return StringDecoder.getDuration(info);
    }
}
