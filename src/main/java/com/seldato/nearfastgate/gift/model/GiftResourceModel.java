/*
 * Abstract base for a gift resource: the fields every kind shares, plus two hooks each subclass
 * fills in. type() reports which kind constant below applies, and getExtraModel() turns the raw
 * extra JSON object into the subclass's own model type T. The SVGA, Sensetime and Spine subclasses
 * parse extra on first call and cache the result, while NomGiftResourceModel returns null. Because
 * the class is Serializable, these fields travel with an instance when it is serialized.
 */
package com.seldato.nearfastgate.gift.model;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 礼物资源Model
 */
public abstract class GiftResourceModel<T> implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 返回资源类型
     */
    public abstract int type();

    /**
     * 返回额外model
     */
    public abstract T getExtraModel();

    /**
     * 礼物资源类型
     */
    //最简单的图片资源
    public static final int NOM_GIFT_RESOURCE = 0;
    //SPINE 动图
    public static final int SPINE_GIFT_RESOURCE = 1;
    //Webp 广播gif资源
    public static final int WEBP_GIFT_RESOURCE = 2;
    //表情礼物
    public static final int FACE_GIFT_RESOURCE = 3;
    //商汤表情礼物
    public static final int SENSE_TIME_FACE_RESOURCE = 5;

    /**
     * SVGAResourceModel returns SVGA_RESOURCE from type(), and these two values continue the
     * numbering after the Sensetime kind.
     */
    public static final int SVGA_RESOURCE = 6;
    public static final int SPINE_3D_RESOURCE = 7;

    /**
     * 动画ID
     */
    public int animation_id;
    /**
     * 特效model数据
     */
    public JsonObject extra;
    /**
     * 礼物预览静态图
     */
    public String pic;
    /**
     * 礼物预览gif动态图
     */
    public String gif;
    /**
     * 保留
     */
    public String link;
    /**
     * 礼物主指定礼物ID
     */
    public int aid;
    /**
     * 礼物ID
     */
    public int id;
    public int necessary;//是否必须要一直下载
}
