/*
 * Lets the user pick up to three tags from a fixed list shown in a RecyclerView, then sends the
 * choice back over EventBus. initViews reads an IssueWantEvent from the launching intent and picks
 * one of two tag lists by UserSession's isMale flag. Tags already in that event show as selected
 * and join selectedWants when their rows bind. Row clicks toggle a tag in selectedWants, along
 * with the row's selected flag and check icon. The title bar's right subtitle posts a new
 * IssueWantEvent holding selectedWants and closes the screen.
 */
package com.seldato.nearfastgate.issue

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.collections.CollectionChecker
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.issue.event.IssueWantEvent
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import de.greenrobot.event.EventBus
import user.UserSession

class IssueAppointmentWantActivity : ChatBaseActivity() {
    // Views already looked up, by id
    private val cachedViews: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Used when UserSession reports the user as male; the list order is the row order on screen.
     */
    private val positiveTags = listOf(
        "温柔",
        "撒娇",
        "独立",
        "另类",
        "奔放",
        "贤惠",
        "聪明",
        "妩媚",
        "高贵",
        "活泼",
        "细腻",
        "直率",
        "专一",
        "潮人",
        "理性",
        "讨好型",
        "中二",
        "有趣",
        "随性",
        "浪漫",
        "文艺"
    )
    /**
     * Used when isMale is false, whatever the field name suggests.
     */
    private val maleTags = listOf(
        "逗比",
        "霸道",
        "暖男",
        "贴心",
        "简单",
        "靠谱",
        "厚道",
        "听女友的话",
        "健谈",
        "叛逆",
        "中二",
        "安静",
        "专一",
        "性感",
        "潮人",
        "理性",
        "讨好型",
        "有趣",
        "随性",
        "浪漫",
        "文艺"
    )

    /**
     * Tags currently chosen, in the order they were picked. Row binding, row clicks and the
     * confirm action all share this list. The click handler refuses to add a fourth tag.
     */
    private val selectedWants = mutableListOf<String>()
    override fun getLayoutId(): Int {
        return R.layout.activity_issue_want
    }

    override fun initViews() {
        // With no intent, the method returns early and the list gets no adapter.
        val want = intent
            ?: return
        // The extra key is the event class's simple name. The cast to a non-null type throws if
        // the extra is missing or has another type.
        val wantEvent = want.getSerializableExtra(IssueWantEvent::class.java.simpleName) as IssueWantEvent
        if (UserSession.getInstance().isMale) {
            initRecycleView(positiveTags, wantEvent.wants)
        } else {
            initRecycleView(maleTags, wantEvent.wants)
        }
    }

    override fun initData() {
        (findCachedView(R.id.title_bar) as GlobalTitleBar).setTitle("期望Ta")
        (findCachedView(R.id.title_bar) as GlobalTitleBar).setOnClick {
            finish()
        }
        // The title bar's right subtitle acts as the confirm button.
        val subTitle = (findCachedView(R.id.title_bar) as GlobalTitleBar).rightSubTitle
        subTitle.text = "完成"
        subTitle.visibility = View.VISIBLE
        subTitle.setTextColor(Color.parseColor("#355CFE"))
        (findCachedView(R.id.title_bar) as GlobalTitleBar).setOnSubTitleClick {
            // An empty selection only shows a toast and keeps the screen open.
            if (CollectionChecker.isEmpty(selectedWants)) {
                ToastUtil.showBottomToast("还没有选择期望对象哦~")
            } else {
                // The event carries the selectedWants list itself.
                EventBus.getDefault().post(IssueWantEvent(selectedWants))
                finish()
            }
        }
    }

    /**
     * Calls findViewById only on the first request for an id and caches a non-null result. A null
     * lookup is not cached, so a later call tries again.
     */
    fun findCachedView(id: Int): View? {
        var view = cachedViews[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                cachedViews[id] = view
            }
        }
        return view
    }

    private fun initRecycleView(
        datas: List<String>,
        wants: List<String>
    ) {
        val layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        layoutManager.isSmoothScrollbarEnabled = true
        (findCachedView(R.id.issue_appointments_want_list) as RecyclerView).layoutManager = layoutManager
        (findCachedView(R.id.issue_appointments_want_list) as RecyclerView).adapter =
            object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val view = LayoutInflater.from(this@IssueAppointmentWantActivity)
                        .inflate(R.layout.issue_appointment_want_content, parent, false)
                    return WantViewHolder(view)
                }

                override fun getItemCount(): Int {
                    return datas.size
                }

                // First restores the row's state from selectedWants. Then any tag found in wants
                // is forced on and added to selectedWants once. For example, with wants = [a] and
                // datas[position] = a, the row shows selected, its icon shows, and a is added only
                // if absent.
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val itemTitle = holder.itemView.findViewById<TextView>(
                        R.id.iwac_want_item_title
                    )
                    val itemIcon = holder.itemView.findViewById<ImageView>(
                        R.id.iwac_want_item_icon
                    )
                    itemTitle.text = datas[position]
                    val isChosen = selectedWants.contains(datas[position])
                    holder.itemView.isSelected = isChosen
                    itemIcon.visibility = if (isChosen) View.VISIBLE else View.GONE
                    if (!CollectionChecker.isEmpty(wants)) {
                        for ((_, string) in wants.withIndex()) {
                            if (string == datas[position]) {
                                holder.itemView.isSelected = true
                                itemIcon.visibility = View.VISIBLE
                                if (!selectedWants.contains(datas[position])) {
                                    selectedWants.add(datas[position])
                                }
                                break
                            }
                        }
                    }
                    // The listener captures this binding's position and icon. Tapping a selected
                    // row removes its tag. Tapping an unselected row adds its tag unless three are
                    // already chosen.
                    holder.itemView.setOnClickListener { itemView ->
                        if (itemView.isSelected) {
                            itemView.isSelected = false
                            itemIcon.visibility = View.GONE
                            if (selectedWants.contains(datas[position])) {
                                selectedWants.remove(datas[position])
                            }
                        } else {
                            // With three tags chosen, tapping a fourth only shows a toast and
                            // changes nothing.
                            if (selectedWants.size >= 3) {
                                ToastUtil.showBottomToast("最多只能选择3项哦~")
                                return@setOnClickListener
                            }
                            itemView.isSelected = true
                            itemIcon.visibility = View.VISIBLE
                            selectedWants.add(datas[position])
                        }
                    }
                }
            }
    }

    companion object
}
