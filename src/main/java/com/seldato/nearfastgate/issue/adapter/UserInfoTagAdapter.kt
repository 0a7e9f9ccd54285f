/*
 * Tracks which tags are selected and styles each tag TextView to match, acting as the TagListener
 * for a tags view. The selection lives in tagMap, keyed by tagKey; setSelectedTags replaces it
 * wholesale, and styleTag later checks membership to pick one of two styles. Measuring and
 * creating tag views are handed to UserInfoTagsHelper, which receives this adapter. Most methods
 * first ask PatchProxy whether a patch handles the call, and if so return its result or return
 * early. Subclasses must supply any TagListener members not implemented here.
 */
package com.seldato.nearfastgate.issue.adapter

import android.content.Context
import android.graphics.Color
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.ApiException2
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsHelper
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView
import app.image.loader.DensityUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

abstract class UserInfoTagAdapter : UserInfoTagsView.TagListener {

    companion object {
        // Hot-fix redirect consulted before each method body runs
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Only exposed through getMaxCount; nothing in this class limits the size of tagMap by it.
     */
    private val maxCount: Int = 2
    /**
     * Maps tagKey(tag) to the tag itself. getTagMap hands out this same instance, so changes a
     * caller makes to it alter how styleTag later styles tags.
     */
    private val tagMap = ArrayMap<String, ApiException2>()

    fun getMaxCount(): Int {
        ObscureClassHelper.obscure1("vexqeb1_1763354587903")
        return maxCount
    }

    fun getTagMap(): ArrayMap<String, ApiException2> {
        ObscureClassHelper.obscure0("zqbzda0_1763354587903")
        return tagMap
    }

    /**
     * A null tag gives an empty-string key. Otherwise the key is the id as text, so an id of 7
     * gives "7" and any tags sharing an id share a key.
     */
    fun tagKey(tag: ApiException2?): String {
        ObscureClassHelper.obscure2("alynyc2_1763354587903")
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(tag), this, changeQuickRedirect, false, 128293, arrayOf<Class<*>>(ApiException2::class.java), String::class.java)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return if (tag == null) "" else tag.getId().toString()
    }

    /**
     * Builds a new list in the map's iteration order, so adding to or removing from it leaves the
     * map unchanged. A null or empty map yields an empty list.
     */
    fun copyValues(map: ArrayMap<String, ApiException2>?): ArrayList<ApiException2> {
        ObscureClassHelper.obscure1("fveodb1_1763354587903")
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(map), this, changeQuickRedirect, false, 128294, arrayOf<Class<*>>(ArrayMap::class.java), ArrayList::class.java)
        if (proxy.isSupported) {
            return proxy.result as ArrayList<ApiException2>
        }
        val arrayList = ArrayList<ApiException2>()
        if (map != null && map.isNotEmpty()) {
            map.values.forEach { tag ->
                arrayList.add(tag)
            }
        }
        return arrayList
    }

    /**
     * Clearing first drops the previous selection. Null entries are skipped, and if two tags share
     * an id, the later one overwrites the earlier.
     */
    fun setSelectedTags(selectedTags: ArrayList<ApiException2>) {
        ObscureClassHelper.obscure3("hlnxwd3_1763354587903")
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(selectedTags), this, changeQuickRedirect, false, 128295, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java)
        if (proxy.isSupported) {
            return
        }
        tagMap.clear()
        selectedTags.forEach { tag ->
            if (tag != null) {
                tagMap[tagKey(tag)] = tag
            }
        }
    }

    /**
     * Sets 8dp horizontal and 5dp vertical padding and 14 text size, then styles by selection.
     * tagMap is read at call time, so a view styled before setSelectedTags keeps its old look
     * until it is styled again.
     */
    override fun styleTag(context: Context?, tag: ApiException2, view: TextView) {
        ObscureClassHelper.obscure1("gtaspb1_1763354587903")
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context, tag, view), this, changeQuickRedirect, false, 128296, arrayOf<Class<*>>(Context::class.java, ApiException2::class.java, TextView::class.java), Void::class.java)
        if (proxy.isSupported) {
            return
        }
        val vPadding = DensityUtils.dp2px(context, 5.0f)
        val hPadding = DensityUtils.dp2px(context, 8.0f)
        view.setTextSize(14.0f)
        view.setPadding(hPadding, vPadding, hPadding, vPadding)
        if (tagMap.containsKey(tagKey(tag))) {
            applySelectedStyle(view)
        } else {
            applyUnselectedStyle(view)
        }
    }

    /**
     * Shares the background drawable with applySelectedStyle; only the text colour tells the two
     * states apart.
     */
    fun applyUnselectedStyle(view: TextView) {
        ObscureClassHelper.obscure1("dhxzgb1_1763354587903")
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 128297, arrayOf<Class<*>>(TextView::class.java), Void::class.java)
        if (proxy.isSupported) {
            return
        }
        view.setTextColor(Color.parseColor("#727E99"))
        view.setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
    }

    fun applySelectedStyle(view: TextView) {
        ObscureClassHelper.obscure3("rhnixd3_1763354587903")
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 128298, arrayOf<Class<*>>(TextView::class.java), Void::class.java)
        if (proxy.isSupported) {
            return
        }
        view.setTextColor(Color.parseColor("#FF506D"))
        view.setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
    }

    /**
     * Width measurement is delegated to UserInfoTagsHelper with this adapter passed along.
     */
    override fun onMeasureTagWidth(tag: ApiException2?, view: View?): Float {
        return UserInfoTagsHelper.measureTag(this, tag, view)
    }

    override fun onCreateTagView(context: Context?, inflater: LayoutInflater?, tag: ApiException2?, index: Int): View? {
        return UserInfoTagsHelper.createTagView(this, context, inflater, tag, index)
    }

}
