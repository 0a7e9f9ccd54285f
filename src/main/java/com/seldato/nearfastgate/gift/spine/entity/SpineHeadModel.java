/*
 * Describes a Spine head effect read from JSON using Gson @SerializedName keys: action, timeout,
 * version and an occasion flag at the top level, plus a param list of parts. Each part names its
 * resource paths, a Spine animation, its triggers and the head textures it tracks, and each
 * texture carries a frame size. Every scalar, numeric ones included, is kept as a String, so
 * callers parse values such as loop or frame w/h themselves.
 */
package com.seldato.nearfastgate.gift.spine.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class SpineHeadModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("action")
    public String action;
    @SerializedName("timeout")
    public String timeout;
    @SerializedName("version")
    public String version;
    /**
     * The flag arrives as the text "0" or "1", so compare it as a string or parse it before
     * treating it as a number.
     */
    @SerializedName("haveoccasion")
    public String haveoccasion;//有无场合限制；0:无1:有
    @SerializedName("param")
    public List<SpineTextHeadModel> param;//分类

    public static class SpineTextHeadModel extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String resourceType;//资源类型 0:安卓资源;1:IOS资源
        public String resourcePath;//资源路径
        public String texMaskSrcPath;//模版路径
        @SerializedName("type")
        public String type;//0组合体1配件体
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("subType")
        public String subType;//组合体下的分类编号说明
        /**
         * Like every other flag here it is text, so a check for looping must compare against "1"
         * rather than the number 1.
         */
        @SerializedName("loop")
        public String loop;//0播一次1循环播放
        /**
         * triggeredBy里的category可以有多个,那它的img就可以有多个了
         */
        public List<TriggeredByBean> triggeredBy;
        @SerializedName("spine")
        public SpineBean spine;
        @SerializedName("texHead")
        public List<TexHeadBean> texHead;
        /**
         * 0:entry为大框mask,1:自定义mask
         */
        @SerializedName("texMask")
        public String texMask;

    }

    /**
     * 触发动作
     * 原型 {"category":"common","img":"eyebrows_haopinghuan.png"}
     */
    public static class TriggeredByBean extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String category;
    }

    public static class SpineBean extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("animation")
        public String animation;
        @SerializedName("spine_name")
        public String spine_name;
    }

    /**
     * 跟踪的图片
     * 原型 { "id":"part7_eyebrows","boneName":"eyebrows_haopinghuan_eyebrows","frameName":"eyebrows_haopinghuan_eyebrows","spineName":"eyebrows","mask":"1","frame":{ "w":"34","h":"34"}}
     */
    public static class TexHeadBean extends BaseModel {
        /**
         * Each texture has its own mask string, separate from the part-level texMask choice
         * between the entry frame mask and a custom mask.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("id")
        public String id;
        public String boneName;
        public String frameName;
        public String spineName;
        public String mask;
        @SerializedName("frame")
        public FrameBean frame;

        /**
         * w and h come as strings such as "34" in the sample above, so convert them before using
         * them as sizes.
         */
        public static class FrameBean extends BaseModel {
            public static ChangeQuickRedirect changeQuickRedirect;
            @SerializedName("w")
            public String w;
            @SerializedName("h")
            public String h;
        }
    }

    @Override
    public String toString() {
        // A supported PatchProxy result replaces the string built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14809, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // param is appended through List.toString, which calls each element's toString; none of
        // the nested classes here override it.
        return "SpineHeadModel{" +
                "action='" + action + '\'' +
                ", timeout='" + timeout + '\'' +
                ", version='" + version + '\'' +
                ", haveoccasion='" + haveoccasion + '\'' +
                ", param=" + param +
                '}';
    }
}
