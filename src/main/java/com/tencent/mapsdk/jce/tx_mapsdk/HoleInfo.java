package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class HoleInfo extends JceStruct implements Cloneable {
    /**
     * One default Point gives readFrom the element type for tag 1. The list is shared across all
     * instances and must keep that single Point.
     */
    static ArrayList<Point> cache_points = new ArrayList<>();

    /**
     * static initialize
     */
    static {
        Point temp = new Point();
        cache_points.add(temp);
    }
    public int borderLineId = 0;
    public ArrayList<Point> points = null;

    /**
     * construction.
     */
    public HoleInfo() {
    }

    /**
     * construction.
     */
    public HoleInfo(int borderLineId, ArrayList<Point> points) {
        // points is kept by reference, not copied, so the caller's later edits show up in this
        // hole.
        this.borderLineId = borderLineId;
        this.points = points;
    }

    /**
     * @return the borderLineId
     */
    public final int getBorderLineId() {
        return borderLineId;
    }

    /**
     * @param borderLineId the borderLineId to set
     */
    public final void setBorderLineId(final int borderLineId) {
        this.borderLineId = borderLineId;
    }

    /**
     * @return the points
     */
    public final ArrayList<Point> getPoints() {
        return points;
    }

    /**
     * @param points the points to set
     */
    public final void setPoints(final ArrayList<Point> points) {
        this.points = points;
    }

    /**
     * 比较是否是相同的对象
     *
     * @param other 需要做对比的对象
     * @return boolean if equals return true, else false.
     */
    public final boolean equals(final Object other) {
        if (!(other instanceof HoleInfo)) {
            return false;
        }

        HoleInfo ext = (HoleInfo) other;
        return (equalsInt(this.borderLineId, ext.borderLineId))
                && (JceUtil.equals(this.points, ext.points));
    }

    /**
     * 获取对象的hashcode
     *
     * @return hashcode
     */
    public final int hashCode() {
        int ret = 0;
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printException(e);
        }
        return ret;
    }

    /**
     * clone object
     *
     * @return clone Object
     */
    public final Object clone() {
        Object o = null;
        try {
            // Returns null if the clone is refused, so callers must handle a null result.
            o = cloneInstance(this);
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * turn into bytebuffer from object
     *
     * @param _os writestream
     */
    public final void writeTo(final JceOutputStream _os) {
        // borderLineId at tag 0 is always written, while points at tag 1 is written only when
        // non-null. Both tags must match readFrom.
        _os.write(this.borderLineId, 0);
        if (null != this.points) {
            writeCollection(_os, this.points, 1);
        }
    }

    /**
     * read object fields from bytebuffer
     *
     * @param _is readstream
     */
    public final void readFrom(final JceInputStream _is) {
        // Both reads are optional. A missing borderLineId keeps its current value, which is 0 for
        // a new instance.
        this.borderLineId = _is.read(this.borderLineId, 0, false);
        this.points = (ArrayList<Point>) _is.read(cache_points, 1, false);
    }

    /**
     * @param _os output builder
     * @param _level indent level
     */
    public final void display(final StringBuilder _os, final int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.borderLineId, "borderLineId");
        displayCollection(_ds, this.points, "points");
    }

    /**
     * @param _os output builder
     * @param _level indent level
     */
    public final void displaySimple(final StringBuilder _os, final int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.borderLineId, true);
        // The last call passes false and the earlier one true. A field added after points must
        // take over false.
        displaySimpleCollection(_ds, this.points, false);
    }

    /**
     * printException
     *
     * @param e Exception
     */
    public static void printException(final Exception e) {
        e.printStackTrace();
    }

    /**
     * writeCollection
     *
     * @param output JceOutputStream
     * @param list Collection<?>
     * @param index int
     */
    public static void writeCollection(final JceOutputStream output, final Collection<?> list,
            final int index) {
        output.write(list, index);
    }

    /**
     * cloneInstance
     *
     * @param instance HoleInfo to clone
     * @return clone Object
     * @throws CloneNotSupportedException if cloning fails
     */
    public static Object cloneInstance(final Object instance) throws CloneNotSupportedException {
        // The cast makes any argument other than a HoleInfo throw ClassCastException; clone()
        // passes this.
        return ((HoleInfo) instance).superClone();
    }

    /**
     * displayCollection
     *
     * @param displayer JceDisplayer
     * @param list Collection<?>
     * @param field String
     * @return JceDisplayer
     */
    public static JceDisplayer displayCollection(final JceDisplayer displayer,
            final Collection<?> list, final String field) {
        return displayer.display(list, field);
    }

    /**
     * displaySimpleCollection
     *
     * @param displayer JceDisplayer
     * @param list Collection<?>
     * @param flag boolean
     * @return JceDisplayer
     */
    public static JceDisplayer displaySimpleCollection(final JceDisplayer displayer,
            final Collection<?> list,
            final boolean flag) {
        return displayer.displaySimple(list, flag);
    }

    /**
     * equalsInt
     *
     * @param one int
     * @param other int
     * @return boolean
     */
    public static boolean equalsInt(final int one, final int other) {
        // Routes the int comparison through JceUtil, the same helper equals uses for the point
        // list.
        return JceUtil.equals(one, other);
    }

    /**
     * @return class name
     */
    public final String className() {
        return "tx_mapsdk.HoleInfo";
    }

    /**
     * @return package & class name
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.HoleInfo";
    }

    // gives the static clone helper access to the inherited clone()
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
