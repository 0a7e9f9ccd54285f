/*
 * Provides an abstract full-screen dialog with a shared frame: a close button, a title row that
 * toggles an expanded state, a right-hand action area and a content panel. Subclasses supply their
 * body through getContentLayoutId and react through the onInitViews, onExpandChanged and
 * onActionClick hooks. The constructor builds the views first and then sizes the window, and every
 * click passes through the one onClick dispatcher. When the Robust patch proxy reports that it
 * handles a call, each guarded method returns before its own body runs.
 */
package com.seldato.nearfastgate.issue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public abstract class BaseIssueDynamicDialog extends CommonDialog {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  public Context context;
  
  public View contentPanel;
  
  public View footerView;
  
  public View headerView;
  
  public TextView hintText;
  
  public View actionButton;
  
  public View expandArrow;
  
  /**
   * Starts true, so the first title click collapses; onClick and resetExpanded are the only
   * writers.
   */
  public boolean expanded = true;
  
  public DialogHelper dialogHelper;
  
  public View expandToggle;
  
  public TextView titleText;
  
  public BaseIssueDynamicDialog(Context context) {
    super(context, R.style.FullScreenDialogStyle);
    this.context = context;
    // Views must exist before initWindow runs, and both run inside the superclass constructor of
    // any subclass.
    initViews();
    initWindow();
  }
  
  private void initDialogHelper() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16717, new Class[0], Void.class).isSupported)
      return; 
    this.dialogHelper = new DialogHelper();
  }
  
  private void initViews() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16716, new Class[0], Void.class).isSupported)
      return; 
    setContentView(R.layout.base_issue_dynamic_dialog);
    // A subclass returning 0 gets no inflated body, and the container stays empty.
    int layoutId = getContentLayoutId();
    if (layoutId != 0) {
      FrameLayout frameLayout = (FrameLayout)findViewById(R.id.fl_issue_dynamic_dialog_content_container);
      View.inflate(this.context, layoutId, frameLayout);
    } 
    this.headerView = findViewById(R.id.dialog_base_issue_root_view);
    this.footerView = findViewById(R.id.dialog_base_issue_content_view);
    findViewById(R.id.fl_issue_dynamic_dialog_close).setOnClickListener(this);
    this.expandToggle = findViewById(R.id.ll_issue_dynamic_dialog_title);
    this.expandToggle.setOnClickListener(this);
    this.titleText = (TextView)findViewById(R.id.tv_issue_dynamic_dialog_title);
    this.expandArrow = findViewById(R.id.tv_issue_dynamic_dialog_title_arrow);
    this.actionButton = findViewById(R.id.ll_issue_dynamic_dialog_title_right);
    this.actionButton.setOnClickListener(this);
    this.hintText = (TextView)findViewById(R.id.tv_issue_dynamic_dialog_title_right);
    this.contentPanel = findViewById(R.id.ll_issue_dynamic_dialog_empty_view);
    initDialogHelper();
    // Called last so every view field is already assigned. Because it runs during construction,
    // fields a subclass initializes in its own declarations are still unset here.
    onInitViews();
  }
  
  private void initWindow() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16715, new Class[0], Void.class).isSupported)
      return; 
    // These screen-size values are replaced by MATCH_PARENT a few lines down, so the window ends
    // up filling its parent either way.
    getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
    getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
    // A zero dim amount and a transparent ColorDrawable leave the area behind the dialog undimmed
    // and unpainted.
    getWindow().setDimAmount(0.0F);
    WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
    getWindow().setBackgroundDrawable(new ColorDrawable());
    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
    getWindow().setAttributes(layoutParams);
  }
  
  public abstract int getContentLayoutId();
  
  public void hidePanel() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16719, new Class[0], Void.class).isSupported)
      return; 
    // Requires initViews to have run; otherwise contentPanel is null.
    this.contentPanel.setVisibility(View.GONE);
  }
  
  public void onActionClick() {}
  
  public void onExpandChanged(boolean expanded) {}
  
  public void onInitViews() {}
  
  public void showPanel() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16718, new Class[0], Void.class).isSupported)
      return; 
    this.contentPanel.setVisibility(View.VISIBLE);
  }
  
  @Override
  public void dismiss() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16723, new Class[0], Void.class).isSupported)
      return; 
    super.dismiss();
  }
  
  @Override
  public void onClick(View view) {
    if (PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 16720, new Class[] { View.class }, Void.class).isSupported)
      return; 
    if (view.getId() == R.id.fl_issue_dynamic_dialog_close) {
      dismiss();
    } else if (view.getId() == R.id.ll_issue_dynamic_dialog_title) {
      // The rotation is chosen from the state before the flip: expanded true gives 180 and then
      // collapses, so the arrow sits at 180 while collapsed and at 0 while expanded.
      this.expandArrow.setRotation(this.expanded ? 180.0F : 0.0F);
      boolean newExpanded = !this.expanded;
      this.expanded = newExpanded;
      onExpandChanged(newExpanded);
    } else if (view.getId() == R.id.ll_issue_dynamic_dialog_title_right) {
      onActionClick();
    } 
  }
  
  @Override
  public void show() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16722, new Class[0], Void.class).isSupported)
      return; 
    super.show();
  }
  
  /**
   * Forces the expanded state and notifies the hook even when the dialog is already expanded.
   */
  public void resetExpanded() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16721, new Class[0], Void.class).isSupported)
      return; 
    this.expandArrow.setRotation(0.0F);
    this.expanded = true;
    onExpandChanged(true);
  }
  
  public static class DialogHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public DialogHelper() {}
  }
}
