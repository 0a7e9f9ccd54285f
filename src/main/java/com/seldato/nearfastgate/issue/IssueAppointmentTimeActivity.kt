/*
 * Lets the user pick one of seven dates and one of six time labels, then sends the pair back
 * through EventBus. initViews builds the date list and restores any date and time carried in the
 * incoming IssueTimeEvent. initData sets up the title bar and the time labels. The adapter, the
 * click handlers and the done button all share the choice through selectedDate and selectedTime,
 * and the done button posts them exactly as they are, empty strings included.
 */
package com.seldato.nearfastgate.issue

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.issue.entity.IssueTimeEntity
import com.seldato.nearfastgate.issue.event.IssueTimeEvent
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import de.greenrobot.event.EventBus
import app.image.TimeUtils

class IssueAppointmentTimeActivity : ChatBaseActivity() {
    /**
     * Set only when a selected row is bound or clicked, so it stays empty until the list binds a
     * selected entry.
     */
    var selectedDate : String = "" //发布时间-日期
    /**
     * initData sets this to the first label's text, and selectTimeView or a date click replaces
     * it.
     */
    var selectedTime: String = "" //发布时间-时间

    /**
     * The incoming choice, read from the intent extra keyed by this event class's simple name; its
     * date and time decide which row and label start highlighted.
     */
    var issueTimeEvent : IssueTimeEvent? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_issue_appointment_time
    }

    override fun initViews() {
        if (intent == null) return
        issueTimeEvent = intent.getSerializableExtra(IssueTimeEvent::class.java.simpleName) as IssueTimeEvent

        // Seven entries for offsets 1 through 7 passed to TimeUtils.formatDateOffset; the fixed
        // index used further down relies on this order.
        val mIssueTimeDatas = arrayListOf(
            IssueTimeEntity(TimeUtils.formatDateOffset(1)),
            IssueTimeEntity(TimeUtils.formatDateOffset(2)),
            IssueTimeEntity(TimeUtils.formatDateOffset(3)),
            IssueTimeEntity(TimeUtils.formatDateOffset(4)),
            IssueTimeEntity(TimeUtils.formatDateOffset(5)),
            IssueTimeEntity(TimeUtils.formatDateOffset(6)),
            IssueTimeEntity(TimeUtils.formatDateOffset(7))
        )
        // The adapter must be attached before the selection steps below, so that their
        // notifyDataSetChanged calls reach it.
        populateTimeList(mIssueTimeDatas)

        //发布时间-年月日
        if (!TextUtils.isEmpty(issueTimeEvent?.date)) {
            // Marks every entry whose text equals the saved date; if none matches, no row is
            // selected and selectedDate stays empty.
            for (index in mIssueTimeDatas.indices) {
                if (mIssueTimeDatas[index].date == issueTimeEvent?.date) {
                    mIssueTimeDatas[index].isSelected = true
                    findViewById<RecyclerView>(R.id.issue_appointments_time_list).adapter?.notifyDataSetChanged()
                }
            }
        } else {
            // Without a saved date the second entry (offset 2) is preselected, and binding that
            // row is what fills selectedDate.
            mIssueTimeDatas[1].isSelected = true
            findViewById<RecyclerView>(R.id.issue_appointments_time_list).adapter?.notifyDataSetChanged()
        }

        //发布时间-时间
        if (!TextUtils.isEmpty(issueTimeEvent?.time)){
            //时间高亮展示
            val tempTime = issueTimeEvent?.time ?: ""
            // Compares the saved time with each label's current text; the first match is
            // highlighted and becomes selectedTime, while a time that matches no label changes
            // nothing.
            when(tempTime){
                findViewById<TextView>(R.id.issue_time_tv1).text.toString() -> {
                    selectTimeView(findViewById(R.id.issue_time_tv1))
                }
                findViewById<TextView>(R.id.issue_time_tv2).text.toString() -> {
                    selectTimeView(findViewById(R.id.issue_time_tv2))
                }
                findViewById<TextView>(R.id.issue_time_tv3).text.toString() -> {
                    selectTimeView(findViewById(R.id.issue_time_tv3))
                }
                findViewById<TextView>(R.id.issue_time_tv4).text.toString() -> {
                    selectTimeView(findViewById(R.id.issue_time_tv4))
                }
                findViewById<TextView>(R.id.issue_time_tv5).text.toString() -> {
                    selectTimeView(findViewById(R.id.issue_time_tv5))
                }
                findViewById<TextView>(R.id.issue_time_tv6).text.toString() -> {
                    selectTimeView(findViewById(R.id.issue_time_tv6))
                }
            }
        }
    }

    override fun initData() {
        findViewById<GlobalTitleBar>(R.id.title_bar).apply {
            setTitle("选时间")
            setOnClick { finish() }
            rightSubTitle.apply {
                text="完成"
                visibility=View.VISIBLE
                setTextColor(Color.parseColor("#355CFE"))
            }
            setOnSubTitleClick {
                // Posts the current pair, which may still be empty; the back action above finishes
                // without posting anything.
                EventBus.getDefault().post(IssueTimeEvent(selectedDate,selectedTime))
                finish()
            }
        }
        //时间
        findViewById<TextView>(R.id.issue_time_tv1).apply {
            setTextColor(Color.parseColor("#355CFE"))
            // The first label starts highlighted and serves as the default time when nothing else
            // is picked.
            selectedTime = this.text.toString() //默认
            setOnClickListener {
                selectTimeView(it as TextView)
            }
        }
        findViewById<TextView>(R.id.issue_time_tv2).setOnClickListener {
            selectTimeView(it as TextView)
        }
        findViewById<TextView>(R.id.issue_time_tv3).setOnClickListener {
            selectTimeView(it as TextView)
        }
        findViewById<TextView>(R.id.issue_time_tv4).setOnClickListener {
            selectTimeView(it as TextView)
        }
        findViewById<TextView>(R.id.issue_time_tv5).setOnClickListener {
            selectTimeView(it as TextView)
        }
        findViewById<TextView>(R.id.issue_time_tv6).setOnClickListener {
            selectTimeView(it as TextView)
        }
    }

    /**
     * 选中时间高亮
     * @param view：TextView 当前选中的时间布局view
     */
    private fun selectTimeView(view: TextView) {
        // Every child of the container is cast to TextView and reset to the normal colour before
        // the clicked one is highlighted, so earlier highlights are cleared.
        val parentView = findViewById<LinearLayout>(R.id.issue_time_container)
        val childCount = parentView.childCount
        for (i in 0 until childCount) {
            (parentView.getChildAt(i) as TextView).setTextColor(Color.parseColor("#121212"))
        }
        view.setTextColor(Color.parseColor("#355CFE"))
        selectedTime = view.text.toString()
    }

    /**
     * 填充时间列表
     */
    private fun populateTimeList(arrays: List<IssueTimeEntity>) {
        // Kept in a local because the row click handler below uses it to reach the rows currently
        // on screen.
        val layoutManager = SafeLinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
            isSmoothScrollbarEnabled = true
        }
        findViewById<RecyclerView>(R.id.issue_appointments_time_list).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.issue_appointments_time_list).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int {
                return arrays.size
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Inflated with attachToRoot false because RecyclerView attaches row views itself.
                val view = LayoutInflater.from(this@IssueAppointmentTimeActivity).inflate(R.layout.issue_appointment_time_item, parent, false)
                return IssueTimeViewHolder(view)
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                holder.itemView.findViewById<TextView>(R.id.week_day).text = arrays[position].date
                // The row mirrors the entity's flag; binding the selected entry also writes
                // selectedDate, which is how the preselection made in initViews reaches that
                // field.
                if(arrays[position].isSelected) {
                    holder.itemView.apply {
                        isSelected = true
                        setBackgroundColor(Color.parseColor("#ffebedf4"))
                        selectedDate = arrays[position].date
                    }
                }else{
                    holder.itemView.apply {
                        isSelected = false
                        setBackgroundColor(Color.WHITE)
                    }
                }

                holder.itemView.setOnClickListener {
                    // Clicking the row that is already selected does nothing.
                    if (!holder.itemView.isSelected) {
                        for (i in 0 until arrays.size) {
                            arrays[i].isSelected = false
                            // Only rows currently laid out are returned; the rest give null here
                            // and show the cleared flag once they are rebound.
                            layoutManager.findViewByPosition(i)?.apply {
                                isSelected = false
                                setBackgroundColor(Color.WHITE)
                            }
                        }

                        //选择某天的时候，时间重置
                        resetTimeTextColors()

                        // Once every row is cleared, this entry takes the selection, and the time
                        // falls back to the first label to match the colour reset just above.
                        arrays[position].isSelected = true
                        holder.itemView.apply {
                            isSelected = true
                            setBackgroundColor(Color.parseColor("#ffebedf4"))
                            selectedDate = arrays[position].date
                            selectedTime = this@IssueAppointmentTimeActivity.findViewById<TextView>(R.id.issue_time_tv1).text.toString()
                        }
                    }
                }
            }
        }
    }

    /**
     * Works like selectTimeView but highlights the first label; it does not touch selectedTime, so
     * the caller must set it.
     */
    private fun  resetTimeTextColors(){
        val parentView = findViewById<LinearLayout>(R.id.issue_time_container)
        val childCount = parentView.childCount
        for (i in 0 until childCount) {
            (parentView.getChildAt(i) as TextView).setTextColor(Color.parseColor("#121212"))
        }
        findViewById<TextView>(R.id.issue_time_tv1).setTextColor(Color.parseColor("#355CFE"))
    }
}
