package com.seldato.nearfastgate.dorrenex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.ImSearchPageActivity;
import com.seldato.nearfastgate.main.NoSecretPaySettingActivity;
import com.seldato.nearfastgate.main.AllUserInterviewActivity;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.multi.widget.MultiTopicView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserBaseInfoView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMessageBody;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMsgContent;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMMaskedChatVoiceLeftView;
import com.seldato.nearfastgate.chat.chatcontact.ui.MessageQuickChatView;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.dorrenex.model.HomeNearbyItemModel;
import com.seldato.nearfastgate.dynamic.view.DynamicBaseView;
import com.seldato.nearfastgate.dynamic.view.FollowDynamicView;
import com.seldato.nearfastgate.dynamic.view.SquareView;
import com.seldato.nearfastgate.main.widget.RealCertDialog;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.seldato.nearfastgate.multi.widget.MultiGameView;
import com.seldato.nearfastgate.userinfo.widget.dialog.ImGiftDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Screens whose layouts lacked the views their code looks up, or gave them another type: each is
 * built the way the app builds it and shows what the user is meant to see.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutLookupsTest {

    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Dialogs, list rows and list headers whose views are cast to ImageView/TextView/SimpleDraweeView. */
    @Test
    public void dialogsAndListRowsAreBuiltOnTheirLayouts() {
        FragmentActivity activity = activity();
        // The real-cert prompt a chat screen shows (ChatBaseActivity): its icons, texts and button.
        RealCertDialog cert = new RealCertDialog(activity);
        cert.updateContent(true, 1);
        cert.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cert.isShowing());
        assertEquals("美女不敢搭讪", ((TextView) cert.findViewById(R.id.tv_false)).getText().toString());
        assertEquals("去认证", ((TextView) cert.findViewById(R.id.cert_button)).getText().toString());

        // The ask-for-gift sheet of a chat (IMChattingView): three gift cells.
        ImGiftDialog gifts = new ImGiftDialog(activity, model -> { });
        gifts.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gifts.isShowing());

        // A row of the home nearby list (HomeNearbyItemModel's holder on its layout).
        View row = LayoutInflater.from(activity).inflate(R.layout.new_item_home_nearby_list, null);
        HomeNearbyItemModel.HomeNearbyItemHolder holder = HomeNearbyItemModel.HomeNearbyItemHolder.createHolder(row);
        assertNotNull(holder.vipIcon.getDrawable());
        assertEquals("打招呼", holder.greetText.getText().toString());

        // The quick-chat entry atop a woman's message list (IMChatListView): two unanswered users'
        // portraits.
        MessageQuickChatView quick = new MessageQuickChatView(activity);
        quick.initLayout();
        ArrayList<IMBaseReqBean.DataBean.UnreplyConfig.UserListBean> unanswered = new ArrayList<>();
        unanswered.add(new IMBaseReqBean.DataBean.UnreplyConfig.UserListBean());
        unanswered.add(new IMBaseReqBean.DataBean.UnreplyConfig.UserListBean());
        quick.updateNoReplyIcons(unanswered);
        assertEquals(View.VISIBLE, quick.findViewById(R.id.no_reply2).getVisibility());
        assertEquals(View.GONE, quick.findViewById(R.id.no_reply3).getVisibility());
    }

    /**
     * Lists whose code never sets a layout manager (the layout declares it): the chat search page
     * shows the users found, the no-password-pay page its four points. The call card's profile
     * rows (MultiTopicView) are UserBaseInfoView rows with their titles. The interview questions
     * page (AllUserInterviewActivity) shows each question with its answer/edit button.
     */
    @Test
    public void listsAndInfoRowsShowTheirContent() {
        ImSearchPageActivity search = Robolectric.buildActivity(ImSearchPageActivity.class).setup().get();
        List<ChatSearchUserModel> users = new ArrayList<>();
        users.add(new ChatSearchUserModel());
        users.add(new ChatSearchUserModel());
        search.onUsersFound(users);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(search.recyclerView.getLayoutManager() instanceof LinearLayoutManager);
        // A title row and the two users.
        assertEquals(3, search.recyclerView.getChildCount());

        NoSecretPaySettingActivity pay = Robolectric.buildActivity(NoSecretPaySettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView points = pay.findViewById(R.id.recycler_view);
        assertEquals(4, points.getChildCount());

        AllUserInterviewActivity interviews = Robolectric.buildActivity(AllUserInterviewActivity.class).setup().get();
        ArrayList<GetInterviewsReqBean.InterviewItemInfo> questions = new ArrayList<>();
        for (String answer : new String[]{null, "yes"}) {
            GetInterviewsReqBean.InterviewItemInfo q = new GetInterviewsReqBean.InterviewItemInfo();
            q.desc = "question";
            q.answer = answer;
            questions.add(q);
        }
        interviews.setupList(questions);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView rows = interviews.interviewList;
        assertEquals(2, rows.getChildCount());
        assertEquals("回答", ((TextView) rows.getChildAt(0).findViewById(R.id.btn_answer)).getText().toString());
        assertEquals("编辑", ((TextView) rows.getChildAt(1).findViewById(R.id.btn_answer)).getText().toString());
        assertEquals("question", ((TextView) rows.getChildAt(1).findViewById(R.id.title)).getText().toString());

        MultiTopicView topic = new MultiTopicView(activity());
        UserBaseInfoView income = topic.findCachedView(R.id.user_info_income);
        assertEquals("收入", income.titleView.getText().toString());
    }

    /** Feed tabs, the call's finger game and the masked chat's voice bubble. */
    @Test
    public void feedTabsGameAndVoiceBubbleAreBuiltOnTheirLayouts() {
        FragmentActivity activity = activity();
        List<String> failures = new ArrayList<>();
        // The feed square and followed-feed tabs (DynamicFragment): list inside its pull-to-refresh.
        for (Class<?> cls : new Class<?>[]{SquareView.class, FollowDynamicView.class}) {
            try {
                DynamicBaseView tab = (DynamicBaseView) BaseTabView.createView(activity, cls, new ViewParam());
                if (tab == null || tab.loadMoreList == null || tab.loadMoreList.getParent() != tab.refreshLayout) {
                    failures.add(cls.getSimpleName() + ": no list in its pull-to-refresh");
                }
            } catch (Throwable t) {
                failures.add(cls.getSimpleName() + ": " + t);
            }
        }
        // The finger game of a video call, once the challenge is accepted: the three choices.
        try {
            MultiGameView game = new MultiGameView(activity, null);
            game.bind(null, "1", 3);
            ImageView stone = game.findViewById(R.id.game_select_stone_iv);
            if (stone.getDrawable() == null || game.findViewById(R.id.multi_include_start_select_ll).getVisibility() != View.VISIBLE) {
                failures.add("MultiGameView: choices not shown");
            }
        } catch (Throwable t) {
            failures.add("MultiGameView: " + t);
        }
        // A voice message from the other side in the masked chat: its length shows in the bubble.
        try {
            IMMaskedChatVoiceLeftView voice = new IMMaskedChatVoiceLeftView(activity);
            AudioMessageBody body = new AudioMessageBody();
            body.content = new AudioMsgContent();
            body.content.link = "";
            body.content.duration = 5;
            ChatMessageInfo info = new ChatMessageInfo();
            info.messageBody = body;
            voice.setMessageInfo(info);
            TextView length = voice.findViewById(R.id.tv_time);
            if (length == null || !"5\"".equals(length.getText().toString())) failures.add("IMMaskedChatVoiceLeftView: no length");
        } catch (Throwable t) {
            failures.add("IMMaskedChatVoiceLeftView: " + t);
        }
        assertEquals(new ArrayList<String>(), failures);
    }
}
