package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/** A user's special ("good") id ("good_id_info"). */
public class GoodIdInfo implements Serializable {
    public String good_id;
}
