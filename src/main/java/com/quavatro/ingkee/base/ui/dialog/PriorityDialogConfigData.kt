/*
 * Holds dialog priority configuration: a flat priority list, per-tab hall lists and a hall show
 * limit, each serialized to JSON by toString.
 */
package com.quavatro.ingkee.base.ui.dialog

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.json.JsonUtils2

class PriorityDialogConfigData : ProguardKeep {
  var tab: TabData? = null
  var priorityData = arrayListOf<PriorityData>()

  var hallLimitNum = 3

  /**
   * 展示次数（<=0:使用默认值3）
   */
  fun getHallShowCount(): Int {
    return if (hallLimitNum <= 0) 3
    else hallLimitNum
  }

  override fun toString(): String {
    return JsonUtils2.toJson(this)
  }

  class TabData : ProguardKeep {
    var hall: ArrayList<PriorityData>? = arrayListOf()

  }

  class PriorityData : ProguardKeep {
    var key = ""
    /**
     * priority starts at -1 for entries that don't set one.
     */
    var priority = -1
    override fun toString(): String {
      return JsonUtils2.toJson(this)
    }

  }
}
