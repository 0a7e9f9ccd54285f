/*
 * Pairs a place name with its MapCoordinate for the Jce wire format, writing the name under tag 0
 * and the coordinate under tag 1 and reading them back under the same tags. equals compares both
 * fields, hashCode returns 0 for every instance, and clone goes through the static cloneOf helper
 * into the private superClone.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PoiInfo extends JceStruct implements Cloneable {

	/**
	 * Template handed to the tag-1 read in readFrom so the stream decodes a MapCoordinate; one
	 * instance is shared by every PoiInfo.
	 */
	static MapCoordinate cache_latlng = new MapCoordinate();
	
    /**
     * 地点名称
     */
    public String name = "";

    /**
     * 地点的经纬度坐标
     */
    public MapCoordinate latlng = null;

    public PoiInfo() {

    }

    public PoiInfo(String name, MapCoordinate latlng) {
        this.name = name;
        this.latlng = latlng;
    }

    /*
     * @return String
     * 获取 地点名称 的值
     */
    public final String getName() {
    	return name;
    }

    /*
     * @param name
     * 设置 地点名称 的值
     */
    public final void setName(String name) {
        this.name = name;
    }

    /*
     * @return MapCoordinate
     * 获取 地点的经纬度坐标 的值
     */
    public final MapCoordinate getLatlng() {
    	return latlng;
    }

    /*
     * @param latlng
     * 设置 地点的经纬度坐标 的值
     */
    public final void setLatlng(MapCoordinate latlng) {
        this.latlng = latlng;
    }

    /**
     * Equal only when name and latlng both match under JceUtil.equals; a null or non-PoiInfo
     * argument gives false.
     */
    @Override
    public final boolean equals(Object o) {
    	int i = 8 + 13;
    	if(i % 13 > 0){}
    	if (!(o instanceof PoiInfo)) {
            return false;
        }
        PoiInfo t = (PoiInfo) o;
        return (JceUtil.equals(this.name, t.name))
                && (JceUtil.equals(this.latlng, t.latlng));
    }

    /**
     * Prints a stack trace on each call and returns 0, so all places share one hash code and
     * hash-based collections fall back on equals.
     */
    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printStackTrace(e);
        }
        return 0;
    }

    /**
     * If cloning throws CloneNotSupportedException, the exception is dropped and null is returned.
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
     * Either field is left out when null; a PoiInfo from the no-arg constructor writes only tag 0,
     * its empty name, since latlng starts null.
     */
    @Override
    public final void writeTo(JceOutputStream _os) {
    	int i = 13 + 26;
    	if(i % 26 > 0){}
    	if (null != this.name) {
            _os.write(this.name, 0);
        }
        if (null != this.latlng) {
            _os.write(this.latlng, 1);
        }
    }

    /**
     * Both reads are optional; the cast is needed because the generic read returns Object.
     */
    @Override
    public final void readFrom(JceInputStream _is) {
        this.name = _is.readString(0, false);
        this.latlng = (MapCoordinate) _is.read(cache_latlng, 1, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.name, "name");
        _ds.display(this.latlng, "latlng");
    }

    /**
     * A separator follows the name only, not the coordinate.
     */
    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.name, true);
        _ds.displaySimple(this.latlng, false);
    }

    @Override
    public final String className() {
    	return "tx_mapsdk.PoiInfo";
    }

    public final String fullClassName() {
    	return "com.tencent.mapsdk.jce.tx_mapsdk.PoiInfo";
    }

    /**
     * Casts its argument, so anything but a PoiInfo throws ClassCastException.
     */
    public static Object cloneOf(Object o) throws CloneNotSupportedException
    {
      return ((PoiInfo) o).superClone();
    }
    
    public static void printStackTrace(Exception e)
    {
      e.printStackTrace();
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
