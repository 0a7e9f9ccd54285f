/*
 * Generic sequence contract: items set by position, a timestamp per position, the whole list
 * returned, and an emptiness check.
 */
package com.seldato.nearfastgate.base;

import java.util.ArrayList;

/**
 * 泛型序列接口规范
 */
public interface ItemSequence<T> {

    long getTimestamp(int position);

    void setItem(int position, T item);

    ArrayList<T> getAll();

    boolean isEmpty();

}
