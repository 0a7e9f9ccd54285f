/*
 * Carries a parsed push model and a contact-request flag. When run, it posts the model on the
 * default EventBus, which delivers it to subscribers for PushModel events.
 */
package com.seldato.nearfastgate.push;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * Runs on the handler's thread once the delay has passed and hands the model to EventBus.getDefault().d.
 */
public class DelayedPush implements Runnable {

	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Both set once in the constructor; needRequestContacts is written into the log line below.
	 */
	PushModel model;
	boolean needRequestContacts;

	public DelayedPush(PushModel model, boolean needRequestContacts) {
		this.model = model;
		this.needRequestContacts = needRequestContacts;
	}

	@Override
	public void run() {
		if ((24 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("pksvyb1_1763354590064");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52239, new Class[0], Void.class).isSupported) {
			return;
		}

		// The log is skipped when the model or its alert is null, but the post below happens
		// either way.
		if (model != null && model.alert != null) {
			IKLog.e("devnick","延时刷新 IM消息 title = "+model.alert.title+" content = "+model.alert.body+" img = "+model.alert.image+" needRequestContacts = "+needRequestContacts+" type = "+model.type);
		}
		
		EventBus.getDefault().post(model);
	}
}
