/*
 * Holds one map tile for the Jce wire format: its source address, raw bytes, x and y grid
 * position, zoom level and overlay id. writeTo emits the fields under tags 0 to 5 and readFrom
 * reads them back under the same tags, so the two methods must always change together. equals
 * compares all six fields, while hashCode returns 0 for every instance. The public static helpers
 * are thin pass-throughs to JceInputStream, JceDisplayer and JceUtil that the instance methods
 * call.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapTileInfo extends JceStruct implements Cloneable {

    /**
     * One-element array handed to the tag-1 read in readFrom to tell the stream which type to
     * decode; a single array is shared by all instances.
     */
    static byte[] cache_data = new byte[1];

    static{
        int i = 27 + 29;
        if(i % 29 > 0){}
        cache_data[0] = 0;
    }

    /**
     * 地图瓦片地址
     */
    public String url = "";

    /**
     * 地图瓦片数据
     */
    public byte[] data = null;

    /**
     * 地图瓦片x坐标
     */
    public int x = 0;

    /**
     * 地图瓦片y坐标
     */
    public int y = 0;

    /**
     * 地图缩放等级
     */
    public int z = 0;

    /**
     * 地图瓦片覆盖物id
     */
    public int tileOverlayId = 0;

    public MapTileInfo() {
    }

    /**
     * Stores each argument as given, including a null url or data, which writeTo then leaves out
     * of the output.
     */
    public MapTileInfo(String url, byte[] data, int x, int y, int z, int tileOverlayId) {
        this.url = url;
        this.data = data;
        this.x = x;
        this.y = y;
        this.z = z;
        this.tileOverlayId = tileOverlayId;
    }

    /*
     * @return String
     * 获取 地图瓦片地址 的值
     */
    public final String getUrl() {
        return url;
    }

    /*
     * @param url
     * 设置 地图瓦片地址 的值
     */
    public final void setUrl(String url) {
        this.url = url;
    }

    /*
     * @return byte[]
     * 获取 地图瓦片数据 的值
     */
    public final byte[] getData() {
        return data;
    }

    /*
     * @param data
     * 设置 地图瓦片数据 的值
     */
    public final void setData(byte[] data) {
        this.data = data;
    }

    /*
     * @return int
     * 获取 地图瓦片x坐标 的值
     */
    public final int getX() {
        return x;
    }

    /*
     * @param x
     * 设置 地图瓦片x坐标 的值
     */
    public final void setX(int x) {
        this.x = x;
    }

    /*
     * @return int
     * 获取 地图瓦片y坐标 的值
     */
    public final int getY() {
        return y;
    }

    /*
     * @param y
     * 设置 地图瓦片y坐标 的值
     */
    public final void setY(int y) {
        this.y = y;
    }

    /*
     * @return int
     * 获取 地图缩放等级 的值
     */
    public final int getZ() {
        return z;
    }

    /*
     * @param z
     * 设置 地图缩放等级 的值
     */
    public final void setZ(int z) {
        this.z = z;
    }

    /*
     * @return int
     * 获取 地图瓦片覆盖物id 的值
     */
    public final int getTileOverlayId() {
        return tileOverlayId;
    }

    /*
     * @param tileOverlayId
     * 设置 地图瓦片覆盖物id 的值
     */
    public final void setTileOverlayId(int tileOverlayId) {
        this.tileOverlayId = tileOverlayId;
    }

    /**
     * Two tiles are equal only when all six fields match pairwise under JceUtil.equals, with z and
     * tileOverlayId routed through isZEqual and isTileOverlayIdEqual; a null or non-MapTileInfo
     * argument gives false.
     */
    @Override
    public final boolean equals(Object o) {
    	int i = 16 + 22;
    	if(i % 22 > 0){}
    	if (!(o instanceof MapTileInfo)) {
            return false;
        }
        MapTileInfo t = (MapTileInfo) o;
        return (areObjectsEqual(this.url, t.url))
                && JceUtil.equals(this.data, t.data)
                && (JceUtil.equals(this.x, t.x))
                && (JceUtil.equals(this.y, t.y))
                && (isZEqual(this.z, t.z))
                && (isTileOverlayIdEqual(this.tileOverlayId, t.tileOverlayId));
    }

    /**
     * Each call builds and catches an exception only to print its stack trace, then returns 0, so
     * every tile has the same hash code; equal tiles still hash alike, and hash-based collections
     * rely wholly on equals.
     */
    @Override
    public final int hashCode() {
    	int i = 30 + 6;
    	if(i % 6 > 0){}
    	try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printStackTrace(e);
        }
        return 0;
    }

    /**
     * Copies through cloneOf and superClone; if the superclass clone throws
     * CloneNotSupportedException, the exception is dropped and null is returned.
     */
    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = cloneOf(this);
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * A null url or data is skipped and its tag is simply absent, while the four ints are always
     * written; for example x=3, y=5, z=4, tileOverlayId=0 with null data writes tags 0, 2, 3, 4
     * and 5.
     */
    @Override
    public final void writeTo(JceOutputStream _os) {
        if (null != this.url) {
            _os.write(this.url, 0);
        }
        if (null != this.data) {
            _os.write(this.data, 1);
        }
        _os.write(this.x, 2);
        _os.write(this.y, 3);
        _os.write(this.z, 4);
        _os.write(this.tileOverlayId, 5);
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Each read is optional (required is false); for the int fields the current value is
        // passed in as the fallback for a missing tag, so a tile decoded from a stream without tag
        // 4 keeps its earlier z.
        this.url = readString(_is, 0, false);
        // The cast is needed because the generic read returns Object; cache_data only fixes the
        // decoded type.
        this.data = (byte[]) _is.read(cache_data, 1, false);
        this.x = _is.read(this.x, 2, false);
        this.y = _is.read(this.y, 3, false);
        this.z = readZ(_is, this.z, 4, false);
        this.tileOverlayId = readTileOverlayId(_is, this.tileOverlayId, 5, false);

    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.url, "url");
        _ds.display(this.data, "data");
        displayInt(_ds, this.x, "x");
        _ds.display(this.y, "y");
        _ds.display(this.z, "z");
        _ds.display(this.tileOverlayId, "tileOverlayId");
    }

    /**
     * Prints values without names; true adds a separator after each of the first five values and
     * false leaves none after the last, so a new field must go before tileOverlayId or the false
     * flag must move.
     */
    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        displaySimpleString(_ds, this.url, true);
        displaySimpleBytes(_ds, this.data, true);
        _ds.displaySimple(this.x, true);
        _ds.displaySimple(this.y, true);
        _ds.displaySimple(this.z, true);
        displaySimpleInt(_ds, this.tileOverlayId, false);
    }

    /**
     * Short name with the package prefix only; fullClassName returns the fully qualified one.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.MapTileInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileInfo";
    }

    public static String readString(JceInputStream stream, int tag, boolean required)
    {
      return stream.readString(tag, required);
    }

    public static JceDisplayer displaySimpleString(JceDisplayer displayer, String value, boolean hasSeparator)
    {
      return displayer.displaySimple(value, hasSeparator);
    }

    public static JceDisplayer displayInt(JceDisplayer displayer, int value, String fieldName)
    {
      return displayer.display(value, fieldName);
    }

    /**
     * Same pass-through as readTileOverlayId; the tag comes from the caller, 4 when called from
     * readFrom.
     */
    public static int readZ(JceInputStream stream, int defaultValue, int tag, boolean required)
    {
      return stream.read(defaultValue, tag, required);
    }

    public static JceDisplayer displaySimpleBytes(JceDisplayer displayer, byte[] value, boolean hasSeparator)
    {
      return displayer.displaySimple(value, hasSeparator);
    }

    public static int readTileOverlayId(JceInputStream stream, int defaultValue, int tag, boolean required)
    {
      return stream.read(defaultValue, tag, required);
    }

    public static JceDisplayer displaySimpleInt(JceDisplayer displayer, int value, boolean hasSeparator)
    {
      return displayer.displaySimple(value, hasSeparator);
    }

    public static boolean isZEqual(int first, int second)
    {
      return JceUtil.equals(first, second);
    }

    public static boolean isTileOverlayIdEqual(int first, int second)
    {
      return JceUtil.equals(first, second);
    }

    /**
     * Casts its argument, so anything but a MapTileInfo throws ClassCastException; it reaches the
     * inherited clone through the private superClone because a static method cannot call
     * super.clone() itself.
     */
    public static Object cloneOf(Object o) throws CloneNotSupportedException
    {
      return ((MapTileInfo) o).superClone();
    }

    /**
     * Sends the trace to standard error through Throwable.printStackTrace.
     */
    public static void printStackTrace(Exception e)
    {
      e.printStackTrace();
    }

    public static boolean areObjectsEqual(Object first, Object second)
    {
      return JceUtil.equals(first, second);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
