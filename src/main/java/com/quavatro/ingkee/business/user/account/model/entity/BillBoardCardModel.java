package com.quavatro.ingkee.business.user.account.model.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * Cards and privileges share the BillBoardItem type. Only the list an item sits in tells a billing
 * board from a privilege board.
 */
public class BillBoardCardModel extends BaseModel {

    public List<BillBoardItem> cards;

    public List<BillBoardItem> privileges;

    public static class BillBoardItem implements Serializable {

        public String sub_title;

        public String link;

        public String title;

        /**
         * Hide, rank, last_week_rank and num are ints, so an absent value reads as 0, the "show"
         * case.
         */
        public String entry_type;
        /**
         * 计费板子或者特权板子 展示打榜名次， hide = 0 : 展示榜单名次
         */
        public int hide;
        /**
         * 计费板子 展示打榜名次， hide = 0 : 展示周榜 hide = 1: 展示月榜单或者总榜
         */
        public int rank;
        /**
         * 计费板子 展示打榜名次， hide = 0 : 展示上周榜 hide = 1: 展示月榜单或者总榜上月榜
         */
        public int last_week_rank;
        /**
         * 特权板子 展示打榜名次， hide = 0 : 展示第几个特权板子
         */
        public int num;

    }
}
