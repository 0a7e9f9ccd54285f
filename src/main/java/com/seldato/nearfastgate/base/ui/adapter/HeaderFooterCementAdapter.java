package com.seldato.nearfastgate.base.ui.adapter;

import app.adapter.state.ViewStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A CementAdapter that shows headers before the units, then footers, then the load-more model
 * while more can be loaded, and the empty model when there are no units.
 */
public abstract class HeaderFooterCementAdapter extends CementAdapter {
    private final List<CementModel<?>> headers = new ArrayList<>();
    private final List<CementModel<?>> footers = new ArrayList<>();
    private CementModel<?> loadMoreModel;
    private CementModel<?> emptyModel;
    private boolean hasMore;

    @Override
    List<CementModel<?>> buildShown(List<CementModel<?>> units) {
        List<CementModel<?>> shown = new ArrayList<>(headers);
        if (units.isEmpty() && emptyModel != null) {
            shown.add(emptyModel);
        }
        shown.addAll(units);
        shown.addAll(footers);
        if (hasMore && loadMoreModel != null) {
            shown.add(loadMoreModel);
        }
        return shown;
    }

    public void addHeader(CementModel<?> model) {
        headers.add(model);
        notifyUnitsChanged();
    }

    public List<CementModel<?>> getHeaders() {
        return headers;
    }

    public void removeAllHeaders() {
        headers.clear();
        notifyUnitsChanged();
    }

    public void addFooter(CementModel<?> model) {
        footers.add(model);
        notifyUnitsChanged();
    }

    public void removeFooters() {
        footers.clear();
        notifyUnitsChanged();
    }

    public void setLoadMoreModel(CementModel<?> model) {
        loadMoreModel = model;
        notifyUnitsChanged();
    }

    public void setEmptyModel(CementModel<?> model) {
        emptyModel = model;
        notifyUnitsChanged();
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        notifyUnitsChanged();
    }

    /** The position of the load-more model in the shown list, or -1 while it isn't shown. */
    public int getFooterPosition() {
        return isLoadMoreEnabled() ? getItemCount() - 1 : -1;
    }

    public boolean isLoadMoreEnabled() {
        return hasMore && loadMoreModel != null;
    }

    /** Before a refresh: the load-more model goes back to loading. */
    public void resetState() {
        setLoadMoreState(0);
    }

    /** Shows the load-more model in a ViewStateAdapter state: 0 loading, 1 done, 2 failed. */
    public void setLoadMoreState(int state) {
        if (loadMoreModel instanceof ViewStateAdapter) {
            ((ViewStateAdapter<?>) loadMoreModel).setState(state);
            notifyModelChanged(loadMoreModel);
        }
    }
}
