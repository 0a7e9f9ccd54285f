/*
 * Static counterparts of every CementBinder method except bindAdapter, each taking the binder as
 * its first argument and having an empty body, so calling one never changes the binder or its
 * adapter.
 */
package com.seldato.nearfastgate.dorrenex.view.cement;

public final class ListViewContractDefaults {

    /**
     * The data argument is ignored as well, so null or any type is accepted.
     */
    public static void $default$setData(CementBinder binder, Object data) {}

    public static void $default$showLoading2(CementBinder binder) {}

    public static void $default$hideLoading2(CementBinder binder) {}

    public static void $default$showError(CementBinder binder) {}

    public static void $default$showEmpty3(CementBinder binder) {}

    public static void $default$refresh(CementBinder binder) {}

    public static void $default$loadMore2(CementBinder binder) {}

    public static void $default$showContent(CementBinder binder) {}
}
