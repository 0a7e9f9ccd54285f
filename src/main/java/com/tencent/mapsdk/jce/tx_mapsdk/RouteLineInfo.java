/*
 * Carries the settings of one route line, such as its image name, width, draw type and several
 * flags, and converts them to and from the JCE tagged binary format. writeTo writes the twelve
 * fields under tags 0 to 11, and readFrom reads them back under the same tags, so a tag change on
 * one side must be matched on the other. The two static lists each hold one Integer, so the reader
 * knows which element type to build for changelist and collisions. equals checks all fields, and
 * display and displaySimple print them as text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class RouteLineInfo extends JceStruct implements Cloneable {

    /**
     * These lists are shared by all instances and are used only as samples when reading. Each
     * holds a single 0 so readFrom has an element to inspect.
     */
    static ArrayList<Integer> cache_changelist;
    static ArrayList<Integer> cache_collisions;
    public ArrayList<Integer> changelist = null;
    public ArrayList<Integer> collisions = null;
    /**
     * forceLoad and turnArrow both start as true, so a fresh object read without tag 6 or tag 5
     * keeps true.
     */
    public boolean forceLoad = true;
    /**
     * Starts as an empty string, but readFrom replaces it with whatever readString returns for tag
     * 2.
     */
    public String imageName = "";
    /**
     * isARGBColor, isSingleColor and isGradient are independent booleans; nothing here stops more
     * than one of them from being true.
     */
    public boolean isARGBColor = false;
    public boolean isGradient = false;
    public boolean isSingleColor = false;
    public float lineWidth = 0.0F;
    public int routeDrawType = 0;
    public int routeID = 0;
    public int type = 0;
    public boolean turnArrow = true;

    static {
        cache_changelist = new ArrayList();
        cache_changelist.add(0);
        cache_collisions = new ArrayList();
        cache_collisions.add(0);
    }

    public RouteLineInfo() {
    }

    /**
     * Lists are kept by reference and not copied, so the caller and this object share them.
     */
    public RouteLineInfo(int routeID, int type, String imageName, float lineWidth, int routeDrawType, boolean turnArrow, boolean forceLoad, ArrayList<Integer> changelist, boolean isARGBColor, boolean isSingleColor, boolean isGradient, ArrayList<Integer> collisions) {
        this.routeID = routeID;
        this.type = type;
        this.imageName = imageName;
        this.lineWidth = lineWidth;
        this.routeDrawType = routeDrawType;
        this.turnArrow = turnArrow;
        this.forceLoad = forceLoad;
        this.changelist = changelist;
        this.isARGBColor = isARGBColor;
        this.isSingleColor = isSingleColor;
        this.isGradient = isGradient;
        this.collisions = collisions;
    }

    public final String className() {
        return "tx_mapsdk.RouteLineInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteLineInfo";
    }

    public final int getRouteID() {
        return this.routeID;
    }

    public final void setRouteID(int routeID) {
        this.routeID = routeID;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final String getImageName() {
        return this.imageName;
    }

    public final void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public final float getLineWidth() {
        return this.lineWidth;
    }

    public final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public final int getRouteDrawType() {
        return this.routeDrawType;
    }

    public final void setRouteDrawType(int routeDrawType) {
        this.routeDrawType = routeDrawType;
    }

    public final boolean getTurnArrow() {
        return this.turnArrow;
    }

    public final void setTurnArrow(boolean turnArrow) {
        this.turnArrow = turnArrow;
    }

    public final boolean getForceLoad() {
        return this.forceLoad;
    }

    public final void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }

    public final ArrayList<Integer> getChangelist() {
        return this.changelist;
    }

    public final void setChangelist(ArrayList<Integer> changelist) {
        this.changelist = changelist;
    }

    public final boolean getIsARGBColor() {
        return this.isARGBColor;
    }

    public final void setIsARGBColor(boolean isARGBColor) {
        this.isARGBColor = isARGBColor;
    }

    public final boolean getIsSingleColor() {
        return this.isSingleColor;
    }

    public final void setIsSingleColor(boolean isSingleColor) {
        this.isSingleColor = isSingleColor;
    }

    public final boolean getIsGradient() {
        return this.isGradient;
    }

    public final void setIsGradient(boolean isGradient) {
        this.isGradient = isGradient;
    }

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * A null argument fails the instanceof check. Two objects are equal only when all twelve
     * fields match, with imageName and the lists compared through JceUtil.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof RouteLineInfo)) {
            return false;
        }
        RouteLineInfo routeLineInfo = (RouteLineInfo) obj;
        if (JceUtil.equals(this.routeID, routeLineInfo.routeID) && JceUtil.equals(this.type, routeLineInfo.type) && JceUtil.equals(this.imageName, routeLineInfo.imageName) && JceUtil.equals(this.lineWidth, routeLineInfo.lineWidth) && JceUtil.equals(this.routeDrawType, routeLineInfo.routeDrawType) && JceUtil.equals(this.turnArrow, routeLineInfo.turnArrow) && JceUtil.equals(this.forceLoad, routeLineInfo.forceLoad) && JceUtil.equals(this.changelist, routeLineInfo.changelist) && JceUtil.equals(this.isARGBColor, routeLineInfo.isARGBColor) && JceUtil.equals(this.isSingleColor, routeLineInfo.isSingleColor) && JceUtil.equals(this.isGradient, routeLineInfo.isGradient) && JceUtil.equals(this.collisions, routeLineInfo.collisions)) {
            return true;
        }
        return false;
    }

    /**
     * Always prints a stack trace and returns 0. Equal objects therefore hash alike, but every
     * instance lands in the same hash bucket.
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
     * Gives null if super.clone throws CloneNotSupportedException.
     */
    public final Object clone() {
        try {
            return (RouteLineInfo) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The three reference fields imageName, changelist and collisions are written only when
     * non-null, while the primitives always go out. An object with imageName null and both lists
     * set writes tags 0, 1 and 3 to 11.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.routeID, 0);
        jceOutputStream.write(this.type, 1);
        if (this.imageName != null) {
            jceOutputStream.write(this.imageName, 2);
        }
        jceOutputStream.write(this.lineWidth, 3);
        jceOutputStream.write(this.routeDrawType, 4);
        jceOutputStream.write(this.turnArrow, 5);
        jceOutputStream.write(this.forceLoad, 6);
        if (this.changelist != null) {
            jceOutputStream.write((Collection) this.changelist, 7);
        }
        jceOutputStream.write(this.isARGBColor, 8);
        jceOutputStream.write(this.isSingleColor, 9);
        jceOutputStream.write(this.isGradient, 10);
        if (this.collisions != null) {
            jceOutputStream.write((Collection) this.collisions, 11);
        }
    }

    /**
     * Each primitive read gets the field's current value as the fallback for a missing tag.
     * imageName is handled differently: readString is given no fallback, so its result always
     * replaces the field. The list reads pass in the static samples and cast the result to
     * ArrayList.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.routeID = jceInputStream.read(this.routeID, 0, false);
        this.type = jceInputStream.read(this.type, 1, false);
        this.imageName = jceInputStream.readString(2, false);
        this.lineWidth = jceInputStream.read(this.lineWidth, 3, false);
        this.routeDrawType = jceInputStream.read(this.routeDrawType, 4, false);
        this.turnArrow = jceInputStream.read(this.turnArrow, 5, false);
        this.forceLoad = jceInputStream.read(this.forceLoad, 6, false);
        this.changelist = (ArrayList) jceInputStream.read(cache_changelist, 7, false);
        this.isARGBColor = jceInputStream.read(this.isARGBColor, 8, false);
        this.isSingleColor = jceInputStream.read(this.isSingleColor, 9, false);
        this.isGradient = jceInputStream.read(this.isGradient, 10, false);
        this.collisions = (ArrayList) jceInputStream.read(cache_collisions, 11, false);
    }

    /**
     * Prints each field labelled with its name at the given indent level, in tag order.
     */
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.routeID, "routeID");
        jceDisplayer.display(this.type, "type");
        jceDisplayer.display(this.imageName, "imageName");
        jceDisplayer.display(this.lineWidth, "lineWidth");
        jceDisplayer.display(this.routeDrawType, "routeDrawType");
        jceDisplayer.display(this.turnArrow, "turnArrow");
        jceDisplayer.display(this.forceLoad, "forceLoad");
        jceDisplayer.display((Collection) this.changelist, "changelist");
        jceDisplayer.display(this.isARGBColor, "isARGBColor");
        jceDisplayer.display(this.isSingleColor, "isSingleColor");
        jceDisplayer.display(this.isGradient, "isGradient");
        jceDisplayer.display((Collection) this.collisions, "collisions");
    }

    /**
     * Prints bare values in tag order. Only the final collisions call passes false, so no
     * separator follows the last value.
     */
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.routeID, true);
        jceDisplayer.displaySimple(this.type, true);
        jceDisplayer.displaySimple(this.imageName, true);
        jceDisplayer.displaySimple(this.lineWidth, true);
        jceDisplayer.displaySimple(this.routeDrawType, true);
        jceDisplayer.displaySimple(this.turnArrow, true);
        jceDisplayer.displaySimple(this.forceLoad, true);
        jceDisplayer.displaySimple((Collection) this.changelist, true);
        jceDisplayer.displaySimple(this.isARGBColor, true);
        jceDisplayer.displaySimple(this.isSingleColor, true);
        jceDisplayer.displaySimple(this.isGradient, true);
        jceDisplayer.displaySimple((Collection) this.collisions, false);
    }
}
