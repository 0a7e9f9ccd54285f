/*
 * Carries one record of thirteen public fields (type, x and y, name, drawPriority, itemId,
 * itemType, the POI fields and the building and floor strings) as a JCE struct, with plain getters
 * and setters over them. Fields are filled by the full constructor, by the setters, or by readFrom
 * from a JceInputStream. They leave through writeTo, which binds each field to a fixed tag from 0
 * to 12. writeTo and readFrom must use the same tag for each field. Changing or adding a field
 * therefore means editing both of them, and also equals, display and displaySimple, which list the
 * fields in the same order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * tapped element.
 */
public final class TappedElement extends JceStruct implements Cloneable {
    /**
     * 类型.
     */
    public int type = 0;

    /**
     * 坐标x.
     */
    public int x = 0;

    /**
     * 坐标y.
     */
    public int y = 0;

    /**
     * 名称.
     */
    public String name = "";

    /**
     * 绘制优先级.
     */
    public int drawPriority = 0;

    /**
     * 元素id.
     */
    public long itemId = 0;

    /**
     * 元素类型.
     */
    public int itemType = 0;

    /**
     * poiId
     */
    public String poiId = "";

    /**
     * POI类型.
     */
    public int poiType = 0;

    /**
     * 分类id.
     */
    public int poiClassCode = 0;

    /**
     * 简单建筑物id.
     */
    public String buildingId = "";

    /**
     * 简单建筑物名称.
     */
    public String buildingName = "";

    /**
     * 楼层名称.
     */
    public String floorName = "";

    /**
     * Leaves every field at its declared default: zero for the numbers and an empty string for the
     * five strings, until the setters or readFrom overwrite them.
     */
    public TappedElement() {
    }

    /**
     * Assigns all thirteen arguments directly with no checks. A null string is accepted here, and
     * writeTo later leaves that field out instead of writing it.
     */
    public TappedElement(int type, int x, int y, String name, int drawPriority, long itemId, int itemType, String poiId,
            int poiType, int poiClassCode, String buildingId, String buildingName, String floorName) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.name = name;
        this.drawPriority = drawPriority;
        this.itemId = itemId;
        this.itemType = itemType;
        this.poiId = poiId;
        this.poiType = poiType;
        this.poiClassCode = poiClassCode;
        this.buildingId = buildingId;
        this.buildingName = buildingName;
        this.floorName = floorName;
    }

    /**
     * 类型.
     */
    public final int getType() {
        return type;
    }

    /**
     * 类型.
     * @param type 类型.
     */
    public final void setType(int type) {
        this.type = type;
    }

    /**
     * 坐标x.
     */
    public final int getX() {
        return x;
    }

    /**
     * 坐标x.
     * @param x 坐标x.
     */
    public final void setX(int x) {
        this.x = x;
    }

    /**
     * 坐标y.
     */
    public final int getY() {
        return y;
    }

    /**
     * 坐标y.
     * @param y 坐标y.
     */
    public final void setY(int y) {
        this.y = y;
    }

    /**
     * 名称.
     */
    public final String getName() {
        return name;
    }

    /**
     * 名称.
     * @param name 名称.
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * 绘制优先级.
     */
    public final int getDrawPriority() {
        return drawPriority;
    }

    /**
     * 绘制优先级.
     * @param drawPriority 绘制优先级.
     */
    public final void setDrawPriority(int drawPriority) {
        this.drawPriority = drawPriority;
    }

    /**
     * 元素id.
     */
    public final long getItemId() {
        return itemId;
    }

    /**
     * 元素id.
     * @param itemId 元素id.
     */
    public final void setItemId(long itemId) {
        this.itemId = itemId;
    }

    /**
     * 元素类型.
     */
    public final int getItemType() {
        return itemType;
    }

    /**
     * 元素类型.
     * @param itemType 元素类型.
     */
    public final void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * poiId
     */
    public final String getPoiId() {
        return poiId;
    }

    /**
     * poiId
     * @param poiId poiId
     */
    public final void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    /**
     * POI类型.
     */
    public final int getPoiType() {
        return poiType;
    }

    /**
     * POI类型.
     * @param poiType POI类型.
     */
    public final void setPoiType(int poiType) {
        this.poiType = poiType;
    }

    /**
     * 分类id.
     */
    public final int getPoiClassCode() {
        return poiClassCode;
    }

    /**
     * 分类id.
     * @param poiClassCode 分类id.
     */
    public final void setPoiClassCode(int poiClassCode) {
        this.poiClassCode = poiClassCode;
    }

    /**
     * 简单建筑物id.
     */
    public final String getBuildingId() {
        return buildingId;
    }

    /**
     * 简单建筑物id.
     * @param buildingId 简单建筑物id.
     */
    public final void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * 简单建筑物名称.
     */
    public final String getBuildingName() {
        return buildingName;
    }

    /**
     * 简单建筑物名称.
     * @param buildingName 简单建筑物名称.
     */
    public final void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * 楼层名称.
     */
    public final String getFloorName() {
        return floorName;
    }

    /**
     * 楼层名称.
     * @param floorName 楼层名称.
     */
    public final void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test also returns false for null, and because the class is final no
        // subclass instance can pass it.
        if (!(o instanceof TappedElement)) {
            return false;
        }

        TappedElement t = (TappedElement) o;
        // Compares all thirteen fields through JceUtil, so two elements are equal only when every
        // number and every string matches. For example, two elements with the same itemId but x
        // values of 10 and 11 are not equal.
        return JceUtil.equals(this.type, t.type) && JceUtil.equals(this.x, t.x) && JceUtil.equals(this.y, t.y)
                && JceUtil.equals(this.name, t.name) && JceUtil.equals(this.drawPriority, t.drawPriority)
                && JceUtil.equals(this.itemId, t.itemId) && JceUtil.equals(this.itemType, t.itemType)
                && JceUtil.equals(this.poiId, t.poiId) && JceUtil.equals(this.poiType, t.poiType)
                && JceUtil.equals(this.poiClassCode, t.poiClassCode) && JceUtil.equals(this.buildingId, t.buildingId)
                && JceUtil.equals(this.buildingName, t.buildingName) && JceUtil.equals(this.floorName, t.floorName);
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        // o stays null only if super.clone throws, which Object.clone does not do here because the
        // class implements Cloneable.
        Object o = null;
        try {
            // Object.clone copies the fields one by one, so the copy refers to the same String
            // objects as the original; this is harmless because strings are immutable.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // Writes the fields in ascending tag order from 0 to 12. readFrom reads the same tags, so
        // a tag number changed here must be changed there too.
        _os.write(this.type, 0);
        _os.write(this.x, 1);
        _os.write(this.y, 2);
        // String fields are written only when non-null, so a null name just means there is no tag
        // 3 in the output. Numeric fields have no null case and are always written.
        if (name != null) {
            _os.write(this.name, 3);
        }
        _os.write(this.drawPriority, 4);
        _os.write(this.itemId, 5);
        _os.write(this.itemType, 6);
        if (poiId != null) {
            _os.write(this.poiId, 7);
        }
        _os.write(this.poiType, 8);
        _os.write(this.poiClassCode, 9);
        if (buildingId != null) {
            _os.write(this.buildingId, 10);
        }
        if (buildingName != null) {
            _os.write(this.buildingName, 11);
        }
        if (floorName != null) {
            _os.write(this.floorName, 12);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // type, x, y, itemId and itemType are read with the required flag set to true, and the
        // rest are optional. A stream produced by writeTo always contains these five tags, because
        // ints and longs are written unconditionally.
        this.type = _is.read(this.type, 0, true);
        this.x = _is.read(this.x, 1, true);
        this.y = _is.read(this.y, 2, true);
        // The string reads take only a tag and the flag. The numeric reads, by contrast, pass the
        // current field value as the value to keep when an optional tag is absent.
        this.name = _is.readString(3, false);
        this.drawPriority = _is.read(this.drawPriority, 4, false);
        this.itemId = _is.read(this.itemId, 5, true);
        this.itemType = _is.read(this.itemType, 6, true);
        this.poiId = _is.readString(7, false);
        this.poiType = _is.read(this.poiType, 8, false);
        this.poiClassCode = _is.read(this.poiClassCode, 9, false);
        this.buildingId = _is.readString(10, false);
        this.buildingName = _is.readString(11, false);
        this.floorName = _is.readString(12, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        // Appends each field with its name, in tag order, to the given StringBuilder at the given
        // level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(type, "type");
        _ds.display(x, "x");
        _ds.display(y, "y");
        _ds.display(name, "name");
        _ds.display(drawPriority, "drawPriority");
        _ds.display(itemId, "itemId");
        _ds.display(itemType, "itemType");
        _ds.display(poiId, "poiId");
        _ds.display(poiType, "poiType");
        _ds.display(poiClassCode, "poiClassCode");
        _ds.display(buildingId, "buildingId");
        _ds.display(buildingName, "buildingName");
        _ds.display(floorName, "floorName");
    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Appends the values without names, in tag order. The flag is true for every field except
        // floorName, the last one.
        _ds.displaySimple(type, true);
        _ds.displaySimple(x, true);
        _ds.displaySimple(y, true);
        _ds.displaySimple(name, true);
        _ds.displaySimple(drawPriority, true);
        _ds.displaySimple(itemId, true);
        _ds.displaySimple(itemType, true);
        _ds.displaySimple(poiId, true);
        _ds.displaySimple(poiType, true);
        _ds.displaySimple(poiClassCode, true);
        _ds.displaySimple(buildingId, true);
        _ds.displaySimple(buildingName, true);
        _ds.displaySimple(floorName, false);
    }

    @Override
    public final String className() {
        // Returns the short struct name with the tx_mapsdk prefix, while fullClassName below
        // returns the package-qualified Java name. Neither is taken from getClass, so renaming the
        // class or package means updating both strings by hand.
        return "tx_mapsdk.TappedElement";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.TappedElement";
    }
}
