package com.seldato.nearfastgate.chat.chatcontact.ui;
import com.blankj.utilcode.util.CollectionUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.CollectionUtils;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class StrangerUsersView extends PercentRelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 红点数量
     */
    private int redCount;

    /**
     * 头像指示符
     */
    private IMStrangerUserIconPagerView iconPagerView;

    /**
     * 标题
     */
    public TextView titleView;

    /**
     * 内容
     */
    public TextView contentView;

    /**
     * 红点
     */
    private TextView redIconView;

    /**
     * 点击查看
     */
    private View lookButton;

    /**
     * 红点数量
     */
    private TextView redCountView;
    private float badgeTextSizePx;

    /**
     * 上下文
     */
    private Context context;

    public StrangerUsersView(Context context) {
        super(context);
        init(context);
    }

    public StrangerUsersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StrangerUsersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("zlcezc2_1763354590677");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64978, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_strangerusers, this);
        initViews();
    }

    private void setBadgeCount(TextView redIconView, int redCount) {
        ObscureClassHelper.obscure0("rddzqa0_1763354590677");
        if (PatchProxy.proxy(new Object[]{redIconView, new Integer(redCount)}, this, changeQuickRedirect, false, 64983,
                new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (redCount > 0) {
            redIconView.setVisibility(VISIBLE);
            if (badgeTextSizePx == 0) {
                badgeTextSizePx = redIconView.getTextSize();
            }
            if (redCount > 99) {
                redIconView.setText("99+");
                redIconView.setTextSize(6.5f);
            } else {
                redIconView.setText("" + redCount);
                redIconView.setTextSize(TypedValue.COMPLEX_UNIT_PX, badgeTextSizePx);
            }

        } else {
            redIconView.setVisibility(GONE);
        }
    }

    private Timer refreshTimer;

    private void cancelTimer() {
        ObscureClassHelper.obscure0("clwkla0_1763354590677");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64984, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("lurmub1_1763354590677");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64985, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelTimer();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("gmwdja0_1763354590677");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64986, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }


    /**
     * 初始化界面
     */
    private void initViews() {
        ObscureClassHelper.obscure3("vvmlsd3_1763354590677");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64987, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setBackgroundResource(R.drawable.shape_ffa2b8_to_ffc1cc_radius_0);
        iconPagerView = (IMStrangerUserIconPagerView) findViewById(R.id.im_stranger_user_icons);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        contentView = (TextView) findViewById(R.id.content);
        redIconView = (TextView) findViewById(R.id.red_icon);
        redCountView = (TextView) findViewById(R.id.red_icon_count);
        lookButton = findViewById(R.id.btn_look_stanger);
        lookButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("xabuta0_1763354590655");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64700, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IMChatStrangerContactsActivity.launch(context);
            }
        });
    }

    public void setDatas(List<IMChatCommonEntity> imChatCommonEntities) {
        ObscureClassHelper.obscure1("ethewb1_1763354590677");
        if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 64988, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        int redCount = 0;
        if (imChatCommonEntities.size() > 0) {
            for (int i = 0; i < imChatCommonEntities.size(); i++) {
                redCount += imChatCommonEntities.get(i).getUnread_count();
            }
        }
        setBadgeCount(redCountView, redCount);
        refreshIcons(imChatCommonEntities);
        setLastContent(imChatCommonEntities);
        lookButton.setVisibility(CollectionUtils.isEmpty(imChatCommonEntities) ? INVISIBLE : VISIBLE);
    }

    /**
     * 设置最后的一条内容
     */
    private void setLastContent(List<IMChatCommonEntity> imChatCommonEntities) {
        ObscureClassHelper.obscure0("crksva0_1763354590677");
        if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 64989, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        contentView.setText(getLastMessageText(imChatCommonEntities));
    }

    private String getLastMessageText(List<IMChatCommonEntity> imChatCommonEntities) {
        ObscureClassHelper.obscure2("vqgfvc2_1763354590677");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 64990,
                new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            if (imChatCommonEntities.size() > 0) {
                IMChatCommonEntity entity = imChatCommonEntities.get(0);
                if (entity != null && entity.getLast_msg_bean() != null && entity.getLast_msg_bean().getIMChatContent() != null) {
                    IMChatContent imChatContent = entity.getLast_msg_bean().getIMChatContent();
                    // 先判断是不是自己
                    if (entity.getLast_msg_bean().isSender()) {
                        return getFirstUnreadText(imChatCommonEntities);
                    } else {
                        if (imChatContent.text_content != null && imChatContent.getText() != null) {
                            if (TextUtils.isEmpty(imChatContent.getText().content)) {
                                return getFirstUnreadText(imChatCommonEntities);
                            } else {
                                return imChatContent.getText().content;
                            }
                        } else if (imChatContent.audio_content != null) {
                            return "她发来一条语音";
                        } else if (imChatContent.gif_content != null) {
                            return "收到一个动态表情";
                        } else if (imChatContent.image_content != null) {
                            return "她发来一张图片";
                        } else {
                            return "收到一条新消息";
                        }
                    }
                } else {
                    return "收到一条新消息";
                }

            } else {
                return "长时间未回复的陌生消息在这..";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "收到一条新消息";
        }
    }

    private String getFirstUnreadText(List<IMChatCommonEntity> imChatCommonEntities) {
        ObscureClassHelper.obscure3("sjomsd3_1763354590677");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 64991,
                new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ArrayList<ChatMessage> chatMessagesRsp = (ArrayList<ChatMessage>) ChatDBManager.getDescLimitMessages(10, getFirstUid(imChatCommonEntities));
        for (int i = 0; i < chatMessagesRsp.size(); i++) {
            if (!chatMessagesRsp.get(i).getIs_sender()) {
                IMChatContent imChatContent = GsonUtils.fromJson(chatMessagesRsp.get(i).getContent(), IMChatContent.class);
                if (imChatContent != null) {
                    if (imChatContent.text_content != null) {
                        if (TextUtils.isEmpty(imChatContent.getText().content)) {
                            continue;
                        } else {
                            return imChatContent.getText().content;
                        }
                    } else if (imChatContent.audio_content != null) {
                        return "她发来一条语音";
                    } else if (imChatContent.gif_content != null) {
                        return "收到一个动态表情";
                    } else if (imChatContent.image_content != null) {
                        return "她发来一张图片";
                    } else {
                        return "收到一条新消息";
                    }
                } else {
                    return "收到一条新消息";
                }
            }
        }
        return "收到一条新消息";
    }

    /**
     * 获取第一个uid
     */
    private int getFirstUid(List<IMChatCommonEntity> imChatCommonEntities) {
        ObscureClassHelper.obscure1("pamsub1_1763354590677");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 64992,
                new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (imChatCommonEntities.size() > 0) {
            return imChatCommonEntities.get(0).getChat_user_bean().uid;
        }
        return 0;
    }

    /**
     * 安排图标
     */
    private void refreshIcons(List<IMChatCommonEntity> imChatCommonEntities) {
        ObscureClassHelper.obscure0("mrxlaa0_1763354590677");
        if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 64993, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        iconPagerView.setDatas(imChatCommonEntities);
        EventBus.getDefault().post(new StrangerUsersRefreshEvent());
    }

    /**
     * 复位红点
     */
    public void resetRedCount() {
        ObscureClassHelper.obscure2("rddgsc2_1763354590677");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64994, new Class[0], Void.class).isSupported) {
            return;
        }
        setBadgeCount(redCountView, 0);
    }

    public int getRedCount() {
        ObscureClassHelper.obscure2("oxpsgc2_1763354590677");
        return this.redCount;
    }
}
