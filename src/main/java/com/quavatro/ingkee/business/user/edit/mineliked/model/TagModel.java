/*
 * Holds one tag's text plus either a colour string or a count and a type. Which fields get filled
 * depends on the constructor used, and the setters can change any of them afterwards.
 */
package com.quavatro.ingkee.business.user.edit.mineliked.model;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.model.BaseModel;

public class TagModel extends BaseModel {
    /**
     * Marks "no count"; num starts at this value unless the three-argument constructor sets it.
     */
    public static final int DEFAULT_NUM = -1;
    private String content;
    private int num = DEFAULT_NUM;
    private String colorRes;
    /**
     * Tags built with the colour constructor keep type 2. Tags built with the count constructor
     * get the passed type and leave colorRes null.
     */
    private int type = 2;

    /**
     * Sets only the text and colour, so num stays -1 and type stays 2.
     */
    public TagModel(@NonNull String resStr, @NonNull String color) {
        content = resStr;
        colorRes = color;
    }

    public TagModel(String content, int num, int type) {
        super();
        this.content = content;
        this.num = num;
        this.type = type;
    }

    public String getColorRes() {
        return colorRes;
    }

    public String getContent() {
        return content;
    }

    public int getNum() {
        return num;
    }

    public int getType() {
        return type;
    }

    public void setColorRes(String colorRes) {
        this.colorRes = colorRes;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setType(int type) {
        this.type = type;
    }
}
