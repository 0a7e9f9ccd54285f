/*
 * Describes one named span of a route by a start number, end number, color and road name, and
 * serializes it in the JCE tagged format under tags 0 to 3. writeTo and readFrom use the same tags
 * in the same order, equals compares all four fields, and the display methods print them.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteNameSection extends JceStruct implements Cloneable {
    public int color = 0;
    public int endNum = 0;
    public String roadName = "";
    public int startNum = 0;

    public RouteNameSection() {
    }

    /**
     * Takes startNum before endNum; nothing here checks that startNum is not above endNum.
     */
    public RouteNameSection(int startNum, int endNum, int color, String roadName) {
        this.startNum = startNum;
        this.endNum = endNum;
        this.color = color;
        this.roadName = roadName;
    }

    public final String className() {
        return "tx_mapsdk.RouteNameSection";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameSection";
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

    public final String getRoadName() {
        return this.roadName;
    }

    public final void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    /**
     * A null argument gives false through instanceof. Otherwise all four fields must match, with
     * roadName compared through JceUtil.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof RouteNameSection)) {
            return false;
        }
        RouteNameSection routeNameSection = (RouteNameSection) obj;
        if (JceUtil.equals(this.startNum, routeNameSection.startNum) && JceUtil.equals(this.endNum, routeNameSection.endNum) && JceUtil.equals(this.color, routeNameSection.color) && JceUtil.equals(this.roadName, routeNameSection.roadName)) {
            return true;
        }
        return false;
    }

    /**
     * Every call prints a stack trace and returns 0, so all sections hash alike.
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
     * Returns null if super.clone throws.
     */
    public final Object clone() {
        try {
            return (RouteNameSection) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * roadName is skipped when null. A section with startNum 2, endNum 5, color 7 and no name
     * therefore writes only tags 0, 1 and 2.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.startNum, 0);
        jceOutputStream.write(this.endNum, 1);
        jceOutputStream.write(this.color, 2);
        if (this.roadName != null) {
            jceOutputStream.write(this.roadName, 3);
        }
    }

    /**
     * startNum, endNum and color fall back to their current values when their tag is missing, but
     * roadName takes whatever readString returns for tag 3.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.startNum = jceInputStream.read(this.startNum, 0, false);
        this.endNum = jceInputStream.read(this.endNum, 1, false);
        this.color = jceInputStream.read(this.color, 2, false);
        this.roadName = jceInputStream.readString(3, false);
    }

    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.startNum, "startNum");
        jceDisplayer.display(this.endNum, "endNum");
        jceDisplayer.display(this.color, "color");
        jceDisplayer.display(this.roadName, "roadName");
    }

    /**
     * Passes false only for roadName, the last value, so no separator follows it.
     */
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.startNum, true);
        jceDisplayer.displaySimple(this.endNum, true);
        jceDisplayer.displaySimple(this.color, true);
        jceDisplayer.displaySimple(this.roadName, false);
    }
}
