/*
 * Shows one question, taken from the "question_info" intent extra, as a title above a list of
 * tappable option rows, and saves the chosen answer. initData looks up the views, moves the back
 * button below the status bar and makes it close the screen. initViews binds the question and
 * subscribes to QuestionSaveViewModel. Tapping a row moves the pink highlight to it and submits
 * the question and option ids through the same activity-scoped view model. An error value is shown
 * as a toast, and a saved value closes the screen.
 */
package com.seldato.nearfastgate.main;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.QuestionSaveReqBean;
import com.seldato.nearfastgate.base.viewmodel.QuestionSaveViewModel;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import annotation.Marker2;

import com.quavatro.ingkee.base.utils.AppContext;

import common.StatusBarHelper;

import drawable.DrawableFactory;

import java.util.List;

import app.image.loader.DensityUtils;

@Marker2
public class nearfastgate_HomeQuestionInfoActivity_2ei0dlnn_b3a9778f extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned in initData; bindQuestionInfo writes to this field and optionsContainer without
     * null checks, so initData must have run before initViews binds.
     */
    public TextView questionText;
    public LinearLayout optionsContainer;
    /**
     * Null when the extra is missing; bindQuestionInfo then leaves the layout untouched.
     */
    public RecommendGreetBean.QuestionInfoData questionInfo;
    /**
     * The row currently highlighted; null until the first tap, which setRoundedBackground
     * tolerates.
     */
    public View selectedOptionView;
    public TextView backButton;

    @Override
    public int getLayoutId() {
        return 2131558497;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25078, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which bindQuestionInfo handles; an extra of another
            // Serializable type would throw ClassCastException on this cast.
            questionInfo = (RecommendGreetBean.QuestionInfoData) intent.getSerializableExtra("question_info");
            bindQuestionInfo();
        }
        // Runs whether or not an intent was present, so error and success values are always
        // observed.
        observeViewModel();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25077, new Class[0], Void.class).isSupported) {
            return;
        }
        backButton = (TextView) findViewById(2131366475);
        questionText = (TextView) findViewById(2131366449);
        optionsContainer = (LinearLayout) findViewById(2131364244);
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = backButton.getLayoutParams();
        // The top margin is replaced, not increased: a layout top margin of 20 px and a 72 px bar
        // give 72 px. Layout params without margins are left as they are.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, statusBarHeight,
                    marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25002, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Back only closes the screen; no answer is submitted.
                finish();
            }
        });
    }

    public final View createOptionView(RecommendGreetBean.OptionsData option) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{option}, this, changeQuickRedirect, false, 25082, new Class[]{RecommendGreetBean.OptionsData.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflated with a null parent, so layout_* attributes on the row's root are dropped;
        // bindQuestionInfo supplies the row's LayoutParams when it adds the row.
        View convertView = View.inflate(this, 2131559183, null);
        TextView optionName = convertView.findViewById(2131366411);
        TextView prefix = convertView.findViewById(2131366432);
        optionName.setText(option.option_name);
        prefix.setText(option.prefix);
        return convertView;
    }

    public final void observeViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25079, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders scopes the view model to this activity, so the later get() in the
        // click handler returns this same instance and its results reach these observers.
        QuestionSaveViewModel viewModel = ViewModelProviders.of(this).get(QuestionSaveViewModel.class);
        viewModel.errorLiveData.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 25193, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtil.showBottomToast(s);
            }
        });
        viewModel.questionSaveLiveData.observe(this, new Observer<QuestionSaveReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(QuestionSaveReqBean successBean) {
                if (PatchProxy.proxy(new Object[]{successBean}, this, changeQuickRedirect, false, 24957, new Class[]{QuestionSaveReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Any saved value closes the screen; its content is not inspected.
                finish();
            }
        });
    }

    public final void bindQuestionInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25080, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a question, the layout keeps its default text and options.
        if (questionInfo == null) {
            return;
        }
        final RecommendGreetBean.QuestionInfoData questionInfoData = this.questionInfo;
        questionText.setText(questionInfoData.question_name);
        // Clearing first means a second bind replaces the rows instead of appending duplicates.
        optionsContainer.removeAllViews();
        List<RecommendGreetBean.OptionsData> options = questionInfoData.options;
        // A null list adds no rows, and null entries are skipped, so row positions need not match
        // list indexes.
        if (options != null) {
            for (int i = 0; i < options.size(); i++) {
                RecommendGreetBean.OptionsData option = options.get(i);
                if (option != null) {
                    final View optionView = createOptionView(option);
                    // Final copies let the listener capture this row and option; each listener
                    // submits its own option_id.
                    final RecommendGreetBean.OptionsData selectedOption = option;
                    optionView.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25099, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            // Move the highlight from the previous choice to this one, then save the answer.
                            setRoundedBackground(selectedOptionView, Color.WHITE);
                            setRoundedBackground(optionView, Color.parseColor("#FFA5C0"));
                            // On the first tap selectedOptionView is null and the white reset is
                            // skipped. Tapping the same row again turns it white, then pink again,
                            // and submits once more.
                            selectedOptionView = optionView;
                            QuestionSaveViewModel viewModel = ViewModelProviders.of(nearfastgate_HomeQuestionInfoActivity_2ei0dlnn_b3a9778f.this).get(QuestionSaveViewModel.class);
                            // Every tap submits, so changing the answer sends another save; the
                            // screen closes only when questionSaveLiveData emits.
                            viewModel.submitQuestion(nearfastgate_HomeQuestionInfoActivity_2ei0dlnn_b3a9778f.this, questionInfoData.question_id, selectedOption.option_id);
                        }
                    });
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. With 8 dp above
                    // and below each row, neighbouring rows sit 16 dp apart; at density 2.0 each
                    // margin is 16 px.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                    int marginDp = DensityUtils.dpToPx(AppContext.getContext(), 8.0f);
                    layoutParams.setMargins(0, marginDp, 0, marginDp);
                    optionsContainer.addView(optionView, layoutParams);
                }
            }
        }
    }

    /**
     * Static, so PatchProxy receives null as the target and true as the static flag. A null view,
     * as on the first selection, is ignored.
     */
    public static void setRoundedBackground(View view, int bgColor) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(bgColor)}, null, changeQuickRedirect, true, 25081, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            // Each call builds a new drawable from 16 dp converted to pixels and the given colour,
            // replacing the view's previous background.
            view.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dpToPx(AppContext.getContext(), 16.0f), bgColor));
        }
    }
}
