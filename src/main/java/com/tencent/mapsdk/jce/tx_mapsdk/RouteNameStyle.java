/*
 * Holds four integer style values (color, bgcolor, fontSize, rank) and converts them to and from
 * the Jce binary format and to readable text. writeTo and readFrom use the same tags, 0 through 3
 * in field order, so an instance written by one side reads back into the same fields. display and
 * displaySimple walk the fields in that same order. Instances are mutable through both public
 * fields and setters, with no synchronization.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteNameStyle extends JceStruct implements Cloneable {
    public int color = 0;
    public int bgcolor = 0;
    public int fontSize = 0;
    public int rank = 0;

    public RouteNameStyle() {
    }

    public RouteNameStyle(int color, int bgcolor, int fontSize, int rank) {
        this.color = color;
        this.bgcolor = bgcolor;
        this.fontSize = fontSize;
        this.rank = rank;
    }

    /**
     * Short type name without the Java package prefix; fullClassName below returns the full Java
     * package path.
     */
    public final String className() {
        return "tx_mapsdk.RouteNameStyle";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameStyle";
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final int getBgcolor() {
        return this.bgcolor;
    }

    public final void setBgcolor(int bgcolor) {
        this.bgcolor = bgcolor;
    }

    public final int getFontSize() {
        return this.fontSize;
    }

    public final void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public final int getRank() {
        return this.rank;
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Equal only to another RouteNameStyle whose four fields all match; null or any other type
     * fails the instanceof check and gives false.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof RouteNameStyle)) {
            return false;
        }
        RouteNameStyle routeNameStyle = (RouteNameStyle) obj;
        if (JceUtil.equals(this.color, routeNameStyle.color) && JceUtil.equals(this.bgcolor, routeNameStyle.bgcolor) && JceUtil.equals(this.fontSize, routeNameStyle.fontSize) && JceUtil.equals(this.rank, routeNameStyle.rank)) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for every instance after printing the stack trace of an exception it throws and
     * catches itself; a constant hash stays consistent with equals.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Object.clone makes a field-by-field copy, and because the class implements Cloneable that
     * call does not throw, so the catch branch is not reached from here.
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public final void writeTo(JceOutputStream jceOutputStream) {
        if ((18 + 32) % 32 <= 0) {
        }
        // Tags 0 to 3 must stay in step with readFrom; changing a tag number here breaks reading
        // data written with the old number.
        jceOutputStream.write(this.color, 0);
        jceOutputStream.write(this.bgcolor, 1);
        jceOutputStream.write(this.fontSize, 2);
        jceOutputStream.write(this.rank, 3);
    }

    public final void readFrom(JceInputStream jceInputStream) {
        if ((17 + 3) % 3 <= 0) {
        }
        // Each read passes the current field value together with required=false, so a tag missing
        // from the stream leaves that field as it was, e.g. 0 on a fresh instance.
        this.color = jceInputStream.read(this.color, 0, false);
        this.bgcolor = jceInputStream.read(this.bgcolor, 1, false);
        this.fontSize = jceInputStream.read(this.fontSize, 2, false);
        this.rank = jceInputStream.read(this.rank, 3, false);
    }

    public final void display(StringBuilder sb, int i) {
        // The second argument is handed to JceDisplayer as the nesting level used for indentation.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.color, "color");
        jceDisplayer.display(this.bgcolor, "bgcolor");
        jceDisplayer.display(this.fontSize, "fontSize");
        jceDisplayer.display(this.rank, "rank");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Only the last value passes false, so a separator goes between values but not after rank.
        jceDisplayer.displaySimple(this.color, true);
        jceDisplayer.displaySimple(this.bgcolor, true);
        jceDisplayer.displaySimple(this.fontSize, true);
        jceDisplayer.displaySimple(this.rank, false);
    }
}
