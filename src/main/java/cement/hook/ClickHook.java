/*
 * Turns an EventHook into a click handler: onEvent sets a listener on the found view. At click
 * time the listener looks up the holder's current adapter position and model and passes them to
 * onClick2.
 */
package cement.hook;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

/**
 * 点击钩子的抽象类
 */
public abstract class ClickHook<VH extends CementViewHolder> extends EventHook<VH> {

    public ClickHook(@NonNull Class<VH> holderClass) {
        super(holderClass);
    }

    @Override
    public void onEvent(@NonNull final View view,
                        @NonNull final VH viewHolder,
                        @NonNull final CementAdapter adapter) {

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read on each click rather than at bind time, so a holder moved
                // since binding reports its current row; -1 marks an invalid position.
                int position = viewHolder.getAdapterPosition();
                //获取绑定到ViewHolder的 cementModel模型
                CementModel cementModel = adapter.getModel(position);
                //cementModel为null或 position无效(-1)时不执行回调
                if (position == -1 || cementModel == null) {
                    return;
                }
                onClick2(v, viewHolder, position, cementModel);
            }
        });
    }

    /**
     * 点击回调
     */
    public abstract void onClick2(
            @NonNull View view,
            @NonNull VH viewHolder,
            int position,
            @NonNull CementModel cementModel);
}
