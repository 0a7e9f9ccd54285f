/*
 * Base hook that names a ViewHolder class and the views to act on, and routes the parent library's
 * findClickableView and findClickableViews calls to findView and findViews. Subclasses override
 * one or both finders, which return null by default, and implement onEvent to attach behaviour to
 * each view found.
 */
package cement.hook;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

import java.util.List;

/**
 * 事件钩子
 */
public abstract class EventHook<VH extends CementViewHolder>
        extends com.seldato.nearfastgate.base.ui.adapter.event.EventHook<VH> {

    /**
     * ViewHolder 的 Class 类型
     */
    @NonNull
    public final Class<VH> holderClass;

    public EventHook(@NonNull Class<VH> holderClass) {
        super(holderClass);
        // Kept here as well so EventHookBinder can test and cast holders with isInstance and cast.
        this.holderClass = holderClass;
    }

    /** CementAdapter asks for the clickable views by these names; findView and findViews answer. */
    @Override
    public View findClickableView(VH viewHolder) {
        return findView(viewHolder);
    }

    @Override
    public List<? extends View> findClickableViews(VH viewHolder) {
        return findViews(viewHolder);
    }

    @Nullable
    public View findView(@NonNull VH viewHolder) {
        return null;
    }

    @Nullable
    public List<? extends View> findViews(@NonNull VH viewHolder) {
        return null;
    }

    /**
     * 事件触发回调
     */
    public abstract void onEvent(@NonNull View view,
                                 @NonNull VH viewHolder,
                                 @NonNull CementAdapter adapter
    );


}
