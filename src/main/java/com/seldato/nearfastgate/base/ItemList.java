/*
 * Pairs a count with a list of names; the constructor never checks count against names.size().
 */
package com.seldato.nearfastgate.base;

import java.util.List;

public class ItemList {
    public int count;
    public List<String> names;

    public ItemList(int count, List<String> names) {
        this.count = count;
        this.names = names;
    }

}
