/*
 * Holds two text style values, a boolean bold and an integer fontSize, as the JCE struct that
 * TextBitmapInfo nests under its tag 4. writeTo writes bold under tag 0 and fontSize under tag 1.
 * readFrom reads both back as optional, and a missing tag keeps the value the instance already
 * holds.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 文字的风格信息.
 */
public final class TextInfo extends JceStruct implements Cloneable {

    /**
     * bold.
     */
    public boolean bold = true;

    /**
     * fontSize.
     */
    public int fontSize = 0;

    /**
     * A fresh instance starts with bold set to true, not false, and fontSize at 0.
     */
    public TextInfo() {
    }

    public TextInfo(boolean bold, int fontSize) {
        this.bold = bold;
        this.fontSize = fontSize;
    }

    /**
     * 获取实例变量bold的值.
     * @return 返回 bold
     */
    public final boolean getBold() {
        return bold;
    }

    /**
     * 设置实例变量bold的值.
     * @param bold 是否是粗体
     */
    public final void setBold(boolean bold) {
        this.bold = bold;
    }

    /**
     * 获取实例变量fontSize的值.
     * @return 返回　fontSize
     */
    public final int getFontSize() {
        return fontSize;
    }

    /**
     * 设置实例变量fontSize的值.
     * @param fontSize 字体大小
     */
    public final void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * equals方法.
     * @param o Object
     * @return 返回是否两个TextInfo相同
     */
    public final boolean equals(Object o) {
        if (!(o instanceof TextInfo)) {
            return false;
        }

        TextInfo t = (TextInfo) o;
        // Two instances are equal only when both bold and fontSize match.
        return JceUtil.equals(this.bold, t.bold) && JceUtil.equals(this.fontSize, t.fontSize);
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

    /**
     * clone函数.
     * @return 返回clone的对象
     */
    public final Object clone() {
        Object o = null;
        try {
            // Both fields are primitives, so the copy made by Object.clone shares no state with
            // the original.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * 写入流方法.
     * @param _os JceOutputStream
     */
    public final void writeTo(JceOutputStream _os) {
        // Both fields are primitives and are always written; there is no null case to skip.
        _os.write(this.bold, 0);
        _os.write(this.fontSize, 1);
    }

    /**
     * 读取流方法.
     * @param _is JceInputStream
     */
    public final void readFrom(JceInputStream _is) {
        // Because the current value is the fallback, a missing tag keeps whatever the instance
        // holds. For example, reading a stream that carries only tag 1 with value 14 into a new
        // TextInfo gives bold true and fontSize 14.
        this.bold = _is.read(this.bold, 0, false);
        this.fontSize = _is.read(this.fontSize, 1, false);
    }

    /**
     * Display方法.
     * @param _os StringBuilder
     * @param _level Level
     */
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(bold, "bold");
        _ds.display(fontSize, "fontSize");
    }

    /**
     * 简单Display方法.
     * @param _os StringBuilder
     * @param _level Level
     */
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(bold, true);
        // The flag is true for bold and false for fontSize, the last field.
        _ds.displaySimple(fontSize, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.TextInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.TextInfo";
    }
}
