/*
 * Dispatches a gift message and then a message of another type to ChatPresenter, and waits for the
 * listener to receive chat messages. The test passes when the first batch delivered holds exactly
 * one message.
 */
package app.live.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seldato.nearfastgate.live.bean.BaseLivePubModel;
import com.seldato.nearfastgate.live.bean.ChatMessageModel;
import com.seldato.nearfastgate.live.bean.ChatSystemMessageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import chat2.ChatMessageListener;

/** Live-room public chat: queued messages reach the view under their own type. */
@RunWith(RobolectricTestRunner.class)
public class ChatPresenterTest {

    @Test
    public void aGiftLineFollowedByAnotherTypeStillShows() throws Exception {
        List<ChatMessageModel> shown = new ArrayList<>();
        ChatPresenter presenter = new ChatPresenter(new ChatMessageListener() {
            @Override
            public void onChatMessages(List<ChatMessageModel> messages) {
                shown.addAll(messages);
            }

            @Override
            public void onSystemMessages(ArrayList<ChatSystemMessageModel> systemMessages) {
            }
        }, true);
        // Both messages are dispatched with the same first argument, one right after the other.
        presenter.dispatch("1", "live_pub_gift", new BaseLivePubModel());
        presenter.dispatch("1", "live_pub_other", new BaseLivePubModel());
        // Each round sleeps before idling, so work done off the main thread can post to the main
        // looper first; the loop gives up after 100 rounds, about two seconds.
        for (int i = 0; i < 100 && shown.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The loop stops at the first batch delivered, and that batch must hold exactly one
        // message.
        assertEquals(1, shown.size());
    }
}
