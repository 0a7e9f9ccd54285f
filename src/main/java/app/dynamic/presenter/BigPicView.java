package app.dynamic.presenter;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;

import java.util.List;

/**
 * The full-screen video feed page that DynamicBigPicPresenter2 fills.
 */
public interface BigPicView {
    void showEmpty();

    /** A refresh's first page, replacing what is shown. */
    void refreshFeeds(List<DynamicMessageData> feeds);

    /** A further page, appended. */
    void appendFeeds(List<DynamicMessageData> feeds);
}
