/*
 * Describes one page of the same-city list: cards of users, each with a UserModel, online and chat
 * marks, and a list of styled labels. It also holds a paging flag and the text and image used when
 * no positioning is available.
 */
package com.quavatro.ingkee.business.neighbour.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.ArrayList;

public class SameCityEntity extends BaseModel implements ProguardKeep{

    public ArrayList<SameCityCard> cards;
    /**
     * An int flag rather than a boolean, so readers compare it as a number.
     */
    public int more;
    public String from;

    public String no_positioning_text;
    public String no_positioning_image;

    public int msg_label;

    public static class SameCityCard implements  ProguardKeep{
        public UserModel user_info;
        public int online_mark;
        public int chat_mark;
        /**
         * May be null or empty when a card has no labels.
         */
        public ArrayList<CardLabel> label;

        public String person_tag;
        public String tag_board;
    }

    public static class CardLabel implements ProguardKeep{
        public String icon;
        public String text;
        /**
         * Colors are kept as raw strings, so whoever draws the label must parse them.
         */
        public String text_color;
        public String frame_color;

        public String bg_end_color;
        public String bg_start_color;
    }

}
