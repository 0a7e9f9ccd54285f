/*
 * Keeps cluster items in a point quadtree over a fixed rectangle, so that a range query only
 * visits nodes whose bounds overlap it. Items are held only in leaves. A leaf holding more than 50
 * items splits into four children, if its depth is below 40, and its items are reinserted into
 * them. Insert and remove first test the root bounds and then descend by comparing the point with
 * each node's center. A query gathers matches from every overlapping leaf into a new list.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class QuadTree<T extends ClusterItem> {

    public final Bounds bounds;
    /**
     * Null marks a leaf. Once set, it always has four entries: 0 is x and y below the center, 1 is
     * x at or above and y below, 2 is x below and y at or above, and 3 is both at or above.
     */
    public List<QuadTree<T>> children = null;
    public final int depth;
    /**
     * Created on the first insert into this leaf, and set back to null when the leaf subdivides.
     */
    public List<T> items;

    public QuadTree(double minX, double maxX, double minY, double maxY) {
        this(new Bounds(minX, maxX, minY, maxY));
    }

    public QuadTree(Bounds bounds) {
        this(bounds, 0);
    }

    public void insert(T t) {
        DoublePoint point = t.getPoint();
        // A point outside the root bounds is ignored, so the item is not stored.
        if (this.bounds.contains(point.x, point.y)) {
            insertAt(point.x, point.y, t);
        }
    }

    @SuppressWarnings("unchecked")
    public final void insertAt(double x, double y, T t) {
        if (this.children != null) {
            // A point on a center line goes to the higher side. With centerX 5 and centerY 5, the
            // point (5, 2) goes to child 1.
            if (y < this.bounds.centerY) {
                if (x < this.bounds.centerX) {
                    this.children.get(0).insertAt(x, y, t);
                } else {
                    this.children.get(1).insertAt(x, y, t);
                }
            } else if (x < this.bounds.centerX) {
                this.children.get(2).insertAt(x, y, t);
            } else {
                this.children.get(3).insertAt(x, y, t);
            }
        } else {
            if (this.items == null) {
                this.items = new ArrayList();
            }
            this.items.add(t);
            // The 51st item triggers the split. At depth 40 a leaf keeps growing with no limit,
            // which also stops endless splitting when many items share one point.
            if (this.items.size() > 50 && this.depth < 40) {
                subdivide();
            }
        }
    }

    public final boolean removeAt(double x, double y, T t) {
        QuadTree<T> quadTree;
        if (this.children != null) {
            if (y < this.bounds.centerY) {
                if (x < this.bounds.centerX) {
                    quadTree = this.children.get(0);
                } else {
                    quadTree = this.children.get(1);
                }
            } else if (x < this.bounds.centerX) {
                quadTree = this.children.get(2);
            } else {
                quadTree = this.children.get(3);
            }
            return quadTree.removeAt(x, y, t);
        }
        // List.remove matches by equals and removes only the first match. Empty leaves are not
        // merged back into their parent.
        return this.items != null && this.items.remove(t);
    }

    public boolean remove(T t) {
        DoublePoint point = t.getPoint();
        if (this.bounds.contains(point.x, point.y)) {
            return removeAt(point.x, point.y, t);
        }
        return false;
    }

    public void clear() {
        this.children = null;
        if (this.items != null) {
            this.items.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public Collection<T> query(Bounds bounds) {
        ArrayList arrayList = new ArrayList();
        collectInto(bounds, arrayList);
        return arrayList;
    }

    public final void collectInto(Bounds bounds, Collection<T> collection) {
        if (this.bounds.intersects(bounds)) {
            if (this.children != null) {
                for (QuadTree<T> quadTree : this.children) {
                    quadTree.collectInto(bounds, collection);
                }
            } else if (this.items != null) {
                // When the whole leaf lies inside the query, its items are added without testing
                // each point.
                if (bounds.containsBounds(this.bounds)) {
                    collection.addAll(this.items);
                    return;
                }
                for (T t : this.items) {
                    if (bounds.containsPoint(t.getPoint())) {
                        collection.add(t);
                    }
                }
            }
        }
    }

    /** Splits this node into four quadrants and moves its items into them. */
    @SuppressWarnings("unchecked")
    public final void subdivide() {
        this.children = new ArrayList(4);
        List<QuadTree<T>> list = this.children;
        Bounds bounds = this.bounds;
        // Each child spans half the range on each axis, one level deeper. Child 0 covers
        // minX..centerX and minY..centerY.
        list.add(new QuadTree(bounds.minX, bounds.centerX, bounds.minY, bounds.centerY, this.depth + 1));
        List<QuadTree<T>> list2 = this.children;
        Bounds bounds2 = this.bounds;
        list2.add(new QuadTree(bounds2.centerX, bounds2.maxX, bounds2.minY, bounds2.centerY, this.depth + 1));
        List<QuadTree<T>> list3 = this.children;
        Bounds bounds3 = this.bounds;
        list3.add(new QuadTree(bounds3.minX, bounds3.centerX, bounds3.centerY, bounds3.maxY, this.depth + 1));
        List<QuadTree<T>> list4 = this.children;
        Bounds bounds4 = this.bounds;
        list4.add(new QuadTree(bounds4.centerX, bounds4.maxX, bounds4.centerY, bounds4.maxY, this.depth + 1));
        // Requires items to be non-null, which insertAt guarantees because it adds an item before
        // calling this.
        List<T> list5 = this.items;
        this.items = null;
        Iterator it = list5.iterator();
        while (it.hasNext()) {
            T item = (T) it.next();
            // Children are set by now, so insertAt routes each item down into a quadrant instead
            // of back into this node.
            insertAt(item.getPoint().x, item.getPoint().y, item);
        }
    }

    public QuadTree(double minX, double maxX, double minY, double maxY, int depth) {
        this(new Bounds(minX, maxX, minY, maxY), depth);
    }

    public QuadTree(Bounds bounds, int depth) {
        this.bounds = bounds;
        this.depth = depth;
    }
}
