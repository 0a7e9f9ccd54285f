/*
 * Supplies the shared search-box behaviour for chat search screens and leaves the query itself to
 * subclasses through onSearchQuery. A subclass assigns searchEditText, clearButton and emptyView,
 * wires them with setupSearchInput and initClickView, and attaches the click listeners. Each text
 * change toggles the clear button and runs doSearch(false). Enter or the search button goes
 * through onSearchAction, a fast-click check and doSearch(true), which also hides the keyboard.
 * Both paths pass the current text to onSearchQuery and send a search-box tracking event, and
 * updateEmptyView shows the empty view whenever the adapter has no items.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.adapter.ImSearchPageAdapter;
import com.seldato.nearfastgate.common.track.TrackSearchBoxInput;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.util2.ViewUtils;

import click.ClickUtils;

public abstract class ImSearchBasePageActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public EditText searchEditText;
    public View clearButton;
    public View emptyView;
    /**
     * Final and created with the activity, so subclasses fill this one instance; updateEmptyView
     * reads its item count.
     */
    public final ImSearchPageAdapter searchAdapter = new ImSearchPageAdapter();

    @Override
    public void initViews() {
    }

    public void initClickView(View touchView) {
        if (PatchProxy.proxy(new Object[]{touchView}, this, changeQuickRedirect, false, 11975, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if(touchView==null){
            return;
        }
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeQuickRedirect, false, 11206, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Hides the keyboard on the first touch of a gesture and returns false, so the
                // touched view still receives and handles the full event stream.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    hideKeyboard(ImSearchBasePageActivity.this);
                }
                return false;
            }
        });
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11974, new Class[0], Void.class).isSupported) {
            return;
        }
        // The keyboard is dismissed on every pause, e.g. when the user leaves the screen while
        // still typing.
        hideKeyboard(this);
        super.onPause();
    }

    public View.OnClickListener searchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11366, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Acts only when isFastClick returns false for this view; the clear and back listeners
            // below use the same check.
            if (!ClickUtils.isFastClick(v)) {
                onSearchAction();
            }
        }
    };

    public View.OnClickListener clearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11707, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (!ClickUtils.isFastClick(v)) {
                clearIfNotEmpty();
            }
        }
    };

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11482, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (!ClickUtils.isFastClick(v)) {
                closeActivity();
            }
        }
    };

    public final void onSearchAction() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11978, new Class[0], Void.class).isSupported) {
            return;
        }
        searchIfNotEmpty(true);
    }

    public final void clearIfNotEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11981, new Class[0], Void.class).isSupported) {
            return;
        }
        String key = getSearchText();
        // Skipping empty text avoids a setText that would fire the text watcher and run another
        // search for the same empty query.
        if (!TextUtils.isEmpty(key)) {
            clearSearchText();
        }
    }

    public void setupSearchInput(EditText edit) {
        if (PatchProxy.proxy(new Object[]{edit}, this, changeQuickRedirect, false, 11976, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        if(edit==null){
            return;
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 11563, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Any exception thrown by the subclass's onSearchQuery or by the tracker during a
                // keystroke search is swallowed here.
                try {
                    // The clear button shows only while there is text, but doSearch(false) runs
                    // after every edit, so onSearchQuery is also called with "" after the box is
                    // cleared.
                    if (editable != null && !TextUtils.isEmpty(editable.toString())) {
                        ViewUtils.setVisibility(clearButton, View.VISIBLE);
                    } else {
                        ViewUtils.setVisibility(clearButton, View.GONE);
                    }
                    doSearch(false);
                } catch (Exception ignore) {

                }

            }
        });
        edit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(keyCode), event}, this, changeQuickRedirect, false, 11069, new Class[]{View.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Acts only on ACTION_DOWN, so one Enter press, which also produces ACTION_UP,
                // searches once; returning true consumes the key so the EditText does not handle
                // it.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    onSearchAction();
                    return true;
                }
                return false;
            }
        });
        edit.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{source, new Integer(start), new Integer(end), dest, new Integer(dstart), new Integer(dend)}, this, changeQuickRedirect, false, 11772, new Class[]{CharSequence.class, Integer.class, Integer.class, Spanned.class, Integer.class, Integer.class}, CharSequence.class);
                if (result.isSupported) {
                    return (CharSequence) result.result;
                }
                try {
                    String incomeStr = dest.toString();
                    // dend - dstart is the span being replaced, so number is how many characters
                    // still fit under 10 after the edit. E.g. 8 characters and a 5-character paste
                    // give 10 - 8 = 2, and only the first two pasted characters are kept.
                    // Replacing 3 of 10 with 1 gives 3, and null accepts it unchanged. Lengths
                    // count UTF-16 units.
                    int number = 10 - (incomeStr.length() - (dend - dstart)); // 可输入的字符数量
                    if (number <= 0) { // 超出可输入数量,不允许输入
                        ToastUtil.showBottomToast("最多可输入10个字哦~");
                        // An empty string discards the whole insertion.
                        return "";
                    } else if (number >= end - start) { // 未超出可输入数量
                        return null;
                    } else { // 有部分超出数量限制,截取后再输入
                        CharSequence newStr = source.subSequence(start, start + number);
                        ToastUtil.showBottomToast("最多可输入10个字哦~");
                        return newStr;
                    }
                } catch (Exception e) {
                    // On any exception, null lets the input through unfiltered.
                    return null;
                }
            }
        }});
    }

    /**
     * true marks an explicit search from Enter or the button and dismisses the keyboard; keystroke
     * searches pass false, so the keyboard stays up while typing.
     */
    public final void doSearch(boolean isMainKey) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isMainKey)}, this, changeQuickRedirect, false, 11980, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isMainKey) {
            hideKeyboard(this);
        }
        String key = getSearchText();
        // key is null when searchEditText has not been assigned, so onSearchQuery must accept null
        // as well as empty text.
        onSearchQuery(key);
        Trackers.getInstance().sendTrackData(new TrackSearchBoxInput());
    }

    public final void searchIfNotEmpty(boolean isMainKey) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isMainKey)}, this, changeQuickRedirect, false, 11979, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The check uses searchEditText rather than the tapped view, so Enter and the search
        // button share a single throttle.
        if (ClickUtils.isFastClick(searchEditText)) {
            return;
        }
        doSearch(true);
    }

    public final void clearSearchText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11982, new Class[0], Void.class).isSupported) {
            return;
        }
        if (searchEditText != null) {
            // setText fires afterTextChanged, which hides clearButton and runs a search for the
            // empty query.
            searchEditText.setText("");
        }
    }

    public void updateEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11984, new Class[0], Void.class).isSupported) {
            return;
        }
        if (searchAdapter.getItemCount() > 0) {
            ViewUtils.setVisibility(emptyView, View.GONE);
        } else {
            ViewUtils.setVisibility(emptyView, View.VISIBLE);
        }
    }

    public String getSearchText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11983, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (searchEditText != null) {
            Editable key = searchEditText.getText();
            if (key != null) {
                return key.toString();
            }
        }
        // Returns null, not an empty string, when no edit text is set.
        return null;
    }

    /**
     * Called with the current text, which may be null or empty, after every edit and every
     * explicit search.
     */
    public abstract void onSearchQuery(String key);

    public final void closeActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11977, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finish();
    }

}
