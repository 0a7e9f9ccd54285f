package config;

import app.util.holder.ConnEventListener;

/**
 * {@link Config#errorListener}的默认空实现
 */
public final class EmptyListener implements ConnEventListener {}
