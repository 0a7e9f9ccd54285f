package app.userevent;

import com.seldato.nearfastgate.common.conn.message.UserMessage;

/** Posted when a "browse_user" message arrives; data.red_dot says whether the visitor dot shows. */
public class BrowseUserEvent {
    public final UserMessage data;

    public BrowseUserEvent(UserMessage data) {
        this.data = data;
    }
}
