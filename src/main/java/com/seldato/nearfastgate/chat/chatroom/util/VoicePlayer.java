/*
 * Keeps one process-wide MediaPlayer for voice messages, together with the path it is playing and
 * the TouchToHearView widgets tied to playback. Callers get the shared object through getInstance,
 * mark the playing path with setCurrentPath, check it with isCurrentPath and register views as
 * playback starts. stopPlayback ends a session. It first clicks the newest view if that view is
 * still playing. It then stops and resets the shared player and drops its completion listener.
 * Last, it clears the views and the chatting view's shared content.
 */
package com.seldato.nearfastgate.chat.chatroom.util;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatroom.ui.IMChattingView;
import com.seldato.nearfastgate.chat.chatroom.ui.TouchToHearView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class VoicePlayer extends MediaPlayer {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created lazily by getViews and registerView, and set back to null by clearViews.
     */
    private List<TouchToHearView> views;
    private String currentPath;


    private VoicePlayer() {
    }

    public void setCurrentPath(String currentPath) {
        this.currentPath = currentPath;
    }

    public boolean isCurrentPath(String currentPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentPath}, this, changeQuickRedirect, false, 68334, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // With no path stored, the answer is false for every argument, including null.
        return this.currentPath != null && TextUtils.equals(currentPath, this.currentPath);
    }

    private static volatile VoicePlayer instance = null;

    public List<TouchToHearView> getViews() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68335, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Hands out the live list rather than a copy, so changes a caller makes alter what
        // clickLastView later sees.
        if (views == null) views = new ArrayList();
        return views;
    }

    public void clearViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68336, new Class[0], Void.class).isSupported) {
            return;
        }
        if (views != null) {
            views.clear();
            views = null;
        }
        // Also clears the static IMChattingView.sharedContent (the voice message playing).
        IMChattingView.sharedContent = null;
    }


    public static synchronized VoicePlayer getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68332, new Class[0], VoicePlayer.class);
        if (result.isSupported) {
            return (VoicePlayer) result.result;
        }
        // The method is already synchronized on VoicePlayer.class, the same object the inner block
        // locks, so both null checks run under that one lock.
        if (instance == null) {
            synchronized (VoicePlayer.class) {
                if (instance == null) {
                    instance = new VoicePlayer();
                }
            }
        }
        return instance;
    }

    public void registerView(TouchToHearView view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68333, new Class[]{TouchToHearView.class}, Void.class).isSupported) {
            return;
        }
        if (views == null) views = new ArrayList<>();
        // With zero or one entry the view is simply appended. With two or more, the oldest at
        // index 0 is dropped first, so views added only here never exceed two and the newest is
        // last.
        if (views.size() <= 1) {
            views.add(view);
        } else {
            views.remove(0);
            views.add(view);
        }
    }

    public void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68337, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view click runs first, while the views are still registered; the finally block
        // empties them afterwards.
        clickLastView();
        try {
            // The inner catch lets reset and the listener removal still run when pause or stop
            // throws, for example on a player that was never prepared.
            try {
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
            // Runs even when reset or the listener removal throws, so every path past the patch
            // check clears the views.
            clearViews();
        }
    }

    private void clickLastView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68338, new Class[0], Void.class).isSupported) {
            return;
        }
        List<TouchToHearView> views = this.getViews();
        // Only the newest view is checked. performClick fires only when its isPlaying flag is set,
        // so that view reacts as if it were tapped.
        if (views.size() != 0) {
            TouchToHearView view = views.get(views.size() - 1);
            if (view.isPlaying) {
                view.performClick();
            }
        }
    }
}
