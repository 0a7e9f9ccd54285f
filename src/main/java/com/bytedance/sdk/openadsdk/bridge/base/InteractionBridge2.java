/*
 * Defines the contract for an interactive ad view that is reached through the Bridge interface,
 * extending BaseBridge. values() exposes five readable items: the view, a position, a count, an
 * info map and a nested ListBridge for settings. These are layered on BaseBridge's empty set and
 * cached in cachedValues2. call() maps sixteen method ids to abstract handlers and wraps raw
 * Bridge arguments in typed listener objects. Two ids return a value directly; the rest forward to
 * BaseBridge.call, which handles its own four ids and returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;
import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.bridge.view.ActionBridge;
import com.bytedance.sdk.openadsdk.bridge.view.ViewBridge;
import com.bytedance.sdk.openadsdk.bridge.view.ViewEventBridge;
import com.bytedance.sdk.openadsdk.activity.bridge.api.holder.ActivityBridgeHolder;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.config.MediationConfig2;

import java.util.Map;

import org.json.JSONObject;

public abstract class InteractionBridge2 extends BaseBridge implements Bridge {

   /**
    * Kept apart from BaseBridge's own cache; the first values() call fills both.
    */
   private ValueSet cachedValues2;

   @Override
   public ValueSet values() {
      final ValueSet cachedValues2 = this.cachedValues2;
      if (cachedValues2 != null) {
         return cachedValues2;
      }
      return this.cachedValues2 = buildValueSet2();
   }

   private ValueSet buildValueSet2() {
      // super.values() here is BaseBridge's implementation, so the starting point is a set with no
      // entries.
      a_2 builder = a_2.a(super.values());
      builder.a(0x249f1, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return getView();
         }

         // The qualified InteractionBridge2.this call reaches the outer abstract method. An
         // unqualified getView() inside this anonymous class would resolve to this method itself
         // and recurse without end.
         public View getView() {
            return InteractionBridge2.this.getView();
         }
      });
      builder.a(0x249f2, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readPosition();
         }

         public Integer readPosition() {
            return InteractionBridge2.this.getPosition();
         }
      });
      builder.a(0x249f3, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readSettings();
         }

         // Returns another bridge whose own values() lists items and a summary, so the settings
         // are read as a nested value set.
         public ListBridge readSettings() {
            return InteractionBridge2.this.getSettings();
         }
      });
      builder.a(0x249f4, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readCount();
         }

         public Integer readCount() {
            return InteractionBridge2.this.getCount();
         }
      });
      builder.a(0x249f5, new ValueSet.ValueGetter() {
         @Override
         public Object get() {
            return readExtras();
         }

         public Map<String, Object> readExtras() {
            return InteractionBridge2.this.getInfoMap();
         }
      });
      return builder.b();
   }

   @Override
   public <T> T call(int methodId, ValueSet values, Class<T> returnClass) {
      // Every case that ends with break still falls through to super.call. For example,
      // call(0x24a58, values, cls) runs pausePlayback() and then BaseBridge.call, which matches
      // none of its ids and returns null.
      switch (methodId) {
         case 0x24a55:
            setEventListener(new ViewBridge(values.objectValue(0, Bridge.class)));
            break;
         case 0x24a56:
            setCloseListener(new ViewEventBridge(values.objectValue(0, Bridge.class)));
            break;
         case 0x24a57:
            setEventReporter(new EventReporter(values.objectValue(0, Bridge.class)));
            break;
         case 0x24a58:
            pausePlayback();
            break;
         case 0x24a59:
            resumePlayback();
            break;
         case 0x24a5a:
            // Index 0 holds the Activity and index 1 a Bridge, which is wrapped in an
            // ActivityBridgeHolder before attachDialog receives it.
            attachDialog(values.objectValue(0, Activity.class), new ActivityBridgeHolder(values.objectValue(1, Bridge.class)));
            break;
         case 0x24a5b:
            setDislikeDialog(values.objectValue(0, TTDislikeDialogAbstract.class));
            break;
         case 0x24a5c:
            // This case and the config case return at once without consulting BaseBridge. The cast
            // to T is unchecked, so a returnClass that does not match is not detected here.
            return (T) createDialog(values.objectValue(0, Activity.class));
         case 0x24a5d:
            // the activity argument is read but not used
            values.objectValue(0, Activity.class);
            break;
         case 0x24a5e:
            setMode(values.intValue(0));
            break;
         case 0x24a5f:
            setVideoListener(new ActionBridge(values.objectValue(0, Bridge.class)));
            break;
         case 0x24a60:
            setMuted(values.booleanValue(0));
            break;
         case 0x24a61:
            return (T) getConfig();
         case 0x24a62:
            setTitle(values.objectValue(0, String.class));
            break;
         case 0x24a63:
            setExtras(values.objectValue(0, JSONObject.class));
            break;
         case 0x24a64:
            release();
            break;
      }
      return super.call(methodId, values, returnClass);
   }

   public abstract int getPosition();

   public abstract View getView();

   public abstract DislikeDialog createDialog(Activity activity);

   public abstract void setMode(int mode);

   public abstract void resumePlayback();

   public abstract void attachDialog(Activity activity, ActivityBridgeHolder holder);

   public abstract void setDislikeDialog(TTDislikeDialogAbstract dialogAbstract);

   public abstract void setEventListener(ViewBridge listener);

   public abstract void setCloseListener(ViewEventBridge listener);

   public abstract void setEventReporter(EventReporter reporter);

   public abstract void setVideoListener(ActionBridge videoListener);

   public abstract void pausePlayback();

   public abstract void setTitle(String title);

   public abstract void setExtras(JSONObject extras);

   public abstract void setMuted(boolean mute);

   public abstract int getCount();

   public abstract Map<String, Object> getInfoMap();

   public abstract ListBridge getSettings();

   public abstract void release();

   public abstract MediationConfig2 getConfig();
}
