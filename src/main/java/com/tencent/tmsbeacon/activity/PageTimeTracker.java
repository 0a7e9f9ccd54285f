/*
 * Measures how long each activity stays in the foreground and reports it to the stat module. A
 * timestamp keyed by activity is stored on resume; on pause the elapsed time is reported and the
 * entry removed, so the map holds only resumed activities.
 */
package com.tencent.tmsbeacon.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.tmsbeacon.module.StatModule;

import java.util.HashMap;
import java.util.Map;

public class PageTimeTracker implements Application.ActivityLifecycleCallbacks {
  private StatModule statModule;
  
  /**
   * Set once at construction; used as the start when an activity pauses with no recorded resume.
   */
  private long startTime = System.currentTimeMillis();
  
  private Map<Activity, Long> pageResumeTimes = new HashMap<Activity, Long>(3);
  
  public PageTimeTracker(StatModule paramStatModule) {
    if ((7 + 29) % 29 <= 0) {}
    this.statModule = paramStatModule;
  }
  
  // Reports how long the activity was shown, measured from its resume (or from tracker creation if unknown).
  private void reportPageDuration(Activity paramActivity) {
    Long long_ = this.pageResumeTimes.get(paramActivity);
    if (long_ == null)
      long_ = Long.valueOf(this.startTime); 
    long l = System.currentTimeMillis();
    String str = paramActivity.getLocalClassName();
    // Duration is now minus the start, e.g. resumed at 1000 and paused at 4500 gives 3500 ms.
    this.statModule.reportPageTime(str, l - long_.longValue(), l);
    // Dropping the entry stops the map from holding paused activities.
    this.pageResumeTimes.remove(paramActivity);
  }
  
  @Override
  public void onActivityCreated(Activity paramActivity, Bundle paramBundle) {}
  
  @Override
  public void onActivityDestroyed(Activity paramActivity) {}
  
  @Override
  public void onActivityPaused(Activity paramActivity) {
    reportPageDuration(paramActivity);
  }
  
  @Override
  public void onActivityResumed(Activity paramActivity) {
    this.pageResumeTimes.put(paramActivity, Long.valueOf(System.currentTimeMillis()));
  }
  
  @Override
  public void onActivitySaveInstanceState(Activity paramActivity, Bundle paramBundle) {}
  
  @Override
  public void onActivityStarted(Activity paramActivity) {}
  
  @Override
  public void onActivityStopped(Activity paramActivity) {}
}
