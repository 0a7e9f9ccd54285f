package app.list.presenter;

/**
 * A list presenter: refreshData loads the first page again.
 */
public interface ListContract {
    void refreshData();
}
