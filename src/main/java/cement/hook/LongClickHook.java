/*
 * Long-press counterpart of ClickHook: the installed listener looks up the holder's current
 * position and model when the press happens and passes them to onLongClick2, whose result decides
 * whether the press is consumed.
 */
package cement.hook;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

/**
 * 长按钩子的抽象类
 */
public abstract class LongClickHook<VH extends CementViewHolder> extends EventHook<VH> {

    public LongClickHook(@NonNull Class<VH> holderClass) {
        super(holderClass);
    }

    @Override
    public void onEvent(@NonNull final View view,
                        @NonNull final VH viewHolder,
                        @NonNull final CementAdapter adapter) {

        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = viewHolder.getAdapterPosition();
                //获取绑定到ViewHolder的 cementModel模型
                CementModel cementModel = adapter.getModel(position);
                // Short-circuit order means onLongClick2 runs only for a valid position and a
                // non-null model; otherwise false is returned, reporting the long press as not
                // consumed.
                return position != -1 && cementModel != null
                        && onLongClick2(v, viewHolder, position, cementModel);
            }
        });
    }

    /**
     * 长按回调
     */
    public abstract boolean onLongClick2(@NonNull View view,
                                         @NonNull VH viewHolder,
                                         int position,
                                         @NonNull CementModel cementModel
    );
}
