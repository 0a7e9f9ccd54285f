/*
 * Passes push messages straight to a ChatPushManager, handing over the context, push type and JSON
 * payload unchanged, with no filtering or state of its own.
 */
package app.reporting;

import android.content.Context;

import org.json.JSONObject;

import com.seldato.nearfastgate.push.ChatPushManager;

public class EventForwarder {
	public ChatPushManager delegate;
	public EventForwarder(ChatPushManager delegate) {
		this.delegate = delegate;
	}

	public void forward(Context context, int pushType, JSONObject data) {
		delegate.onPushMessage(context,  pushType, data);
	}
}
