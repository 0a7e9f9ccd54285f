/*
 * Shows the daily check-in popup and drives it from a SignInViewModel that is shared by the host
 * FragmentActivity. On construction it inflates the layout, binds the views, attaches two
 * observers and then requests the check-in info. When the info arrives, it is stored in signInInfo
 * on the UI thread, then the button style, the streak text and the day items are refreshed. A tap
 * on the button asks the view model to check in. A successful result opens
 * SignInCheckInSuccessDialog and closes this popup. Dismissal posts SignInDialogDismissEvent and
 * resets the view model against this dialog.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.SignInReqBean;
import com.seldato.nearfastgate.base.viewmodel.SignInViewModel;
import com.seldato.nearfastgate.common.track.TrackSigninPop;
import com.seldato.nearfastgate.common.track.TrackSigninPopupWindowClick;
import com.seldato.nearfastgate.dynamic.SignInAdapter;
import com.seldato.nearfastgate.userinfo.widget.LabelLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.serenegiant.utils.UIThreadHelper;

import app.image.loader.DensityUtils;

import app.model.OptionHolder;

import de.greenrobot.event.EventBus;

import event.SignInDialogDismissEvent;

import java.util.ArrayList;

/** 每日签到弹窗 */
public class SignInDialog extends CurDialog implements View.OnClickListener
{
  /**
   * Obtained per host activity in initViewModel, so every dialog built on the same activity gets
   * the same instance.
   */
  public SignInViewModel      viewModel;
  /**
   * Latest check-in info from the observer; it stays null until the first response, and each
   * reader checks it and its data first.
   */
  public GetHomeSignInInfoReqBean signInInfo;
  /**
   * Treated as a FragmentActivity: initViewModel and both observers cast it without checking.
   */
  public Context              context;
  public TextView   signTextView;
  public Button     signButton;
  public RecyclerView signList;
  public PercentRelativeLayout closeArea;
  
  public SignInAdapter signAdapter;
  
  public SignInDialog(@NonNull Context context)
  {
    super(context);
    init(context);
  }
  
  @Override public void dismiss()
  {
    // Dismissal only happens on a live FragmentActivity host; otherwise the call does nothing, so
    // no event is posted and the view model is not reset.
    if(context != null && context instanceof FragmentActivity && !((FragmentActivity)context).isDestroyed())
    {
      EventBus.getDefault().post(new SignInDialogDismissEvent());
      
      // Hands this dialog to resetAll; it is the same object passed as the scope to both
      // observeScoped calls.
      detachViewModel();
      super.dismiss();
    }
  }
  
  @Override public void cancel()
  {
    super.cancel();
  }
  
  @Override public void onShow()
  {
    super.onShow();
  
    // Reports a popup impression each time the dialog is shown.
    TrackSigninPop model = new TrackSigninPop();
    Trackers.getInstance().sendTrackData(model);
  }
  
  public final void updateViews()
  {
    // Nothing changes until info with data has arrived.
    if (signInInfo != null && signInInfo.data != null) {
      updateButtonStyle();
  
      buildSignText(signInInfo);
    }
  }
  
  public final void detachViewModel()
  {
    viewModel.resetAll(this);
  }
  
  public final void requestSignInInfo()
  {
    viewModel.getHomeSignInInfo(context);
  }
  
  @Override public void onBackPressed()
  {
    // Runs the guarded dismissal first, which posts the event and resets the view model, and only
    // then the default back handling.
    dismiss();
    super.onBackPressed();
  }
  
  @Override public void onClick(View v)
  {
    int id = v.getId();
    switch (id)
    {
      case R.id.sign_in_dialog_close:
      case R.id.sign_dialog_btn_close:
        dismiss();
        break;
      case R.id.sign_in_dialog_sign_btn:
        // Check-in is requested only once info is loaded and today is not yet checked in; any
        // other tap is ignored.
        if(signInInfo != null && signInInfo.data!= null && !signInInfo.data.is_check_in)
          viewModel.signIn(context);
        break;
    }
  }
  
  public final void init(Context context)
  {
    this.context = context;
    // The layout must be set before bindViews, because every findViewById there reads from it.
    setContentView(R.layout.dialog_sign_in);
    bindViews();
    // Observers are attached before the request is sent, so they are already in place when the
    // response is posted.
    initViewModel();
    requestSignInInfo();
  }
  
  public final void bindViews()
  {
    signTextView = (TextView)findViewById(R.id.sign_in_dialog_accumulate_text);
    signList = (RecyclerView)findViewById(R.id.sign_in_dialog_list);
    // Both the close button and the whole close area lead to dismiss through onClick.
    findViewById(R.id.sign_dialog_btn_close).setOnClickListener(this);
    signButton = (Button)findViewById(R.id.sign_in_dialog_sign_btn);
    signButton.setOnClickListener(this);
    closeArea = (PercentRelativeLayout)findViewById(R.id.sign_in_dialog_close);
    closeArea.setOnClickListener(this);
  }
  
  public final void initViewModel()
  {
    viewModel = ViewModelProviders.of((FragmentActivity)context).get(SignInViewModel.class);
    observeSignInInfo();
    observeSignInResult();
  }
  
  //------------------------ 签到项 ----------------------------
  public final void bindSignItems(ArrayList<GetHomeSignInInfoReqBean.DataBean.SignItemInfo> items)
  {
    // Vertical scrolling is turned off and auto-measure is on, so the list sizes itself to show
    // every item inside the dialog.
    final LabelLayoutManager layoutManager = new LabelLayoutManager()
    {
      @Override
      public boolean canScrollVertically()
      {
        return false;
      }
    };
    signList.setLayoutManager(layoutManager);
    layoutManager.setAutoMeasureEnabled(true);
    
    signList.addItemDecoration(new RecyclerView.ItemDecoration()
    {
      @Override
      public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
          @NonNull RecyclerView.State state)
      {
        super.getItemOffsets(outRect, view, parent, state);
        
        // 签到项尺寸按屏幕宽度的比例计算
        int itemHeight = (int)(DensityUtils.getScreenWidth(context) * 0.222);
        int itemWidth = (int)(DensityUtils.getScreenWidth(context) * 0.16);
        int itemWideWidth = (int)(DensityUtils.getScreenWidth(context) * 0.342);
        
        // Gap between the four items of a row. For a 1080 px list on a 1080 px screen, itemWidth
        // is 172, so the gap is (1080 - 688) / 3 = 130 px.
        int spaceWidth = (parent.getWidth() - 4 * itemWidth) / 3;
        
        int position = parent.getChildPosition(view);
        outRect.top = (int)(DensityUtils.getScreenWidth(context) * 0.0267);
        // 每行首项（position 0 和 4）不加左间距
        if (position != 0 && position != 4)
        {
          outRect.left = spaceWidth;
        }
        
        // Item size is forced here on each child's layout params. On a 1080 px screen that is 239
        // px high and 172 px wide, or 369 px wide for position 6.
        view.getLayoutParams().height = itemHeight;
  
        // position 6 的签到项使用加宽的宽度
        if (position == 6)
          view.getLayoutParams().width = itemWideWidth;
        else
          view.getLayoutParams().width = itemWidth;
      }
    });
    // A new adapter is created and set each time info arrives, replacing the previous one.
    signAdapter = new SignInAdapter(getContext());
    signList.setAdapter(signAdapter);
    signAdapter.setItems(items);
  }
  
  public final void updateButtonStyle()
  {
    // Checked-in state shows grey text with one background; not checked in shows purple text with
    // the other.
    signButton.setTextColor(Color.parseColor(signInInfo.data.is_check_in? "#6D6D6D" : "#774CFF"));
    signButton.setBackgroundResource( signInInfo.data.is_check_in ?
                  R.mipmap.nearfastgate_2qe0t1co_5fe33f68 : R.mipmap.nearfastgate_nvtwxskw_95db9c55) ;
  }
  
  /** 构建“已连续签到 N 天”的带样式文字 */
  public final void buildSignText(GetHomeSignInInfoReqBean inInfo)
  {
    GetHomeSignInInfoReqBean.DataBean data = inInfo.data;
    int totalDays = data.continued;
    int maxDay1 = data.items.size();
    
    ArrayList<OptionHolder> array = new ArrayList<>();
    
    // Two layouts. With continued 7 of 7 items, there are three segments: "已连续签到 ", a bold yellow
    // "7", then " 天". With continued 3 of 7, there are four segments, and a bold white "/7" comes
    // after the "3".
    if (totalDays == maxDay1)
    {
      // 已签满全部天数："已连续签到 N 天"
      for (int i = 0; i < 3; i++)
      {
        OptionHolder holder = new OptionHolder();
        SpecialContentInfo target = new SpecialContentInfo();
        holder.target = target;
        if (i == 0 || i == 2)
        {
          holder.title = (i == 0) ? "已连续签到 " : " 天";
          target.color = "#ffffff";
          target.is_bold = false;

        }
        else
        {
          holder.title = totalDays +"";
          target.color = "#FBE945";
          target.is_bold = true;
        }
        array.add(holder);
      }
    }
    else
    {
      // 未签满："已连续签到 N/M 天"
      for (int i = 0; i < 4; i++)
      {
        OptionHolder holder = new OptionHolder();
        SpecialContentInfo target = new SpecialContentInfo();
        holder.target = target;
        
        if (i == 0 || i == 3)
        {
          holder.title = (i == 0) ? "已连续签到 " : " 天";
          target.color = "#ffffff";
          target.is_bold = false;
        } else if (i == 1)
        {
          holder.title = totalDays +"";
          target.color = "#FBE945";
          target.is_bold = true;
        } else
        {
          holder.title = "/"+ maxDay1;
          target.color = "#ffffff";
          target.is_bold = true;
        }
        array.add(holder);
      }
    }
    
    // 拼接各段带样式的文字
    SpannableStringBuilder resultBuilder = new SpannableStringBuilder();
    for(int i =0; i< array.size(); i++)
    {
      OptionHolder option = array.get(i);
      String title = option.title ;
      // Each segment gets one CustomSpan over its whole length, carrying its own colour and bold
      // flag, before it is appended.
      SpannableString spannableText = new SpannableString(title);
      spannableText.setSpan(new CustomSpan( Color.parseColor(option.target.getColorStr()),
                            option.target.isBold()), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      resultBuilder.append(spannableText);
    }
    
    if(signTextView != null)
    {
      signTextView.setMovementMethod(LinkMovementMethod.getInstance()); // 添加点击事件
      signTextView.setText(new SpannableString(resultBuilder));
    }
  
  }
  
  public final void observeSignInInfo()
  {
    viewModel.signInInfo.observeScoped((FragmentActivity)context, this, new Observer<GetHomeSignInInfoReqBean>()
    {
      @Override
      public void onChanged(@Nullable GetHomeSignInInfoReqBean bean)
      {
        if (bean != null)
        {
          // The view updates run through UIThreadHelper so they happen on the UI thread.
          UIThreadHelper.runOnUiThread(new Runnable()
          {
            @Override public void run()
            {
              // Stored first, because updateViews, updateButtonStyle and buildSignText all read
              // signInInfo.
              signInInfo = bean;
              updateViews();
              bindSignItems(bean.data.items);
            }
          });
        }
      }
    }, false);
  }
  
  public final void observeSignInResult()
  {
    viewModel.signInResult.observeScoped((FragmentActivity)context, this, new Observer<SignInReqBean>()
    {
      @Override
      public void onChanged(@Nullable SignInReqBean bean)
      {
        // A non-null data field counts as success; a null bean or null data is ignored and the
        // popup stays open.
        if (bean != null && bean.data != null)
        {
          // 签到成功，显示“签到成功弹窗”
          TrackSigninPopupWindowClick trackSigninPopupWindowClick = new TrackSigninPopupWindowClick();
          Trackers.getInstance().sendTrackData(trackSigninPopupWindowClick);
          SignInCheckInSuccessDialog successDialog = new SignInCheckInSuccessDialog(context, bean);
          successDialog.onShow();
          // Closed after the success dialog is created; this also posts the dismiss event and
          // resets the view model.
          dismiss();
        }
      }
    }, false);
  }
  
}
