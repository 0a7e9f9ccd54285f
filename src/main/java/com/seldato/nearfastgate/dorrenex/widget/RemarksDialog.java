/*
 * Lets the user set, change or clear a remark name for one note type, through a RemarkViewModel
 * shared with the hosting FragmentActivity. Construction inflates the layout, sets up the edit
 * field with a ten-character cap and an auto-shown keyboard, builds five LiveData observers, asks
 * the view model to load the current remark and subscribes the observers. Confirm uploads the
 * trimmed text, or asks for deletion when the text is blank. Each success posts an ItemInfo and a
 * PeerInfoEvent, hides the keyboard and dismisses, and dismiss then unsubscribes.
 */
package com.seldato.nearfastgate.dorrenex.widget;
import com.seldato.nearfastgate.R;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.chat.event.PeerInfoEvent;
import com.seldato.nearfastgate.base.viewmodel.DeleteRemarkReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetRemarkReqBean;
import com.seldato.nearfastgate.base.viewmodel.RemarkUplaodReqBean;
import com.seldato.nearfastgate.base.viewmodel.RemarkViewModel;
import com.seldato.nearfastgate.common.track.TrackSetthenotePopupClick;
import com.seldato.nearfastgate.common.track.TrackSetthenotePopupShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class RemarksDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public EditText editText;
    public TextView cancelButton;
    public TextView confirmButton;
    public Context context;
    /**
     * This value is passed unchanged to loadRemark, uploadRemark and deleteRemark, and it tells
     * the view model which remark to work on.
     */
    public int noteType;
    public RemarkViewModel viewModel;
    public Observer<GetRemarkReqBean> getRemarkObserver = null;
    public Observer<RemarkUplaodReqBean> uploadRemarkObserver = null;
    public Observer<DeleteRemarkReqBean> deleteRemarkObserver;
    public Observer<String> messageObserver;
    public Observer<String> errorObserver;
    public boolean submitted = false;

    public RemarksDialog(@NonNull Context context, int noteType) {
        super(context);
        this.noteType = noteType;
        initDialog(context);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21850, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // The two observers held by reference are removed first. The removeObservers calls with
        // the activity then clear every observer registered for that owner on each of the five
        // streams, including any that other code attached with the same activity.
        viewModel.getRemarkResult.removeObserver(getRemarkObserver);
        viewModel.uploadRemarkResult.removeObserver(uploadRemarkObserver);
        viewModel.getRemarkResult.removeObservers(((FragmentActivity) context));
        viewModel.uploadRemarkResult.removeObservers(((FragmentActivity) context));
        viewModel.uploadRemarkError.removeObservers(((FragmentActivity) context));
        viewModel.deleteRemarkResult.removeObservers(((FragmentActivity) context));
        viewModel.deleteRemarkError.removeObservers(((FragmentActivity) context));
        // The fields are nulled after removal so the dialog no longer holds the observer
        // instances.
        getRemarkObserver = null;
        uploadRemarkObserver = null;
        deleteRemarkObserver = null;
        errorObserver = null;
        messageObserver = null;
    }

    public final void initDialog(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21848, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_setremark);
        initEditViews();

        // This fills the field with the loaded remark and moves the cursor to its end. A bean
        // without data passes null to setText, which leaves the field empty.
        getRemarkObserver = new Observer<GetRemarkReqBean>() {
            @Override
            public void onChanged(@Nullable GetRemarkReqBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 22345, new Class[]{GetRemarkReqBean.class}, Void.class).isSupported) {
                    return;
                }
                if (bean != null) {
                    String msg = null;
                    if (bean.data != null) {
                        msg = bean.data.note_name;
                    }
                    editText.setText(msg);
                    editText.setSelection(editText.getText().length());
                }
            }
        };
        uploadRemarkObserver = new Observer<RemarkUplaodReqBean>() {
            @Override
            public void onChanged(@Nullable RemarkUplaodReqBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 22189, new Class[]{RemarkUplaodReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Only a response carrying a non-empty note_name counts as success, and any other
                // response leaves the dialog open without feedback from this observer.
                if (bean != null && bean.data != null && !TextUtils.isEmpty(bean.data.note_name)) {
                    // Subscribers receive the user's id, nick and new remark, and the chat title
                    // is then set to the remark.
                    EventBus.getDefault().post(new ItemInfo(bean.data.id, bean.data.nick, bean.data.note_name));
                    postPeerInfo(bean.data.id, bean.data.note_name);
                    InputMethodManager imm = (InputMethodManager)
                            context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive())
                        imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
                    dismiss();
                }
            }
        };
        deleteRemarkObserver = new Observer<DeleteRemarkReqBean>() {

            @Override
            public void onChanged(@Nullable DeleteRemarkReqBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 22307, new Class[]{DeleteRemarkReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Deletion is treated as done when the response carries a non-empty nick. The nick
                // then takes the remark's place in both events, and the ItemInfo also gets a true
                // flag that the upload path does not pass.
                if (bean != null && bean.data != null && !TextUtils.isEmpty(bean.data.nick)) {
                    EventBus.getDefault().post(new ItemInfo(bean.data.id, bean.data.nick, bean.data.nick, true));
                    postPeerInfo(bean.data.id, bean.data.nick);
                    InputMethodManager imm = (InputMethodManager)
                            context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive())
                        imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
                    dismiss();
                }
            }
        };
        // This observer is subscribed to uploadRemarkError, and errorObserver is subscribed to
        // deleteRemarkError. Both just toast the string they receive.
        messageObserver = new Observer<String>() {

            @Override
            public void onChanged(@Nullable String s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 22041, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
            }
        };
        errorObserver = new Observer<String>() {
            @Override
            public void onChanged(@Nullable String errorMsg) {
                if (PatchProxy.proxy(new Object[]{errorMsg}, this, changeQuickRedirect, false, 22217, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
            }
        };

        // The view model is scoped to the activity, so its LiveData outlive the dialog, which is
        // why dismiss has to unsubscribe. The context must be a FragmentActivity, or this cast
        // throws ClassCastException.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(RemarkViewModel.class);
        // The load is started before the observers below are attached.
        viewModel.loadRemark(context, noteType);

        viewModel.getRemarkResult.observeGuarded((FragmentActivity) context, getRemarkObserver, false);
        viewModel.uploadRemarkResult.observeGuarded((FragmentActivity) context, uploadRemarkObserver, false);
        viewModel.uploadRemarkError.observeGuarded((FragmentActivity) context, messageObserver, false);
        viewModel.deleteRemarkResult.observeGuarded((FragmentActivity) context, deleteRemarkObserver, false);
        viewModel.deleteRemarkError.observeGuarded((FragmentActivity) context, errorObserver, false);
    }

    public final void initEditViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21849, new Class[0], Void.class).isSupported) {
            return;
        }
        editText = findViewById(R.id.etv_edit_field);
        editText.setFocusable(true);//获取焦点
        editText.requestFocus();
        // Posting the runnable delays showSoftInput until after the current message-queue pass,
        // once the dialog's views are attached, instead of calling it during construction.
        editText.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22004, new Class[0], Void.class).isSupported) {
                    return;
                }
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, 0);
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 22221, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                if (editable != null) {
                    // Text longer than ten characters is cut to its first ten. For example, twelve
                    // typed characters keep indexes 0 to 9. The setText call re-enters
                    // afterTextChanged with a length of 10, which fails the check, so the loop
                    // ends there.
                    int textLength = editable.length();
                    if (textLength > 10) {
                        ToastUtil.showBottomToast("备注名过长");
                        editText.setText(editable.subSequence(0, 10));
                        // Replacing the text resets the cursor, so it is moved back to the end of
                        // the kept text.
                        editText.setSelection(editText.getText().length());
                    }
                }
            }
        });
        editText.setOnClickListener(this);
        cancelButton = findViewById(R.id.tv_cancel);
        cancelButton.setOnClickListener(this);
        confirmButton = findViewById(R.id.tv_confirm);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21851, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.tv_cancel:
                // Cancel closes only while the activity is alive, and the keyboard is hidden first
                // so it does not stay on screen after the dialog goes.
                if (context != null && !((FragmentActivity) context).isDestroyed()) {
                    InputMethodManager imm = (InputMethodManager)
                            context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive())
                        imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
                    this.dismiss();
                }
                break;
            case R.id.tv_confirm:
                if (context != null && !((FragmentActivity) context).isDestroyed()) {
                    // Whitespace-only text counts as empty and asks for deletion, and the dialog
                    // closes only if deleteRemarkObserver later sees a nick.
                    if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                        viewModel.deleteRemark(context, noteType);
                        return;
                    } else if (!TextUtils.isEmpty(editText.getText())) {
                        String remark = editText.getText().toString().trim();
                        // The trimmed text is uploaded, so leading and trailing spaces never reach
                        // the remark, and closing is left to uploadRemarkObserver.
                        viewModel.uploadRemark(context, noteType, remark);
                    }
                }
                // The click track is sent after an upload request, and also when the context is
                // null or the activity is destroyed, but not after a deletion request, because
                // that branch returns early.
                Trackers.getInstance().sendTrackData(new TrackSetthenotePopupClick());
                break;
            default:
                break;
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21852, new Class[0], Void.class).isSupported) {
            return;
        }
        // The show event is tracked on every show call, before the dialog's own show runs.
        Trackers.getInstance().sendTrackData(new TrackSetthenotePopupShow());
        super.show();
    }

    /** The name the chat room with this user shows in its title (the remark, or the nick once it is removed). */
    private static void postPeerInfo(int uid, String text) {
        // In both success paths this event is posted on the default EventBus right after the
        // ItemInfo, carrying the user's id and the text the chat title should show.
        PeerInfoEvent event = new PeerInfoEvent();
        event.uid = uid;
        event.text = text;
        EventBus.getDefault().post(event);
    }
}
