/*
 * Stores a guild progress value per user id inside one preference string that holds a JSON map
 * from user id text to number.
 */
package app.guild;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

import app.prefs.PreferenceStore;
import user.UserSession;

/**
 * 按用户id保存工会进度
 */
public class GuildProgressStore {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static void saveGuildProgress(int progress) {

        if (PatchProxy.proxy(new Object[]{progress}, null, changeQuickRedirect, true, 18180, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        int id = UserSession.getInstance().getUid2();
        // An empty string, the default when nothing has been saved yet, leads to a fresh empty map
        // below.
        String result = PreferenceStore.getInstance().getString2("GUILD_PROGRESS_PAGE", "");
        HashMap<String, Double> map;
        if (TextUtils.isEmpty(result)) {
            map = new HashMap<>();
        } else {
            // Parsing into a raw HashMap makes Gson return numbers as Double, so progress is
            // stored as a double to keep every value the same type.
            map = GsonUtils.fromJson(result, HashMap.class);
        }
        // For uid 42 and progress 3 this writes the entry "42" -> 3.0, replacing any earlier value
        // for that user and leaving other users' entries intact.
        map.put(id + "", (double) progress);
        PreferenceStore.getInstance().putString("GUILD_PROGRESS_PAGE", GsonUtils.toJson(map));
        PreferenceStore.getInstance().apply();
    }
}
