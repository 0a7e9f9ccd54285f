/*
 * Adapts a list whose items are grouped under string sections for a section-indexed alphabet list
 * view. Positions and sections are mapped to each other by comparing getItemName results with
 * entries of sections, and the list view's floating title follows scrolling. Subclasses supply
 * getItemName and must fill sections before any lookup, because the lookups read it without a null
 * check.
 */
package ui.alphabet;

import android.view.View;
import android.widget.AbsListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.listview.adapter.ArrayListAdapter;
import com.quavatro.ingkee.base.ui.widget.alphabetlistview.AlphabetListView;

public abstract class AlphabetSectionAdapter<T> extends ArrayListAdapter<T> implements SectionIndexer, AbsListView.OnScrollListener {
    public String[] sections;

    protected AlphabetSectionAdapter() {
        super(null);
    }

    public abstract String getItemName(int position);

    /**
     * 得到position 对应的 section type
     *
     * @param position 绝对位置
     * @return cell 类型
     */
    public int getSectionItemType(int position) {
        if (position < 0 || getCount() == 0) {
            return 0;
        }
        // Example with item names [A, A, B] and sections [A, B]: position 1 is in section 0 and
        // the next section starts at 2, so 1 is its last row and gets 2; position 0 gets 1.
        int section = getSectionForPosition(position);
        if (section == -1 || section > sections.length) {
            return 0;
        }

        int next = getPositionForSection(getSectionForPosition(position) + 1);
        if (next != -1 && position == next - 1) {
            return 2;
        }

        return 1;
    }


    /**
     * 绑定section view 数据
     *
     * @param view     section view
     * @param position 绝对位置
     */
    public void bindSectionView(View view, int position) {
        String s = getItemName(position);
        ((TextView) view).setText(s);
    }

    @Override
    public int getPositionForSection(int section) {
        if (section >= sections.length) {
            return -1;
        }
        String name = sections[section];
        // Linear search that returns the first item whose name equals the section string, or -1
        // when none does or section is past the end.
        for (int i = 0; i < items.size(); i++) {
            String nick = getItemName(i);
            if (name.equals(nick)) {
                return i;
            }
        }
        return -1;
    }


    @Override
    public int getSectionForPosition(int position) {
        String name = getItemName(position);

        for (int i = 0; i < sections.length; i++) {
            if (sections[i].equals(name)) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public Object[] getSections() {
        return sections;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (view instanceof AlphabetListView) {
            ((AlphabetListView) view).updateTitleForPosition(firstVisibleItem);
        }
    }
}
