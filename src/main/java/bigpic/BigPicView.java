package bigpic;

import java.util.List;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;

/** The video show page as app.dynamic.presenter.DynamicBigPicPresenter2 hands it the feeds. */
public interface BigPicView {
    void onRefreshFeedList(List<DynamicMessageData> data);

    void onFeedList(List<DynamicMessageData> data);

    void onFeedEmpty();
}
