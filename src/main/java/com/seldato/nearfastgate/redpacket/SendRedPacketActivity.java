/*
 * Screen for sending a red packet: it finds and styles its views, then hands amount edits, grid
 * taps and send clicks to a SendRedPacketPresenter built in initData. The presenter calls back
 * through the RedPacketView methods to install the topic and type grid adapters, show the amount
 * range as a hint, show a message or close the screen. Typing in the amount field sets the send
 * button's selected state and passes the parsed number to the presenter, and the click handler
 * only goes on while that state is set. The fields the listeners read are assigned in initData. On
 * one device model a global layout listener also tracks whether the soft keyboard covers the
 * screen.
 */
package com.seldato.nearfastgate.redpacket;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotation.Marker2;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar;
import com.seldato.nearfastgate.common.track.TrackPacketSendbuttonClick;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.redpacket.bean.RedPacketConfigBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketType;
import com.seldato.nearfastgate.redpacket.model.SendRedPacketTypeItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import redpacket.callback.RedPacketEvents;
import redpacket.SendRedPacketPresenter;
import redpacket2.RedPacketView;
import app.util2.ViewHeightHelper;

@Marker2
public class SendRedPacketActivity extends ChatBaseActivity implements RedPacketView, View.OnClickListener {
    /**
     * Robust hot-patch hook shared by the methods that open with a PatchProxy check: when a loaded
     * patch reports isSupported for a method, the patched code runs and the body below the check
     * is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View statusBarView;
    public GlobalTitleBar titleBar;
    public RelativeLayout rootLayout;
    public View panelView;
    public View emptyView;
    public RecyclerView topicRecycler;
    public RecyclerView typeRecycler;
    public RedPacketEvents presenter;
    public TextView sendButton;
    public EditText amountEdit;
    public TextView messageView;
    /**
     * Set only in onCreate on the matching device model; on other devices it stays null.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Last keyboard state written by checkKeyboardVisible; false until the first layout pass
     * changes it.
     */
    public boolean keyboardShown;

    /**
     * Static accessors let the anonymous watcher and click listeners below reach the send button
     * and presenter of the enclosing activity.
     */
    public static TextView getSendButton(SendRedPacketActivity activity) {
        return activity.sendButton;
    }

    public static RedPacketEvents getPresenter(SendRedPacketActivity activity) {
        return activity.presenter;
    }

    /**
     * Back action of the title bar; it finishes the activity directly, with no presenter call.
     */
    private void onTitleBackClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21398, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.inke_snapshot_red_packet_layout;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21390, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only forwards to the presenter, which is assigned in initData, so that method must
        // already have run.
        this.presenter.onClose();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21388, new Class[0], Void.class).isSupported) {
            return;
        }
        this.statusBarView = findViewById(R.id.statusBarView);
        this.titleBar = (GlobalTitleBar) findViewById(R.id.gt_title_bar);
        this.rootLayout = (RelativeLayout) findViewById(R.id.red_packet_layout);
        ViewHeightHelper.updateHeightOnLayout(this, this.statusBarView);
        this.titleBar.setTitle("发红包");
        this.statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        this.titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        this.titleBar.setBgColor(Color.parseColor("#FF6661"));
        // The title bar click callback is routed to onTitleBackClick, which is patchable on its
        // own.
        this.titleBar.setOnClick(() -> this.onTitleBackClick());
        this.titleBar.setBackButton(getDrawable(R.drawable.sdk_title_bar_back_black));
        this.panelView = findViewById(R.id.panel_layout);
        this.emptyView = findViewById(R.id.userInfoEmptyView);
        // The panel gets a rounded drawable built from 16dp converted to pixels and a pale fill
        // colour.
        this.panelView.setBackground(DrawableFactory.createRoundedBackground(DensityUtils.dpToPx(this, 16.0f), Color.parseColor("#FFFBEF")));
        this.topicRecycler = (RecyclerView) findViewById(R.id.topic_recycler);
        this.typeRecycler = (RecyclerView) findViewById(R.id.amount_recycler);
        // The topic and type recyclers are looked up above, so if the presenter installs adapters
        // while it is being built, those fields are already set.
        this.presenter = new SendRedPacketPresenter(this);
        // One decoration instance, built from two dimension resources, is shared by both
        // recyclers.
        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_3), getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16));
        this.topicRecycler.addItemDecoration(itemDecoration);
        this.typeRecycler.addItemDecoration(itemDecoration);
        this.sendButton = (TextView) findViewById(R.id.send_red_packet_button);
        // Taps reach this activity's onClick, which checks the view id.
        this.sendButton.setOnClickListener(this);
        this.amountEdit = (EditText) findViewById(R.id.send_amount_edit);
        this.messageView = (TextView) findViewById(R.id.send_red_packet_message);
        // The watcher links the amount text to the send button's selected state and to the
        // presenter.
        this.amountEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 21352, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Trimmed first, so text of only spaces counts as empty.
                String amount = editable.toString().trim();
                if (TextUtils.isEmpty(amount)) {
                    // A deselected button makes onClick ignore taps, so an empty field cannot be
                    // sent.
                    SendRedPacketActivity.getSendButton(SendRedPacketActivity.this).setSelected(false);
                    return;
                }
                SendRedPacketActivity.getSendButton(SendRedPacketActivity.this).setSelected(true);
                // Integer.parseInt throws on non-digits or values beyond the int range, such as
                // "12a" or "3000000000". In that case onCountChanged is skipped and only the
                // exception text is logged, while the button stays selected.
                try {
                    SendRedPacketActivity.getPresenter(SendRedPacketActivity.this).onCountChanged(Integer.parseInt(amount));
                } catch (Exception e) {
                    IKLog.i(e.toString());
                }
                // onRefresh runs for every non-empty text, whether or not parsing succeeded.
                SendRedPacketActivity.getPresenter(SendRedPacketActivity.this).onRefresh();
            }
        });
    }

    @Override
    public void setListAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 21392, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Three-column grid.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        // In the type grid, only a SendRedPacketTypeItemModel whose type has isClick set (true by
        // default in RedPacketType) reaches onTypeRemoved; taps on any other item are ignored.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 21333, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof SendRedPacketTypeItemModel) {
                    RedPacketType type = ((SendRedPacketTypeItemModel) model).type;
                    if (type.isClick) {
                        SendRedPacketActivity.getPresenter(SendRedPacketActivity.this).onTypeRemoved(type);
                    }
                }
            }
        });
        // This adapter goes on typeRecycler (view id amount_recycler), while setAdapter fills
        // topicRecycler.
        this.typeRecycler.setLayoutManager(layoutManager);
        this.typeRecycler.setAdapter(adapter);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 21391, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        // In the topic grid, any SendRedPacketTypeItemModel tap is passed to onTypeSelected, with
        // no isClick check.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 21289, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof SendRedPacketTypeItemModel) {
                    SendRedPacketActivity.getPresenter(SendRedPacketActivity.this).onTypeSelected(((SendRedPacketTypeItemModel) model).type);
                }
            }
        });
        this.topicRecycler.setLayoutManager(layoutManager);
        this.topicRecycler.setAdapter(adapter);
    }

    @Override
    public void showMessage(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 21394, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The new text replaces any earlier message in the same view.
        this.messageView.setText(message);
    }

    @Override
    public void showRange(RedPacketConfigBean.RangeBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 21395, new Class[]{RedPacketConfigBean.RangeBean.class}, Void.class).isSupported) {
            return;
        }
        // The hint is "min-max", for example min 10 and max 500 give "10-500"; bean is
        // dereferenced without a check.
        this.amountEdit.setHint(bean.min + "-" + bean.max);
    }

    @Override
    public void close() {
        // Exit driven by the presenter through RedPacketView; it ends the screen with the same
        // finish() call as the back button.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21393, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21396, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the send button is handled; clicks from any other view do nothing.
        if (view.getId() == R.id.send_red_packet_button) {
            // The selected state set by the amount watcher works as the enabled flag here.
            if (!this.sendButton.isSelected()) {
                return;
            }
            // The text is read and trimmed again here rather than taken from the watcher.
            String amount = this.amountEdit.getText().toString().trim();
            if (TextUtils.isEmpty(amount)) {
                return;
            }
            // The same parse failures as in the watcher, such as "abc", skip onStatusChanged and
            // only log the exception.
            try {
                this.presenter.onStatusChanged(Integer.parseInt(amount));
            } catch (Exception e) {
                IKLog.i(e.toString());
            }
            // The tracking event is sent after the parse attempt, including when parsing failed.
            Trackers.getInstance().sendTrackData(new TrackPacketSendbuttonClick());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When patched, super.onCreate is skipped too, so the patch must take over the whole
        // creation step.
        if (!PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 21389, new Class[]{Bundle.class}, Void.class).isSupported) {
            super.onCreate(savedInstanceState);
            // Screen height is read once here and captured by the listener lambda for every later
            // check.
            int screenHeight = DensityUtils.getScreenHeight(this);
            // Keyboard visibility tracking only on this device model
            if ("LYA-AL00".equals(Build.MODEL)) {
                this.keyboardShown = false;
                // The lambda runs on every global layout pass of the decor view, so the keyboard
                // check follows each resize of the window.
                this.layoutListener = () -> this.checkKeyboardVisible(screenHeight);
                getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
            }
        }
    }

    private void checkKeyboardVisible(int screenHeight) {
        if (!PatchProxy.proxy(new Object[]{new Integer(screenHeight)}, this, changeQuickRedirect, false, 21397, new Class[]{Integer.class}, Void.class).isSupported) {
            Rect rect = new Rect();
            // The visible frame is the part of the window not covered by system UI such as the
            // keyboard. For example, with screen height 2000 the threshold is 500: a bottom of
            // 1200 leaves 800 hidden, so the keyboard counts as shown, while a bottom of 1900
            // leaves 100, so it counts as hidden.
            getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            // Keyboard counts as shown when it covers more than a quarter of the screen
            boolean isVisible = screenHeight - rect.bottom > screenHeight / 4;
            // Both branches assign isVisible and only run on a change, so after each call
            // keyboardShown equals the latest reading.
            boolean z = this.keyboardShown;
            if (z && !isVisible) {
                this.keyboardShown = isVisible;
            } else if (!z && isVisible) {
                this.keyboardShown = isVisible;
            }
        }
    }
}
