/*
 * Keeps one process-wide MediaPlayer that remembers the path it plays and the most recent
 * TouchToHearView widgets bound to it. Callers fetch it through getInstance, register views with
 * addTouchView and compare paths with isCurrentPath. stopPlayback first clicks the newest view if
 * it is still playing, then halts and resets the player, and finally drops the views and clears
 * IMChattingView.chatSession, so this static state is reset on every stop.
 */
package app.audio;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatroom.ui.IMChattingView;
import com.seldato.nearfastgate.chat.chatroom.ui.TouchToHearView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class AudioPlayer extends MediaPlayer {
    public static volatile AudioPlayer instance;
    public static ChangeQuickRedirect changeQuickRedirect;
    public String currentPath;
    public List<TouchToHearView> touchViews;

    public void clearTouchViews() {
        // If a Robust hot patch claims this method, PatchProxy returns isSupported and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10366, new Class[0], Void.class).isSupported) {
            return;
        }
        List<TouchToHearView> list = this.touchViews;
        if (list != null) {
            list.clear();
            // Setting the list to null rather than leaving it empty is tolerated because
            // getTouchViews and addTouchView recreate it on demand.
            this.touchViews = null;
        }
        IMChattingView.chatSession = null;
    }

    public static synchronized AudioPlayer getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10362, new Class[0], AudioPlayer.class);
        if (result.isSupported) {
            return (AudioPlayer) result.result;
        }
        // The instance is created lazily on the first call, and the method is already synchronized
        // on the class, so the inner check also runs under that lock.
        if (instance == null) {
            synchronized (AudioPlayer.class) {
                if (instance == null) {
                    instance = new AudioPlayer();
                }
            }
        }
        return instance;
    }

    public void setCurrentPath(String path) {
        this.currentPath = path;
    }

    public void addTouchView(TouchToHearView touchToHearView) {
        if (PatchProxy.proxy(new Object[]{touchToHearView}, this, changeQuickRedirect, false, 10363, new Class[]{TouchToHearView.class}, Void.class).isSupported) {
            return;
        }
        if (this.touchViews == null) {
            this.touchViews = new ArrayList<>();
        }
        // At sizes 0 and 1 the view is just appended; at size 2 the oldest entry at index 0 is
        // dropped first, so this method keeps at most two views with the newest last.
        if (this.touchViews.size() <= 1) {
            this.touchViews.add(touchToHearView);
            return;
        }
        this.touchViews.remove(0);
        this.touchViews.add(touchToHearView);
    }

    public boolean isCurrentPath(String path) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 10364, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String current = this.currentPath;
        // A null current path never matches, so isCurrentPath(null) is false until a path has been
        // set.
        if (current == null || !TextUtils.equals(path, current)) {
            return false;
        }
        return true;
    }

    public void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10367, new Class[0], Void.class).isSupported) {
            return;
        }
        // This must run before clearTouchViews in the finally block, because that call empties the
        // list the click reads.
        clickLastView();
        try {
            try {
                // This works on the static instance, not this; failures from pause or stop are
                // swallowed so that reset and listener removal are still attempted.
                if (instance.isPlaying()) {
                    instance.pause();
                }
                instance.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            instance.reset();
            instance.setOnCompletionListener(null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            clearTouchViews();
        }
    }

    public final void clickLastView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10368, new Class[0], Void.class).isSupported) {
            return;
        }
        List<TouchToHearView> touchViews = getTouchViews();
        if (touchViews.size() == 0) {
            return;
        }
        TouchToHearView touchToHearView = touchViews.get(touchViews.size() - 1);
        if (touchToHearView.isPlaying) {
            touchToHearView.performClick();
        }
    }

    public List<TouchToHearView> getTouchViews() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10365, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (this.touchViews == null) {
            this.touchViews = new ArrayList<>();
        }
        return this.touchViews;
    }
}
