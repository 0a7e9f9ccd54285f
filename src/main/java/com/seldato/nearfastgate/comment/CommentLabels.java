/*
 * Holds a shared, publicly mutable array of five label strings.
 */
package com.seldato.nearfastgate.comment;

public class CommentLabels {
    public static final String[] labels = new String[]{"", "", "", "", ""};
}
