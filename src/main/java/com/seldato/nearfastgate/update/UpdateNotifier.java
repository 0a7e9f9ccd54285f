/*
 * Shows and updates one system notification whose text starts at "0%" and which opens MainActivity
 * when tapped. Callers reach a single shared instance through getInstance, which keeps the
 * manager, builder, last built notification and id between calls. init or showNotification must
 * run first to create the builder. After that, updateContent and updateContentWithIntent reuse
 * that builder and post under the same id, so each call replaces the visible notification rather
 * than adding another. reset drops the builder, notification and id so the next showNotification
 * builds afresh. Every method that goes through PatchProxy skips its own body when the proxy
 * reports the call as supported.
 */
package com.seldato.nearfastgate.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.update.tools.VendorBrand;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UpdateNotifier {
  public static ChangeQuickRedirect patchRedirect;
  private NotificationManager notificationManager;
  private Notification notification;
  private Notification.Builder builder;
  private PendingIntent contentIntent;
  /**
   * Every notify call posts under this id, which is why updates replace one notification. It is 0
   * until init sets it, and again after reset.
   */
  private int notificationId;

  /**
   * Package-private so that the shared instance comes from UpdateNotifierHolder.
   */
  UpdateNotifier() {
  }

  /**
   * When the proxy reports the call as supported, its result is returned. Otherwise the holder's
   * single instance is returned.
   */
  public static UpdateNotifier getInstance() {
    ObscureClassHelper.obscure3("rvafmd3_1763354590464");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 58530, new Class[0],
        UpdateNotifier.class);
    if (result.isSupported) {
      return (UpdateNotifier) result.result;
    } else {
      ObscureClassHelper.obscure1("cgkjdb1_1763354590457");
      return UpdateNotifierHolder.INSTANCE;
    }
  }

  /**
   * Always builds a new builder and notification, replacing any earlier ones, and posts at once
   * with "0%" as the text.
   */
  public void init(Context context, int notificationId, String title) {
    ObscureClassHelper.obscure0("iaweta0_1763354590464");
    if (!PatchProxy.proxy(
        new Object[]{context, new Integer(notificationId), title},
        this, patchRedirect, false, 58531,
        new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
      this.notificationId = notificationId;
      this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      String CHANNEL_ID;
      // From API 26 a builder needs a channel. Here both the channel id and its visible name are
      // the package name.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        CHANNEL_ID = AppContext.getPackageName();
        this.builder = new Notification.Builder(context, CHANNEL_ID);
        CharSequence name = CHANNEL_ID;
        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
        this.notificationManager.createNotificationChannel(mChannel);
      } else {
        this.builder = new Notification.Builder(context);
      }
      // Later notify calls with this builder update the notification without sounding or vibrating
      // again while it is still showing.
      this.builder.setOnlyAlertOnce(true);
      Intent intent = new Intent();
      intent.setClassName(context, MainActivity.class.getName());
      // Request code 0. The stored intent is reused by updateContent as the tap target.
      this.contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
      this.notification = this.builder.setSmallIcon(VendorBrand.getLauncherIconId())
          .setContentTitle(title)
          .setContentText("0%").setContentIntent(contentIntent).getNotification();
      notificationManager.notify(notificationId, notification);
    }
  }

  public void showNotification(Context context, String title) {
    ObscureClassHelper.obscure0("cuavba0_1763354590464");
    if (!PatchProxy.proxy(new Object[]{context, title}, this, patchRedirect,
        false, 58532,
        new Class[]{Context.class, String.class}, Void.class).isSupported) {
      // Fields are filled lazily, so this works without init. The id is then whatever init or
      // reset left, which is 0 by default.
      if (this.notificationManager == null) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      }

      String CHANNEL_ID;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        CHANNEL_ID = AppContext.getPackageName();
        if (this.builder == null) {
          this.builder = new Notification.Builder(context, CHANNEL_ID);
        }
        CharSequence name = CHANNEL_ID;
        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
        this.notificationManager.createNotificationChannel(mChannel);
      } else if (this.builder == null) {
        this.builder = new Notification.Builder(context);
      }
      this.builder.setOnlyAlertOnce(true);
      Intent intent = new Intent();
      intent.setClassName(context, MainActivity.class.getName());
      this.contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
      // An already built notification is reposted unchanged, so title and "0%" apply only when
      // none exists since init or reset.
      if (this.notification == null) {
        this.notification = this.builder.setSmallIcon(VendorBrand.getLauncherIconId()).setContentTitle(title)
            .setContentText("0%").setContentIntent(contentIntent).
                getNotification();
      }
      this.notificationManager.notify(this.notificationId, this.notification);
    }

  }

  public void updateContent(Context context, CharSequence content, String title) {
    ObscureClassHelper.obscure2("knvtfc2_1763354590464");
    if (!PatchProxy.proxy(new Object[]{context, content, title}, this,
        patchRedirect, false, 58533,
        new Class[]{Context.class, CharSequence.class, String.class}, Void.class).isSupported) {
      // Before init or showNotification, and after reset, builder is null and the update is
      // silently dropped.
      if (this.builder != null) {
        this.builder.setContentTitle(title);
        this.builder.setContentText(content).setContentIntent(this.contentIntent);
        this.notificationManager.notify(this.notificationId, this.builder.getNotification());
      }
    }
  }

  public void updateContentWithIntent(PendingIntent intent, CharSequence content, String title) {
    ObscureClassHelper.obscure1("lduqbb1_1763354590464");
    if (!PatchProxy.proxy(
        new Object[]{intent, content, title},
        this, patchRedirect, false, 58534,
        new Class[]{PendingIntent.class, CharSequence.class, String.class}, Void.class).isSupported) {
      // Makes the caller's intent the tap target. A later updateContent switches back to the
      // stored MainActivity intent.
      this.builder.setContentTitle(title);
      this.builder.setContentText(content).setContentIntent(intent);
      this.notificationManager.notify(this.notificationId, this.builder.getNotification());
    }
  }

  public boolean isShowing() {
    ObscureClassHelper.obscure1("udkrgb1_1763354590464");
    // Checks only that the fields exist, not that the notification is on screen. It is false after
    // reset because reset clears builder.
    return this.builder != null && this.notificationManager != null;
  }

  public void reset() {
    ObscureClassHelper.obscure2("wpslxc2_1763354590464");
    // The manager and contentIntent are kept. The posted notification is not cancelled here.
    this.builder = null;
    this.notification = null;
    this.notificationId = 0;
  }

}
