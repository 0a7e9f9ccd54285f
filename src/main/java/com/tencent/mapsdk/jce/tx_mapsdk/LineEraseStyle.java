/*
 * Holds a flag for erasing a route plus an insert point and its index, as a JCE struct written to
 * and read from the JCE binary form. writeTo and readFrom use tags 0, 1 and 2 in field order, and
 * the point is skipped on write when null. readFrom reads the point through the shared static
 * prototype cache_insertPoint. equals compares the three fields, and hashCode returns 0 for every
 * instance.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LineEraseStyle extends JceStruct implements Cloneable {
    /**
     * Returns the JCE namespace-qualified name; fullClassName gives the Java package path instead.
     */
    public final String className() {
        return "tx_mapsdk.LineEraseStyle";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineEraseStyle";
    }

    /**
     * Prototype Point shared by all instances and handed to the stream in readFrom so it has a
     * struct of the right type to read tag 1 into.
     */
    static Point cache_insertPoint = new Point();
    public boolean isEraseRoute = false;
    /**
     * Null by default, in which case writeTo leaves out tag 1.
     */
    public Point insertPoint = null;
    public int insertPointIndex = 0;

    public LineEraseStyle() {
    }

    public LineEraseStyle(boolean isEraseRoute, Point insertPoint, int insertPointIndex) {
        this.isEraseRoute = isEraseRoute;
        this.insertPoint = insertPoint;
        this.insertPointIndex = insertPointIndex;
    }

    public final boolean getIsEraseRoute() {
        return this.isEraseRoute;
    }

    public final void setIsEraseRoute(boolean isEraseRoute) {
        this.isEraseRoute = isEraseRoute;
    }

    public final Point getInsertPoint() {
        return this.insertPoint;
    }

    public final void setInsertPoint(Point insertPoint) {
        this.insertPoint = insertPoint;
    }

    public final int getInsertPointIndex() {
        return this.insertPointIndex;
    }

    public final void setInsertPointIndex(int insertPointIndex) {
        this.insertPointIndex = insertPointIndex;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof LineEraseStyle)) {
            return false;
        } else {
            LineEraseStyle other = (LineEraseStyle)o;
            // All three fields must match; the point is compared through JceUtil.equals.
            return JceUtil.equals(this.isEraseRoute, other.isEraseRoute) && JceUtil.equals(this.insertPoint, other.insertPoint) && JceUtil.equals(this.insertPointIndex, other.insertPointIndex);
        }
    }

    /**
     * Prints a trace and returns 0 on every call, which stays consistent with equals since all
     * instances share the same hash.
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
     * Delegates to super.clone(); a CloneNotSupportedException is swallowed and null is returned.
     */
    public final Object clone() {
        Object copy = null;

        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    /**
     * Tag numbers here must match those in readFrom, or values would be read into the wrong
     * fields.
     */
    public final void writeTo(JceOutputStream stream) {
        stream.write(this.isEraseRoute, 0);
        if (null != this.insertPoint) {
            stream.write(this.insertPoint, 1);
        }

        stream.write(this.insertPointIndex, 2);
    }

    public final void readFrom(JceInputStream stream) {
        this.isEraseRoute = stream.read(this.isEraseRoute, 0, false);
        // Passes the prototype rather than the current point, then casts the result to Point.
        this.insertPoint = (Point)stream.read(cache_insertPoint, 1, false);
        this.insertPointIndex = stream.read(this.insertPointIndex, 2, false);
    }

    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer;
        (displayer = new JceDisplayer(builder, level)).display(this.isEraseRoute, "isEraseRoute");
        displayer.display(this.insertPoint, "insertPoint");
        displayer.display(this.insertPointIndex, "insertPointIndex");
    }

    /**
     * Same field order as display, with the flag false only on the last field.
     */
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer;
        (displayer = new JceDisplayer(builder, level)).displaySimple(this.isEraseRoute, true);
        displayer.displaySimple(this.insertPoint, true);
        displayer.displaySimple(this.insertPointIndex, false);
    }
}
