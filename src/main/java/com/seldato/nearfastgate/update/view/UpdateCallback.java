/*
 * Callback that receives a Context and an UpdateEntity through its single update method.
 */
package com.seldato.nearfastgate.update.view;

import android.content.Context;

import com.seldato.nearfastgate.update.entity.UpdateEntity;

public interface UpdateCallback {

    void update(Context context, UpdateEntity data);
}
