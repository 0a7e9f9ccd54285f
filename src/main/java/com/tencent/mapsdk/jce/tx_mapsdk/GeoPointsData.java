package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class GeoPointsData extends JceStruct implements Cloneable {
    /**
     * Holds one default Point so readFrom knows the element type of tag 0. It is shared by all
     * instances and must not be emptied or given another element type.
     */
    static ArrayList<Point> cache_points;

    /**
     * class initialize.
     */
    static {
        cache_points = new ArrayList<>();
        Point temp = new Point();
        addToList(cache_points, temp);
    }
    /**
     * Stays null until set or read; writeTo skips it while it is null.
     */
    public ArrayList<Point> points = null;

    public GeoPointsData() {
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public GeoPointsData(ArrayList<Point> points) {
        this.points = points;
    }

    /**
     * @return the points
     */
    public final ArrayList<Point> getPoints() {
        return this.points;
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
     * @return boolean
     */
    public final boolean equals(final Object other) {
        if (!(other instanceof GeoPointsData)) {
            return false;
        }

        GeoPointsData ext = (GeoPointsData) other;
        return (JceUtil.equals(this.points, ext.points));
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
     * @return clone Object
     */
    public final Object clone() {
        GeoPointsData o = null;
        try {
            o = (GeoPointsData) super.clone();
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
        // A null list writes nothing at all, so the encoded struct is empty and a reader treats
        // points as absent.
        if (null != this.points) {
            writeCollection(_os, this.points, 0);
        }
    }

    /**
     * read object fields from bytebuffer
     *
     * @param _is readstream
     */
    public final void readFrom(final JceInputStream _is) {
        // Tag 0 must match writeTo. The read is optional, so a struct without tag 0 goes through
        // without an error.
        this.points = (ArrayList<Point>) _is.read(cache_points, 0, false);
    }

    /**
     * @param _os output builder
     * @param _level indent level
     */
    public final void display(final StringBuilder _os, final int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.points, "points");
    }

    /**
     * @param _os output builder
     * @param _level indent level
     */
    public final void displaySimple(final StringBuilder _os, final int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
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
     * addToList
     *
     * @param list ArrayList
     * @param temp Object
     * @return boolean
     */
    public static boolean addToList(
            final ArrayList list, final Object temp) {
        // ArrayList.add always returns true. The raw list type accepts any element, so the caller
        // decides what type the cache holds.
        return list.add(temp);
    }

    /**
     * writeCollection
     *
     * @param output JceOutputStream
     * @param list Collection<?>
     * @param index int
     */
    public static void writeCollection(
            final JceOutputStream output, final Collection<?> list, final int index) {
        output.write(list, index);
    }

    /**
     * displaySimpleCollection
     *
     * @param displayer JceDisplayer
     * @param list Collection<?>
     * @param flag boolean
     * @return JceDisplayer
     */
    public static JceDisplayer displaySimpleCollection(
            final JceDisplayer displayer, final Collection<?> list, final boolean flag) {
        return displayer.displaySimple(list, flag);
    }

    /**
     * @return class name
     */
    public final String className() {
        return "tx_mapsdk.GeoPointsData";
    }

    /**
     * @return package & class name
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.GeoPointsData";
    }
}
