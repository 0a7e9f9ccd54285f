/*
 * Callback that receives the GuardPreEntity level item chosen by a click.
 */
package com.seldato.nearfastgate.guard.adapter;

import com.seldato.nearfastgate.guard.entity.GuardPreEntity;

public interface ItemClickListener {
    void onLevelClick(GuardPreEntity.LevelsItemBean level);
}
