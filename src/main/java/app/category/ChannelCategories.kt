/*
 * Exposes a fixed, ordered list of nine category label strings.
 */
@file:JvmName("ChannelCategories")

package app.category

val tags: List<String> = listOf(
    "不限", "运动", "美食", "电影", "游戏",
    "逛街", "旅行", "唱歌", "连麦"
)
