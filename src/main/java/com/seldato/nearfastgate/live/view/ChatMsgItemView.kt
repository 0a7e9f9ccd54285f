/*
 * Renders one live-room chat row. setData fills in the portrait, the message text and the level
 * icon from a ChatMessageModel, then wires up clicks on the portrait and the text. The text comes
 * from buildContentSpan, which splits the content around "%s" placeholders and gives each piece
 * its own colour and weight. Child views are looked up through findCachedViewById and kept in
 * viewCache for later calls. Both click handlers post a LiveUserEvent with the message's userInfo
 * on the default EventBus.
 */
package com.seldato.nearfastgate.live.view

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.chat.util.MagnateViewBinder
import app.clickspan.ClickableTextSpan
import app.model.OptionHolder
import app.model.TextItem
import app.util2.ShareUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.entity.SpecialContentInfo
import com.seldato.nearfastgate.base.span.CustomSpan
import com.seldato.nearfastgate.live.bean.ChatMessageModel
import de.greenrobot.event.EventBus
import java.util.ArrayList

/*
 * 直播间 聊天信息 item  条目
 *
 */

class ChatMsgItemView
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
  : LinearLayout(context, attrs, defStyleAttr) {

  private var forbidChatCallback: ((Long) -> Unit)? = null

  // Maps view ids to views already found. Only non-null results are stored, so an id that is not
  // found is searched again on every call.
  private val viewCache = mutableMapOf<Int, View>()

  private val userNameSpan by lazy {
    ClickableTextSpan()
  }

  private val userNameClickAction: (View) -> Unit = {

  }

  // Returns true only when color is -1; any other value gives false.
  class UserNameColorCheck(val color: Int) : () -> Boolean {
    override fun invoke(): Boolean {
      return if (color == -1) true else false
    }
  }


  private fun setText(model: ChatMessageModel) {
    var text: CharSequence = ""
    // Any type other than chat, enter_room or gift leaves the text empty.
    when (model.type) {
      "chat" -> {
        text = buildChatSpan(model)
      }
      "enter_room" -> {
        text = buildEnterRoomSpan(model)
      }
      "gift" -> {
        text = buildGiftSpan(model)
      }
    }

    // LinkMovementMethod lets clickable spans inside the text receive taps.
    findCachedViewById<TextView>(R.id.txtContent).movementMethod = LinkMovementMethod.getInstance()
    findCachedViewById<TextView>(R.id.txtContent).text = text
  }

  private fun setUserInfo(model: ChatMessageModel) {
    if (model.userInfo != null) {
      findCachedViewById<SimpleDraweeView>(R.id.portraitView).visibility = View.VISIBLE
      findCachedViewById<SimpleDraweeView>(R.id.portraitView).setImageURI(model.userInfo.icon)
    } else {
      findCachedViewById<SimpleDraweeView>(R.id.portraitView).visibility = View.GONE
    }

  }

  private fun setUserLevel(model: ChatMessageModel) {
    findCachedViewById<SimpleDraweeView>(R.id.level_text).let {
      MagnateViewBinder.setLevelIcon(it, model.userInfo?.male_level)
    }
  }

  fun <T : View?> findCachedViewById(p: Int): T {
    var view = viewCache.get(p)
    if (view == null) {
      view = findViewById<View>(p)
      if (view != null) {
        viewCache.put(p, view)
      }
    }
    // The cast is unchecked, so the caller's T must match the real view type. A null view is
    // returned when the id is absent.
    return view as T
  }

  // 弹幕消息
  fun buildChatSpan(model: ChatMessageModel): SpannableString {
    // content and its content text must be non-null here, because the !! throws otherwise.
    return buildContentSpan(model.content?.content!!, model.content.special_info)
  }

  //进入房间
  fun buildEnterRoomSpan(model: ChatMessageModel): CharSequence {
    return buildContentSpan(model.content?.content!!, model.content.special_info)
  }

  //礼物
  fun buildGiftSpan(model: ChatMessageModel): CharSequence {
    return buildContentSpan(model.content?.content!!, model.content.special_info)
  }

  fun buildContentSpan(text: String, specialInfos: ArrayList<SpecialContentInfo>?): SpannableString {
    // Empty text returns an empty span before any splitting is done.
    if (TextUtils.isEmpty(text)) return SpannableString(("").toString())
    val textItem = TextItem("", "#3f000000", false)
    val splittedStr = ShareUtils.splitByPlaceholderWithContent(text, "%s", specialInfos, textItem) as ArrayList<OptionHolder<TextItem>>
    val sb = SpannableStringBuilder()
    splittedStr.forEachIndexed { index, optionHolder ->
      val originHolder = splittedStr[index]
      val text = if (originHolder.selected) { //用于添加间距，隔开span防止相连
        " ${originHolder.title} "
      } else {
        originHolder.title
      }
      val sp = SpannableString(text)
      // Each piece gets one CustomSpan over its full length, using its target's colorStr and
      // isBold. Color.parseColor throws IllegalArgumentException on a string it cannot parse.
      sp.setSpan(
          CustomSpan(
              Color.parseColor(originHolder.target.colorStr),
              originHolder.target.isBold), 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      sb.append(sp)
    }

    val span = SpannableString(sb)
    return span
  }

  // Listeners are set again on every call, so a reused row always posts the user of the model it
  // currently shows.
  fun setData(model: ChatMessageModel) {

    setUserInfo(model)
    setText(model)
    setUserLevel(model)

    //用户点击
    findCachedViewById<SimpleDraweeView>(R.id.portraitView).setOnClickListener { onPortraitClick(model, it) }
    findCachedViewById<TextView>(R.id.txtContent).setOnClickListener { onContentClick(model, it) }

  }

  fun setForbidChatCallback(callback: ((Long) -> Unit)) {
    this.forbidChatCallback = callback
  }

  //头像
  fun onPortraitClick(model: ChatMessageModel, view: View) {
    EventBus.getDefault().post(LiveUserEvent(model.userInfo))
  }

  //消息内容
  fun onContentClick(model: ChatMessageModel, view: View) {
    EventBus.getDefault().post(LiveUserEvent(model.userInfo))
  }
}
