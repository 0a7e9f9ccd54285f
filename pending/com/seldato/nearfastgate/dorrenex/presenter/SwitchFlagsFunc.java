/*
 * Adapts an RxJava Func1 that forwards each SwitchConfigEntity.SwitchBean, along with a shared
 * AtomicBoolean, to a static function on ChatMessage2 and returns its result.
 */
package com.seldato.nearfastgate.dorrenex.presenter;


import rx.functions.Func1;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 开关标志处理函数，用于处理开关状态逻辑
 */
public final class SwitchFlagsFunc implements Func1 {
    /**
     * The flag is held by reference, so the creator of this function and the handler read and
     * update the same flag.
     */
    public final AtomicBoolean handled;

    public SwitchFlagsFunc(AtomicBoolean handled) {
        this.handled = handled;
    }

    @Override
    public final Object call(Object flags) {
        return ChatMessage2._lambda$6tFe8PwqzB4fY1WbEWZPKyKVlkQ(handled, (SwitchConfigEntity.SwitchBean) flags);
    }
}
