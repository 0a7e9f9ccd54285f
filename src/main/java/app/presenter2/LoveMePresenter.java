package app.presenter2;

/**
 * Loads the "who likes me" list for a LoveMeView: refresh replaces it from the first page,
 * loadMore appends the next page.
 */
public interface LoveMePresenter {
    void refresh();

    void loadMore();
}
