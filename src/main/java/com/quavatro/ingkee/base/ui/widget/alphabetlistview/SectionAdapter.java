/*
 * Base adapter that groups rows by the name from getSectionName and matches those names against
 * the sections array to answer SectionIndexer lookups. getSectionType combines both lookups to
 * tell the list one of three things: the first visible row has no section, it lies inside its
 * section, or it is the last row before the next section starts. bindSection writes the row's
 * section name into the header TextView.
 */
package com.quavatro.ingkee.base.ui.widget.alphabetlistview;

import android.view.View;
import android.widget.AbsListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.listview.adapter.ArrayListAdapter;

/**
 * 进行section操作的adpater
 *
 */
public abstract class SectionAdapter<T> extends ArrayListAdapter<T> implements AbsListView.OnScrollListener, SectionIndexer {

    public static final int SECTION_EMPTY = 0;
    public static final int SECTION_IN_LIST = 1;
    public static final int SECTION_IN_SECTION = 2;

    /**
     * Section names in index order. Callers must set this before any lookup, because every lookup
     * reads its length.
     */
    public String[] sections;


    protected SectionAdapter() {
        super(null);
    }

    public abstract String getSectionName(int position);

    public void bindSection(View section, final int position) {
        String sectionName = getSectionName(position);
        // The header view must be a TextView; any other view type fails this cast.
        setTextOf((TextView)section, sectionName);
    }

    public static void setTextOf(TextView textView, CharSequence text) {
        textView.setText(text);
    }


    public int getSectionType(int firstVisibleItem) {
        if (firstVisibleItem < 0 || countOf(this) == 0) {
            return SECTION_EMPTY;
        }

        int section = getSectionForPosition(firstVisibleItem);
        if (section == -1 || section > sections.length) {
            return SECTION_EMPTY;
        } else {
            // Example: with names A, A, B and sections {A, B}, position 1 is in section 0 and
            // section 1 starts at 2. Since 1 equals 2 - 1, it returns SECTION_IN_SECTION; position
            // 0 gives SECTION_IN_LIST.
            int nextPos = getPositionForSectionOf(this, getSectionForPosition(firstVisibleItem) + 1);
            if (nextPos == -1 || firstVisibleItem != nextPos - 1) {
                return SECTION_IN_LIST;
            } else {
                return SECTION_IN_SECTION;
            }
        }
    }

    public static int countOf(SectionAdapter adapter) {
        return adapter.getCount();
    }

    public static int getPositionForSectionOf(SectionAdapter adapter, int position) {
        return adapter.getPositionForSection(position);
    }

    @Override
    public int getPositionForSection(int section) {
        // Scans the items in order and returns the first whose section name equals the requested
        // key. It returns -1 when the index is past the array or no item matches.
        if (section >= sections.length) {
            return -1;
        }
        String seckey = sections[section];
        for (int i = 0; i < items.size(); i++) {
            String key = getSectionName(i);
            if (stringMatches(seckey, key)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean stringMatches(String seckey, Object key) {
        return seckey.equals(key);
    }

    @Override
    public int getSectionForPosition(int position) {
        String itemText = getItemText(this, position);
        // The first matching entry wins, so duplicate names in sections resolve to the lowest
        // index.
        for (int i = 0; i < sections.length; i++) {
            if (stringEquals(sections[i], itemText)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean stringEquals(String sectionString, Object itemString) {
        return sectionString.equals(itemString);
    }

    public static String getItemText(SectionAdapter adapter, int position) {
        return adapter.getSectionName(position);
    }

}
