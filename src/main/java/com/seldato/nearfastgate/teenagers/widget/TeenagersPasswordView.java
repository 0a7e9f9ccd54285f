/*
 * Shows a four-character code as four separate boxes that mirror one input field. After inflation
 * it looks up the boxes, four state views and the input, then attaches a text watcher to the
 * input. Each text change goes from the watcher into onEditableChanged. That method first hands
 * the new string to the optional PasswordListener and then redraws: characters fill the boxes in
 * order, later boxes are blanked, and at most one state view, the one matching the length, is
 * shown. The view fields stay null until onFinishInflate has run, so every setter tolerates null
 * views.
 */
package com.seldato.nearfastgate.teenagers.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TeenagersPasswordView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The real input that receives keystrokes; the digit boxes only mirror its text. Null until
     * initViews runs.
     */
    public EditText inputEdit;
    /**
     * Display boxes for characters one to four; fillBoxes and clearBoxesFrom map positions 0 to 3
     * onto them in this order.
     */
    public TextView digitOne, digitTwo, digitThree, digitFour;
    /**
     * Indicators for lengths 0 to 3; showStateView makes the one whose index equals the current
     * length visible and hides the rest.
     */
    public View stateView0, stateView1, stateView2, stateView3;
    /**
     * Optional and may be null; it must be set before inflation completes to receive onViewsReady.
     */
    public PasswordListener listener;


    public TeenagersPasswordView(Context context) {
        this(context, null);
    }

    public TeenagersPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TeenagersPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing true attaches the inflated children directly to this view, so findViewById in
        // initViews can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_widget_password, this, true);
    }

    @Override
    public void onFinishInflate() {
        // When the patch proxy reports the call as handled, the normal body is skipped; the same
        // guard opens every proxied method in this class.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25209, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initViews();
    }

    public final void addTextWatcher(EditText editText) {
        if (PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 25211, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        // Guard for a layout without the input id; with no watcher the boxes never update.
        if (editText == null) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Only the final text matters, so the two earlier callbacks are empty; every edit,
            // deletions included, ends up here.
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 25220, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                TeenagersPasswordView.dispatchTextChanged(TeenagersPasswordView.this, editable);
            }
        });
    }

    /**
     * Static bridge the anonymous watcher uses to reach the outer instance.
     */
    public static void dispatchTextChanged(TeenagersPasswordView teenagersPasswordView, Editable editable) {
        teenagersPasswordView.onEditableChanged(editable);
    }

    public final void onEditableChanged(Editable editable) {
        if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 25212, new Class[]{Editable.class}, Void.class).isSupported) {
            return;
        }
        String content = editableToString(editable);
        // The listener sees the raw text before the boxes are redrawn, including text longer than
        // four characters.
        if (listener != null) {
            listener.onPasswordChanged(content);
        }
        updateDisplay(content);
    }


    public final String editableToString(Editable editable) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 25219, new Class[]{Editable.class}, String.class);
        return proxy.isSupported ? (String) proxy.result : editable != null ? editable.toString() : null;
    }

    public final void updateDisplay(String content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 25213, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Worked case: "12" fills boxes one and two and yields 2, clearBoxesFrom(2) blanks
            // boxes three and four, and showStateView(2) shows only stateView2. Empty or null text
            // yields 0, which blanks all boxes and shows stateView0.
            int len = TextUtils.isEmpty(content) ? 0 : fillBoxes(content);
            clearBoxesFrom(len);
            showStateView(len);
        } catch (Exception e) {
        }
    }

    public final void showStateView(int length) {
        if (PatchProxy.proxy(new Object[]{length}, this, changeQuickRedirect, false, 25214, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 0 and 8 are the platform values of View.VISIBLE and View.GONE, the constants used in the
        // other branches.
        if (length == 0) {
            setViewVisibility(stateView0, 0);
            setViewVisibility(stateView1, 8);
            setViewVisibility(stateView2, 8);
            setViewVisibility(stateView3, 8);
        } else if (length == 1) {
            setViewVisibility(stateView0, View.GONE);
            setViewVisibility(stateView1, View.VISIBLE);
            setViewVisibility(stateView2, View.GONE);
            setViewVisibility(stateView3, View.GONE);
        } else if (length == 2) {
            setViewVisibility(stateView0, View.GONE);
            setViewVisibility(stateView1, View.GONE);
            setViewVisibility(stateView2, View.VISIBLE);
            setViewVisibility(stateView3, View.GONE);
        } else if (length == 3) {
            setViewVisibility(stateView0, View.GONE);
            setViewVisibility(stateView1, View.GONE);
            setViewVisibility(stateView2, View.GONE);
            setViewVisibility(stateView3, View.VISIBLE);
        } else {
            setViewVisibility(stateView0, View.GONE);
            setViewVisibility(stateView1, View.GONE);
            setViewVisibility(stateView2, View.GONE);
            setViewVisibility(stateView3, View.GONE);
        }
    }

    public final void setViewVisibility(View view, int visibility) {
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 25215, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The null check lets updates arrive before initViews has looked the views up.
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public final int fillBoxes(String content) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 25216, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Every character is counted but only the first four are drawn: "12345" draws 1 to 4 and
        // returns 5, so clearBoxesFrom clears nothing and showStateView hides all indicators.
        char[] characters = content.toCharArray();
        for (int i = 0; i < characters.length; i++) {
            if (i == 0) {
                setBoxText(digitOne, String.valueOf(characters[i]));
            } else if (i == 1) {
                setBoxText(digitTwo, String.valueOf(characters[i]));
            } else if (i == 2) {
                setBoxText(digitThree, String.valueOf(characters[i]));
            } else if (i == 3) {
                setBoxText(digitFour, String.valueOf(characters[i]));
            }
        }
        return characters.length;
    }

    public final void clearBoxesFrom(int i) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, changeQuickRedirect, false, 25217, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Blanks every box from position i through the fourth; an i of 4 or more does nothing.
        while (i < 4) {
            if (i == 0) {
                setBoxText(digitOne, "");
            } else if (i == 1) {
                setBoxText(digitTwo, "");
            } else if (i == 2) {
                setBoxText(digitThree, "");
            } else if (i == 3) {
                setBoxText(digitFour, "");
            }
            i++;
        }
    }


    public final void setBoxText(TextView textView, String str) {
        if (PatchProxy.proxy(new Object[]{textView, str}, this, changeQuickRedirect, false, 25218, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(str);
        }
    }


    /**
     * Null until onFinishInflate has run.
     */
    public EditText getEditText() {
        return inputEdit;
    }

    /**
     * Host callback: onViewsReady fires from initViews, and onPasswordChanged fires on every text
     * change.
     */
    public interface PasswordListener {
        void onViewsReady();

        void onPasswordChanged(String str);
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25210, new Class[0], Void.class).isSupported) {
            return;
        }
        digitOne = findViewById(R.id.digit_one);
        digitTwo = findViewById(R.id.digit_two);
        digitThree = findViewById(R.id.digit_three);
        digitFour = findViewById(R.id.digit_four);
        stateView0 = findViewById(R.id.state_0);
        stateView1 = findViewById(R.id.state_1);
        stateView2 = findViewById(R.id.state_2);
        stateView3 = findViewById(R.id.state_3);

        // The watcher is attached before onViewsReady, so any text the listener puts into the
        // input already updates the boxes.
        inputEdit = findViewById(R.id.input_edit);
        addTextWatcher(inputEdit);
        // Only a listener set before inflation finished is told; calling setListener afterwards
        // does not replay this call.
        if (listener != null) {
            listener.onViewsReady();
        }
        if (inputEdit != null) {
            // Returning true from onLongClick consumes the long press, so the default
            // text-selection and paste actions do not open on the input.
            inputEdit.setLongClickable(false);
            inputEdit.setOnLongClickListener(new OnLongClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public boolean onLongClick(View v) {
                    return true;
                }
            });
        }
    }


    /**
     * Replaces any earlier listener; null stops notifications.
     */
    public void setListener(PasswordListener listener2) {
        listener = listener2;
    }
}
