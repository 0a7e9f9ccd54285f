/*
 * Callback receiving the clicked bottle type, which may be null.
 */
package com.seldato.nearfastgate.dorrenex.widget

import com.seldato.nearfastgate.main.model.BottlePageInfoBean

interface TypeClickListener {
    fun onTypeClick(bottleType: BottlePageInfoBean.BottleType?)
}
