package com.wellara.conn.core.frame;

/**
 * Marks the pipeline handlers that ConnUtils.removeFilterHandlers takes off a closing channel.
 */
public interface ConnHandler {
}
