/*
 * Supplies a fixed, ordered list of dynamic-post topic labels.
 */
package com.seldato.nearfastgate.dynamic

/**
 *动态话题
 */
private val topicList: List<String> = listOf(
    "不限",
    "运动",
    "美食",
    "电影",
    "游戏",
    "逛街",
    "旅行",
    "唱歌",
    "连麦"
)

/**
 * Each read returns the same private list, not a copy.
 */
val topics: List<String>
    get() = topicList
