/*
 * Feeds a RecyclerView with followed-user entries, one row per entry. setFollowUsers swaps in the
 * list that getItemCount and onBindViewHolder both read, and onCreateViewHolder inflates the row
 * that UserGroupFollowViewHolder fills. Each method first asks PatchProxy with
 * changeQuickRedirect; when the result is supported, that result is used and the body below is
 * skipped.
 */
package com.seldato.nearfastgate.main.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.main.bean.GroupFollowInfoBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class UserGroupFollowAdapter : RecyclerView.Adapter<UserGroupFollowViewHolder>() {
    /**
     * Held by reference, not copied. Null means no rows, because getItemCount then reports 0.
     */
    @JvmField
    var followUsers: ArrayList<GroupFollowInfoBean.FollowUserInfoBean>? = null
    override fun onBindViewHolder(holder: UserGroupFollowViewHolder, position: Int) {
        // When the patch result is supported, binding is left entirely to the patch and nothing
        // below runs.
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    holder,
                    position
                ), this, changeQuickRedirect, false, 3825,
                arrayOf<Class<*>>(UserGroupFollowViewHolder::class.java, Int::class.javaObjectType),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        holder.bindUser(followUsers?.get(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): UserGroupFollowViewHolder {
        val proxy = PatchProxy.proxy(
            arrayOf<Any?>(
                viewGroup,
                i
            ), this, changeQuickRedirect, false, 3826,
            arrayOf<Class<*>>(ViewGroup::class.java, Int::class.javaObjectType),
            UserGroupFollowViewHolder::class.java
        )
        // Inflating with a null root drops the layout params declared on the row XML's root
        // element, so RecyclerView assigns its own defaults.
        return if (proxy.isSupported) {
            proxy.result as UserGroupFollowViewHolder
        } else UserGroupFollowViewHolder(
            View.inflate(
                viewGroup.context, R.layout.itemview_group_follow, null
            )
        )
    }

    fun setFollowUsers(users: ArrayList<GroupFollowInfoBean.FollowUserInfoBean>?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(users),
                this,
                changeQuickRedirect,
                false,
                3828,
                arrayOf<Class<*>>(ArrayList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        followUsers = users
        // The whole list is rebound, since the new list may differ in size and order from the old
        // one and no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        val proxy = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 3827, arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else followUsers?.size ?: 0
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
