/*
 * Builds a grid of every emoji in EmojiData plus a final delete cell, and sends a tap either to
 * the backspace listener or to the emoji listener, chosen by the tapped cell's isDelete flag. The
 * static input and backspace helpers are what a listener calls to edit an EditText: input replaces
 * its selection, and backspace sends it a delete key press.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

import app.emoji.EmojiData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Emoji picker panel: every emoji of EmojiData in a seven-column grid, closed by a delete cell.
 * A tap reports the emoji, the delete cell the backspace; input and backspace apply them to an
 * edit text at its cursor.
 */
public class EmojiconView extends FrameLayout {
    private static final String DELETE_LABEL = "\u232b";

    /**
     * Both listeners start null; a tap whose kind has no listener set does nothing.
     */
    private OnEmojiconBackspaceClickedListener backspaceListener;
    private OnEmojiconClickedListener emojiconClickedListener;

    public EmojiconView(Context context) {
        this(context, null);
    }

    public EmojiconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Copied into an ArrayList because the list Arrays.asList returns is fixed-size and would
        // reject adding the delete cell.
        final List<Emojicon> cells = new ArrayList<>(Arrays.asList(EmojiData.EMOJIS));
        Emojicon delete = new Emojicon();
        delete.isDelete = true;
        cells.add(delete);
        GridView grid = new GridView(context);
        grid.setNumColumns(7);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return cells.size();
            }

            @Override
            public Object getItem(int position) {
                return cells.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled cell only when it is a TextView, otherwise makes a new one,
                // and resets gravity and text size either way.
                TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                cell.setGravity(Gravity.CENTER);
                cell.setTextSize(24);
                Emojicon emojicon = cells.get(position);
                cell.setText(emojicon.isDelete ? DELETE_LABEL : emojicon.getEmoji());
                return cell;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes the same cells list the adapter shows, so the last position is
                // always the delete cell.
                Emojicon emojicon = cells.get(position);
                if (emojicon.isDelete) {
                    if (backspaceListener != null) {
                        backspaceListener.onEmojiconBackspaceClicked();
                    }
                } else if (emojiconClickedListener != null) {
                    emojiconClickedListener.onEmojiconClicked(emojicon);
                }
            }
        });
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
        backspaceListener = listener;
    }

    public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
        emojiconClickedListener = listener;
    }

    /** Puts the emoji in place of the edit text's selection. */
    public static void input(EditText editText, Emojicon emojicon) {
        if (editText == null || emojicon == null || emojicon.getEmoji() == null) {
            return;
        }
        // A negative selection index is clamped to 0, so the emoji then goes in at the start of
        // the text.
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        Editable text = editText.getText();
        // Min and max put a reversed selection in order; start 5 and end 2 replace characters 2 to
        // 5, and equal indices just insert at the cursor.
        text.replace(Math.min(start, end), Math.max(start, end), emojicon.getEmoji());
    }

    /** Deletes before the cursor as the delete key does, so a whole emoji goes at once. */
    public static void backspace(EditText editText) {
        if (editText == null) {
            return;
        }
        // Action 0 is ACTION_DOWN and the key code is KEYCODE_DEL, so the edit text handles this
        // as a delete key press at its cursor.
        editText.dispatchKeyEvent(new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.KEYCODE_ENDCALL));
    }

    public interface OnEmojiconBackspaceClickedListener {
        void onEmojiconBackspaceClicked();
    }

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }
}
