/*
 * Screen that lists the user's saved greeting phrases in one of two modes and lets the user add
 * more. The mode comes from the "type" intent extra read in initData. It picks the tip, hint and
 * title wording, and whether an AppendCommonWordsTxtView or a CommonWordsTxtView is built and
 * placed into the root FrameLayout. That list view reports back through two callbacks: one toggles
 * the tip text, and the other asks the activity to fill an empty-state TextView with styled text.
 * Two EventBus event types make the list reload, and pausing posts a ChatPauseEvent.
 */
package com.seldato.nearfastgate.chat;

import app.model.OptionHolder;
import app.model.TextItem;
import app.util2.ShareUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.discover.view.AbsCommonWordsTxtView;
import com.seldato.nearfastgate.discover.view.AppendCommonWordsTxtView;
import com.seldato.nearfastgate.discover.view.CommonWordsTxtView;
import com.seldato.nearfastgate.discover.view.CommonWordsVoiceView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class EditCommonWordsActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call below; when such a call reports isSupported, the
     * method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shown only while the list view reports status 0, through the DataStatusCallback set in
     * initData.
     */
    public TextView tipTextView;
    public TextView hintTextView;
    public Button addButton;
    public FrameLayout container;
    public Context context;
    /**
     * Concrete list view chosen by type in initData; onPause and both event handlers call it
     * directly, so initData has to have run before any of them.
     */
    public AbsCommonWordsTxtView commonWordsView;
    // 4:追加招呼 其他:自定义招呼
    public int type;

    /**
     * Starts the screen with no "type" extra, so initData falls back to 3 and the custom-greeting
     * mode is used.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, (Object)null, changeQuickRedirect, true, 7390, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        } else {
            Intent intent = new Intent(context, EditCommonWordsActivity.class);
            context.startActivity(intent);
            return;
        }
    }

    /**
     * Passes type as the "type" extra; startWithType(ctx, 4) opens the append mode, and any other
     * value opens the custom mode.
     */
    public static void startWithType(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, (Object)null, changeQuickRedirect, true, 7391, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        } else {
            Intent intent = new Intent(context, EditCommonWordsActivity.class);
            intent.putExtra("type", type);
            context.startActivity(intent);
            return;
        }
    }

    @Override
    public int getLayoutId() {

        return R.layout.edit_common_words_activity;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7398, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Keeps the activity as context; onClick later hands it to
            // AddCommonWordsActivity.start.
            this.context = this;
            this.initParams();
            this.initViews2();
            this.initListeners();
            return;
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7392, new Class[0], Void.class).isSupported) {
            return;
        } else {
            Intent intent = this.getIntent();
            if (intent != null) {
                // The default 3 applies when the extra is absent; only 4 is tested anywhere in
                // this class, so 3 behaves like every other non-4 value.
                this.type = intent.getIntExtra("type", 3);
            }

            // Runs after type is read because the title text depends on it.
            this.initTitleBar();
            this.tipTextView = (TextView)this.findViewById(R.id.tip_no_data);
            this.tipTextView.setText(this.type == 4 ? "小提示：追加招呼可以在批量打招呼中便捷使用" : "小提示：自定义招呼可以在批量打招呼中便捷使用");
            this.hintTextView = (TextView)this.findViewById(R.id.default_txt);
            this.hintTextView.setText(this.type == 4 ? "追加招呼是给对方的第一印象，千万不要敷衍" : "自定义招呼是给对方的第一印象，千万不要敷衍");
            this.addButton = (Button)this.findViewById(R.id.add_common_words);
            // The activity itself handles the add button; see onClick.
            this.addButton.setOnClickListener(this);
            // The view subclass is chosen once here, and type is assigned nowhere else, so the
            // mode stays fixed for the activity's life.
            if (this.type == 4) {
                this.commonWordsView = new AppendCommonWordsTxtView(this);
            } else {
                this.commonWordsView = new CommonWordsTxtView(this);
            }

            this.commonWordsView.setOnDataStatusCallback(new AbsCommonWordsTxtView.DataStatusCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onStatusChanged(int status) {
                    if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 7299, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    } else {
                        // Status 0 makes the tip VISIBLE (0) and any other status makes it GONE
                        // (8); for example, status 2 hides it.
                        EditCommonWordsActivity.getTipTextView(EditCommonWordsActivity.this).setVisibility(status == 0 ? 0 : 8);
                        return;
                    }
                }
            });
            this.commonWordsView.setEmptyMsgCallback(new AbsCommonWordsTxtView.EmptyMsgCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTextReady(TextView emptyMessageView) {
                    if (PatchProxy.proxy(new Object[]{emptyMessageView}, this, changeQuickRedirect, false, 7477, new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    } else {
                        // Routes to showEmptyMessage, which writes the styled prompt into
                        // whichever TextView the list view supplies.
                        EditCommonWordsActivity.onEmptyMessageRequested(EditCommonWordsActivity.this, emptyMessageView);
                        return;
                    }
                }
            });
            // MATCH_PARENT in both directions so the list view fills the root container.
            android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
            this.commonWordsView.setLayoutParams(layoutParams);
            this.container = (FrameLayout)this.findViewById(R.id.root_view);
            this.container.addView(this.commonWordsView);
            // onPageCreate and markInitialized are called only after the view is attached to the
            // container and both callbacks are in place.
            this.commonWordsView.onPageCreate();
            this.commonWordsView.markInitialized();
            return;
        }
    }

    /**
     * This accessor and onEmptyMessageRequested let the anonymous callbacks above reach the tip
     * field and showEmptyMessage through an explicit activity reference.
     */
    public static TextView getTipTextView(EditCommonWordsActivity activity) {
        return activity.tipTextView;
    }

    public static void onEmptyMessageRequested(EditCommonWordsActivity activity, TextView emptyMessageView) {
        activity.showEmptyMessage(emptyMessageView);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 7401, new Class[]{View.class}, Void.class).isSupported) {
            return;
        } else {

            // Passing the current type makes the add screen open in the same mode as this list.
            if (v.getId() == R.id.add_common_words) {
                AddCommonWordsActivity.start(this.context, this.type);
            }

            return;
        }
    }

    public final void initParams() {
    }

    public final void initViews2() {
    }

    public final void initListeners() {
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7395, new Class[0], Void.class).isSupported) {
            return;
        } else {

            super.onDestroy();
            // CommonWordsVoiceView.defaultIndex is static and outlives this activity, so it is set
            // back to -1 after super.onDestroy.
            CommonWordsVoiceView.defaultIndex = -1;
            return;
        }
    }

    /**
     * greenrobot EventBus calls methods with this name on the main thread for posted events of the
     * parameter's type; this handler reloads the list through refreshPresenter.
     */
    public void onEventMainThread(ChatPatchRegistry event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 7396, new Class[]{ChatPatchRegistry.class}, Void.class).isSupported) {
            return;
        } else {

            if (event != null) {
                this.commonWordsView.refreshPresenter();
            }

            return;
        }
    }

    /**
     * Same reload as the ChatPatchRegistry handler, triggered by CommonWordsUpdateEvent.
     */
    public void onEventMainThread(CommonWordsUpdateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 7397, new Class[]{CommonWordsUpdateEvent.class}, Void.class).isSupported) {
            return;
        } else {

            if (event != null) {
                this.commonWordsView.refreshPresenter();
            }

            return;
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7399, new Class[0], Void.class).isSupported) {
            return;
        } else {

            // A new ChatPauseEvent is handed to EventBus on every pause, before the list view is told
            // the page paused.
            super.onPause();
            EventBus.getDefault().post(new ChatPauseEvent());
            this.commonWordsView.onPagePause();
            return;
        }
    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7400, new Class[0], Void.class).isSupported) {
            return;
        } else {
            CommonTitleBar mCommonTitleBar = (CommonTitleBar)this.findViewById(R.id.titlebar);
            // The left button is a 22x22 icon with a left margin of 13, and tapping it closes the
            // screen through finish().
            mCommonTitleBar.addLeftButton(R.mipmap.nearfastgate_5x2mizwj_6b6c88cc).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 7388, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    } else {
                        EditCommonWordsActivity.this.finish();
                        return;
                    }
                }
            });
            // The title follows type: the append wording for 4 and the custom wording otherwise,
            // bold at size 18.
            mCommonTitleBar.addCenterText(this.type == 4 ? "追加招呼" : "自定义打招呼").makeBold().setTextSize(18).setTextColorRes(R.color.inke_color_100);
            return;
        }
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7402, new Class[0], Void.class).isSupported) {
            return;
        } else {

            super.onStop();
            return;
        }
    }

    /**
     * Builds one styled run for each piece that ShareUtils.splitByPlaceholderWithContent returns
     * for the template, then sets the joined result on v.
     */
    public final void setSpannableText(TextView v, String contentWantted, ArrayList<SpecialContentInfo> optionsTxts) {
        if (PatchProxy.proxy(new Object[]{v, contentWantted, optionsTxts}, this, changeQuickRedirect, false, 7394, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        } else {
            // The splitter gets the template, the "%s" marker, the extra texts and a TextItem with
            // colour #ffbfc6dc and bold false; the OptionHolder list it returns drives the loop
            // below.
            ArrayList<OptionHolder> normal = ShareUtils.splitByPlaceholderWithContent(contentWantted, "%s", optionsTxts, new TextItem("", "#ffbfc6dc", false));
            SpannableStringBuilder builder = new SpannableStringBuilder();

            for(int i = 0; i < normal.size(); ++i) {
                OptionHolder holder = (OptionHolder)normal.get(i);
                String str = holder.title;
                // Selected pieces get one space on each side, so a title "abc" becomes " abc "
                // before styling.
                if (holder.selected) {
                    str = " " + str + " ";
                }

                SpannableString spannableString = new SpannableString(str);
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so each piece's colour string must be a valid colour.
                String color = holder.target.getColorStr();
                CustomSpan chatAnnSpan = new CustomSpan(Color.parseColor(color), holder.target.isBold());
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and the span covers the whole
                // piece, padding included.
                spannableString.setSpan(chatAnnSpan, 0, str.length(), 17);
                builder.append(spannableString);
            }

            // LinkMovementMethod lets taps on any ClickableSpan in the text reach that span.
            v.setMovementMethod(LinkMovementMethod.getInstance());
            SpannableString ss = new SpannableString(builder);
            v.setText(ss);
            return;
        }
    }

    public final void showEmptyMessage(TextView emptyMessageView) {
        if (PatchProxy.proxy(new Object[]{emptyMessageView}, this, changeQuickRedirect, false, 7393, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        } else {
            // The template keeps one %s, and the single SpecialContentInfo built below matches it,
            // coloured #FF506D and not bold.
            String messageToShow = this.type == 4 ? "添加三条以上追加招呼，%s" : "添加三条以上自定义招呼，%s";
            ArrayList<SpecialContentInfo> listSupperString = new ArrayList<>();
            SpecialContentInfo info = new SpecialContentInfo();
            info.title = "提升回复率143%";
            info.is_bold = false;
            info.color = "#FF506D";
            listSupperString.add(info);
            this.setSpannableText(emptyMessageView, messageToShow, listSupperString);
            return;
        }
    }
}
