/*
 * Describes one filled map polygon for JCE transport: fill and border colour, border width, Point
 * vertices, ids for the polygon and its border line, draw order and visible scale range, a dash
 * pattern, an optional fill texture, holes and a collision list. writeTo serialises the fields
 * under tags 0 to 14 in declaration order, and readFrom reads them back from the same tags, every
 * one as optional. The static cache_ lists give readFrom element prototypes for the list fields.
 * The public static helpers each forward one call to the JCE stream, displayer or JceUtil classes
 * and are called from writeTo, readFrom, display, displaySimple and equals.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 区域
 */
public final class PolygonInfo extends JceStruct implements Cloneable {
    /**
     * Prototype lists used only by readFrom, for tags 3, 10, 13 and 14: each holds one sample
     * element, and the JCE reader builds decoded entries after that element's type.
     */
    static ArrayList<Point> cache_points;
    static ArrayList<Integer> cache_pattern;
    static ArrayList<HoleInfo> cache_holes;
    static ArrayList<Integer> cache_collisions;
    /**
     * 填充颜色
     */
    public int color = 0;
    /**
     * 边框颜色
     */
    public int borderColor = 0;
    /**
     * 边框宽度
     */
    public float borderWidth = 0.0f;
    /**
     * 经纬度点集合
     */
    public ArrayList<Point> points = null;
    /**
     * 区域ID
     */
    public int polygonId = 0;
    /**
     * 边框线ID
     */
    public int borderLineId = 0;
    /**
     * 图层等级
     */
    public int displayLevel = 2;
    /**
     * 绘制优先级
     */
    public int priority = 0;
    /**
     * 可见的最小地图级别
     */
    public int minScaleLevel = 0;
    /**
     * 可见的最大地图级别
     */
    public int maxScaleLevel = 30;
    /**
     * 虚线模式
     */
    public ArrayList<Integer> pattern = null;
    /**
     * 区域填充图片名称（可选）
     */
    public String textureName = "";
    /**
     * 区域填充图片间距
     */
    public int textureSpacing = 0;
    /**
     * 镂空区域
     */
    public ArrayList<HoleInfo> holes = null;
    /**
     * 碰撞列表
     */
    public ArrayList<Integer> collisions = null;

    static {
        if ((20 + 11) % 11 <= 0) {
        }
        // Each prototype gets exactly one default-constructed entry; its values are never read,
        // only its type matters.
        cache_points = new ArrayList<>();
        cache_points.add(new Point());
        // The Integer lists use a boxed 0 as their sample, telling the reader that pattern and
        // collisions hold ints.
        cache_pattern = new ArrayList<>();
        cache_pattern.add(0);
        cache_holes = new ArrayList<>();
        cache_holes.add(new HoleInfo());
        cache_collisions = new ArrayList<>();
        cache_collisions.add(0);
    }

    /**
     * Leaves every field at its declared default: displayLevel 2, maxScaleLevel 30, textureName an
     * empty string, all list fields null, everything else zero.
     */
    public PolygonInfo() {
    }

    /**
     * The lists are stored by reference, and null is accepted for any list or for textureName;
     * writeTo then omits that tag.
     */
    public PolygonInfo(int color2, int borderColor2, float borderWidth2, ArrayList<Point> points2, int polygonId2, int borderLineId2, int displayLevel2, int priority2, int minScaleLevel2, int maxScaleLevel2, ArrayList<Integer> pattern2, String textureName2, int textureSpacing2, ArrayList<HoleInfo> holes2, ArrayList<Integer> collisions2) {
        this.color = color2;
        this.borderColor = borderColor2;
        this.borderWidth = borderWidth2;
        this.points = points2;
        this.polygonId = polygonId2;
        this.borderLineId = borderLineId2;
        this.displayLevel = displayLevel2;
        this.priority = priority2;
        this.minScaleLevel = minScaleLevel2;
        this.maxScaleLevel = maxScaleLevel2;
        this.pattern = pattern2;
        this.textureName = textureName2;
        this.textureSpacing = textureSpacing2;
        this.holes = holes2;
        this.collisions = collisions2;
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int color2) {
        this.color = color2;
    }

    public final int getBorderColor() {
        return this.borderColor;
    }

    public final void setBorderColor(int borderColor2) {
        this.borderColor = borderColor2;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    public final void setBorderWidth(float borderWidth2) {
        this.borderWidth = borderWidth2;
    }

    /**
     * Returns the stored list itself, so edits made by the caller change this polygon's outline.
     */
    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    /**
     * Stores the given reference; a null here makes writeTo skip tag 3.
     */
    public final void setPoints(ArrayList<Point> points2) {
        this.points = points2;
    }

    public final int getPolygonId() {
        return this.polygonId;
    }

    public final void setPolygonId(int polygonId2) {
        this.polygonId = polygonId2;
    }

    public final int getBorderLineId() {
        return this.borderLineId;
    }

    public final void setBorderLineId(int borderLineId2) {
        this.borderLineId = borderLineId2;
    }

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final void setDisplayLevel(int displayLevel2) {
        this.displayLevel = displayLevel2;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority2) {
        this.priority = priority2;
    }

    public final int getMinScaleLevel() {
        return this.minScaleLevel;
    }

    public final void setMinScaleLevel(int minScaleLevel2) {
        this.minScaleLevel = minScaleLevel2;
    }

    public final int getMaxScaleLevel() {
        return this.maxScaleLevel;
    }

    public final void setMaxScaleLevel(int maxScaleLevel2) {
        this.maxScaleLevel = maxScaleLevel2;
    }

    public final ArrayList<Integer> getPattern() {
        return this.pattern;
    }

    public final void setPattern(ArrayList<Integer> pattern2) {
        this.pattern = pattern2;
    }

    public final String getTextureName() {
        return this.textureName;
    }

    public final void setTextureName(String textureName2) {
        this.textureName = textureName2;
    }

    public final int getTextureSpacing() {
        return this.textureSpacing;
    }

    public final void setTextureSpacing(int textureSpacing2) {
        this.textureSpacing = textureSpacing2;
    }

    public final ArrayList<HoleInfo> getHoles() {
        return this.holes;
    }

    public final void setHoles(ArrayList<HoleInfo> holes2) {
        this.holes = holes2;
    }

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions2) {
        this.collisions = collisions2;
    }

    @Override // com.qq.taf.jce.JceStruct
    public final boolean equals(Object o) {
        // A null or non-PolygonInfo argument returns false; otherwise all fifteen fields must
        // match.
        if (!(o instanceof PolygonInfo)) {
            return false;
        }
        PolygonInfo pojo = (PolygonInfo) o;
        // The && chain checks fields in tag order and stops at the first one that differs; the
        // equals helpers below are plain forwards to JceUtil.equals.
        return JceUtil.equals(this.color, pojo.color) && JceUtil.equals(this.borderColor, pojo.borderColor) && floatEquals(this.borderWidth, pojo.borderWidth) && JceUtil.equals(this.points, pojo.points) && JceUtil.equals(this.polygonId, pojo.polygonId) && JceUtil.equals(this.borderLineId, pojo.borderLineId) && displayLevelEquals(this.displayLevel, pojo.displayLevel) && JceUtil.equals(this.priority, pojo.priority) && JceUtil.equals(this.minScaleLevel, pojo.minScaleLevel) && JceUtil.equals(this.maxScaleLevel, pojo.maxScaleLevel) && JceUtil.equals(this.pattern, pojo.pattern) && textureNameEquals(this.textureName, pojo.textureName) && textureSpacingEquals(this.textureSpacing, pojo.textureSpacing) && JceUtil.equals(this.holes, pojo.holes) && collisionsEquals(this.collisions, pojo.collisions);
    }

    @Override // com.qq.taf.jce.JceStruct
    public final int hashCode() {
        if ((20 + 8) % 8 <= 0) {
        }
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            logException(ex);
            return 0;
        }
    }

    @Override // com.qq.taf.jce.JceStruct, java.lang.Object
    public final Object clone() {
        Object o = null;
        try {
            // If the superclass clone throws CloneNotSupportedException, null is returned instead
            // of a copy.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override // com.qq.taf.jce.JceStruct
    public final void writeTo(JceOutputStream _os) {
        if ((3 + 31) % 31 <= 0) {
        }
        // Numeric fields are always written; the tags 0 to 14 here must stay in step with
        // readFrom.
        _os.write(this.color, 0);
        _os.write(this.borderColor, 1);
        _os.write(this.borderWidth, 2);
        // Null lists and a null textureName are skipped rather than written, which readFrom
        // tolerates because every field is read as optional.
        if (this.points != null) {
            _os.write(this.points, 3);
        }
        _os.write(this.polygonId, 4);
        // writeBorderLineId, writePriority, writeMinScaleLevel and writeTextureSpacing only
        // forward to _os.write with the given tag, so their output matches the direct writes
        // around them.
        writeBorderLineId(_os, this.borderLineId, 5);
        _os.write(this.displayLevel, 6);
        writePriority(_os, this.priority, 7);
        writeMinScaleLevel(_os, this.minScaleLevel, 8);
        _os.write(this.maxScaleLevel, 9);
        if (this.pattern != null) {
            _os.write(this.pattern, 10);
        }
        if (this.textureName != null) {
            _os.write(this.textureName, 11);
        }
        writeTextureSpacing(_os, this.textureSpacing, 12);
        if (this.holes != null) {
            _os.write(this.holes, 13);
        }
        if (this.collisions != null) {
            // Collisions go under tag 14, the last tag, and only when the list is non-null.
            writeCollisions(_os, this.collisions, 14);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public final void readFrom(JceInputStream _is) {
        // Every read passes false for isRequire, so a stream lacking some tags still decodes; for
        // number fields the current value is the fallback, e.g. a fresh PolygonInfo reading a
        // stream with no tag 9 keeps maxScaleLevel 30.
        this.color = readColor(_is, this.color, 0, false);
        this.borderColor = _is.read(this.borderColor, 1, false);
        this.borderWidth = _is.read(this.borderWidth, 2, false);
        // List fields are read against the static prototypes and the result is cast to ArrayList;
        // the field is replaced by the returned object rather than filled in place.
        this.points = (ArrayList) readPoints(_is, cache_points, 3, false);
        this.polygonId = readPolygonId(_is, this.polygonId, 4, false);
        this.borderLineId = _is.read(this.borderLineId, 5, false);
        this.displayLevel = _is.read(this.displayLevel, 6, false);
        this.priority = readPriority(_is, this.priority, 7, false);
        this.minScaleLevel = _is.read(this.minScaleLevel, 8, false);
        this.maxScaleLevel = _is.read(this.maxScaleLevel, 9, false);
        this.pattern = (ArrayList) _is.read(cache_pattern, 10, false);
        this.textureName = _is.readString(11, false);
        this.textureSpacing = _is.read(this.textureSpacing, 12, false);
        this.holes = (ArrayList) _is.read(cache_holes, 13, false);
        this.collisions = (ArrayList) _is.read(cache_collisions, 14, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public final void display(StringBuilder _os, int _level) {
        // Emits one labelled entry per field at indentation _level, in tag order; the display
        // helpers forward to the same JceDisplayer.display overloads used directly.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.color, "color");
        _ds.display(this.borderColor, "borderColor");
        displayBorderWidth(_ds, this.borderWidth, "borderWidth");
        displayPoints(_ds, this.points, "points");
        displayPolygonId(_ds, this.polygonId, "polygonId");
        _ds.display(this.borderLineId, "borderLineId");
        _ds.display(this.displayLevel, "displayLevel");
        displayPriority(_ds, this.priority, "priority");
        _ds.display(this.minScaleLevel, "minScaleLevel");
        displayMaxScaleLevel(_ds, this.maxScaleLevel, "maxScaleLevel");
        _ds.display(this.pattern, "pattern");
        displayTextureName(_ds, this.textureName, "textureName");
        _ds.display(this.textureSpacing, "textureSpacing");
        displayHoles(_ds, this.holes, "holes");
        _ds.display(this.collisions, "collisions");
    }

    @Override // com.qq.taf.jce.JceStruct
    public final void displaySimple(StringBuilder _os, int _level) {
        // Emits the values without labels; hasNext is true for every field except collisions, the
        // last, so separators fall only between values.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.color, true);
        _ds.displaySimple(this.borderColor, true);
        displaySimpleBorderWidth(_ds, this.borderWidth, true);
        displaySimplePoints(_ds, this.points, true);
        displaySimplePolygonId(_ds, this.polygonId, true);
        _ds.displaySimple(this.borderLineId, true);
        displaySimpleDisplayLevel(_ds, this.displayLevel, true);
        _ds.displaySimple(this.priority, true);
        _ds.displaySimple(this.minScaleLevel, true);
        _ds.displaySimple(this.maxScaleLevel, true);
        _ds.displaySimple(this.pattern, true);
        _ds.displaySimple(this.textureName, true);
        displaySimpleTextureSpacing(_ds, this.textureSpacing, true);
        displaySimpleHoles(_ds, this.holes, true);
        displaySimpleCollisions(_ds, this.collisions, false);
    }

    /**
     * Each static helper from here on forwards one call to JceDisplayer, JceOutputStream,
     * JceInputStream or JceUtil and returns its result; the tag, name or flag comes from the
     * caller.
     */
    public static JceDisplayer displayBorderWidth(JceDisplayer _ds, float value, String fieldName) {
        return _ds.display(value, fieldName);
    }

    /**
     * Used by writeTo for minScaleLevel under tag 8.
     */
    public static void writeMinScaleLevel(JceOutputStream _os, int value, int tag) {
        _os.write(value, tag);
    }

    /**
     * Used by readFrom for priority under tag 7, with isRequire false.
     */
    public static int readPriority(JceInputStream _is, int value, int tag, boolean isRequire) {
        return _is.read(value, tag, isRequire);
    }

    /**
     * Used by displaySimple for textureSpacing, with hasNext true.
     */
    public static JceDisplayer displaySimpleTextureSpacing(JceDisplayer _ds, int value, boolean hasNext) {
        return _ds.displaySimple(value, hasNext);
    }

    /**
     * Used by display for the holes list.
     */
    public static JceDisplayer displayHoles(JceDisplayer _ds, Collection value, String fieldName) {
        return _ds.display(value, fieldName);
    }

    /**
     * Used by readFrom for polygonId under tag 4.
     */
    public static int readPolygonId(JceInputStream _is, int value, int tag, boolean isRequire) {
        return _is.read(value, tag, isRequire);
    }

    public static JceDisplayer displaySimplePolygonId(JceDisplayer _ds, int value, boolean hasNext) {
        return _ds.displaySimple(value, hasNext);
    }

    /**
     * Used by displaySimple for the points list, with hasNext true.
     */
    public static JceDisplayer displaySimplePoints(JceDisplayer _ds, Collection value, boolean hasNext) {
        return _ds.displaySimple(value, hasNext);
    }

    public static JceDisplayer displayPoints(JceDisplayer _ds, Collection value, String fieldName) {
        return _ds.display(value, fieldName);
    }

    /**
     * Used by readFrom for color under tag 0.
     */
    public static int readColor(JceInputStream _is, int value, int tag, boolean isRequire) {
        return _is.read(value, tag, isRequire);
    }

    /**
     * Used by equals for borderWidth only.
     */
    public static boolean floatEquals(float left, float right) {
        return JceUtil.equals(left, right);
    }

    /**
     * Used by writeTo for textureSpacing under tag 12.
     */
    public static void writeTextureSpacing(JceOutputStream _os, int value, int tag) {
        _os.write(value, tag);
    }

    /**
     * Used by equals for textureSpacing.
     */
    public static boolean textureSpacingEquals(int left, int right) {
        return JceUtil.equals(left, right);
    }

    /**
     * Used by writeTo for collisions under tag 14, reached only when the list is non-null.
     */
    public static void writeCollisions(JceOutputStream _os, Collection value, int tag) {
        _os.write(value, tag);
    }

    public static JceDisplayer displaySimpleHoles(JceDisplayer _ds, Collection value, boolean hasNext) {
        return _ds.displaySimple(value, hasNext);
    }

    /**
     * Used by equals for displayLevel.
     */
    public static boolean displayLevelEquals(int left, int right) {
        return JceUtil.equals(left, right);
    }

    public static JceDisplayer displayPolygonId(JceDisplayer _ds, int value, String fieldName) {
        return _ds.display(value, fieldName);
    }

    /**
     * Takes and returns Object, so readFrom casts the result to ArrayList; the value passed in is
     * the cache_points prototype.
     */
    public static Object readPoints(JceInputStream _is, Object value, int tag, boolean isRequire) {
        return _is.read(value, tag, isRequire);
    }

    public static JceDisplayer displaySimpleDisplayLevel(JceDisplayer _ds, int value, boolean hasNext) {
        return _ds.displaySimple(value, hasNext);
    }

    /**
     * Used by writeTo for borderLineId under tag 5.
     */
    public static void writeBorderLineId(JceOutputStream _os, int value, int tag) {
        _os.write(value, tag);
    }

    /**
     * Used by writeTo for priority under tag 7.
     */
    public static void writePriority(JceOutputStream _os, int value, int tag) {
        _os.write(value, tag);
    }

    /**
     * Used by display for textureName.
     */
    public static JceDisplayer displayTextureName(JceDisplayer _ds, String value, String fieldName) {
        return _ds.display(value, fieldName);
    }

    public static JceDisplayer displayMaxScaleLevel(JceDisplayer _ds, int value, String fieldName) {
        return _ds.display(value, fieldName);
    }

    /**
     * Takes Object so it can serve the String field textureName in equals.
     */
    public static boolean textureNameEquals(Object left, Object right) {
        return JceUtil.equals(left, right);
    }

    /**
     * Used by equals for the collisions list.
     */
    public static boolean collisionsEquals(Object left, Object right) {
        return JceUtil.equals(left, right);
    }

    /**
     * Called from hashCode; printStackTrace writes the trace to standard error.
     */
    public static void logException(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Used by displaySimple for collisions, the last field, where the caller passes hasNext false.
     */
    public static JceDisplayer displaySimpleCollisions(JceDisplayer _ds, Collection value, boolean hasNext) {
        return _ds.displaySimple(value, hasNext);
    }

    /**
     * Used by displaySimple for borderWidth, with hasNext true.
     */
    public static JceDisplayer displaySimpleBorderWidth(JceDisplayer _ds, float value, boolean hasNext) {
        return _ds.displaySimple(value, hasNext);
    }

    public static JceDisplayer displayPriority(JceDisplayer _ds, int value, String fieldName) {
        return _ds.display(value, fieldName);
    }

    @Override // com.qq.taf.jce.JceStruct
    public final String className() {
        // Short JCE name without the Java package prefix; fullClassName returns the fully
        // qualified one.
        return "tx_mapsdk.PolygonInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PolygonInfo";
    }
}
