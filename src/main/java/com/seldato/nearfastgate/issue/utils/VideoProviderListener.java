/*
 * Interface with no methods, so implementing it adds no behavior.
 */
package com.seldato.nearfastgate.issue.utils;

public interface VideoProviderListener {
}
