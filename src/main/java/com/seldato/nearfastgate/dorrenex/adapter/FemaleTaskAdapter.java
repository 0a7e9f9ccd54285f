/*
 * Displays a list of tasks as rows of name, progress and money text. When each holder is created,
 * its text sizes and padding are scaled from a 375-wide design to the current screen width.
 * setTasks swaps the list and refreshes all rows. Each bind shows a field's text, or hides its
 * view when that field is empty.
 */
package com.seldato.nearfastgate.dorrenex.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.bean.FemaleTaskBean;

import app.image.loader.DensityUtils;

import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

public class FemaleTaskAdapter extends RecyclerView.Adapter {

    public List<FemaleTaskBean.TaskListBean> tasks;

    public void setTasks(List<FemaleTaskBean.TaskListBean> tasks) {
        this.tasks = tasks;
        notifyDataSetChanged();
    }

    public int getItemCount() {
        // A null list counts as empty.
        return tasks != null ? tasks.size() : 0;
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // Every holder comes from onCreateViewHolder, so this cast to FemaleTaskViewHolder always
        // holds.
        FemaleTaskViewHolder femaleTaskViewHolder = (FemaleTaskViewHolder) holder;
        FemaleTaskBean.TaskListBean taskBean = tasks.get(i);
        femaleTaskViewHolder.bind(taskBean);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = View.inflate(viewGroup.getContext(),
                R.layout.item_female_task, null);
        return new FemaleTaskViewHolder(itemView);
    }

    public static class FemaleTaskViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public TextView processText;

        public TextView moneyText;

        public FemaleTaskViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.taskNameText);
            processText = itemView.findViewById(R.id.taskProgressText);
            moneyText = itemView.findViewById(R.id.taskMoneyText);
            // The sizes are already scaled pixels, so COMPLEX_UNIT_PX keeps the system from
            // scaling them a second time.
            nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByScreen(13));
            processText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByScreen(11));
            moneyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByScreen(18));
            moneyText.setPadding(0, 0, scaleByScreen(12), 0);
        }

        // 按375宽设计稿等比换算为当前屏幕像素
        public int scaleByScreen(int px) {
            // Multiplying before dividing keeps precision in integer math: on a 1080 px wide
            // screen, 13 becomes 13 * 1080 / 375 = 37.
            return px * DensityUtils.getScreenWidth(AppContext.getContext()) / 375;
        }

        public void bind(FemaleTaskBean.TaskListBean task) {
            if (task == null) {
                return;
            }

            nameText.getWidth();

            bindText(nameText, task.name);
            bindText(processText, task.process);
            bindText(moneyText, task.money);
        }

        /**
         * Null or empty text hides the view with GONE so its space collapses. Otherwise the text
         * is set and the view is shown again, undoing a hide left over from an earlier bind of a
         * reused holder.
         */
        public final void bindText(TextView textView, String text) {
            if (!TextUtils.isEmpty(text)) {
                textView.setText(text);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }
}
