/*
 * Serializable description of one visual effect: its file url, icon, gif preview, md5, names,
 * kind, sort position and UI flags for selection and download. Identity is the id alone. isValid
 * checks that id, md5 and url are all non-empty. A reserved id marks the no-effect choice.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import textutil.StringUtils;

import java.io.Serializable;

public class EffectEntity implements Serializable {

    /**
     * Reserved id that isNoEffect compares against.
     */
    public static final String NO_EFFECT_ID = "no_effect";
    public static final int EFFECT_TYPE_MUSIC = 1;
    //特效分类
    public static final int TYPE_WORDS = 1; // 字
    public static final int TYPE_STICKER = 2; // 贴纸
    public static final int TYPE_EFFECT = 3; // 特效
    //特效地址
    public String url;
    //图标
    public String icon;
    //动图地址
    public String gif_url;
    //文件MD5
    public String md5;
    //唯一标识
    public String key = "";
    //文字特效字
    public String words_name;
    //特效名称
    public String effect_name;
    //特效音乐类型
    public int effect_type;
    //排序位置
    public int pos = 0;
    //唯一标识码
    public String id;
    //是否选中
    public boolean isSelected = false;
    //是否正在下载
    public boolean isDownLoading = false;
    //分类标志 字:1;贴纸:2;特效：3
    public int type = 0;

    public int resources = -1;
    public boolean isLocalDrawable = false;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EffectEntity that = (EffectEntity) o;
        // Two entities with null ids are equal; otherwise the ids must match. isSelected and
        // download state never affect equality.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    public boolean isValid() {
        return !StringUtils.isEmpty(id) && !StringUtils.isEmpty(md5) && !StringUtils.isEmpty(url);
    }

    public boolean isNoEffect() {
        // Calling equals on the constant keeps this null-safe: a null id returns false.
        return NO_EFFECT_ID.equals(id);
    }

    @Override
    public String toString() {
        // Prints only url, icon, id and md5.
        return "EffectEntity{" +
                "url='" + url + '\'' +
                ", icon='" + icon + '\'' +
                ", id='" + id + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }
}
