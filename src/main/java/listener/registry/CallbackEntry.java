/*
 * Holds a MessageListener together with the key and tag that CallbackRegistry stores when the
 * listener is registered.
 */
package listener.registry;

import app.message.MessageListener;

public class CallbackEntry {

    public String key;
    public String tag;
    public MessageListener callback;

    public CallbackEntry(String key, String tag, MessageListener callback) {
        this.key = key;
        this.tag = tag;
        this.callback = callback;
    }
}
