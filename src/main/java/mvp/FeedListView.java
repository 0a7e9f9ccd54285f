/*
 * List view contract that can also be told to show the feed list.
 */
package mvp;


public interface FeedListView extends ListView2 {
    void showFeedList();
}
