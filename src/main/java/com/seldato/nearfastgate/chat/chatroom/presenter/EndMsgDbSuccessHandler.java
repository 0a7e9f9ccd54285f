/*
 * Receives the ContactInfo row that the fetcher's database pipeline read for a peer, on the main
 * thread. It hands the row's contact id and update time, in that order, to onDbEndMsgLoaded of the
 * EndMsgFetcher it was built with.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class EndMsgDbSuccessHandler implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private EndMsgTimeHelper.EndMsgFetcher presenter;

    @Override // rx.functions.Action1
    public void call(Object contactRecord) {
        ObscureClassHelper.obscure1("xymldb1_1763354590789");
        call((ContactInfo) contactRecord);
    }

    public EndMsgDbSuccessHandler(EndMsgTimeHelper.EndMsgFetcher endMsgFetcher) {
        this.presenter = endMsgFetcher;
    }

    public void call(ContactInfo contactRecord) {
        long j;
        long j2;
        ObscureClassHelper.obscure1("xpoxfb1_1763354590789");
        if (PatchProxy.proxy(new Object[]{contactRecord}, this, patchRedirect, false, 66424, new Class[]{ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null row is reported as (0, 0) rather than as an error, so the fetcher still marks the
        // DB lookup as loaded.
        if (contactRecord != null) {
            j = contactRecord.getContactId();
            j2 = contactRecord.getUpdateTime();
        } else {
            j = 0;
            j2 = 0;
        }
        // With no fetcher the row is dropped without a report.
        if (this.presenter == null) {
            return;
        }
        this.presenter.onDbEndMsgLoaded(j, j2);
    }
}
