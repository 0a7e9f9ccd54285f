/*
 * Plain holder for one piece of split text; isItem marks replacements.
 */
package com.seldato.nearfastgate.base.utils;

public class TextSegment {

    public String text;
    public boolean isItem;
}
