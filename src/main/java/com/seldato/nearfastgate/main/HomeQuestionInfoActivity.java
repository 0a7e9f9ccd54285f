/*
 * Shows one question passed in the launching intent and lets the user answer it with a single tap.
 * initData looks up the views, reads the question, builds one row per option through renderOptions
 * and createOptionView, then registers observers on the activity-scoped QuestionSaveViewModel.
 * Tapping a row highlights it, resets the previously highlighted row, and submits the question and
 * option ids. A saved result closes the screen; an error message is toasted and the screen stays
 * open. The skip button closes it without submitting.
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.utils.statusbar.StatusBarUtils;
import com.seldato.nearfastgate.base.viewmodel.QuestionSaveReqBean;
import com.seldato.nearfastgate.base.viewmodel.QuestionSaveViewModel;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

@StatusBarStyle
public class HomeQuestionInfoActivity extends ChatBaseActivity {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView skipView;
    private TextView questionNameView;
    private LinearLayout optionsLayout;
    /**
     * The option row currently highlighted; null until the first tap, so the first reset in the
     * click listener does nothing.
     */
    private View selectedOption;

    /**
     * Read from the "question_info" extra; stays null when that extra is absent, and renderOptions
     * then leaves the screen empty.
     */
    private RecommendGreetBean.QuestionInfoData questionInfo;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("xuakda0_1763354591773");
        return R.layout.activity_home_question_info;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("wnrnia0_1763354591773");
        // When a hot patch handles this method, PatchProxy reports isSupported and the original
        // body is skipped; each later method opens with the same guard under its own id.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99197, new Class[0], Void.class).isSupported) {
            return;
        }

        // Pushes the skip button down by the status bar height so it is not drawn under the bar,
        // keeping its other margins; skipView is assigned only in initData, so this relies on
        // initData having run first.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        ViewGroup.LayoutParams skipParams = skipView.getLayoutParams();
        if (skipParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) skipParams).setMargins(((ViewGroup.MarginLayoutParams) skipParams).leftMargin, statusBarHeight, ((ViewGroup.MarginLayoutParams) skipParams).rightMargin, ((ViewGroup.MarginLayoutParams) skipParams).bottomMargin);
        }

        // Skipping closes the screen without submitting anything.
        skipView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("qfgtxb1_1763354591760");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99109, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure0("ynuida0_1763354591773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99198, new Class[0], Void.class).isSupported) {
            return;
        }
        // found here: ChatBaseActivity calls initData (which renders the question) before initViews
        skipView = findViewById(R.id.tv_skip);
        questionNameView = findViewById(R.id.tv_question_name);
        optionsLayout = findViewById(R.id.ll_options);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields null here, which renderOptions checks for.
            questionInfo = (RecommendGreetBean.QuestionInfoData) intent.getSerializableExtra("question_info");
            renderOptions();
        }
        observeViewModel();
    }

    private void observeViewModel() {
        ObscureClassHelper.obscure0("voarma0_1763354591773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99199, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders scopes the view model to this activity, so the instance fetched again
        // in each option's click listener is this same one, and its results reach these observers.
        QuestionSaveViewModel viewModel = ViewModelProviders.of(this).get(QuestionSaveViewModel.class);
        // A failed save only shows the message; the screen stays open so another option can be
        // tapped.
        viewModel.errorLiveData.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String s) {
                ObscureClassHelper.obscure2("lmsjkc2_1763354591760");
                ObscureClassHelper.obscure1("dqwcpb1_1763354591760");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 99115, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastHelper.showToast(s);
            }
        });

        // Any saved result closes the screen; its content is not read.
        viewModel.questionSaveLiveData.observe(this, new Observer<QuestionSaveReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(QuestionSaveReqBean questionSaveReqBean) {
                ObscureClassHelper.obscure0("ygjzqa0_1763354591806");
                ObscureClassHelper.obscure3("joxnhd3_1763354591806");
                if (PatchProxy.proxy(new Object[]{questionSaveReqBean}, this, changeQuickRedirect, false, 99523, new Class[]{QuestionSaveReqBean.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
    }

    private void renderOptions() {
        ObscureClassHelper.obscure0("zcpala0_1763354591773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99200, new Class[0], Void.class).isSupported) {
            return;
        }
        if (questionInfo == null) {
            return;
        }

        questionNameView.setText(questionInfo.question_name);

        // Clears earlier rows so that a repeated call does not add duplicates.
        optionsLayout.removeAllViews();

        List<RecommendGreetBean.OptionsData> optionList = questionInfo.options;
        // A null option list leaves no rows; null entries are skipped below.
        for (int i = 0; optionList != null && i < optionList.size(); i++) {
            RecommendGreetBean.OptionsData optionInfo = optionList.get(i);

            if (optionInfo != null) {

                View optionView = createOptionView(optionInfo);
                // optionView and optionInfo are new for each iteration, so each listener acts on
                // its own row and option id.
                optionView.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure0("cxafaa0_1763354591763");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99152, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }

                        // Resets the previous row to -1, which is 0xFFFFFFFF, opaque white;
                        // tapping the same row again repaints it white and then back to the
                        // highlight color.
                        tintBackground(selectedOption, -1);

                        tintBackground(optionView, Color.parseColor("#FFA5C0"));

                        selectedOption = optionView;

                        // Every tap submits, including repeat taps, and the result arrives through
                        // the observers registered in observeViewModel.
                        ViewModelProviders.of(HomeQuestionInfoActivity.this).get(QuestionSaveViewModel.class).submitQuestion(HomeQuestionInfoActivity.this, questionInfo.question_id, optionInfo.option_id);
                    }
                });
                LinearLayout.LayoutParams optionParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Adds 8dp above and below each row; LinearLayout adds the margins of neighbouring
                // rows, so rows end up 16dp apart.
                int verticalMargin = DensityUtils.dp2px(AppContext.getContext(), 8.0F);
                optionParams.setMargins(0, verticalMargin, 0, verticalMargin);
                optionsLayout.addView(optionView, optionParams);

            }
        }
    }

    /**
     * Replaces the background with a new solid rounded rectangle with 16dp corners in the given
     * color; a null view is ignored. Being static, its patch guard passes null as the receiver.
     */
    private static void tintBackground(View view, int color) {
        ObscureClassHelper.obscure2("vjbbzc2_1763354591773");
        if (PatchProxy.proxy(new Object[]{view, new Integer(color)}, null, changeQuickRedirect, true, 99201, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setBackground(GradientDrawables.createSolidRoundRect(DensityUtils.dp2px(AppContext.getContext(), 16.0F), color));
        }
    }

    private View createOptionView(RecommendGreetBean.OptionsData answerInfo) {
        ObscureClassHelper.obscure0("gljmva0_1763354591773");
        // A patch that handles the call supplies the row view itself.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{answerInfo}, this, changeQuickRedirect, false, 99202, new Class[]{RecommendGreetBean.OptionsData.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflating without a parent drops the layout attributes of the item's root, which is why
        // renderOptions supplies its own LayoutParams.
        View optionView = View.inflate(this, R.layout.item_home_question_info, null);
        TextView optionNameView = optionView.findViewById(R.id.tv_option_name);
        TextView prefixView = optionView.findViewById(R.id.tv_prefix);
        optionNameView.setText(answerInfo.option_name);
        prefixView.setText(answerInfo.prefix);
        return optionView;
    }

}
