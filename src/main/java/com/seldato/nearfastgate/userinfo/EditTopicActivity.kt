/*
 * Lets the user pick up to five favourite topics in one category and writes them back into the
 * user's profile. The category key and a serialized UserInfoEntity arrive in the launching intent.
 * initViews reads them and calls loadTopicList, which picks the built-in title array for that key,
 * seeds selectedTopics from the profile and hands both to handlerItemAdapter. The title bar's save
 * click reaches saveTopics, which stores selectedTopics into the profile field for the same key,
 * sends the profile through UserInfoApi and passes the reply to onSaveResult. Each method except
 * getLayoutId, and each adapter, click and decoration callback, first offers its arguments to
 * PatchProxy.proxy and returns early when the result reports isSupported.
 */
package com.seldato.nearfastgate.userinfo

import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.collections.CollectionChecker
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.common.network.ChatJsonResponser
import com.seldato.nearfastgate.common.track.TrackProfileWriteTopicShow
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.TopicEntity
import com.seldato.nearfastgate.userinfo.entity.TopicEntity.TopicDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.widget.LabelLayoutManager
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import kotlinx.android.synthetic.main.acitivity_edit_topic.*

class EditTopicActivity : ChatBaseActivity() {

    // Holds the PatchProxy redirect shared by every method here. It also holds the static helpers
    // that the title bar lambdas call, with the activity passed in explicitly.
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Lives in the companion, so it takes the activity as an argument and calls the proxy with
         * a null receiver and true as the static flag.
         */
        @JvmStatic
        private fun closeActivity(activity: EditTopicActivity) {

            // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
            val argumentsTypes = arrayOfNulls<Class<*>>(1)
            // The type and value arrays are filled in parameter order, one slot per parameter, so
            // the two line up by index.
            argumentsTypes[0] = EditTopicActivity::class.java

            val argumentsValues = arrayOfNulls<Any?>(1)
            argumentsValues[0] = activity
            // Void::class.java tells the proxy that no return value is expected, so only
            // isSupported is checked.
            val patchProxyResult = PatchProxy.proxy(argumentsValues, null, changeQuickRedirect, true, 3323, argumentsTypes, Void::class.java)
            if (patchProxyResult.isSupported) {
                return
            }
            // With no redirect, the only effect is finishing the activity; pending picks are not
            // saved.
            activity.finish()
        }

        @JvmStatic
        private fun saveTopics(activity: EditTopicActivity) {

            // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
            val argumentsTypes = arrayOfNulls<Class<*>>(1)
            argumentsTypes[0] = EditTopicActivity::class.java

            val argumentsValues = arrayOfNulls<Any?>(1)
            argumentsValues[0] = activity
            val patchProxyResult = PatchProxy.proxy(argumentsValues, null, changeQuickRedirect, true, 3325, argumentsTypes, Void::class.java)
            if (patchProxyResult.isSupported) {
                return
            }
            // When CollectionChecker reports the selection empty, a toast asks the user to pick a
            // topic and no request is sent.
            if (CollectionChecker.isEmpty(activity.selectedTopics)) {
                ToastUtil.showBottomToast("请选择话题后，再进行保存")
                return
            }
            // If userInfo or its data is null, the method ends silently, with neither a toast nor
            // a request.
            val entity = activity.userInfo
            if (entity != null && (entity.data != null)) {
                val data = entity.data
                // Creates the topic holder on the first save so the field writes below have a
                // target.
                if (data!!.my_topic == null) data.my_topic = TopicEntity()
                // The same five keys used in loadTopicList choose which field receives the list. A
                // null key, or one outside those five, leaves every field unchanged, but the
                // request below is still sent.
                val select_type = activity.topicType
                if (select_type != null) {
                    when (select_type) {
                        "运动" -> {
                            data.my_topic.topic_sport = activity.selectedTopics
                        }
                        "旅行" -> {
                            data.my_topic.topic_travel = activity.selectedTopics
                        }
                        "电影" -> {
                            data.my_topic.topic_movie = activity.selectedTopics
                        }
                        "音乐" -> {
                            data.my_topic.topic_music = activity.selectedTopics
                        }
                        "食物" -> {
                            data.my_topic.topic_food = activity.selectedTopics
                        }
                    }
                }
                // The whole data object goes out, so the topics of other categories are resent as
                // they are. Each emitted response goes to onSaveResult inside doOnNext before it
                // reaches the DefaultSubscriber created with the tag string.
                UserInfoApi.updateUserProfileTopic(
                    activity,
                    data.profile.uid,
                    data,
                    true
                ).doOnNext { c -> onSaveResult(activity, c) }.subscribe(
                    DefaultSubscriber<Any>("nearfastgate_EditTopicActivity_uesjt1p0_bade97e3----->updateUserInfo")
                )
            }
        }

        @JvmStatic
        private fun onSaveResult(activity: EditTopicActivity, c: ChatJsonResponser<BaseModel>) {

            // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
            val argumentsTypes = arrayOfNulls<Class<*>>(2)
            argumentsTypes[0] = EditTopicActivity::class.java
            // ChatJsonResponser::class.java is the raw class; the BaseModel type argument is
            // erased and is not part of the signature given to the proxy.
            argumentsTypes[1] = ChatJsonResponser::class.java

            val argumentsValues = arrayOfNulls<Any?>(2)
            argumentsValues[0] = activity
            argumentsValues[1] = c
            val patchProxyResult = PatchProxy.proxy(argumentsValues, null, changeQuickRedirect, true, 3324, argumentsTypes, Void::class.java)
            if (patchProxyResult.isSupported) {
                return
            }

            // Success needs both the isSuccess flag and a non-null entity; only then is the
            // success toast shown and the screen closed. Otherwise the response's errorMsg is
            // toasted and the user stays on the page to try again.
            if (c.isSuccess && c.entity != null) {
                ToastUtil.showBottomToast("话题保存成功")
                activity.finish()
            } else {
                ToastUtil.showBottomToast(c.errorMsg)
            }
        }
    }

    // Profile taken from the intent in initViews. loadTopicList reads the stored picks from it,
    // and saveTopics writes the new picks into it and sends it.
    private var userInfo: UserInfoEntity? = null
    // Category key. initViews replaces the default with the intent extra, which is null when the
    // extra is absent, and then loadTopicList shows no chips.
    private var topicType: String? = "运动"
    // Current picks. loadTopicList may swap in the profile's list and then passes this object to
    // the adapter, whose clicks edit it in place; saveTopics reads it. Reassigning it after the
    // adapter is built would leave the adapter and the save path holding different lists.
    private var selectedTopics: MutableList<String> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.acitivity_edit_topic
    }

    override fun initViews() {

        // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
        val argumentsTypes = arrayOfNulls<Class<*>>(0)
        val argumentsValues = arrayOfNulls<Any?>(0)
        // Instance methods pass this as the receiver and false as the static flag, with empty
        // arrays because they take no arguments.
        val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3316, argumentsTypes, Void::class.java)
        if (patchProxyResult.isSupported) {
            return
        }
        // Returns before anything is read when the activity has no intent.
        val intent = intent ?: return
        topicType = intent.getStringExtra("topic_type")
        // Precondition: the launcher must put a UserInfoEntity under the key equal to that class's
        // simple name, because the non-null cast throws otherwise.
        userInfo = intent.getSerializableExtra(UserInfoEntity::class.java.simpleName) as UserInfoEntity
        // append adds the category after whatever text these views already hold rather than
        // replacing it.
        titlebar.title.append(topicType.toString())
        edit_topic_title_tv.append(topicType.toString())
        // Must come after the extras are read, since the list depends on both topicType and
        // userInfo.
        loadTopicList()

        // 上报展示编辑话题页
        val show = TrackProfileWriteTopicShow()
        show.type = topicType
        // One show event is sent per initViews call, carrying the category key.
        Trackers.getInstance().sendTrackData(show)
    }


    override fun initData() {

        // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
        val argumentsTypes = arrayOfNulls<Class<*>>(0)
        val argumentsValues = arrayOfNulls<Any?>(0)
        val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3315, argumentsTypes, Void::class.java)
        if (patchProxyResult.isSupported) {
            return
        }
        // Kept in a local so the lambdas below can hand the activity to the companion helpers.
        val activity: EditTopicActivity = this
        titlebar.setOnClick { closeActivity(activity) }
        // initData sets the save label and the fixed heading, while initViews appends the category
        // to the same title views, so the final heading text depends on which of the two runs
        // last.
        titlebar.setSubTitle("保存")
        titlebar.setTitle("我喜欢的")
        edit_topic_title_tv.text = "我喜欢的"

        // Styles the save label as a padded pill: white text, 16dp horizontal and 5dp vertical
        // padding, each converted to pixels for the screen density.
        titlebar.rightSubTitle.setTextColor(Color.WHITE)
        titlebar.rightSubTitle.setPadding(
            DensityUtils.dpToPx(
                this,
                16f
            ), DensityUtils.dpToPx(this, 5f), DensityUtils.dpToPx(
                this,
                16f
            ), DensityUtils.dpToPx(this, 5f)
        )
        titlebar.rightSubTitle.setBackgroundResource(R.drawable.rounded_view_ff439c_r25)
        // The click does no checks of its own; saveTopics applies the empty-selection rule.
        titlebar.setOnSubTitleClick {
            saveTopics(
                activity
            )
        }

        // Installs the layout manager and the chip spacing on the same RecyclerView that
        // loadTopicList fills.
        setupLayoutManager()
    }

    fun loadTopicList() {

        // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
        val argumentsTypes = arrayOfNulls<Class<*>>(0)
        val argumentsValues = arrayOfNulls<Any?>(0)
        val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3318, argumentsTypes, Void::class.java)
        if (patchProxyResult.isSupported) {
            return
        }
        // Copied into a local val so the smart cast to non-null holds inside the when.
        val topicType = topicType
        if (topicType != null) {
            // Every branch follows one pattern. It builds the fixed title array and adopts the
            // profile's stored list for that category when that list is non-empty. Then it hands
            // both to handlerItemAdapter, and chips appear in array order.
            when (topicType) {
                "运动" -> {
                    val Sports = arrayOf(
                        "运动",
                        "郊游",
                        "爬山",
                        "撸铁",
                        "跑步",
                        " Hiit",
                        "游泳",
                        "足球",
                        "篮球",
                        "单车",
                        "瑜伽",
                        "睡觉",
                        "滑板",
                        "滑雪",
                        "乒乓球",
                        "羽毛球",
                        "网球",
                        "高尔夫",
                        "台球",
                        "跳舞",
                        "射箭",
                        "拳击",
                        "跆拳道",
                        "骑马",
                        "徒步",
                        "其他运动"
                    )

                    // Only a non-empty stored list replaces selectedTopics, so the stored picks
                    // start out selected. Otherwise the current list is kept, which on the first
                    // load is the empty one created with the activity.
                    if (!CollectionChecker.isEmpty(userInfo?.data?.my_topic?.topic_sport)) {
                        selectedTopics = userInfo?.data?.my_topic?.topic_sport!!
                    }

                    // selectedTopics serves twice: buildTopicDetails uses it to set the initial
                    // flags, and the adapter uses it as the live list it edits.
                    handlerItemAdapter(
                        edit_topic_list_recycleview,
                        buildTopicDetails(Sports, selectedTopics),
                        selectedTopics
                    )
                }
                "旅行" -> {
                    val travels = arrayOf(
                        "巴厘岛",
                        "泰国",
                        "印度尼西亚",
                        "塞班岛",
                        "大理",
                        "丽江",
                        "马尔代夫",
                        "成都",
                        "桂林",
                        "三亚",
                        "香格里拉",
                        "西藏",
                        "鼓浪屿",
                        "张家界",
                        "九寨沟",
                        "台湾",
                        "日本",
                        "北海道",
                        "韩国",
                        "济州岛",
                        "长滩岛",
                        "新加坡",
                        "马来西亚",
                        "菲律宾",
                        "印度",
                        "越南",
                        "尼泊尔",
                        "迪拜",
                        "土耳其",
                        "希腊",
                        "美国",
                        "加拿大",
                        "澳大利亚",
                        "英国",
                        "法国",
                        "意大利",
                        "西班牙",
                        "葡萄牙",
                        "荷兰",
                        "比利时",
                        "瑞士",
                        "瑞典",
                        "丹麦",
                        "芬兰",
                        "捷克",
                        "古巴",
                        "阿根廷",
                        "新西兰",
                        "俄罗斯",
                        "埃及",
                        "其他地点"
                    )

                    // Same adoption rule as the sports branch, reading topic_travel, which
                    // saveTopics writes for this key.
                    if (!CollectionChecker.isEmpty(userInfo?.data?.my_topic?.topic_travel)) {
                        selectedTopics = userInfo?.data?.my_topic?.topic_travel!!
                    }
                    handlerItemAdapter(
                        edit_topic_list_recycleview,
                        buildTopicDetails(travels, selectedTopics),
                        selectedTopics
                    )
                }
                "电影" -> {
                    val movies = arrayOf(
                        "肖申克的救赎",
                        "霸王别姬",
                        "这个杀手不太冷",
                        "教父",
                        "阿甘正传",
                        "泰坦尼克号",
                        "盗梦空间",
                        "黑客帝国",
                        "蝙蝠侠",
                        "低俗小说",
                        "搏击俱乐部",
                        "海上钢琴师",
                        "触不可及",
                        "千与千寻",
                        "忠犬八公的故事",
                        "罗马假日",
                        "乱世佳人",
                        "当幸福来敲门",
                        "辛德勒的名单",
                        "天使爱美丽",
                        "两杆大烟枪",
                        "飞越疯人院",
                        "闻香识女人",
                        "超人",
                        "蝙蝠侠",
                        "钢铁侠",
                        "小丑",
                        "复仇者联盟",
                        "美国队长",
                        "蜘蛛侠",
                        "魔戒",
                        "狮子王",
                        "哈利波特",
                        "机器人总动员",
                        "英雄本色",
                        "赌神",
                        "无间道",
                        "大话西游",
                        "喜剧之王",
                        "东邪西毒",
                        "倩女幽魂",
                        "阳光灿烂的日子",
                        "老男孩",
                        "寄生虫",
                        "功夫熊猫",
                        "我的野蛮女友",
                        "初恋这件小事",
                        "重庆森林",
                        "春光乍泄",
                        "杀死比尔",
                        "被解救的姜戈",
                        "心灵捕手",
                        "日落大道",
                        "美国往事",
                        "上帝之城",
                        "角斗士",
                        "猜火车",
                        "X战警",
                        "终结者",
                        "变形金刚",
                        "星球大战",
                        "源代码",
                        "剪刀手爱德华",
                        "天堂电影院",
                        "第九区",
                        "猩球崛起",
                        "小时代",
                        "北京遇上西雅图",
                        "其他电影"
                    )
                    // Reads topic_movie; saveTopics writes the same field for this key.
                    if (!CollectionChecker.isEmpty(userInfo?.data?.my_topic?.topic_movie)) {
                        selectedTopics = userInfo?.data?.my_topic?.topic_movie!!
                    }
                    handlerItemAdapter(
                        edit_topic_list_recycleview,
                        buildTopicDetails(movies, selectedTopics),
                        selectedTopics
                    )
                }
                "音乐" -> {
                    val musics = arrayOf(
                        "王菲",
                        "周杰伦",
                        "陈奕迅",
                        "王力宏",
                        "萧敬腾",
                        "五月天",
                        "苏打绿",
                        "邓紫棋",
                        "刘若英",
                        "孙燕姿",
                        "范玮琪",
                        "萧亚轩",
                        "张惠妹",
                        "莫文蔚",
                        "曲婉婷",
                        "杨宗纬",
                        "林宥嘉",
                        "宋冬野",
                        "张杰",
                        "华晨宇",
                        "张国荣",
                        "张学友",
                        "刘德华",
                        "李宗盛",
                        "罗大佑",
                        "谭咏麟",
                        "蔡琴",
                        "罗文",
                        "伍佰",
                        "崔健",
                        "汪峰",
                        "朴树",
                        "许巍",
                        "窦唯",
                        "BEYOND",
                        "逃跑计划",
                        "筷子兄弟",
                        "凤凰传奇",
                        "迈克尔杰克逊",
                        "碧昂斯",
                        "蕾哈娜",
                        "阿黛尔",
                        "泰勒斯威夫特",
                        "酷玩乐队",
                        "贾斯汀比伯",
                        "林肯公园","后街男孩","西城男孩",
                        "其他歌手"
                    )

                    // Reads topic_music; saveTopics writes the same field for this key.
                    if (!CollectionChecker.isEmpty(userInfo?.data?.my_topic?.topic_music)) {
                        selectedTopics = userInfo?.data?.my_topic?.topic_music!!
                    }
                    handlerItemAdapter(
                        edit_topic_list_recycleview,
                        buildTopicDetails(musics, selectedTopics),
                        selectedTopics
                    )
                }
                "食物" -> {
                    val foods = arrayOf(
                        "寿司",
                        "汉堡",
                        "披萨",
                        "牛排",
                        "韩式烤肉",
                        "泰国菜",
                        "麻辣香锅",
                        "烤串",
                        "咖啡",
                        "烤鸭",
                        "港式早茶",
                        "火锅",
                        "麻辣烫",
                        "麻小",
                        "生煎包",
                        "卤肉饭",
                        "生鱼片",
                        "日本拉面",
                        "铁板烧",
                        "石锅拌饭",
                        "意大利面",
                        "薯条",
                        "炸鸡",
                        "素食",
                        "甜点",
                        "巧克力",
                        "冰激凌",
                        "其他食物"
                    )

                    // Reads topic_food; saveTopics writes the same field for this key.
                    if (!CollectionChecker.isEmpty(userInfo?.data?.my_topic?.topic_food)) {
                        selectedTopics = userInfo?.data?.my_topic?.topic_food!!
                    }

                    handlerItemAdapter(
                        edit_topic_list_recycleview,
                        buildTopicDetails(foods, selectedTopics),
                        selectedTopics
                    )
                }
            }
        }
    }

    fun handlerItemAdapter(
        view: RecyclerView,
        topicList: List<TopicDetailEntity>,
        label: MutableList<String>
    ) {

        // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
        val argumentsTypes = arrayOfNulls<Class<*>>(3)
        argumentsTypes[0] = RecyclerView::class.java
        argumentsTypes[1] = List::class.java
        // Both list parameters are registered under the raw List class, so only their position
        // tells them apart in the proxy signature.
        argumentsTypes[2] = List::class.java

        val argumentsValues = arrayOfNulls<Any?>(3)
        argumentsValues[0] = view
        argumentsValues[1] = topicList
        argumentsValues[2] = label
        val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3320, argumentsTypes, Void::class.java)
        if (patchProxyResult.isSupported) {
            return
        }
        // Each call installs a new anonymous adapter in place of any earlier one. The adapter
        // captures topicList and label and shows one chip per topic.
        view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int {

                // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
                val argumentsTypes = arrayOfNulls<Class<*>>(0)
                val argumentsValues = arrayOfNulls<Any?>(0)
                // Here this is the adapter, not the activity. The Integer class asks for a boxed
                // result, which is converted back through Number.
                val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3280, argumentsTypes, Integer::class.java)
                if (patchProxyResult.isSupported) {
                    return (patchProxyResult.result as Number).toInt()
                }
                // One chip per title; for example, the sports array gives 26 chips.
                return topicList.size
            }

            override fun onCreateViewHolder(
                group: ViewGroup,
                i: Int
            ): RecyclerView.ViewHolder {

                // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
                val argumentsTypes = arrayOfNulls<Class<*>>(2)
                argumentsTypes[0] = ViewGroup::class.java
                argumentsTypes[1] = Integer::class.java

                val argumentsValues = arrayOfNulls<Any?>(2)
                argumentsValues[0] = group
                argumentsValues[1] = i
                val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3279, argumentsTypes, RecyclerView.ViewHolder::class.java)
                if (patchProxyResult.isSupported) {
                    return patchProxyResult.result as RecyclerView.ViewHolder
                }
                // Inflated against the parent with attachToRoot false, so RecyclerView does the
                // attaching while layout params still come from group.
                val view = LayoutInflater.from(this@EditTopicActivity).inflate(R.layout.item_label, group, false)
                // An empty ViewHolder subclass is enough because each bind looks up the label view
                // again.
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(
                holder: RecyclerView.ViewHolder,
                i: Int
            ) {

                // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
                val argumentsTypes = arrayOfNulls<Class<*>>(2)
                argumentsTypes[0] = RecyclerView.ViewHolder::class.java
                argumentsTypes[1] = Integer::class.java

                val argumentsValues = arrayOfNulls<Any?>(2)
                argumentsValues[0] = holder
                argumentsValues[1] = i
                val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3281, argumentsTypes, Void::class.java)
                if (patchProxyResult.isSupported) {
                    return
                }

                // Bind runs for new and recycled views alike, so the text, colour, selection and
                // listener are all reset here, not only when a chip is selected.
                val tv_label = holder.itemView.findViewById<View>(R.id.tv_label) as TextView

                val tab = topicList[i]

                tv_label.setBackgroundResource(R.drawable.label_state_selector)
                // The state comes from membership in label, so a rebound chip shows the current
                // picks.
                tv_label.isSelected = label.contains(tab.title)
                // Both branches set the same text; only the colour differs, white on a selected
                // chip and #121212 otherwise.
                if (tv_label.isSelected) {
                    tv_label.setText(tab.title)
                    tv_label.setTextColor(Color.WHITE)
                } else {
                    tv_label.setText(tab.title)
                    tv_label.setTextColor(Color.parseColor("#121212"))
                }

                // The counter is rewritten on every bind with the live size; for example, three
                // picks shows 3/5. This 5 and limit below have to stay equal for the counter to
                // match the cap.
                edit_label_num_tv.setText(label.size.toString() + "/" + 5)

                // Caps the picks per category. It is checked only when adding, so removal always
                // works.
                val limit = 5

                // The listener captures this bind's tab and chip, so it is set again on every bind
                // to follow recycling.
                tv_label.setOnClickListener { clickedView ->

                    // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
                    val clickArgumentsTypes = arrayOfNulls<Class<*>>(6)
                    clickArgumentsTypes[0] = List::class.java
                    clickArgumentsTypes[1] = TopicDetailEntity::class.java
                    clickArgumentsTypes[2] = TextView::class.java
                    clickArgumentsTypes[3] = Integer::class.java
                    clickArgumentsTypes[4] = EditTopicActivity::class.java
                    clickArgumentsTypes[5] = View::class.java

                    val clickArgumentsValues = arrayOfNulls<Any?>(6)
                    clickArgumentsValues[0] = label
                    clickArgumentsValues[1] = tab
                    clickArgumentsValues[2] = tv_label
                    clickArgumentsValues[3] = limit
                    clickArgumentsValues[4] = this@EditTopicActivity
                    clickArgumentsValues[5] = clickedView
                    // Registered as static with a null receiver, with all six captured values
                    // passed explicitly.
                    val clickProxyResult = PatchProxy.proxy(clickArgumentsValues, null, changeQuickRedirect, true, 3282, clickArgumentsTypes, Void::class.java)
                    if (clickProxyResult.isSupported) {
                        return@setOnClickListener
                    }

                    // Toggles by title membership. Example with limit 5: with picks A, B, C, D, E,
                    // tapping F shows the toast and changes nothing. Tapping C removes it, the
                    // chip turns dark and the counter reads 4/5.
                    if (label.contains(tab.title)) {
                        // When called from loadTopicList, label is the object selectedTopics
                        // holds, so saveTopics sees this removal.
                        label.remove(tab.title)
                        tv_label.isSelected = false
                        tv_label.setTextColor(Color.parseColor("#121212"))
                    } else {
                        // Using >= keeps additions from growing the list past limit. A stored list
                        // that arrived longer than limit can only shrink here.
                        if (label.size >= limit) {
                            ToastUtil.showBottomToast("最多选择" + limit + "个")
                            return@setOnClickListener
                        }
                        label.add(tab.title)
                        tv_label.isSelected = true
                        tv_label.setTextColor(Color.WHITE)
                    }
                    // Only the counter and this chip change, so nothing is sent to the adapter.
                    edit_label_num_tv.setText(label.size.toString() + "/" + limit)
                }
            }
        }
    }


    fun setupLayoutManager() {

        // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
        val argumentsTypes = arrayOfNulls<Class<*>>(0)
        val argumentsValues = arrayOfNulls<Any?>(0)
        val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3317, argumentsTypes, Void::class.java)
        if (patchProxyResult.isSupported) {
            return
        }
        val lm = LabelLayoutManager()
        // Auto-measure lets the RecyclerView size itself from its children when its layout size is
        // wrap_content.
        lm.setAutoMeasureEnabled(true)
        edit_topic_list_recycleview.layoutManager = lm

        // Item decorations stack, so calling this twice on the same RecyclerView would double the
        // gaps; initData calls it once.
        edit_topic_list_recycleview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {

                // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
                val argumentsTypes = arrayOfNulls<Class<*>>(4)
                argumentsTypes[0] = Rect::class.java
                argumentsTypes[1] = View::class.java
                argumentsTypes[2] = RecyclerView::class.java
                argumentsTypes[3] = RecyclerView.State::class.java

                val argumentsValues = arrayOfNulls<Any?>(4)
                argumentsValues[0] = outRect
                argumentsValues[1] = view
                argumentsValues[2] = parent
                argumentsValues[3] = state
                val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3337, argumentsTypes, Void::class.java)
                if (patchProxyResult.isSupported) {
                    return
                }
                // super zeroes outRect first, so right and bottom stay 0 and each chip gets only a
                // 10dp gap above it and a 5dp gap to its left.
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = DensityUtils.dpToPx(this@EditTopicActivity, 10f)
                outRect.left = DensityUtils.dpToPx(this@EditTopicActivity, 5f)
            }
        })
    }

    fun buildTopicDetails(
        Sports: Array<String>,
        label: List<String>?
    ): List<TopicDetailEntity> {

        // 如果安装了热修复补丁，此处可能会被替换为外部builder执行并返回，此为预期行为必须返回
        val argumentsTypes = arrayOfNulls<Class<*>>(2)
        // Array<String>::class.java is the String array class, matching the first parameter.
        argumentsTypes[0] = Array<String>::class.java
        argumentsTypes[1] = List::class.java

        val argumentsValues = arrayOfNulls<Any?>(2)
        argumentsValues[0] = Sports
        argumentsValues[1] = label
        val patchProxyResult = PatchProxy.proxy(argumentsValues, this, changeQuickRedirect, false, 3319, argumentsTypes, List::class.java)
        if (patchProxyResult.isSupported) {
            // The proxy result is cast unchecked, so its element type is not verified here.
            return patchProxyResult.result as List<TopicDetailEntity>
        }
        val topicEntities = ArrayList<TopicDetailEntity>()
        var tab: TopicDetailEntity
        // Builds one entity per title in array order; duplicate titles give duplicate entities.
        for (s in Sports) {
            tab = TopicDetailEntity(s)
            topicEntities.add(tab)
        }
        // An empty label returns the entities with no flag set.
        if (CollectionChecker.isEmpty(label)) {
            return topicEntities
        }

        // Every pair is compared, so the cost is titles times picks; for example, 26 sports titles
        // against 5 picks makes 130 string checks.
        for (tabEntity in topicEntities) {
            for (labelEntity in label!!) {
                // Matching is exact string equality. A stored pick that differs in spacing, or is
                // no longer in the array, marks nothing, yet it stays in label and still counts
                // toward the limit.
                if (tabEntity.title == labelEntity) {
                    tabEntity.isSelectd = true
                }
            }
        }
        // The flags reflect label only at build time; after that the adapter reads label directly.
        return topicEntities
    }
}
