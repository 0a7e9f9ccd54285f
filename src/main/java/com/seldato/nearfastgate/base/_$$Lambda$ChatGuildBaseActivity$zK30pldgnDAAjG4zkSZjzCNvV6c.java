/*
 * Wraps a UserInfoDetailEntity as an rx Action1, so each emitted value, cast to ChatJsonResponser,
 * is handed with the captured entity to ChatGuildBaseActivity.onAvatarUploaded.
 */
package com.seldato.nearfastgate.base;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class _$$Lambda$ChatGuildBaseActivity$zK30pldgnDAAjG4zkSZjzCNvV6c implements Action1 {
    public final UserInfoDetailEntity f$0;

    public _$$Lambda$ChatGuildBaseActivity$zK30pldgnDAAjG4zkSZjzCNvV6c(UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = userInfoDetailEntity;
    }

    public static void invokeLambda(UserInfoDetailEntity userInfoDetailEntity, ChatJsonResponser responser) {
        ChatGuildBaseActivity.onAvatarUploaded(userInfoDetailEntity, responser);
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException if the emitted object is not a ChatJsonResponser.
        invokeLambda(this.f$0, (ChatJsonResponser) obj);
    }
}
