/*
 * Acts as a "load more" cell: the layout id tells the base class what to inflate, and init then
 * looks up the title text and loading area by id, so those views exist only once that layout is in
 * place. Touches go through normal view handling, but the cell reports them as unhandled while it
 * is GONE.
 */
package com.quavatro.ingkee.base.ui.widget.cell;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

/**
 * 加载更多的自定义cell.
 */
public class GetMoreCell extends CustomBaseViewRelative {
    private TextView title;
    private View loadingLayout;

    public GetMoreCell(Context context) {
        super(context);
    }


    /**
     * 返回title
     */
    public TextView getTitle() {
        return title;
    }

    /**
     * 设置title
     */
    public void setTitle(final String str) {
        // This dereferences title, so calling it before init has found the view throws a
        // NullPointerException.
        this.title.setText(str);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        final boolean status = super.onTouchEvent(event);
        // When the cell is GONE this returns false even if the superclass consumed the event, so
        // the touch is not claimed. When the cell is VISIBLE or INVISIBLE, the superclass result
        // is returned unchanged.
        return (getVisibilityOf(this) == GONE ? false : status);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cell_getmore;
    }

    @Override
    protected void init() {
        this.title = (TextView) this.findViewById(R.id.title);
        this.loadingLayout = findViewOf(this, R.id.loading_llay);
    }

    public static View findViewOf(final GetMoreCell getMoreCell, final int id) {
        return getMoreCell.findViewById(id);
    }

    public static int getVisibilityOf(final GetMoreCell getMoreCell) {
        return getMoreCell.getVisibility();
    }


}
