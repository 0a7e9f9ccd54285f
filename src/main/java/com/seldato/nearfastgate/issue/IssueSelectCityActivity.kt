/*
 * Lets the user pick a city from a lettered list and tries to fill in the current location in a
 * locate row at the top. initViews loads the cities, inserts that row at index 0 and wires the
 * adapter, side letter bar and click listener. initData then sets the title bar and starts the
 * permission check. With permission present or granted, LocationClient is asked for a location
 * through IssueLocationCallback, which ends in locationCallback refreshing row 0. Picking a city
 * posts an IssueCityEvent on the default EventBus and closes the screen.
 */
package com.seldato.nearfastgate.issue

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chatlocation.ChatLocationHelper
import app.home2.ServiceRefreshHelper
import app.location2.LocationClient
import app.util2.CityXmlLoader
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.issue.adapter.IssueSelectCityAdapter
import com.seldato.nearfastgate.issue.entity.IssueCityEntity
import com.seldato.nearfastgate.issue.event.IssueCityEvent
import com.seldato.nearfastgate.issue.widget.SideLetterBar
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.permission.InkePermission
import de.greenrobot.event.EventBus
import rx.functions.Action1
import location.callback.LocationCallback
import com.quavatro.ingkee.location.d.LocationInfo
import permission.PermissionHelper
import com.quavatro.ingkee.base.utils.AppContext

class IssueSelectCityActivity : ChatBaseActivity() {
    /**
     * The adapter is given this same list instance, so rows added here before it is built show up
     * in it.
     */
    var cities: MutableList<IssueCityEntity> = mutableListOf()
    var adapter: IssueSelectCityAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_issue_select_city

    override fun initViews() {
        // The loader fills this.cities in place rather than returning a new list.
        CityXmlLoader.getInstance().loadCities(this, this.cities)
        var cities: MutableList<IssueCityEntity> = this.cities
        // Index 0 is reserved for the locate row, so every loaded city shifts down by one, and
        // locationCallback refreshes position 0 to update it.
        cities.add(0, IssueCityEntity("定位", "0"))
        this.adapter = IssueSelectCityAdapter(this, this.cities)
        var layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        findViewById<RecyclerView>(R.id.recycleview_all_city).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycleview_all_city).adapter = this.adapter
        findViewById<SideLetterBar>(R.id.side_letter_bar).setOverlay(findViewById<TextView>(R.id.tv_letter_overlay))
        findViewById<SideLetterBar>(R.id.side_letter_bar).setOnLetterChangedListener {
            // This is null only when the adapter is null, and the scroll is then skipped.
            var intValue: Int? = this@IssueSelectCityActivity.adapter?.getPositionForSection(it)
            if (intValue != null) {
                findViewById<RecyclerView>(R.id.recycleview_all_city).scrollToPosition(intValue)
            }
        }
        var issueSelectCityAdapter: IssueSelectCityAdapter? = this.adapter
        if (issueSelectCityAdapter != null) {
            issueSelectCityAdapter.setOnCityClickListener(object : IssueSelectCityAdapter.OnCityClickListener {
                override fun onCitySelected(name: String) {
                    // The event carries only the chosen name, and finish() closes the screen right
                    // after posting it.
                    EventBus.getDefault().post(IssueCityEvent(IssueCityEntity(name)))
                    finish()
                }

                override fun onRetryLocate() {
                    // A retry goes through the same permission gate as the first attempt, so a
                    // still-missing permission leads to a new request rather than a location call.
                    checkLocationPermission()
                }
            })
        }
    }

    override fun initData() {
        findViewById<GlobalTitleBar>(R.id.title_bar).setTitle("选择地点")
        findViewById<GlobalTitleBar>(R.id.title_bar).setOnClick { finish() }
        // This runs after initViews, since a successful fix ends in adapter.notifyItemChanged.
        checkLocationPermission()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // The raw result is handed, together with this activity, to InkePermission.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String?>?) {
        // A location is requested only when fine location is among the granted permissions, so a
        // grant of other permissions does nothing here.
        val granted: Boolean = perms?.contains("android.permission.ACCESS_FINE_LOCATION")!!
        if (granted) {
            getCurrentLocation(this.locationCallback)
        }
    }

    /**
     * A denial leaves the locate row as it is and shows no message.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String?>?) {
    }

    /**
     * The activity's simple class name is passed as the request tag, and the wrapper routes both
     * success and failure into the given Action1.
     */
    fun getCurrentLocation(callback: Action1<LocationInfo>?) {
        LocationClient.getInstance().requestLocation(
            IssueSelectCityActivity::class.java.getSimpleName(),
            IssueLocationCallback(callback)
        )
    }

    fun checkLocationPermission() {
        if (!ChatLocationHelper.hasLocationPermission()) {
            // Only the permissions that are still denied are requested, with request code 100 and
            // the location_permission text; an empty list sends no request.
            var perms = PermissionHelper.getDeniedPermissions(this, "android.permission.ACCESS_FINE_LOCATION")
            if (perms != null && perms.isNotEmpty()) {
                InkePermission.requestPermissions(this, AppContext.getString(R.string.location_permission), 100, *perms)
            }
        } else {
            getCurrentLocation(this.locationCallback)
        }
    }

    /**
     * The argument is ignored and the location is read again from LocationClient, so a failure
     * call with null and a success are told apart only by that lookup.
     */
    val locationCallback: Action1<LocationInfo> = Action1{ it ->
        var locationInfo: LocationInfo? = LocationClient.getInstance().getLocation()
        if (locationInfo == null) {
            ToastUtil.showBottomToast(getString(R.string.inke_for_permission_location))
        } else {
            // Only the locate row is redrawn; the city rows stay unchanged.
            adapter?.notifyItemChanged(0)
        }
    }

    /**
     * Adapts LocationCallback to an Action1. Both outcomes call ServiceRefreshHelper.refresh()
     * first, then pass on the location, or null on failure, dropping the error code and message.
     */
    class IssueLocationCallback(private val callback: Action1<LocationInfo>?) :
        LocationCallback {
        override fun onFailure(errorCode: Int, errorMsg: String) {
            ServiceRefreshHelper.refresh()
            callback?.call(null)
        }

        override fun onSuccess(location: LocationInfo) {
            ServiceRefreshHelper.refresh()
            callback?.call(location)
        }
    }
}
