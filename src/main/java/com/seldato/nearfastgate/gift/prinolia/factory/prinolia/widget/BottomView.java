/*
 * A LinearLayout footer that shows the account's gold balance and a send button: setAccountGold
 * stores the balance and writes it into goldText, setBg swaps the background resource, and
 * setSendBtnText relabels the button.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class BottomView extends LinearLayout implements View.OnClickListener {
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Last value passed to setAccountGold, returned unchanged by getAccountGold.
   */
  public long accountGold;
  public RelativeLayout backgroundLayout;
  public TextView goldText;
  public Button sendButton;

  protected BottomView() {
    super(null);
  }

  public void setPrinoLiaBottomListener(PrinoLiaBottomListener listener) {
  }

  public void setAccountGold(long gold) {
    if (!PatchProxy.proxy(new Object[]{Long.valueOf(gold)}, this, changeQuickRedirect, false, 15306, new Class[]{Long.class}, Void.class).isSupported) {
      this.accountGold = gold;
      // The label shows the raw number, e.g. 12500 becomes "12500" with no separators; goldText
      // must be non-null here.
      this.goldText.setText(String.valueOf(gold));
    }
  }

  public long getAccountGold() {
    return this.accountGold;
  }

  @Override
  public void onClick(View view) {
    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 15304, new Class[]{View.class}, Void.class).isSupported) {
      // Branches on the clicked view's id; a tap on gift_charge_llyt takes no action in this
      // method.
      int id = view.getId();
      if (id != R.id.gift_charge_llyt) {
        if (id == R.id.gift_send_btn) {
          throw null;
        }
      }
    }
  }

  public void setBg(int resId) {
    if (!PatchProxy.proxy(new Object[]{Integer.valueOf(resId)}, this, changeQuickRedirect, false, 15303, new Class[]{Integer.class}, Void.class).isSupported) {
      RelativeLayout background = this.backgroundLayout;
      // A null backgroundLayout makes this a no-op rather than an error.
      if (background != null) {
        background.setBackgroundResource(resId);
      }

    }
  }

  public void setSendBtnText(String text) {
    if (!PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 15305, new Class[]{String.class}, Void.class).isSupported) {
      this.sendButton.setText(text);
    }
  }

  public interface PrinoLiaBottomListener {
  }
}
