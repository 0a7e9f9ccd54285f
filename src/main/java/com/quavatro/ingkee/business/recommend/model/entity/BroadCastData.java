/*
 * One entry of the rotating stream: a live id, its broadcaster, text, viewer count and a list of
 * avatars.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * @info 轮播流数据
 */
public class BroadCastData implements Serializable, ProguardKeep {
    public String live_id;
    public BroadCasterData broadcaster;
    public int buz_type;
    public String text;
    public List<Avatar> users;
    public int view_num;
    public int owner;

    /**
     * An inner, non-static class, so each Avatar is tied to an enclosing BroadCastData instance.
     */
    public class Avatar implements Serializable, ProguardKeep {
        public String avatar;
    }
}
