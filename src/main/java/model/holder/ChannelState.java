/*
 * Plain data holder for a LocationInfo payload, an enabled flag, and title and subtitle strings.
 */
package model.holder;

import com.meituan.robust.ChangeQuickRedirect;

import com.quavatro.ingkee.location.d.LocationInfo;

public class ChannelState {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LocationInfo payload;
    public boolean enabled;
    public String subtitle;
    public String title;
}
