/*
 * Fills a linear view from a PublicMessage in one of two ways. If the message has a talent list,
 * it shows only that list in a RecyclerView under a tap-to-toggle header and sends show and click
 * tracking events. Otherwise it shows the sender's profile fields and up to five interest-topic
 * rows. setData is the entry point: it picks the branch and stores the message's live id in
 * liveId, which the tracking code in showTalentList reads. Child views are reached through
 * findCachedView, which memoizes lookups in viewCache. Topic rows are rendered by setJoinedText,
 * or by setHighlightedText when the message carries selected indices.
 */
package com.seldato.nearfastgate.multi.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.utils.AppContext
import app.collections.CollectionChecker
import condition.pickByPredicate
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetTalentListsReqBean
import com.seldato.nearfastgate.chat.chatcontact.ui.TalentCallAdapter
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackManTalentClick
import com.seldato.nearfastgate.common.track.TrackManTalentShow
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan
import com.seldato.nearfastgate.userinfo.entity.TopicEntity
import com.seldato.nearfastgate.userinfo.widget.userview.UserBaseInfoView
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.tracker.Trackers

/**
 * The suppression covers the unchecked generic cast in findCachedView. The class inflates
 * multi_topic_view and does all its binding in setData, so init stays empty.
 */
@Suppress("UNCHECKED_CAST")
class MultiTopicView : CustomBaseViewLinear {

    constructor(context: Context) : super(context)

    /**
     * The two-argument constructor is the one used when the view is declared in an XML layout.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.multi_topic_view
    }

    override fun init() {}

    /**
     * Maps a view id to the first non-null view found for it. Null lookups are not stored, so a
     * missing id is searched again on every call. Entries live as long as this view.
     */
    private val viewCache: MutableMap<Int, View?> = LinkedHashMap()

    /**
     * Returns the cached view for id, or looks it up with findViewById and caches it. The cast to
     * T is unchecked, so asking for the wrong type fails with ClassCastException where the caller
     * uses the result, not here. Most callers then apply !! to ids the layout is expected to
     * contain.
     */
    fun <T : View?> findCachedView(id: Int): T? {
        var view: View? = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view == null) return null else viewCache[id] = view
        }
        return view as T?
    }

    /**
     * 无需高亮的标签拼接
     */
    fun setJoinedText(textView: TextView, stringList: List<String>) {
        val sb = StringBuilder()
        for (string in stringList) {
            sb.append(string).append("、")
        }
        // Each item is followed by the separator, and the substring drops the final character. For
        // example, ["run","swim"] becomes "run、swim、" and then "run、swim". Callers only pass lists
        // already checked non-empty, and this trimming relies on that.
        val str = sb.substring(0, sb.length - 1)
        textView.text = str
    }

    /**
     * 需要高亮的标签拼接
     */
    fun setHighlightedText(
        textView: TextView,
        stringList: List<String>,
        topicIds: List<Int>
    ) {
        val spannableStringBuilder = SpannableStringBuilder()
        // The text is built one item at a time so each item's span can cover exactly the
        // characters just appended.
        for (i in stringList.indices) {
            spannableStringBuilder.append(stringList[i])
            for (z in topicIds.indices) {
                // topicIds hold positions in stringList, not topic values: item i is highlighted
                // when i appears in topicIds. If topicIds is longer than stringList, nothing is
                // highlighted. Example: ["run","swim","ball"] with [1] appends "run、" (length 4),
                // then "swim" to reach length 8, so the span runs from 4 to 8.
                if (z < topicIds.size && topicIds.size <= stringList.size && i == topicIds[z]) {
                    spannableStringBuilder.setSpan(
                        SpecialStyleSpan(0, "#FAFF66"),
                        spannableStringBuilder.length - stringList[i].length,
                        spannableStringBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // One matching id is enough; a duplicate of i would only reapply the same
                    // span.
                    break
                }
            }

            // The separator goes only between items and is appended after the span is set, so it
            // is never highlighted.
            if (i != stringList.size - 1) {
                spannableStringBuilder.append("、")
            }
        }
        textView.text = spannableStringBuilder
    }

    /**
     * Holds the live id of the last message passed to setData. showTalentList reads it for both
     * tracking events, including clicks that happen later, so it always reflects the most recent
     * setData call.
     */
    private var liveId: String? = ""

    /**
     * A non-empty talent_list takes priority, and the profile and topic parts are skipped
     * entirely. Otherwise the user-info container is shown and the talent container hidden. The
     * whole view is hidden when profile is null.
     */
    fun setData(mMessage: PublicMessage?) {
        liveId = mMessage?.call_live_id
        if (!CollectionChecker.isEmpty(mMessage?.talent_list)) {
            visibility = View.VISIBLE
            findCachedView<LinearLayout>(R.id.container_user_info)!!.visibility = View.GONE
            showTalentList(mMessage?.talent_list)
            return
        }
        findCachedView<LinearLayout>(R.id.container_user_info)!!.visibility = View.VISIBLE
        findCachedView<LinearLayout>(R.id.container_talent)!!.visibility = View.GONE
        val interestTopic: TopicEntity? = mMessage?.my_topic
        val selectedTopic = mMessage?.topic_light //用户选中的回显topic
        if (mMessage?.profile != null) {
            visibility = View.VISIBLE
            // unfold picks the starting state. False shows only the collapsed multi_topic_in_ll.
            // True shows the expanded multi_topic_out_ll and schedules a return to collapsed 5000
            // ms later.
            if (!mMessage.unfold) {
                findCachedView<LinearLayout>(R.id.multi_topic_in_ll)?.visibility = View.VISIBLE
                findCachedView<LinearLayout>(R.id.multi_topic_out_ll)!!.visibility = View.GONE
            } else {
                findCachedView<LinearLayout>(R.id.multi_topic_in_ll)?.visibility = View.GONE
                findCachedView<LinearLayout>(R.id.multi_topic_out_ll)!!.visibility = View.VISIBLE
                postDelayed({ //5秒后自动隐藏标签
                    findCachedView<LinearLayout>(R.id.multi_topic_in_ll)?.visibility = View.VISIBLE
                    findCachedView<LinearLayout>(R.id.multi_topic_out_ll)!!.visibility = View.GONE
                }, 5000L)
            }
            // Tapping the collapsed bar expands it, and tapping multi_topic_out_rl collapses it.
            // Both listeners are set again on every call, replacing the previous ones.
            findCachedView<LinearLayout>(R.id.multi_topic_in_ll)!!.setOnClickListener {
                findCachedView<LinearLayout>(R.id.multi_topic_in_ll)?.visibility = View.GONE
                findCachedView<LinearLayout>(R.id.multi_topic_out_ll)!!.visibility = View.VISIBLE
            }
            findCachedView<RelativeLayout>(R.id.multi_topic_out_rl)!!.setOnClickListener {
                findCachedView<LinearLayout>(R.id.multi_topic_in_ll)?.visibility = View.VISIBLE
                findCachedView<LinearLayout>(R.id.multi_topic_out_ll)!!.visibility = View.GONE
            }


            // Each profile field is written only when it is non-empty. An empty field leaves its
            // UserBaseInfoView showing whatever text it already had.
            if (!TextUtils.isEmpty(mMessage.profile.business)) {
                //职业
                findCachedView<UserBaseInfoView>(R.id.user_info_vocation)!!.setDesc(mMessage.profile.business)
            }
            if (!TextUtils.isEmpty(mMessage.profile.income)) {
                //收入
                findCachedView<UserBaseInfoView>(R.id.user_info_income)!!.setDesc(mMessage.profile.income)
            }
            if (!TextUtils.isEmpty(mMessage.profile.edu)) {
                //学历
                findCachedView<UserBaseInfoView>(R.id.user_info_education)!!.setDesc(mMessage.profile.edu)
            }
            val height = mMessage.profile.height
            val weight = mMessage.profile.weight
            // A height or weight counts as present only when it is above 1. Height 175 with weight
            // 60 gives "175cm/60kg", and height 175 with weight 0 gives "175cm". When neither is
            // above 1, nothing is written.
            if (weight > 1 && height > 1) {
                //身高体重
                findCachedView<UserBaseInfoView>(R.id.user_info_height_weight)!!.setDesc(
                    "${mMessage.profile.height}cm/${mMessage.profile.weight}kg"
                )
            } else if (weight > 1) {
                //身高体重
                findCachedView<UserBaseInfoView>(R.id.user_info_height_weight)!!.setDesc(
                    "${mMessage.profile.weight}kg"
                )
            } else if (height > 1) {
                //身高体重
                findCachedView<UserBaseInfoView>(R.id.user_info_height_weight)!!.setDesc(
                    "${mMessage.profile.height}cm"
                )
            }
            if (!TextUtils.isEmpty(mMessage.profile.date_purpose)) {
                //交友目的
                findCachedView<UserBaseInfoView>(R.id.user_info_friend)!!.setDesc(mMessage.profile.date_purpose)
            }
            if (!TextUtils.isEmpty(mMessage.profile.marriage)) {
                //婚姻状态
                findCachedView<UserBaseInfoView>(R.id.user_info_marriage)!!.setDesc(mMessage.profile.marriage)
            }
            // The interest block needs both a my_topic entity and show_topic. Each of the five
            // categories below follows the same rule: an empty list hides its row, a list with
            // selected indices in topic_light is highlighted, and anything else is joined plainly.
            if (interestTopic == null || !mMessage.show_topic) {
                findCachedView<LinearLayout>(R.id.interest_lin)!!.visibility = View.GONE
            } else {
                if (CollectionChecker.isEmpty(interestTopic.topic_sport)) {
                    findCachedView<LinearLayout>(R.id.user_topic_sport_llyt)!!.visibility = View.GONE
                } else {
                    //运动
                    if (!CollectionChecker.isEmpty(selectedTopic?.topic_sport)) { //有已点击回显的数据
                        // The !! on the selected list relies on the non-empty check just above,
                        // which returned false only when that list has entries.
                        setHighlightedText(
                            findCachedView<TextView>(R.id.user_topic_sport_tv)!!,
                            interestTopic.topic_sport,
                            selectedTopic?.topic_sport!!
                        )
                    } else {
                        setJoinedText(
                            findCachedView<TextView>(R.id.user_topic_sport_tv)!!,
                            interestTopic.topic_sport
                        )
                    }
                }

                if (CollectionChecker.isEmpty(interestTopic.topic_music)) {
                    findCachedView<LinearLayout>(R.id.user_topic_music_llyt)!!.visibility =
                        View.GONE
                } else {
                    //音乐
                    if (!CollectionChecker.isEmpty(selectedTopic?.topic_music)) { //有已点击回显的数据
                        setHighlightedText(
                            findCachedView<TextView>(R.id.user_topic_music_tv)!!,
                            interestTopic.topic_music,
                            selectedTopic?.topic_music!!
                        )
                    } else {
                        setJoinedText(
                            findCachedView<TextView>(R.id.user_topic_music_tv)!!,
                            interestTopic.topic_music
                        )
                    }
                }

                if (CollectionChecker.isEmpty(interestTopic.topic_food)) {
                    findCachedView<LinearLayout>(R.id.user_topic_food_llyt)!!.visibility = View.GONE
                } else {
                    //美食
                    if (!CollectionChecker.isEmpty(selectedTopic?.topic_food)) { //有已点击回显的数据
                        setHighlightedText(
                            findCachedView<TextView>(R.id.user_topic_food_tv)!!,
                            interestTopic.topic_food,
                            selectedTopic?.topic_food!!
                        )
                    } else {
                        setJoinedText(
                            findCachedView<TextView>(R.id.user_topic_food_tv)!!,
                            interestTopic.topic_food
                        )
                    }
                }

                if (CollectionChecker.isEmpty(interestTopic.topic_movie)) {
                    findCachedView<LinearLayout>(R.id.user_topic_movie_llyt)!!.visibility =
                        View.GONE
                } else {
                    //电影
                    if (!CollectionChecker.isEmpty(selectedTopic?.topic_movie)) { //有已点击回显的数据
                        setHighlightedText(
                            findCachedView<TextView>(R.id.user_topic_movie_tv)!!,
                            interestTopic.topic_movie,
                            selectedTopic?.topic_movie!!
                        )
                    } else {
                        setJoinedText(
                            findCachedView<TextView>(R.id.user_topic_movie_tv)!!,
                            interestTopic.topic_movie
                        )
                    }
                }

                if (CollectionChecker.isEmpty(interestTopic.topic_travel)) {
                    findCachedView<LinearLayout>(R.id.user_topic_travel_llyt)!!.visibility =
                        View.GONE
                } else {
                    //旅游
                    if (!CollectionChecker.isEmpty(selectedTopic?.topic_travel)) { //有已点击回显的数据
                        setHighlightedText(
                            findCachedView<TextView>(R.id.user_topic_travel_tv)!!,
                            interestTopic.topic_travel,
                            selectedTopic?.topic_travel!!
                        )
                    } else {
                        setJoinedText(
                            findCachedView<TextView>(R.id.user_topic_travel_tv)!!,
                            interestTopic.topic_travel
                        )
                    }
                }
            }
        } else {
            // Without a profile the view hides itself, but the container visibility changes made
            // above stay applied.
            visibility = View.GONE
        }
    }

    /**
     * Sends a show event on every call, reveals the talent container and wires the header tap
     * before filling the list. talentList must be non-null; setData only calls this with a
     * non-empty list.
     */
    fun showTalentList(talentList: ArrayList<GetTalentListsReqBean.TalentItemInfo>?) {
        val show = TrackManTalentShow()
        show.liveid = liveId
        Trackers.getInstance().sendTrackData(show)
        findCachedView<LinearLayout>(R.id.container_talent)!!.visibility = View.VISIBLE
        findCachedView<LinearLayout>(R.id.multi_talent_in_ll)!!.setOnClickListener {
            val click = TrackManTalentClick()
            click.liveid = liveId
            Trackers.getInstance().sendTrackData(click)
            // The state is read from the RecyclerView's current visibility, so each tap toggles
            // whatever state the view is in. Every pickByPredicate pair is chosen by this one
            // flag. The list visibility, header background, header left and top margins (0 or 8,
            // passed through DensityUtils.toPx) and container background therefore switch
            // together.
            val isCurOpen =
                findCachedView<RecyclerView>(R.id.talentcall_recycleview)!!.visibility == View.VISIBLE
            findCachedView<RecyclerView>(R.id.talentcall_recycleview)!!.visibility =
                pickByPredicate(View.GONE, View.VISIBLE) { isCurOpen }
            findCachedView<LinearLayout>(R.id.multi_talent_in_ll)!!.setBackgroundResource(
                pickByPredicate(
                    R.drawable.bg_multi_topic_in,
                    R.drawable.common_button_bg
                ) { isCurOpen }
            )
            (findCachedView<LinearLayout>(R.id.multi_talent_in_ll)!!.layoutParams as LinearLayout.LayoutParams).leftMargin =
                DensityUtils.toPx(
                    AppContext.getContext(), pickByPredicate(0f, 8f) { isCurOpen }
                )
            (findCachedView<LinearLayout>(R.id.multi_talent_in_ll)!!.layoutParams as LinearLayout.LayoutParams).topMargin =
                DensityUtils.toPx(
                    AppContext.getContext(), pickByPredicate(0f, 8f) { isCurOpen }
                )
            findCachedView<LinearLayout>(R.id.container_talent)!!.setBackgroundResource(
                pickByPredicate(
                    R.drawable.common_button_bg,
                    R.drawable.bg_multi_topic_in_new
                ) { isCurOpen }
            )
        }
        // The list is filled after the listener is set, so the header works as soon as items
        // appear.
        setAdapter(talentList!!)
    }

    /**
     * Each call builds a new vertical LinearLayoutManager and a new TalentCallAdapter, replacing
     * any previous ones, then passes the items to the adapter. It uses findViewById directly,
     * bypassing viewCache.
     */
    private fun setAdapter(talentList: ArrayList<GetTalentListsReqBean.TalentItemInfo>) {
        val talentCallRecycleview: RecyclerView =
            findViewById(R.id.talentcall_recycleview)
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        talentCallRecycleview.layoutManager = layoutManager
        val adapter = TalentCallAdapter(context)
        talentCallRecycleview.adapter = adapter
        adapter.setItems(talentList)
    }

}
