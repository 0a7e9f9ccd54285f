/*
 * Wraps one payload so that items compare and hash by that payload alone, with fallbacks for
 * Android versions before KitKat, where java.util.Objects is unavailable.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class Item<DATA> {

    protected DATA payload;

    Item(DATA payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof accepts subclasses, so any Item subclass with an equal payload counts as
        // equal.
        if (!(o instanceof Item)) return false;
        Item<?> item = (Item<?>) o;
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? Objects.equals(payload, item.payload) : payload.equals(item.payload);
    }

    @Override
    public int hashCode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(payload);
        }
        // This gives the same value as Objects.hash, so hashes match across versions, for example
        // 31 plus the payload's hash.
        return Arrays.hashCode(new Object[]{payload});
    }
}
