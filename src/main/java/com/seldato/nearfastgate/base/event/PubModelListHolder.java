/*
 * Groups a title and subtitle with a list of pub models; the list starts null until assigned.
 */
package com.seldato.nearfastgate.base.event;

import com.seldato.nearfastgate.live.bean.BaseLivePubModel;

import java.util.ArrayList;

public class PubModelListHolder {
    public String title;
    public String subtitle;
    public ArrayList<BaseLivePubModel> items;
}
