package torviNor;

import com.quavatro.inke.effects.IKCVEffectsListener;

/**
 * These are operations on the effects engine. Where a method takes an int type, it expects one of
 * the effect type codes below. isSupport lets callers check a type before loading resources for it
 * or enabling it.
 */
public interface BeautyOperator {
    //特效类型
     int IKCV_EFFECTS_AVATAR_GIFT2 = 5009;
     int IKCV_EFFECTS_AVATAR_GIFT = 5008;
     int IKCV_EFFECTS_GUESTURE_TRIGGER = 5007;
     int IKCV_EFFECTS_STICKER = 5003;
     int IKCV_EFFECTS_BEAUTY = 4003;
     int iIKCV_EFFECTS_COMPOSITE = 1000;
     int IKCV_EFFECTS_ACTIVITY_MOONCAKE = 2010;

    /**
     * 设置素材加载路径
     *
     * @param resPath
     */
    void loadResourcePath(int type, String resPath);
    /**
     * 开启/关闭特效
     */
    void setEffectsParams(int type, boolean enable, String path);

    /**
     * 设置效果监听器
     *
     * @param listener 监听器
     */
    void setEffectsListener(IKCVEffectsListener listener);

    /**
     * 开启/关闭美妆特效
     *
     * @param enable
     */
     void setMeiZhuang(int type, boolean enable, String path);

    /**
     * 启用/关闭 美颜
     *
     * @param enabled
     */
    void enableBeauty(boolean enabled);

    /**
     * 启用美颜
     *
     * @param enable
     */
    void setEnableBeauty20(boolean enable);

    /**
     * 设置美白强度
     *
     * @param level
     */
    void setBeautyWhite20(float level);

    /**
     * 设置美颜强度
     *
     * @param level
     */
    void setBeautySmooth20(float level);

    /**
     * 设置微整形
     *
     * @param type
     * @param level
     */
    void setBeautyReshape20(int type, float level);

    /**
     * 设置美颜组相关参数
     *
     * @param type
     * @param whiteLevel
     * @param miniFaceLevel
     * @param radiantLevel
     */
    void setBeautyParam(int type, float whiteLevel, float miniFaceLevel, float radiantLevel);

    /**
     * 设置美颜版本
     *
     * @param version
     */
    void setBeautyVersion(String version);

    void setParamBeauty(int type, float value);

    void setParamFaceReshape(int type, float value);
    /**
     * 判断是否支持该特效
     *
     * @param type
     * @return true 支持该特效
     */
    boolean isSupport(int type);
    /**
     * 加载美颜素材资源路径
     *
     * @param path 美颜素材资源路径
     */
    void loadBeautyResPath(String path);

    void enableNvsEffect(boolean enablefeature);

    boolean getRoomIsZego();
}
