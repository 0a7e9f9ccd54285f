package com.seldato.nearfastgate.pins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.chat.chatcontact.ui.IMOpenerCenterCardView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMQuestionCenterCardView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImIntimacyDoublePop;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.seldato.nearfastgate.comment.model.CommentListItemModel;
import com.seldato.nearfastgate.dorrenex.widget.NewReplyRewardDialog;
import com.seldato.nearfastgate.main.GuildFriendShipActivity;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.TopicEntity;
import com.seldato.nearfastgate.userinfo.entity.TopicIndexEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomeInfoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Views, layouts and drawables the code names by raw numbers that the first commit's R tables
 * don't name: public.xml pins a resource at each number, so the lookups find the view/layout/
 * drawable the code means (before, the number went to some other resource or to none).
 */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {

    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The chat list's question/opener cards are built, and a comment row binds its nick. */
    @Test
    public void chatCardsAndCommentRowBuild() {
        FragmentActivity activity = activity();
        // closeButton.setOnClickListener threw NPE in the constructor (2131365283 had no view).
        IMQuestionCenterCardView question = new IMQuestionCenterCardView(activity);
        assertNotNull(question.closeButton);
        IMOpenerCenterCardView opener = new IMOpenerCenterCardView(activity);
        assertNotNull(opener.closeButton);

        CommentListItemModel model = new CommentListItemModel();
        CommentDetailBean detail = new CommentDetailBean();
        detail.nick = "abcdefghij";
        model.setDetail(detail);
        FrameLayout parent = new FrameLayout(activity);
        CommentListItemModel.CommentListItemHolder holder = CommentListItemModel.createHolder(
                activity.getLayoutInflater().inflate(model.getLayout(), parent, false));
        model.bindNick(holder);
        assertEquals("abcdefgh...", holder.nickText.getText().toString());
    }

    /** The profile info view finds its base-info rows and binds the topic rows. */
    @Test
    public void profileInfoViewBindsBaseInfoAndTopics() {
        UserHomeInfoView view = new UserHomeInfoView(activity());
        Object[] rows = {view.businessInfo, view.incomeInfo, view.eduInfo, view.heightWeightInfo,
                view.datePurposeInfo, view.marriageInfo, view.sportLayout, view.musicLayout,
                view.foodLayout, view.movieLayout, view.travelLayout, view.sportText, view.musicText,
                view.foodText, view.movieText, view.travelText};
        assertTrue(Arrays.toString(rows), !Arrays.asList(rows).contains(null));

        UserInfoEntity.DataBean bean = new UserInfoEntity.DataBean();
        bean.my_topic = new TopicEntity();
        bean.my_topic.topic_sport = Arrays.asList("跑步", "游泳");
        bean.my_topic.topic_music = new ArrayList<>();
        bean.topic_light = new TopicIndexEntity();
        view.userInfoBean = bean;
        view.bindTopics();
        assertTrue(view.sportText.getText().toString().contains("游泳"));
        assertEquals(android.view.View.GONE, view.musicLayout.getVisibility());
    }

    /** Topics without highlights (the profile answer has no topic_light) bind, and a row hidden on an earlier bind shows again. */
    @Test
    public void profileInfoViewBindsTopicsWithoutHighlights() {
        UserHomeInfoView view = new UserHomeInfoView(activity());
        UserInfoEntity.DataBean bean = new UserInfoEntity.DataBean();
        bean.my_topic = new TopicEntity();
        bean.my_topic.topic_sport = Arrays.asList("跑步");
        bean.my_topic.topic_music = new ArrayList<>();
        view.userInfoBean = bean;
        view.bindTopics();
        assertEquals(android.view.View.GONE, view.musicLayout.getVisibility());
        bean.my_topic.topic_music = Arrays.asList("民谣");
        view.bindTopics();
        assertEquals(android.view.View.VISIBLE, view.musicLayout.getVisibility());
        assertTrue(view.musicText.getText().toString().contains("民谣"));
    }

    /** Reply-reward cards, the intimacy tip and the guide's tag styles find their resources. */
    @Test
    public void rewardCardsTipAndTagStylesLoad() {
        FragmentActivity activity = activity();
        NewReplyRewardDialog dialog = new NewReplyRewardDialog(activity);
        FrameLayout parent = new FrameLayout(activity);
        for (int i = 0; i < dialog.adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = dialog.adapter.createViewHolder(parent, 0);
            dialog.adapter.bindViewHolder(holder, i);
            NewReplyRewardDialog.NewReplyRewardViewHolder card = (NewReplyRewardDialog.NewReplyRewardViewHolder) holder;
            assertTrue(card.titleText.getText().length() > 0);
        }

        ContentPopupWindow tip = new ImIntimacyDoublePop(activity).createPopup(activity, "亲密度翻倍", 200);
        TextView text = tip.getContentView().findViewById(com.seldato.nearfastgate.R.id.text_double_time);
        assertEquals("亲密度翻倍", text.getText().toString());

        // setBackgroundResource threw Resources.NotFoundException for each of these numbers.
        for (String style : new String[]{"label_character_ui43", "label_character_ui24"}) {
            GuildFriendShipActivity.TagSelectionListener tags = new GuildFriendShipActivity.TagSelectionListener(null, style);
            TextView selected = new TextView(activity);
            tags.applySelectedStyle(selected);
            TextView unselected = new TextView(activity);
            tags.applyUnselectedStyle(unselected);
            assertNotNull(selected.getBackground());
            assertNotNull(unselected.getBackground());
        }
    }
}
