package adapter;

/**
 * The load-more footer adapter RecyclerViewHelper hands out; nothing is called on it yet.
 */
public class LoadMoreAdapter {
}
