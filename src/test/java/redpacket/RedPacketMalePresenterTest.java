/*
 * Unit tests for RedPacketMalePresenter: each test hands onResult a page it builds by hand and
 * checks the states the presenter sent to a recording view. No network or looper is involved.
 */
package redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.redpacket.bean.RedPacketItemBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import redpacket2.RedPacketPresenterView;

@RunWith(RobolectricTestRunner.class)
public class RedPacketMalePresenterTest {

    /** Records the states the presenter shows, in order. */
    static final class RecordingView implements RedPacketPresenterView {
        /**
         * Each call appends one word, so both order and repeats are checked.
         */
        final List<String> states = new ArrayList<>();
        /**
         * Set only through setAdapter; the first test reads its models, so it needs the presenter
         * to have set the adapter by then.
         */
        SimpleCementAdapter adapter;

        @Override public void setAdapter(SimpleCementAdapter adapter) { this.adapter = adapter; }
        @Override public void showError() { states.add("error"); }
        @Override public void showContent() { states.add("content"); }
        @Override public void showLoading() { states.add("loading"); }
        @Override public void showEmpty() { states.add("empty"); }
        @Override public void hideLoading() { states.add("hide"); }
    }

    /**
     * Builds only the fields these tests use: the row list and has_more, with 1 or 0 as the flag.
     */
    private static RedPacketListBean page(List<RedPacketItemBean> items, int hasMore) {
        RedPacketListBean bean = new RedPacketListBean();
        bean.data = new RedPacketListBean.RedPacketListData();
        bean.data.list = items;
        bean.data.has_more = hasMore;
        return bean;
    }

    @Test
    public void aPageOfRedPacketsShowsTheListWithItsRowsAndTheLoadMoreFlag() {
        RecordingView view = new RecordingView();
        RedPacketMalePresenter presenter = new RedPacketMalePresenter(view);

        presenter.onResult(page(Collections.singletonList(new RedPacketItemBean()), 1));

        assertEquals(1, view.adapter.getModels().size());
        assertTrue(view.states.contains("content"));
        assertTrue(!view.states.contains("empty"));
        // hasHeader is true after a page with rows and has_more of 1.
        assertTrue(presenter.hasHeader);
    }

    @Test
    public void anEmptyPageShowsTheEmptyStateAndAFailedOneTheError() {
        RecordingView view = new RecordingView();
        RedPacketMalePresenter presenter = new RedPacketMalePresenter(view);

        presenter.onResult(page(new ArrayList<RedPacketItemBean>(), 0));
        assertTrue(view.states.contains("empty"));
        assertTrue(!view.states.contains("content"));

        RedPacketListBean failed = page(new ArrayList<RedPacketItemBean>(), 0);
        // The same empty page, now with dm_error 1, must show error and then hide, with no empty
        // state.
        failed.dm_error = 1;
        // Cleared so that only the second call's states are compared.
        view.states.clear();
        presenter.onResult(failed);
        assertEquals(java.util.Arrays.asList("error", "hide"), view.states);
    }
}
