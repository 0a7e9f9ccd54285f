/*
 * Hosts a subclass-made AbsAllEditDatasTxtView, filling a frame container under a title bar, with
 * one submit button. initData creates and attaches the view, then calls onPageCreate and
 * markInitialized in that order; submit taps go to the subclass's onClickAddData. Pausing posts a
 * ChatPauseEvent and pauses the view. A CommonWordsUpdateEvent, such as the one
 * AbsBaseAddDataActivity.onResult posts, refreshes the view, and destroying the screen resets the
 * shared static CommonWordsVoiceView.defaultIndex to -1.
 */
package com.seldato.nearfastgate.chat;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.discover.view.AbsAllEditDatasTxtView;
import com.seldato.nearfastgate.discover.view.CommonWordsVoiceView;

import de.greenrobot.event.EventBus;

public abstract class AbsBaseAllEditDatasActivity<T extends AbsAllEditDatasTxtView> extends ChatBaseActivity implements View.OnClickListener {
    public Button submitButton;
    public FrameLayout container;
    public Context context;
    public AbsAllEditDatasTxtView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_allpage_edit;
    }

    @Override
    public void initViews() {
        context = this;
        initPresenter();
        initExtra();
        initListeners();
    }

    public final void initPresenter() {
    }

    @Override
    public void initData() {
        initTitleBar();
        submitButton = (Button) findViewById(R.id.btn_all_submit);
        submitButton.setOnClickListener(this);
        contentView = createContentView();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        contentView.setLayoutParams(layoutParams);
        container = (FrameLayout) this.findViewById(R.id.all_life_base_add_datas_parent_fl);
        container.addView(contentView);
        contentView.onPageCreate();
        contentView.markInitialized();
    }

    public abstract T createContentView();

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_all_submit:
                onClickAddData(v);
                break;
        }
    }

    /**
     * 发布按钮
     *
     * @param v
     */
    public abstract void onClickAddData(View v);

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The field is static and shared, so destroying any instance clears the selection for
        // every user of the class.
        CommonWordsVoiceView.defaultIndex = -1;
    }

    /**
     * Under greenrobot EventBus naming this handler is delivered on the main thread; a null event
     * is ignored.
     */
    public void onEventMainThread(CommonWordsUpdateEvent event) {
        if (event != null) {
            contentView.refreshPresenter();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pause event is posted before the view is told to pause.
        EventBus.getDefault().post(new ChatPauseEvent());
        contentView.onPagePause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public String getTitleText() {
        return "自定义打招呼";
    }

    public final void initTitleBar() {
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.title_bar);
        titleBar.addLeftButton(R.mipmap.return_blue).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.addCenterText(getTitleText()).makeBold().setTextSize(18).setTextColorRes(R.color.cb);
    }

    public final void initExtra() {

    }

    public final void initListeners() {

    }
}
