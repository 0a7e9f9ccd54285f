/*
 * Static helpers that bind one chat message to its views and mask listed words in incoming text.
 * bindMessageContent sets the text, sends incoming text through removeSensitiveWords, then lets
 * special content or a link span replace it, and loads a bubble background. Masking runs from
 * removeSensitiveWords, which catches failures, to replaceSensitiveWords, then to starMask and
 * stars, which build a run of asterisks as long as each word. updateReadStatus chooses between a
 * reward view and a read label, and setSpecialContent builds clickable spans. Most methods first
 * offer the call to PatchProxy, which can take it over and skip the body.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.ImageLoader;
import com.facebook.imagepipeline.request.ImageRequest;
import com.quavatro.ingkee.json.JsonUtils2;
import app.model.OptionHolder;
import app.model.TextItem;
import app.clickspan.ClickableSpanText;
import app.log2.TrackLogger;
import user.UserSession;
import app.util2.ShareUtils;

import java.util.ArrayList;

public class ChatMessageViewHelper {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Returns num asterisks for 1 to 9, an empty string below 1 and exactly ten for 10 or more;
     * for example, 3 gives "***". starMask only passes values below 10, so the cap of ten matters
     * only for other callers.
     */
    public static String stars(int num) {
        if (num < 1) {
            return "";
        } else if (num < 2) {
            return "*";
        } else if (num < 3) {
            return "**";
        } else if (num < 4) {
            return "***";
        } else if (num < 5) {
            return "****";
        } else if (num < 6) {
            return "*****";
        } else if (num < 7) {
            return "******";
        } else if (num < 8) {
            return "*******";
        } else if (num < 9) {
            return "********";
        } else if (num < 10) {
            return "*********";
        } else {
            return "**********";
        }
    }

    // Masks every comma-separated word of checkWords in content with asterisks.
    public static String replaceSensitiveWords(String content, String checkWords) {
        // When a redirect is installed, PatchProxy runs it with the same arguments, and its result
        // is returned in place of the body below.
        if (PatchProxy.isSupport(new Object[]{content, checkWords}, null, changeQuickRedirect, true, 9964, new Class[]{String.class, String.class}, String.class)) {
            return (String) PatchProxy.accessDispatch(new Object[]{content, checkWords}, null, changeQuickRedirect, true, 9964, new Class[]{String.class, String.class}, String.class);
        } else if (TextUtils.isEmpty(content)) {
            return content;
        } else {
            // With no check words there is nothing to mask.
            if (TextUtils.isEmpty(checkWords)) {
                return content;
            }
            // Each word is matched as literal text, so metacharacters have no special meaning;
            // removeSensitiveWords still catches any exception.
            if (!checkWords.contains(",")) {
                // A single word masks each of its occurrences with a mask of the same length; for
                // example, content "a bad day" with the word "bad" gives "a *** day".
                return content.replace(checkWords, starMask(checkWords.length()));
            }
            // String.split drops trailing empty strings, and empty items in the middle, as in
            // "x,,y", are skipped below. Words are applied in list order, so text masked by an
            // earlier word can no longer match a later word that overlaps it.
            String[] split = checkWords.split(",");
            for (String item : split) {
                if (!TextUtils.isEmpty(item)) {
                    content = content.replace(item, starMask(item.length()));
                }
            }
            return content;
        }
    }

    public static String removeSensitiveWords(String content, String checkWords) {
        if (PatchProxy.isSupport(new Object[]{content, checkWords}, null, changeQuickRedirect, true, 9963, new Class[]{String.class, String.class}, String.class)) {
            return (String) PatchProxy.accessDispatch(new Object[]{content, checkWords}, null, changeQuickRedirect, true, 9963, new Class[]{String.class, String.class}, String.class);
        }
        try {
            return replaceSensitiveWords(content, checkWords);
        } catch (Exception ex) {
            // Any exception from masking is logged under the name removeSensitiveWords, and the
            // content is returned exactly as it was passed in.
            TrackLogger.logException("removeSensitiveWords", ex);
            return content;
        }
    }
    /**
     * Chooses which of rewardView and readStatus is visible. A peer with uid 10 hides both. For
     * extend type 1, the read label is hidden and the reward view is shown, unless the current
     * user is male and the reward JSON gives a non-empty reward_text. Any other message hides the
     * reward view and shows a read label, no label, or an unread label.
     */
    public static <MESSAGE extends ChatMessageItem> void updateReadStatus(TextView readStatus, LinearLayout rewardView, MESSAGE message, UserInfoDetailEntity peerInfo) {
        if (PatchProxy.isSupport(new Object[]{readStatus, rewardView, message, peerInfo}, null, changeQuickRedirect, true, 9969, new Class[]{TextView.class, LinearLayout.class, ChatMessageItem.class, UserInfoDetailEntity.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{readStatus, rewardView, message, peerInfo}, null, changeQuickRedirect, true, 9969, new Class[]{TextView.class, LinearLayout.class, ChatMessageItem.class, UserInfoDetailEntity.class}, Void.class);
            return;
        }
        IMChatMessageReward chatMessageReward;
        // This branch uses rewardView without a null check, so a caller that passes a peer with
        // uid 10 must also pass a non-null rewardView.
        if (peerInfo != null && peerInfo.uid == 10) {
            rewardView.setVisibility(View.GONE);
            readStatus.setVisibility(View.GONE);
        } else if (message.getMsgExtendType() == 1) {
            // With rewardView null, as it is from updateReadStatusOnly, this branch leaves
            // readStatus untouched as well.
            if (rewardView != null) {
                if (UserSession.getInstance().isMale()) {
                    String reward = message.getReward();
                    // A null or empty reward string skips parsing and counts as having no reward
                    // text.
                    if (!TextUtils.isEmpty(reward)) {
                        chatMessageReward = JsonUtils2.fromJson(reward, IMChatMessageReward.class);
                    } else {
                        chatMessageReward = null;
                    }
                    if (chatMessageReward != null && !TextUtils.isEmpty(chatMessageReward.reward_text)) {
                        rewardView.setVisibility(View.GONE);
                        readStatus.setVisibility(View.GONE);
                    } else {
                        rewardView.setVisibility(View.VISIBLE);
                        readStatus.setVisibility(View.GONE);
                    }
                } else {
                    rewardView.setVisibility(View.VISIBLE);
                    readStatus.setVisibility(View.GONE);
                }
            }
        } else {
            if (rewardView != null) {
                rewardView.setVisibility(View.GONE);
            }
            // The read flag is checked before the none-read flag, so a message with both set shows
            // the read label; anything with neither set shows the unread label in its own color.
            if (message.isHasRead()) {
                readStatus.setVisibility(View.VISIBLE);
                readStatus.setText("已读");
                readStatus.setTextColor(Color.parseColor("#BFC6DC"));
            } else if (message.isNoneRead()) {
                readStatus.setVisibility(View.GONE);
            } else {
                readStatus.setVisibility(View.VISIBLE);
                readStatus.setTextColor(Color.parseColor("#FF506D"));
                readStatus.setText("未读");
            }
        }
    }

    public static <MESSAGE extends ChatMessageItem> void updateReadStatusOnly(TextView readStatus, MESSAGE message) {
        if (PatchProxy.isSupport(new Object[]{readStatus, message}, null, changeQuickRedirect, true, 9968, new Class[]{TextView.class, ChatMessageItem.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{readStatus, message}, null, changeQuickRedirect, true, 9968, new Class[]{TextView.class, ChatMessageItem.class}, Void.class);
            return;
        }
        // Passing null for the peer means the uid check never applies. Passing null for rewardView
        // means only the read label changes, and for extend type 1 it is left as it was.
        updateReadStatus(readStatus, null, message, null);
    }

    /**
     * Binds one message to its wrapper, text view and bubble background. Each of the three views
     * may be null and is then skipped, but a null message makes the method return without changing
     * any view.
     */
    public static <MESSAGE extends ChatMessageItem> void bindMessageContent(ViewGroup wrapper, TextView contentView, SimpleDraweeView bubbleBg, MESSAGE messageItem, View.OnLongClickListener onLongClickListener, boolean isSelf, boolean isActive) {
        // The arguments are boxed into an array for PatchProxy, with the two booleans stored as
        // Boolean objects.
        Object[] objArr = new Object[7];
        objArr[0] = wrapper;
        objArr[1] = contentView;
        objArr[2] = bubbleBg;
        objArr[3] = messageItem;
        objArr[4] = onLongClickListener;
        objArr[5] = Boolean.valueOf(isSelf);
        objArr[6] = Boolean.valueOf(isActive);
        if (PatchProxy.isSupport(objArr, null, changeQuickRedirect, true, 9966, new Class[]{ViewGroup.class, TextView.class, SimpleDraweeView.class, ChatMessageItem.class, View.OnLongClickListener.class, Boolean.class, Boolean.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{wrapper, contentView, bubbleBg, messageItem, onLongClickListener, new Boolean(isSelf), new Boolean(isActive)}, null, changeQuickRedirect, true, 9966, new Class[]{ViewGroup.class, TextView.class, SimpleDraweeView.class, ChatMessageItem.class, View.OnLongClickListener.class, Boolean.class, Boolean.class}, Void.class);
            return;
        } else if (messageItem == null) {
            return;
        } else {
            if (wrapper != null) {
                wrapper.setSelected(isActive);
            }
            IMChatContent imChatContent = messageItem.getIMChatContent();
            if (contentView != null) {
                // Text the user sent is shown as is, while incoming text is masked with the
                // message's own check words.
                if (isSelf) {
                    contentView.setText(messageItem.getMsgUiText());
                } else {
                    contentView.setText(removeSensitiveWords(messageItem.getMsgUiText(), messageItem.getCheckWords()));
                }
                contentView.setOnLongClickListener(onLongClickListener);
                if (imChatContent != null) {
                    // Special content takes precedence over a link, and either branch replaces the
                    // text set just above with content taken from imChatContent.
                    if (hasSpecialContent(imChatContent)) {
                        setSpecialContent(contentView, imChatContent.text_content.content, imChatContent.text_content.special_content);
                    } else if (imChatContent.getText() != null) {
                        IMChatMessageTextContent textContent = imChatContent.getText();
                        if (!TextUtils.isEmpty(textContent.link) && !TextUtils.isEmpty(textContent.link_text)) {
                            // The span starts at the first position of link_text in the UI text.
                            // If link_text is absent, indexOf returns -1 and the text set above
                            // stays unchanged.
                            int contentStartIndex = messageItem.getMsgUiText().indexOf(textContent.link_text);
                            if (contentStartIndex != -1) {
                                SpannableString ss = new SpannableString(textContent.content);
                                final IMChatMessageTextContent finalTextContent = textContent;
                                ClickableSpan clickableSpan = new ClickableSpan() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void onClick(View view) {
                                        if (PatchProxy.isSupport(new Object[]{view}, this, changeQuickRedirect, false, 9831, new Class[]{View.class}, Void.class)) {
                                            PatchProxy.accessDispatch(new Object[]{view}, this, changeQuickRedirect, false, 9831, new Class[]{View.class}, Void.class);
                                        } else {
                                            // On a click, the stored link is passed to RouteUtils
                                            // together with the content view's context.
                                            RouteUtils.dispatchRouteLink(contentView.getContext(), finalTextContent.link);
                                        }
                                    }
                                };
                                // The span covers link_text.length() characters from the start
                                // position; for example, "here" found at 6 spans 6 to 10.
                                ss.setSpan(clickableSpan, contentStartIndex, textContent.link_text.length() + contentStartIndex, 33);
                                contentView.setText(ss);
                                // Without LinkMovementMethod, the TextView would not pass taps on
                                // to the ClickableSpan.
                                contentView.setMovementMethod(LinkMovementMethod.getInstance());
                            }
                        }
                    }
                }
            }
            if (bubbleBg != null) {
                // With no content or no style, the bubble is hidden; this is the method's last
                // step, so returning early skips nothing else.
                if (imChatContent == null || imChatContent.style == null) {
                    bubbleBg.setVisibility(View.GONE);
                    return;
                }
                // Outgoing messages use out_icon and incoming messages use in_icon, and an empty
                // URL hides the bubble instead of loading an image.
                final String bgUrl = isSelf ? imChatContent.style.out_icon : imChatContent.style.in_icon;
                if (TextUtils.isEmpty(bgUrl)) {
                    bubbleBg.setVisibility(View.GONE);
                } else {
                    ImageLoader.loadImage(bubbleBg, bgUrl, ImageRequest.CacheChoice.DEFAULT);
                    bubbleBg.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public static boolean hasSpecialContent(IMChatContent content) {
        // True only when content, its text_content and that object's special_content are all
        // non-null; an empty special list still counts as special content.
        return (content == null || content.text_content == null || content.text_content.special_content == null) ? false : true;
    }

    public static void setSpecialContent(TextView messageView, String content, ArrayList<SpecialContentInfo> specialContentList) {
        if (PatchProxy.isSupport(new Object[]{messageView, content, specialContentList}, null, changeQuickRedirect, true, 9967, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{messageView, content, specialContentList}, null, changeQuickRedirect, true, 9967, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class);
            return;
        }
        // ShareUtils receives the content, the "%s" placeholder, the special entries and a default
        // TextItem. Each OptionHolder it returns becomes one piece, and each piece gets a
        // ClickableSpanText built from its hint, target color, bold flag and selected state.
        ArrayList<OptionHolder> list = ShareUtils.splitByPlaceholderWithContent(content, "%s", specialContentList, new TextItem("", "#000000", false));
        SpannableStringBuilder mylangPasswordBuilder = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            OptionHolder item = list.get(i);
            String txt = item.title;
            // Selected pieces get a space on each side before the span is set, so the span also
            // covers the padding; for example, "gift" becomes " gift " and is spanned from 0 to 6.
            if (item.selected) {
                txt = " " + txt + " ";
            }
            SpannableString next = new SpannableString(txt);
            next.setSpan(new ClickableSpanText(item.hint, item.target.getColorStr(), item.target.isBold(), item.selected), 0, txt.length(), 17);
            mylangPasswordBuilder.append((CharSequence) next);
        }
        // The movement method lets taps reach the spans, and the builder is copied into a
        // SpannableString for setText.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        messageView.setText(new SpannableString(mylangPasswordBuilder));
    }

    /**
     * Builds size asterisks as groups of ten plus stars for the remainder. For example, 23 gives
     * two groups plus stars(3), 23 asterisks in all, and 10 gives one group plus an empty
     * remainder. Sizes below 10, including negative ones, go straight to stars, so a negative size
     * gives an empty string.
     */
    public static String starMask(int size) {
        if (PatchProxy.isSupport(new Object[]{new Integer(size)}, null, changeQuickRedirect, true, 9965, new Class[]{Integer.class}, String.class)) {
            return (String) PatchProxy.accessDispatch(new Object[]{new Integer(size)}, null, changeQuickRedirect, true, 9965, new Class[]{Integer.class}, String.class);
        }
        if (size < 10) {
            return stars(size);
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < size / 10; i++) {
            stringBuilder.append("**********");
        }
        stringBuilder.append(stars(size % 10));
        return stringBuilder.toString();
    }
}
