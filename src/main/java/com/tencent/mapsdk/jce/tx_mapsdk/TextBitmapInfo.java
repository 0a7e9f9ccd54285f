/*
 * Holds text bitmap attributes (a float density plus integer width, height and pitch) together
 * with a nested TextInfo, as a JCE struct. writeTo sends them under tags 0 to 4, and readFrom
 * reads the same tags back, all as optional. The nested TextInfo is decoded with the help of the
 * static cache_textInfo. equals compares all five fields, including the nested TextInfo.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 文字bitmap信息.
 */
public final class TextBitmapInfo extends JceStruct implements Cloneable {
    /**
     * 密度.
     */
    public float density = 0;

    /**
     * bitmap宽度.
     */
    public int width = 0;

    /**
     * bitmap高度.
     */
    public int height = 0;

    /**
     * pitch.
     */
    public int pitch = 0;

    /**
     * textInfo.
     */
    public TextInfo textInfo = null;

    /**
     * Fields keep their defaults: zero for the numbers and null for textInfo. Until a TextInfo is
     * set, writeTo omits tag 4.
     */
    public TextBitmapInfo() {
    }

    /**
     * Stores the TextInfo reference as given rather than a copy, so later changes the caller makes
     * through its own reference also show up here.
     */
    public TextBitmapInfo(float density, int width, int height, int pitch, TextInfo textInfo) {
        this.density = density;
        this.width = width;
        this.height = height;
        this.pitch = pitch;
        this.textInfo = textInfo;
    }

    /**
     * 获取实例变量Density的值.
     * @return 返回密度
     */
    public final float getDensity() {
        return density;
    }

    /**
     * 设置实例变量Density的值.
     * @param density 密度
     */
    public final void setDensity(float density) {
        this.density = density;
    }

    /**
     * 获取实例变量width的值.
     * @return 返回宽度
     */
    public final int getWidth() {
        return width;
    }

    /**
     * 设置实例变量width的值.
     * @param width 宽度
     */
    public final void setWidth(int width) {
        this.width = width;
    }

    /**
     * 获取实例变量height的值.
     * @return 返回高度
     */
    public final int getHeight() {
        return height;
    }

    /**
     * 设置实例变量height的值.
     * @param height 高度
     */
    public final void setHeight(int height) {
        this.height = height;
    }

    /**
     * 获取实例变量pitch的值.
     * @return 返回数值
     */
    public final int getPitch() {
        return pitch;
    }

    /**
     * 设置实例变量pitch的值.
     * @param pitch 数值
     */
    public final void setPitch(int pitch) {
        this.pitch = pitch;
    }

    /**
     * 获取实例变量textInfo的值.
     * @return 返回ＴextInfo
     */
    public final TextInfo getTextInfo() {
        return textInfo;
    }

    /**
     * 设置实例变量textInfo的值.
     * @param textInfo 文字信息
     */
    public final void setTextInfo(TextInfo textInfo) {
        this.textInfo = textInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TextBitmapInfo)) {
            return false;
        }

        TextBitmapInfo t = (TextBitmapInfo) o;
        // Compares all five fields through JceUtil. density is a float, so two instances whose
        // densities differ even slightly, such as 2.0 and 2.0001, are not equal.
        return JceUtil.equals(this.density, t.density) && JceUtil.equals(this.width, t.width)
                && JceUtil.equals(this.height, t.height) && JceUtil.equals(this.pitch, t.pitch)
                && JceUtil.equals(this.textInfo, t.textInfo);
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        Object o = null;
        try {
            // Object.clone copies fields one by one, so the clone shares the same TextInfo object
            // with the original. A fontSize change made through either one is seen by both.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        _os.write(this.density, 0);
        _os.write(this.width, 1);
        _os.write(this.height, 2);
        _os.write(this.pitch, 3);
        // textInfo is the only field here that can be null, and it is skipped when null. readFrom
        // accepts its absence because tag 4 is read as optional.
        if (this.textInfo != null) {
            _os.write(this.textInfo, 4);
        }
    }

    /**
     * Static and shared by every instance. readFrom passes it as the first argument of the tag-4
     * read and casts the returned struct to TextInfo.
     */
    static TextInfo cache_textInfo = new TextInfo();

    @Override
    public final void readFrom(JceInputStream _is) {
        // Unlike TappedElement, every tag here is optional, and the current field values are
        // passed as the values to keep when a tag is absent. Reading a stream with no tags into a
        // fresh instance therefore leaves density, width, height and pitch at zero.
        this.density = _is.read(this.density, 0, false);
        this.width = _is.read(this.width, 1, false);
        this.height = _is.read(this.height, 2, false);
        this.pitch = _is.read(this.pitch, 3, false);
        this.textInfo = (TextInfo) _is.read(cache_textInfo, 4, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        // Appends the four numbers with their names, and then the nested TextInfo through the
        // displayer, to the given StringBuilder.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(density, "density");
        _ds.display(width, "width");
        _ds.display(height, "height");
        _ds.display(pitch, "pitch");
        _ds.display(textInfo, "textInfo");
    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // The flag is true for every value except textInfo, the last one.
        _ds.displaySimple(density, true);
        _ds.displaySimple(width, true);
        _ds.displaySimple(height, true);
        _ds.displaySimple(pitch, true);
        _ds.displaySimple(textInfo, false);
    }

    @Override
    public final String className() {
        // Short struct name with the tx_mapsdk prefix. It and fullClassName below are hand-written
        // strings, so they must be updated by hand on a rename.
        return "tx_mapsdk.TextBitmapInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.TextBitmapInfo";
    }
}
