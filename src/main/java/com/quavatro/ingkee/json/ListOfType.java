/*
 * ParameterizedType that stands for an ArrayList of one element type with no owner, letting Gson
 * read a JSON array into a typed list when the element class is known only at run time.
 */
package com.quavatro.ingkee.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ListOfType implements ParameterizedType {
    ListOfType(Type s) {
        elementType = s;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{elementType};
    }

    @Override
    public Type getRawType() {
        return ArrayList.class;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }

    private Type elementType;
}
