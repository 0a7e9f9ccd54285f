/*
 * Keeps one shared list of MessageListener callbacks, each wrapped in a CallbackEntry with a name
 * and an info string. Registering appends without checking for duplicates, so one callback can
 * appear several times. Unregistering removes every entry that holds that exact instance.
 */
package listener.registry;

import androidx.annotation.NonNull;

import app.message.MessageListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {

    // 单例模式：唯一静态实例
    public static final CallbackRegistry instance = new CallbackRegistry();

    // 获取单例实例
    public static CallbackRegistry getInstance() {
        return instance;
    }

    // 存储回调的列表
    public List<CallbackEntry> listeners = new CopyOnWriteArrayList<>();

    public void register(@NonNull String name, @NonNull String info, @NonNull MessageListener callback) {
        listeners.add(new CallbackEntry(name, info, callback));
    }

    public void unregister(@NonNull MessageListener callback) {
        // A CopyOnWriteArrayList is iterated over a snapshot, so removing inside the loop is
        // allowed; the identity comparison leaves equal but distinct listeners in place.
        for (CallbackEntry entry : listeners) {
            if (entry.callback == callback) {
                listeners.remove(entry);
            }
        }
    }

}
