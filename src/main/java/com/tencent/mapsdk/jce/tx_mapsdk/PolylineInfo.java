/*
 * Holds the drawing attributes of one polyline and converts them to and from the JCE tagged binary
 * format. writeTo puts each field under a fixed numeric tag from 0 to 10, and readFrom reads the
 * same tags back in the same order, so a tag changed on one side must be changed on the other. The
 * static cache_ objects are shared samples that tell the reader what type to build for the origin
 * struct and the two lists. equals compares every field, while display and displaySimple render
 * the same fields as text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class PolylineInfo extends JceStruct implements Cloneable {

    /**
     * These are shared by every instance and are only read as type samples by readFrom. The static
     * block fills them once, and each list gets a single element so the reader has an element to
     * inspect.
     */
    static Point cache_origin;
    static ArrayList<Integer> cache_collisions;
    static ArrayList<Point> cache_points;
    public ArrayList<Integer> collisions = null;
    public int color = 0;
    public int displayLevel = 0;
    /**
     * Defaults to true, so a fresh object read from a stream without tag 9 stays visible.
     */
    public boolean isVisible = true;
    public float lineWidth = 0.0F;
    public Point origin = null;
    public ArrayList<Point> points = null;
    /**
     * Written and read on its own under tag 4; nothing in this class keeps it equal to
     * points.size().
     */
    public int pointsCount = 0;
    public int priority = 0;
    /**
     * Starts at -1 rather than 0, so a fresh object read from a stream that lacks tag 0 keeps -1.
     */
    public int primitiveID = -1;
    public int type = 0;

    static {
        cache_origin = new Point();
        cache_points = new ArrayList();
        cache_points.add(new Point());
        cache_collisions = new ArrayList();
        cache_collisions.add(Integer.valueOf(0));
    }

    public PolylineInfo() {
    }

    /**
     * Stores origin and both lists by reference, so later edits the caller makes to those objects
     * show through this instance.
     */
    public PolylineInfo(int primitiveID, int type, int color, float lineWidth, int pointsCount, Point origin, ArrayList<Point> points, int displayLevel, int priority, boolean isVisible, ArrayList<Integer> collisions) {
        this.primitiveID = primitiveID;
        this.type = type;
        this.color = color;
        this.lineWidth = lineWidth;
        this.pointsCount = pointsCount;
        this.origin = origin;
        this.points = points;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.isVisible = isVisible;
        this.collisions = collisions;
    }

    public final String className() {
        return "tx_mapsdk.PolylineInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PolylineInfo";
    }

    public final int getPrimitiveID() {
        return this.primitiveID;
    }

    public final void setPrimitiveID(int primitiveID) {
        this.primitiveID = primitiveID;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final float getLineWidth() {
        return this.lineWidth;
    }

    public final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public final int getPointsCount() {
        return this.pointsCount;
    }

    public final void setPointsCount(int pointsCount) {
        this.pointsCount = pointsCount;
    }

    public final Point getOrigin() {
        return this.origin;
    }

    public final void setOrigin(Point origin) {
        this.origin = origin;
    }

    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final boolean getIsVisible() {
        return this.isVisible;
    }

    public final void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * A null argument fails the instanceof test and gives false. Otherwise all eleven fields must
     * match, with origin and the lists compared through JceUtil rather than by reference.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof PolylineInfo)) {
            return false;
        }
        PolylineInfo polylineInfo = (PolylineInfo) obj;
        if (JceUtil.equals(this.primitiveID, polylineInfo.primitiveID) && JceUtil.equals(this.type, polylineInfo.type) && JceUtil.equals(this.color, polylineInfo.color) && JceUtil.equals(this.lineWidth, polylineInfo.lineWidth) && JceUtil.equals(this.pointsCount, polylineInfo.pointsCount) && JceUtil.equals(this.origin, polylineInfo.origin) && JceUtil.equals(this.points, polylineInfo.points) && JceUtil.equals(this.displayLevel, polylineInfo.displayLevel) && JceUtil.equals(this.priority, polylineInfo.priority) && JceUtil.equals(this.isVisible, polylineInfo.isVisible) && JceUtil.equals(this.collisions, polylineInfo.collisions)) {
            return true;
        }
        return false;
    }

    /**
     * Every call prints a stack trace and returns 0, so all instances share one hash value; equal
     * objects still get equal hashes.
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
     * Returns null instead of throwing if super.clone refuses.
     */
    public final Object clone() {
        try {
            return (PolylineInfo) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Primitives are written every time, but origin, points and collisions are skipped when null,
     * which leaves their tag out. For example, an object whose only null field is origin writes
     * tags 0 to 4 and 6 to 10.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.primitiveID, 0);
        jceOutputStream.write(this.type, 1);
        jceOutputStream.write(this.color, 2);
        jceOutputStream.write(this.lineWidth, 3);
        jceOutputStream.write(this.pointsCount, 4);
        if (this.origin != null) {
            jceOutputStream.write((JceStruct) this.origin, 5);
        }
        if (this.points != null) {
            jceOutputStream.write((Collection) this.points, 6);
        }
        jceOutputStream.write(this.displayLevel, 7);
        jceOutputStream.write(this.priority, 8);
        jceOutputStream.write(this.isVisible, 9);
        if (this.collisions != null) {
            jceOutputStream.write((Collection) this.collisions, 10);
        }
    }

    /**
     * Each primitive read is passed the field's current value, which comes back when the tag is
     * absent, so missing tags leave earlier values in place. The struct and list reads pass the
     * static samples only to describe the expected shape, and their result is cast and assigned to
     * the field.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.primitiveID = jceInputStream.read(this.primitiveID, 0, false);
        this.type = jceInputStream.read(this.type, 1, false);
        this.color = jceInputStream.read(this.color, 2, false);
        this.lineWidth = jceInputStream.read(this.lineWidth, 3, false);
        this.pointsCount = jceInputStream.read(this.pointsCount, 4, false);
        this.origin = (Point) jceInputStream.read(cache_origin, 5, false);
        this.points = (ArrayList) jceInputStream.read(cache_points, 6, false);
        this.displayLevel = jceInputStream.read(this.displayLevel, 7, false);
        this.priority = jceInputStream.read(this.priority, 8, false);
        this.isVisible = jceInputStream.read(this.isVisible, 9, false);
        this.collisions = (ArrayList) jceInputStream.read(cache_collisions, 10, false);
    }

    /**
     * Writes each field together with its name at the given indent level, in tag order.
     */
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.primitiveID, "primitiveID");
        jceDisplayer.display(this.type, "type");
        jceDisplayer.display(this.color, "color");
        jceDisplayer.display(this.lineWidth, "lineWidth");
        jceDisplayer.display(this.pointsCount, "pointsCount");
        jceDisplayer.display((JceStruct) this.origin, "origin");
        jceDisplayer.display((Collection) this.points, "points");
        jceDisplayer.display(this.displayLevel, "displayLevel");
        jceDisplayer.display(this.priority, "priority");
        jceDisplayer.display(this.isVisible, "isVisible");
        jceDisplayer.display((Collection) this.collisions, "collisions");
    }

    /**
     * Writes the bare values in tag order. Every call but the last passes true, so the output does
     * not end in a separator.
     */
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.primitiveID, true);
        jceDisplayer.displaySimple(this.type, true);
        jceDisplayer.displaySimple(this.color, true);
        jceDisplayer.displaySimple(this.lineWidth, true);
        jceDisplayer.displaySimple(this.pointsCount, true);
        jceDisplayer.displaySimple((JceStruct) this.origin, true);
        jceDisplayer.displaySimple((Collection) this.points, true);
        jceDisplayer.displaySimple(this.displayLevel, true);
        jceDisplayer.displaySimple(this.priority, true);
        jceDisplayer.displaySimple(this.isVisible, true);
        jceDisplayer.displaySimple((Collection) this.collisions, false);
    }
}
