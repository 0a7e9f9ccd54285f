package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/** A user's level ("user_level"). */
public class UserRankModel implements Serializable {
    public int level;
}
