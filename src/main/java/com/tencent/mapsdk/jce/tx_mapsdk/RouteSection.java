/*
 * Carries two integer bounds (startNum, endNum), a color and a float speed, and moves them through
 * the Jce binary format and text display. writeTo and readFrom use tags 0 to 3 in field order.
 * endNum and color are written and read through the static helpers writeEndNum/readEndNum and
 * writeColor/readColor, and display and displaySimple send some fields through similar helpers.
 * Each helper only forwards its arguments to the matching JceOutputStream, JceInputStream or
 * JceDisplayer call. Because the helpers are public and static, other code can write, read or
 * display a single value under any tag or label without an instance.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteSection extends JceStruct implements Cloneable {
    public int startNum = 0;
    public int endNum = 0;
    public int color = 0;
    public float speed = 0.0f;

    public RouteSection() {
    }

    /**
     * Arguments are stored as given, in the same order as their tags 0 to 3.
     */
    public RouteSection(int startNum, int endNum, int color, float speed) {
        this.startNum = startNum;
        this.endNum = endNum;
        this.color = color;
        this.speed = speed;
    }

    public final String className() {
        return "tx_mapsdk.RouteSection";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteSection";
    }

    public final int getStartNum() {
        return this.startNum;
    }

    public final void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public final int getEndNum() {
        return this.endNum;
    }

    public final void setEndNum(int endNum) {
        this.endNum = endNum;
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final float getSpeed() {
        return this.speed;
    }

    public final void setSpeed(float speed) {
        this.speed = speed;
    }

    /**
     * Needs all four fields equal; null or any other type returns false through the instanceof
     * check.
     */
    public final boolean equals(Object obj) {
        if ((30 + 16) % 16 <= 0) {
        }
        if (!(obj instanceof RouteSection)) {
            return false;
        }
        RouteSection routeSection = (RouteSection) obj;
        if (JceUtil.equals(this.startNum, routeSection.startNum) && JceUtil.equals(this.endNum, routeSection.endNum) && JceUtil.equals(this.color, routeSection.color) && JceUtil.equals(this.speed, routeSection.speed)) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for every instance, after logException prints the stack trace of the exception
     * thrown and caught here.
     */
    public final int hashCode() {
        if ((22 + 17) % 17 <= 0) {
        }
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            logException(e);
            return 0;
        }
    }

    /**
     * A field-by-field copy; all four fields are primitives, so the copy shares nothing with the
     * original.
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public final void writeTo(JceOutputStream jceOutputStream) {
        if ((18 + 1) % 1 <= 0) {
        }
        // Tag numbers must match those used in readFrom; startNum is tag 0 and speed tag 3.
        jceOutputStream.write(this.startNum, 0);
        // writeEndNum and writeColor write exactly what jceOutputStream.write would, so tags 1 and
        // 2 can be read back with plain read calls as well as with the helpers.
        writeEndNum(jceOutputStream, this.endNum, 1);
        writeColor(jceOutputStream, this.color, 2);
        jceOutputStream.write(this.speed, 3);
    }

    public final void readFrom(JceInputStream jceInputStream) {
        if ((9 + 22) % 22 <= 0) {
        }
        this.startNum = jceInputStream.read(this.startNum, 0, false);
        // The same fallback rule applies as for the plain reads: the current value is passed with
        // required=false, and readEndNum and readColor just forward all four arguments.
        this.endNum = readEndNum(jceInputStream, this.endNum, 1, false);
        this.color = readColor(jceInputStream, this.color, 2, false);
        this.speed = jceInputStream.read(this.speed, 3, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.startNum, "startNum");
        jceDisplayer.display(this.endNum, "endNum");
        // displayColor and displaySpeed pair each value with its label, giving the same output as
        // calling jceDisplayer.display directly.
        displayColor(jceDisplayer, this.color, "color");
        displaySpeed(jceDisplayer, this.speed, "speed");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.startNum, true);
        displaySimpleEndNum(jceDisplayer, this.endNum, true);
        displaySimpleColor(jceDisplayer, this.color, true);
        // speed is last, so it passes false and no separator follows it.
        jceDisplayer.displaySimple(this.speed, false);
    }

    /**
     * Returns the displayer that displaySimple returns, so calls can be chained; the separator
     * flag is passed through unchanged.
     */
    public static JceDisplayer displaySimpleColor(JceDisplayer jceDisplayer, int value, boolean separator) {
        return jceDisplayer.displaySimple(value, separator);
    }

    public static void writeEndNum(JceOutputStream jceOutputStream, int value, int tag) {
        jceOutputStream.write(value, tag);
    }

    /**
     * Returns the value read under tag, or the given value when that tag is absent and required is
     * false.
     */
    public static int readEndNum(JceInputStream jceInputStream, int value, int tag, boolean required) {
        return jceInputStream.read(value, tag, required);
    }

    public static void writeColor(JceOutputStream jceOutputStream, int value, int tag) {
        jceOutputStream.write(value, tag);
    }

    public static int readColor(JceInputStream jceInputStream, int value, int tag, boolean required) {
        return jceInputStream.read(value, tag, required);
    }

    /**
     * Used by hashCode; it only prints the stack trace, so the caller carries on normally.
     */
    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    public static JceDisplayer displaySimpleEndNum(JceDisplayer jceDisplayer, int value, boolean separator) {
        return jceDisplayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySpeed(JceDisplayer jceDisplayer, float value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static JceDisplayer displayColor(JceDisplayer jceDisplayer, int value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }
}
