/*
 * Shows the reward popup after a daily check-in as a dialog that fills the window. The constructor
 * sets up the window, inflates the layout and binds the views. bindBonus fills the title, message,
 * button and image from bonusData. Since bonusData is only set through setBonusData, the
 * constructor's call returns at once and the real fill happens in setBonusData. The single button
 * is shown through DailySignBtnAdapter, which reports taps to onSignInButton, where the link is
 * opened and the popup closed.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.SignInReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.nearfastgate.dorrenex.adapter.DailySignBtnAdapter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import java.util.ArrayList;
import java.util.List;

import app.image.loader.DensityUtils;

import app.signin.SignInCallback;

import app.util2.ImageLoader2;

import com.quavatro.ingkee.base.ui.statusbar.NoStatusBarStyle;

import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;

import com.quavatro.ingkee.base.utils.AppContext;

/** 每日签到结果奖励显示的弹窗 */
public class SignInRewardDialog extends CommonDialog implements SignInCallback 
{
  
  public View contentView;
  public TextView titleText;
  public TextView messageText;
  public SimpleDraweeView imageView;
  public DailySignBtnAdapter buttonAdapter;
  public RecyclerView buttonList;
  public Context context;
  public View titleView;

  /**
   * Reward payload. It is null until setBonusData, and bindBonus skips everything while it or its
   * bonus is null.
   */
  public SignInReqBean.DataBean bonusData;
  
  public SignInRewardDialog(Context context)
  {
    super(context);
    this.context = context;
    // Window flags and size are set before the content view is inflated.
    setupWindow(); // set full screen
    
    setContentView(R.layout.sign_in_reward_dialog);
    bindViews();
    bindBonus();
  }
  
  public final void setupWindow()
  {
    // When the runtime class carries NoStatusBarStyle, the status-bar setup below is skipped.
    final boolean noPadding = getClass().isAnnotationPresent(NoStatusBarStyle.class);

    Window window = getWindow();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !noPadding)
    {
      StatusBarStyle statusBarStyle = getClass().getAnnotation(StatusBarStyle.class);

      // Uses the flag from the class's StatusBarStyle annotation when present, otherwise light
      // status-bar icons.
      int style = statusBarStyle != null ? statusBarStyle.SystemUiFlagType()
          : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

      if (window != null)
      {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (window.getDecorView() != null)
        {
          window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
          // This second call replaces the first, so the flags left are LAYOUT_FULLSCREEN combined
          // with style.
          window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | style);
        }
      }
    }
    if (window != null)
    {
      WindowManager.LayoutParams wl = window.getAttributes();
      // An empty ColorDrawable replaces the default window background, and the attributes make the
      // window match its parent in both directions.
      window.setBackgroundDrawable(new ColorDrawable());
      if (wl != null)
      {
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
      }
    }

  }

  public void setBonusData(SignInReqBean.DataBean bonusData)
  {
    this.bonusData = bonusData;
    bindBonus();
  }

  public final void bindBonus()
  {
    if (bonusData == null)
    {
      return;
    }
    SignInReqBean.DataBean.BonusInfo bonusInfo = bonusData.bonus;

    if (bonusInfo == null)
    {
      return;
    }
    // 设置标题
    if (titleText != null && !TextUtils.isEmpty(bonusInfo.title))
    {
      titleText.setText(bonusInfo.title);
    }
    // 设置文案
    if (messageText != null && !TextUtils.isEmpty(bonusInfo.msg))
    {
      messageText.setText(bonusInfo.msg);
    }
    // 设置按钮
    if (buttonAdapter != null && bonusInfo.button != null)
    {
      // The adapter takes a list, so the single bonus button is wrapped in a one-item list, with
      // null as the second argument.
      List<GetHomeSignInInfoReqBean.ButtonBean> buttonList = new ArrayList<>();
      buttonList.add(bonusInfo.button);
      buttonAdapter.setData(buttonList, null);
    }
    // 加载图片
    String imageUrl = bonusInfo.img_link;
    // The height is fixed at 100 dp and the width follows the image ratio, because widthNotHeight
    // is false.
    float height = DensityUtils.dp2px(AppContext.getContext(), 100.0F);
    loadScaledImage(height, imageView, imageUrl, false);
  }
  
  /**
   * 按设定尺寸加载图片，另一边按照图片的比例缩放
   *
   * @param size
   *            设定的宽度或高度 (px)
   * @param imageView
   *            视图
   * @param imageUrl
   *            图片地址
   * @param widthNotHeight
   *            true 时 size 为宽度，否则为高度
   */
  public static void loadScaledImage(final float size, final SimpleDraweeView imageView, final String imageUrl,
                                     final boolean widthNotHeight)
  {
    // Nothing loads when the view is null or the URL is empty.
    if (imageView != null && !TextUtils.isEmpty(imageUrl))
    {
      ImageLoader2.setImageWithListener(imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT,
          new BaseControllerListener<ImageInfo>()
          {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable)
            {
              super.onFinalImageSet(id, imageInfo, animatable);
              int imgHeight = imageInfo.getHeight();
              int imgWidth = imageInfo.getWidth();
              if (imageView == null)
              {
                return;
              }
              ViewGroup.LayoutParams params = imageView.getLayoutParams();
              // Example with size 300 and a 600x400 image: width mode gives 300 wide by
              // 300*400/600 = 200 high, while height mode gives 300 high by 300*600/400 = 450
              // wide.
              if (widthNotHeight)
              {
                if (params != null)
                {
                  params.height = (int) (imgHeight * size / imgWidth);
                  params.width = (int) size;
                  imageView.setLayoutParams(params);
                }
              }
              else
              {
                if (params != null)
                {
                  params.height = (int) size;
                  params.width = (int) (size * imgWidth / imgHeight);
                  imageView.setLayoutParams(params);
                }
              }
            }
          });
    }
  }
  
  public final void bindViews()
  {
    titleView = findViewById(R.id.dialog_sign_in_reward_title_container);
    contentView = findViewById(R.id.dialog_sign_in_reward_frame);
    titleText = (TextView)findViewById(R.id.dialog_sign_in_reward_title_text);
    messageText = (TextView)findViewById(R.id.dialog_sign_in_reward_message);
    buttonList = (RecyclerView)findViewById(R.id.dialog_sign_in_reward_buttons);
    imageView = (SimpleDraweeView)findViewById(R.id.dialog_sign_in_reward_image);

    buttonAdapter = new DailySignBtnAdapter();
    // The dialog itself is the adapter's listener, so button taps arrive in onSignInButton.
    buttonAdapter.setListener(this);
    buttonList.setAdapter(buttonAdapter);
    
    findViewById(R.id.dialog_sign_in_reward_close_btn).setOnClickListener(new View.OnClickListener(){
      @Override public void onClick(View view)
      { 
        dismiss();
      }
    });
    // Deferred until after layout, so getWidth returns the measured width. The height then keeps a
    // 915:960 ratio; for example, a width of 915 gives a height of 960.
    contentView.post(new Runnable()
    {
      @Override
      public void run()
      {
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        params.width = contentView.getWidth();
        params.height = params.width * 960 / 915;
        contentView.setLayoutParams(params);
      }
    });
    
    // 为标题视图设置圆角
    GenericCornersFrameLayout.setViewOutlineRadius(titleView, DensityUtils.dp2px(AppContext.getContext(), 20.0F));
  }
  
  @Override public void onSignInButton(GetHomeSignInInfoReqBean.ButtonBean buttonBean,
      GetHomeSignInInfoReqBean.DataBean dataBean)
  {
    // A null button is ignored and the dialog stays open.
    if(buttonBean == null )
    {
      return;
    }
  
    String link = buttonBean.link;
    boolean empty = TextUtils.isEmpty(link);
    // An empty link only closes the dialog.
    if (empty)
    {
      dismiss();
      return;
    }
    
    // The link is dispatched with the dialog's context, and the dialog closes afterwards.
    RouteUtils.dispatchRouteLink(context, link);
    dismiss();
  }

}
