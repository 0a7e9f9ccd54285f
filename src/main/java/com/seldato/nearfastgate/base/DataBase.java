/*
 * Generic DelayedDispatcher subclass that declares no members of its own.
 */
package com.seldato.nearfastgate.base;

import com.seldato.nearfastgate.base.utils.DelayedDispatcher;

public class DataBase<T> extends DelayedDispatcher<T> {}
