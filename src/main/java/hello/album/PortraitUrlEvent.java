/*
 * Event posted on EventBus; PhotoAlbumPresenter fills url with an upload's error message.
 */
package hello.album;

import com.meituan.robust.ChangeQuickRedirect;

public class PortraitUrlEvent {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
}
