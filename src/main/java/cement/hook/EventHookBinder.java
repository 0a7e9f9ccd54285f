/*
 * Collects EventHooks for one CementAdapter and attaches them to each ViewHolder passed to bind.
 * For every hook whose holderClass matches, bind calls onEvent for the view from findView and for
 * each view in findViews, skipping nulls. Once any hook has fired, bound is set and addHook
 * rejects further hooks.
 */
package cement.hook;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 钩子绑定器:用来绑定钩子
 */
public class EventHookBinder<VH extends CementViewHolder> {

    /**
     * 已添加的钩子
     */
    public final List<EventHook<VH>> hooks = new ArrayList<>();

    /**
     * 用来判断是否已经绑定了钩子了
     */
    public boolean bound = false;

    /**
     * 关联的适配器对象引用
     */
    @NonNull
    public final CementAdapter adapter;

    public EventHookBinder(@NonNull CementAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * 添加钩子实例对象
     */
    public void addHook(@NonNull EventHook<VH> eventHook) {
        // bound becomes true only after a hook has received a non-null view, so hooks can still be
        // added after binds that found no views.
        if (bound) {
            throw new IllegalStateException(
                    "can not add event hook after bind");
        }
        hooks.add(eventHook);
    }

    /**
     * 将钩子设置给钩子绑定的View
     */
    public final void fireHook(@NonNull EventHook<VH> eventHook, @NonNull VH viewHolder,
                          @Nullable View view) {
        if (view == null) {
            return;
        }
        eventHook.onEvent(view, viewHolder, adapter);
        bound = true;
    }

    /**
     * 绑定钩子
     */
    public void bind(@NonNull CementViewHolder viewHolder) {
        for (EventHook<VH> hook : hooks) {
            // Hooks for other holder types are skipped, so one binder can serve an adapter that
            // uses several holder classes.
            if (!hook.holderClass.isInstance(viewHolder)) {
                continue;
            }
            VH casted = hook.holderClass.cast(viewHolder);
            //根据findView 来获取View控件
            View view = hook.findView(casted);
            //绑定事件
            fireHook(hook, casted, view);

            final List<? extends View> viewList = hook.findViews(casted);
            if (viewList != null) {
                for (View viewItem : viewList) {
                    fireHook(hook, casted, viewItem);
                }
            }

        }
    }

}
