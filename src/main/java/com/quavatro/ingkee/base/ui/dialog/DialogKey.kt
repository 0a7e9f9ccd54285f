/*
 * Enumerates named dialog kinds, each carrying a fixed key string that Kotlin reads as key and
 * Java reads through getKey().
 */
package com.quavatro.ingkee.base.ui.dialog

import com.quavatro.ingkee.base.utils.ProguardKeep

/**
 * Most constants use their own name as their key, so for those valueOf(key) returns the constant
 * again.
 */
enum class DialogKey(@get:JvmName("getKey") val key: String) : ProguardKeep {
  //青少年模式引导弹框
  ADOLESCENT_MODEL("ADOLESCENT_MODEL"),

  //新版引导关怀导到房间弹框
  NEW_CARE_GUIDE_TOROOM("NEW_CARE_GUIDE_TOROOM"),

  QR_CODE_SHARING("QR_CODE_SHARING"),

  //直播间签到活动
  SIGN_IN_ROOM("SIGN_IN_ROOM"),

  //热门活动
  ACTIVITY("ACTIVITY"),

  //开启推送设置
  PUSH_SETTING("PUSH_SETTING"),

  //灰度更新弹窗
  GRAY_SCALE_TO_UPGRADE("GRAY_SCALE_TO_UPGRADE"),

  //召回弹窗
  RECALL("RECALL"),

  //任务完成弹窗
  TASK_COMPLETE("TASK_COMPLETE"),

  //推荐连麦提示弹窗
  RECOMMEND_CONNECTION("RECOMMEND_CONNECTION"),

  //热门活动小窗
  ACTIVITY_WINDOW("ACTIVITY_WINDOW"),

  MARKET_COMMENT_MODEL("MARKET_COMMENT_MODEL"),

  SOCIAL_PICKUP("SOCIAL_PICKUP"),

  ROOM_LINKMIC_GUIDE("ROOM_LINKMIC_GUIDE"),

  ROOM_POKE("ROOM_POKE"),

  ROOM_FIRST_PAY("ROOM_FIRST_PAY"),

  ROOM_FOLLOW_GIFT("ROOM_FOLLOW_GIFT"),

  //人物画像引导
  ME_PORITIART_GUIDE("ME_PORITIART_GUIDE"),

  //直播间签到活动
  SIGN_IN_ROOM_LIVE("SIGN_IN_ROOM_LIVE"),

  //语音房玩法引导
  SOCIAL_PLAY_GUIDE("SOCIAL_PLAY_GUIDE"),

  //语音房邀请弹框
  SOCIAL_INVITED_DIALOG("SOCIAL_INVITED_DIALOG"),

  //语音房裂变发红包引导
  SOCIAL_FISSION_POP("SOCIAL_FISSION_POP"),

  SOCIAL_ACTIVE_INCOME_POP("SOCIAL_ACTIVE_INCOME_POP"),

  //语音房语速提醒弹框
  VOICE_SPEED_GUIDE_POP("VOICE_SPEED_GUIDE_POP"),

  //语音房活动引导提醒弹框
  SOCIAL_ACTIVE_GUIDE_POP("SOCIAL_ACTIVE_GUIDE_POP"),

  //家族消息弹窗
  FAMILY_NOTICE_DIALOG("FAMILY_NOTICE_DIALOG"),

  //房间内免费赠送礼物引导弹框
  OFFER_SOCIAL_GIFT("OFFER_SOCIAL_GIFT"),

  //大厅内消费礼物弹框
  CONSUME_GIFT("CONSUME_GIFT"),

  //俱乐部房间上线提醒
  CLUB_GUIDE_ONLINE("CLUB_GUIDE_ONLINE"),

  //房间内消费礼物弹框
  ROOM_CONSUME_GIFT("ROOM_CONSUME_GIFT"),

  //大厅等级提升弹框弹窗
  USER_LEVEL_UP("USER_LEVEL_UP"),

  //大厅关注微信弹窗
  WECHAT_GUIDE("WECHAT_GUIDE"),

  //房间关注微信弹窗
  ROOM_WECHAT_GUIDE("ROOM_WECHAT_GUIDE"),

  ALIPAY_SALES("ALIPAY_SALES"),

  NEW_ACTIVITY_PUBLICITY("NEW_ACTIVITY_PUBLICITY  ")
}
