/*
 * Shows a row of up to four progress-threshold reward tasks over a horizontal progress line. Each
 * slot gets a label, a background marker, and either an animated amount badge or an icon with
 * money text, and the line grows from a start marker toward the point matching the user's
 * progress. bindViews runs from onFinishInflate, finds the views by id and sets viewsBound;
 * setData stores data and rebinds only after that, so data given earlier is bound once the lookups
 * finish. bindTaskData turns user_process into a level, finds the current task, refills each slot
 * through bindTaskView and bindTaskItem, then posts updateProgressLine so the line is sized from
 * screen positions on a later UI-thread turn. Most methods first offer the call to the Robust
 * PatchProxy hook.
 */
package com.seldato.nearfastgate.mine.task.video.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetVideoTaskDataReqBean;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;
import java.util.List;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.util2.ImageLoader2;

import kotlin.jvm.functions.Function2;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

public class VideoTasksInfoView extends LinearLayout {

    public static String getLogTag() {
        return LOG_TAG;
    }

    public static String LOG_TAG = "VideoTasksInfoView";

    /**
     * Identity marker put on every view the add helpers create; removeAddedViews compares with ==,
     * so only those views are removed and the children that came from the layout stay.
     */
    private static final Object ADDED_VIEW_TAG = new Object();

    private static void removeAddedViews(FrameLayout taskFrame) {
        // Walks from the last child down so removing index i never shifts a child that is still to
        // be checked.
        for (int i = taskFrame.getChildCount() - 1; i >= 0; i--) {
            if (taskFrame.getChildAt(i).getTag() == ADDED_VIEW_TAG) {
                taskFrame.removeViewAt(i);
            }
        }
    }

    /**
     * Slot views filled by bindViews and null until it runs; the numbered sets line up by slot,
     * e.g. taskFrame2, taskIcon2 and taskText2 all show the task at list index 1.
     */
    public View startMarker;
    public View endMarker;
    public View progressLine;
    public FrameLayout taskFrame1;
    public FrameLayout taskFrame2;
    public FrameLayout taskFrame3;
    public FrameLayout taskFrame4;

    public View taskIcon1;
    public View taskIcon2;
    public View taskIcon3;
    public View taskIcon4;

    public View milestone1;
    public View milestone2;
    public View milestone3;
    public View milestone4;

    public TextView taskText1;
    public TextView taskText2;
    public TextView taskText3;
    public TextView taskText4;

    /**
     * Set by bindViews; until then setData only stores data, because the slot fields are still
     * null.
     */
    public boolean viewsBound;
    /**
     * Last data passed to setData, bound by bindViews once the views are found; null means nothing
     * is shown.
     */
    public GetVideoTaskDataReqBean.DataBean data;

    public VideoTasksInfoView(Context context) {
        this(context, null);
    }

    public VideoTasksInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTasksInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true adds the layout's views under this LinearLayout itself, so
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.video_tasks_info_view, this, true);
    }

    /**
     * Fills one slot and picks its icon background by state: current gets shape_tasks_icon,
     * otherwise achieved gets shape_tasks_icon_selected, otherwise transparent. Static and given
     * the slot's views as arguments, so bindTaskData can reuse it for each of the four slots.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public static void bindTaskView(
            final int currentLevel,
            final GetVideoTaskDataReqBean.TaskInfoBean taskInfo,
            FrameLayout taskFrame,
            TextView taskText,
            View taskIcon,
            boolean achieved,
            boolean isCurrent) {

        // Robust hot-patch hook: when a patch has set changeQuickRedirect and supports this
        // method, the patch runs instead and the body below is skipped. The same pattern opens the
        // other hooked methods in this file.
        if (PatchProxy
                .proxy(
                        new Object[] {
                                Integer.valueOf(currentLevel),
                                taskInfo,
                                taskFrame,
                                taskText,
                                taskIcon,
                                Boolean.valueOf(achieved),
                                Boolean.valueOf(isCurrent)
                        },
                        null,
                        changeQuickRedirect,
                        true,
                        17671,
                        new Class[] {
                                Integer.class,
                                GetVideoTaskDataReqBean.TaskInfoBean.class,
                                FrameLayout.class,
                                TextView.class,
                                View.class,
                                Boolean.class,
                                Boolean.class
                        },
                        Void.class)
                .isSupported) {
            return;
        }
        // This runs even when taskInfo is null, which happens with fewer than four tasks. The
        // frame then only loses the views an earlier bind added, the text stays untouched, and
        // the icon background is still set below.
        bindTaskItem(currentLevel, taskInfo, taskFrame, taskText, achieved, isCurrent);
        // Current takes priority over achieved, so a current slot gets shape_tasks_icon whatever
        // achieved is.
        if (isCurrent) {
            taskIcon.setBackground(
                    taskFrame.getContext().getResources().getDrawable(R.drawable.shape_tasks_icon));
        } else {
            if (achieved) {
                taskIcon.setBackground(
                        taskFrame
                                .getContext()
                                .getResources()
                                .getDrawable(R.drawable.shape_tasks_icon_selected));
            } else {
                taskIcon.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Returns the index, among the first four tasks, of the highest step reached: the i with
     * process[i] <= currentLevel < process[i+1], or the last considered i once currentLevel meets
     * its process. With processes 10, 30, 60, 120 and level 45, i=0 fails at 45 < 30, i=1 passes
     * both tests, so 1; level 5 gives -1 and level 200 gives 3. The result means highest step
     * reached only when process values rise in list order; a null entry throws, which
     * safeFindIndex turns into -1.
     */
    public final int findCurrentTaskIndex(
            List<GetVideoTaskDataReqBean.TaskInfoBean> taskInfo, int currentLevel) {

        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[] {taskInfo, Integer.valueOf(currentLevel)},
                        this,
                        changeQuickRedirect,
                        false,
                        17670,
                        new Class[] {List.class, Integer.class},
                        Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null or empty list is reported as -1, the same value as not having reached the first
        // task.
        if (taskInfo == null || taskInfo.size() == 0) {
            return -1;
        }
        // Caps the scan at four because the view has four slots; tasks past the fourth are
        // ignored.
        int n = 4;
        if (taskInfo.size() < 4) {
            n = taskInfo.size();
        }
        for (int i = 0; i < n; i++) {
            if (currentLevel >= taskInfo.get(i).process) {
                // The last considered task has no next threshold to stay below, so meeting its own
                // is enough.
                if (i >= n - 1) {
                    return i;
                }
                if (currentLevel < taskInfo.get(i + 1).process) {
                    return i;
                }
            }
        }
        // Reached when currentLevel is below the first threshold, meaning no task is reached yet.
        return -1;
    }

    /**
     * Rebuilds one slot's added content: removes views from a previous bind, then for a non-null
     * task sets the label to process_str and adds either an animated badge for the current slot or
     * an icon plus money text for any other slot.
     */
    public static void bindTaskItem(
            int currentLevel,
            final GetVideoTaskDataReqBean.TaskInfoBean taskInfo,
            FrameLayout taskFrame,
            TextView taskText,
            boolean achieved,
            boolean isCurrent) {

        if (PatchProxy
                .proxy(
                        new Object[] {
                                Integer.valueOf(currentLevel),
                                taskInfo,
                                taskFrame,
                                taskText,
                                Boolean.valueOf(achieved),
                                Boolean.valueOf(isCurrent)
                        },
                        null,
                        changeQuickRedirect,
                        true,
                        17672,
                        new Class[] {
                                Integer.class,
                                GetVideoTaskDataReqBean.TaskInfoBean.class,
                                FrameLayout.class,
                                TextView.class,
                                Boolean.class,
                                Boolean.class
                        },
                        Void.class)
                .isSupported) {
            return;
        }
        // Clearing before anything else keeps a rebind from stacking a second set of added views
        // on top of the first.
        removeAddedViews(taskFrame);
        if (taskInfo == null) {
            return;
        }
        taskText.setText(taskInfo.process_str);
        // The current slot shows the animated badge with the amount drawn in; achieved picks the
        // red asset with #FFF7B0 text, otherwise pink with white text.
        if (isCurrent) {
            if (achieved) {
                View svga = createRedSvga(taskFrame.getContext(), taskInfo.money);
                addIconToFrame(taskFrame, svga);
            } else {
                View svga = createPinkSvga(taskFrame.getContext(), taskInfo.money);
                addIconToFrame(taskFrame, svga);
            }
        } else {
            // A task whose threshold is above the user's level shows lock_icon, a reached one
            // shows icon; e.g. at level 20, process 30 gives lock_icon and process 10 gives icon.
            if (currentLevel < taskInfo.process) {
                addTaskItem(taskFrame, taskInfo.lock_icon, taskInfo.money, achieved);
            } else {
                addTaskItem(taskFrame, taskInfo.icon, taskInfo.money, achieved);
            }
        }
    }

    /**
     * Screen x of the view's left edge, or 0 for a null view; the line maths always subtracts two
     * of these, so the common screen offset cancels out.
     */
    public final int getScreenX(View view) {
        PatchProxyResult result = PatchProxy
                .proxy(new Object[] {view}, this, changeQuickRedirect, false, 17668, new Class[] {View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            return location[0];
        }
        return 0;
    }

    /**
     * Threshold of the task at index, or 0 when the list is null or too short, so a missing next
     * task gives a 0 target instead of throwing.
     */
    public final int getProcessAt(int index, List<GetVideoTaskDataReqBean.TaskInfoBean> taskInfo) {

        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[] {Integer.valueOf(index), taskInfo},
                        this,
                        changeQuickRedirect,
                        false,
                        17677,
                        new Class[] {Integer.class, List.class},
                        Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GetVideoTaskDataReqBean.TaskInfoBean bean = getTaskInfoAt(index, taskInfo);
        if (bean != null) {
            return bean.process;
        }
        return 0;
    }

    /**
     * Returns null for a null list or an index at or past its size, so bindTaskData can ask for
     * all four slots from a shorter list and get null for the empty ones.
     */
    public final GetVideoTaskDataReqBean.TaskInfoBean getTaskInfoAt(
            int index, List<GetVideoTaskDataReqBean.TaskInfoBean> taskInfo) {

        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[] {Integer.valueOf(index), taskInfo},
                        this,
                        changeQuickRedirect,
                        false,
                        17678,
                        new Class[] {Integer.class, List.class},
                        GetVideoTaskDataReqBean.TaskInfoBean.class);
        if (result.isSupported) {
            return (GetVideoTaskDataReqBean.TaskInfoBean) result.result;
        }
        if (taskInfo == null || index >= taskInfo.size()) {
            return null;
        }
        GetVideoTaskDataReqBean.TaskInfoBean bean = taskInfo.get(index);
        return bean;
    }

    /**
     * Wraps findCurrentTaskIndex so any exception, such as one from a null entry in the list,
     * becomes -1, which the view treats as no task reached.
     */
    public final int safeFindIndex(List<GetVideoTaskDataReqBean.TaskInfoBean> taskInfo, int currentLevel) {

        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[] {taskInfo, Integer.valueOf(currentLevel)},
                        this,
                        changeQuickRedirect,
                        false,
                        17669,
                        new Class[] {List.class, Integer.class},
                        Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return findCurrentTaskIndex(taskInfo, currentLevel);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Adds the badge to a slot at 64 by 62 dp, centred horizontally with a 6 dp top margin, and
     * tags it so the next bind removes it; dp sizes are converted through the application context,
     * not the frame's.
     */
    public static void addIconToFrame(FrameLayout taskFrame, View view) {
        if (PatchProxy
                .proxy(
                        new Object[] {taskFrame, view},
                        null,
                        changeQuickRedirect,
                        true,
                        17673,
                        new Class[] {FrameLayout.class, View.class},
                        Void.class)
                .isSupported) {
            return;
        }
        int width = DensityUtils.dp2px(AppContext.getContext(), 64.0f);
        int height = DensityUtils.dp2px(AppContext.getContext(), 62.0f);
        int dp6 = DensityUtils.dp2px(AppContext.getContext(), 6.0f);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        lp.setMargins(0, dp6, 0, 0);
        view.setTag(ADDED_VIEW_TAG);
        taskFrame.addView(view, lp);
    }

    /**
     * Adds two tagged views to a slot: the task image, 44 dp high and 12 dp from the top, and the
     * money text at 10 dp size, bottom-centred 11 dp above the bottom edge, coloured #FFF7B0 when
     * achieved and white otherwise.
     */
    public static void addTaskItem(
            FrameLayout taskFrame, String icon, String money, boolean achieved) {

        if (PatchProxy
                .proxy(
                        new Object[] {taskFrame, icon, money, Boolean.valueOf(achieved)},
                        null,
                        changeQuickRedirect,
                        true,
                        17674,
                        new Class[] {FrameLayout.class, String.class, String.class, Boolean.class},
                        Void.class)
                .isSupported) {
            return;
        }
        int iconSize = DensityUtils.dp2px(AppContext.getContext(), 44.0f);
        int dp12 = DensityUtils.dp2px(AppContext.getContext(), 12.0f);
        SimpleDraweeView image = new SimpleDraweeView(taskFrame.getContext());
        ImageLoader2.setImageScaled(iconSize, image, icon, false);
        // -2 is WRAP_CONTENT, so the image width follows its content while the height is fixed at
        // iconSize.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, iconSize);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        lp.setMargins(0, dp12, 0, 0);
        image.setTag(ADDED_VIEW_TAG);
        taskFrame.addView(image, lp);

        TextView moneyTxt = new TextView(taskFrame.getContext());
        moneyTxt.setText(money);
        moneyTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10.0f);
        if (achieved) {
            moneyTxt.setTextColor(Color.parseColor("#FFF7B0"));
        } else {
            moneyTxt.setTextColor(Color.WHITE);
        }
        int dp11 = DensityUtils.dp2px(AppContext.getContext(), 11.0f);
        // A new params object is made rather than editing lp, which the image already holds as its
        // own.
        lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.setMargins(0, 0, 0, dp11);
        moneyTxt.setTag(ADDED_VIEW_TAG);
        taskFrame.addView(moneyTxt, lp);
    }

    /**
     * Badge for a current slot not marked achieved: white text of size 30 drawn into the img_20
     * slot of the pink asset.
     */
    public static View createPinkSvga(Context context, String money) {
        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[] {context, money},
                        null,
                        changeQuickRedirect,
                        true,
                        17675,
                        new Class[] {Context.class, String.class},
                        View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        return createSvgaView(context,money, "video_task_pink.svga", "img_20", Color.WHITE, 30);
    }

    /**
     * Badge for a current achieved slot: #FFF7B0 text of size 30 drawn into the img_23 slot of the
     * red asset.
     */
    public static View createRedSvga(Context context, String money) {
        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[] {context, money},
                        null,
                        changeQuickRedirect,
                        true,
                        17676,
                        new Class[] {Context.class, String.class},
                        View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        return createSvgaView(context,
                money, "video_task_red.svga", "img_23", Color.parseColor("#FFF7B0"), 30);
    }

    /**
     * Returns an empty SVGAImageView at once; the asset is decoded asynchronously and
     * TaskSvgaCallback sets the drawable and starts it later. If starting the decode throws, the
     * exception is only logged and the empty view is still returned, so the slot shows nothing
     * rather than failing.
     */
    public static View createSvgaView(
            Context context, final String text, String asset, final String key, final int color, final int textSize) {
        PatchProxyResult result = PatchProxy
                .proxy(
                        new Object[] {context, text, asset, key, Integer.valueOf(color), Integer.valueOf(textSize)},
                        null,
                        changeQuickRedirect,
                        true,
                        17679,
                        new Class[] {Context.class, String.class, String.class, String.class, Integer.class, Integer.class},
                        View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        final SVGAImageView svgaImageView = new SVGAImageView(context);
        // Plays once and keeps the final frame on screen after stopping instead of clearing it.
        svgaImageView.setClearsAfterStop(false);
        svgaImageView.setLoops(1);

        // The shared parser is given the application context, so the parser singleton does not
        // hold on to an activity context.
        SVGAParser svgaParser = SVGAParser.Companion.shareParser();
        svgaParser.init(context.getApplicationContext());
        SVGAParser svgaParser2 = SVGAParser.Companion.shareParser();
        try {
            SVGAParser.ParseCompletion svgaParseCallback = new TaskSvgaCallback(text, color, textSize, key, svgaImageView);
            svgaParser2.decodeFromAssets(asset, svgaParseCallback, new NoOpSvgaCallback());
        } catch (Exception e) {
            IKLog.e(LOG_TAG, "SVGA Exception:" + e, new Object[0]);
        }
        return svgaImageView;
    }

    /**
     * Receives the decoded animation and draws the text into the image slot named by imageKey. The
     * view is held only weakly so a pending decode does not keep a discarded view alive.
     */
    public static class TaskSvgaCallback implements SVGAParser.ParseCompletion {
        /**
         * Separate hook field for this class; the anonymous drawer inside it resolves
         * changeQuickRedirect to this field, not the outer one.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<SVGAImageView> viewRef;
        @ColorInt
        public int textColor;
        public int textSize;
        public String imageKey;
        public String text;

        public TaskSvgaCallback(String text,@ColorInt int textColor, int textSize, String key, SVGAImageView svgaImageView) {
            this.textColor = textColor;
            this.textSize = textSize;
            this.imageKey = key;
            this.text = text;
            this.viewRef = new WeakReference(svgaImageView);
        }

        /**
         * A decode failure only logs the image key; the view stays empty.
         */
        @Override
        public void onError() {
            if (PatchProxy
                    .proxy(new Object[0], this, changeQuickRedirect, false, 17681, new Class[0], Void.class)
                    .isSupported) {
                return;
            }
            IKLog.e(VideoTasksInfoView.getLogTag(), "SVGA onError:" + this.imageKey, new Object[0]);
        }

        @Override
        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
            if (PatchProxy
                    .proxy(new Object[] {svgaVideoEntity}, this, changeQuickRedirect, false, 17680, new Class[] {SVGAVideoEntity.class}, Void.class)
                    .isSupported) {
                return;
            }
            // Null when the view was collected before decoding finished; the result is then
            // dropped.
            SVGAImageView svgaImageView = this.viewRef.get();
            if (svgaImageView == null) {
                return;
            }
            // A fresh dynamic entity for each decode, so every badge draws its own text.
            SVGADynamicEntity dynamicItem = new SVGADynamicEntity();
            final TextPaint textPaint = new TextPaint();
            textPaint.setColor(textColor);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Paint text size is in pixels, so the 30 from the badge factories is 30 px on any
            // screen density.
            textPaint.setTextSize(textSize);
            // Draws the amount text over the image slot named by imageKey
            dynamicItem.setDynamicDrawer(new Function2<Canvas, Integer, Boolean>() {
                @Override
                public Boolean invoke(Canvas canvas, Integer integer) {
                    PatchProxyResult result = PatchProxy
                            .proxy(
                                    new Object[] {canvas, integer},
                                    this,
                                    changeQuickRedirect,
                                    false,
                                    17643,
                                    new Class[] {Canvas.class, Integer.class},
                                    Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // With CENTER alignment x is the text's centre, so the amount is centred at x
                    // 63 with its baseline at y 128 on the canvas the player supplies for that
                    // slot.
                    canvas.drawText(text, 63.0f, 128.0f, textPaint);
                    return false;
                }
            }, this.imageKey);
            // The drawable pairs the animation with dynamicItem so the player calls the drawer for
            // imageKey; starting only here means a failed decode never animates.
            svgaImageView.setImageDrawable(new SVGADrawable(svgaVideoEntity, dynamicItem));
            svgaImageView.startAnimation();
        }
    }

    /**
     * Sets viewsBound before the lookups, finds every slot, marker and milestone by id, then binds
     * any data stored by an earlier setData; bindTaskData returns at once while data is null.
     */
    public final void bindViews() {
        if (PatchProxy
                .proxy(new Object[0], this, changeQuickRedirect, false, 17663, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        this.viewsBound = true;

        this.startMarker = this.findViewById(R.id.start_point);
        this.endMarker = this.findViewById(R.id.end_point);
        this.progressLine = this.findViewById(R.id.task_progress_line);
        this.taskFrame1 = this.findViewById(R.id.task_frame_1);
        this.taskFrame2 = this.findViewById(R.id.task_frame_2);
        this.taskFrame3 = this.findViewById(R.id.task_frame_3);
        this.taskFrame4 = this.findViewById(R.id.task_frame_4);

        this.taskIcon1 = this.findViewById(R.id.icon_task_1);
        this.taskIcon2 = this.findViewById(R.id.icon_task_2);
        this.taskIcon3 = this.findViewById(R.id.icon_task_3);
        this.taskIcon4 = this.findViewById(R.id.icon_task_4);

        this.milestone1 = this.findViewById(R.id.milestone1);
        this.milestone2 = this.findViewById(R.id.milestone2);
        this.milestone3 = this.findViewById(R.id.milestone3);
        this.milestone4 = this.findViewById(R.id.milestone4);

        this.taskText1 = this.findViewById(R.id.hour_task_1);
        this.taskText2 = this.findViewById(R.id.hour_task_2);
        this.taskText3 = this.findViewById(R.id.hour_task_3);
        this.taskText4 = this.findViewById(R.id.hour_task_4);

        bindTaskData(this.data);
    }

    /**
     * Slots 1 to 3 are passed achieved true and slot 4 false, which picks their badge colour,
     * money colour and non-current background. Only the slot whose position equals the found index
     * is marked current, so with index -1 none is.
     */
    public final void bindTaskData(GetVideoTaskDataReqBean.DataBean data) {
        if (PatchProxy
                .proxy(new Object[] {data}, this, changeQuickRedirect, false, 17665, new Class[] {GetVideoTaskDataReqBean.DataBean.class}, Void.class)
                .isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        List<GetVideoTaskDataReqBean.TaskInfoBean> taskInfo = data.task_info;
        // Integer division: user_process 1830 gives level 30, comparable with each task's process;
        // the raw value goes on to the line code, which multiplies thresholds back by 60.
        int currentLevel = data.user_process / 60;
        int index = safeFindIndex(taskInfo, currentLevel);

        bindTaskView(
                currentLevel,
                getTaskInfoAt(0, taskInfo),
                this.taskFrame1,
                this.taskText1,
                this.taskIcon1,
                true,
                index == 0);
        bindTaskView(
                currentLevel,
                getTaskInfoAt(1, taskInfo),
                this.taskFrame2,
                this.taskText2,
                this.taskIcon2,
                true,
                index == 1);
        bindTaskView(
                currentLevel,
                getTaskInfoAt(2, taskInfo),
                this.taskFrame3,
                this.taskText3,
                this.taskIcon3,
                true,
                index == 2);
        bindTaskView(
                currentLevel,
                getTaskInfoAt(3, taskInfo),
                this.taskFrame4,
                this.taskText4,
                this.taskIcon4,
                false,
                index == 3);
        postProgressUpdate(index, data.user_process, taskInfo);
    }

    /**
     * Defers line sizing by posting to progressLine, so updateProgressLine reads screen positions
     * and widths on a later UI-thread turn instead of during the bind, when the layout may not be
     * measured yet. Does nothing while progressLine is null, as it is before bindViews.
     */
    public final void postProgressUpdate(int index, final int userProcess, final List<GetVideoTaskDataReqBean.TaskInfoBean> taskInfo) {

        if (PatchProxy
                .proxy(
                        new Object[] {Integer.valueOf(index), Integer.valueOf(userProcess), taskInfo},
                        this,
                        changeQuickRedirect,
                        false,
                        17666,
                        new Class[] {Integer.class, Integer.class, List.class},
                        Void.class)
                .isSupported) {
            return;
        }
        // Captured at post time; two quick setData calls post two updates that run in order, so
        // the last data's width is the one left.
        final int process = index;
        View view = this.progressLine;
        if (view == null) {
            return;
        }
        view.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy
                        .proxy(new Object[0], this, changeQuickRedirect, false, 17682, new Class[0], Void.class)
                        .isSupported) {
                    return;
                }
                VideoTasksInfoView.this.updateProgressLine(process, userProcess, taskInfo);
            }
        });
    }

    /**
     * Sets the line width in pixels from the start marker. A last-task index fills the whole span;
     * otherwise the line reaches the centre of the last reached marker plus the share of the gap
     * to the next marker that matches the progress made within that step.
     */
    public final void updateProgressLine(
            int process, int userProcess, List<GetVideoTaskDataReqBean.TaskInfoBean> taskInfo) {

        if (PatchProxy
                .proxy(
                        new Object[] {process, userProcess, taskInfo},
                        this,
                        changeQuickRedirect,
                        false,
                        17667,
                        new Class[] {Integer.class, Integer.class, List.class},
                        Void.class)
                .isSupported) {
            return;
        }
        if (this.progressLine == null) {
            return;
        }
        // A null or empty list returns before any width is computed, leaving the line as it was.
        if (taskInfo == null || taskInfo.isEmpty()) {
            return;
        }
        // Width is written into the existing params and reapplied through setLayoutParams so the
        // change triggers a new layout.
        ViewGroup.LayoutParams lp = this.progressLine.getLayoutParams();
        if (lp == null) {
            return;
        }
        int width;
        int minWidth = DensityUtils.dp2px(AppContext.getContext(), 4.0f);
        // Index 3, or the last index of a shorter list, means the last task is reached, so the
        // line spans the full distance from start marker to end marker.
        if (process == 3 || process == taskInfo.size() - 1) {
            width = getScreenX(this.endMarker) - getScreenX(this.startMarker);
        } else {
            View fromView;
            View toView;
            int toProcess;
            int fromProcess;
            // -1 means no task reached: measured from the start marker toward milestone1 over the
            // range 0 to the first threshold.
            if (process == -1) {
                fromView = this.startMarker;
                toView = this.milestone1;
                toProcess = getProcessAt(0, taskInfo);
                fromProcess = 0;
            } else if (process == 0) {
                fromView = this.milestone1;
                toView = this.milestone2;
                toProcess = getProcessAt(1, taskInfo);
                fromProcess = getProcessAt(0, taskInfo);
            } else if (process == 1) {
                fromView = this.milestone2;
                toView = this.milestone3;
                toProcess = getProcessAt(2, taskInfo);
                fromProcess = getProcessAt(1, taskInfo);
            } else if (process == 2) {
                // The step after the third task ends at endMarker, not milestone4.
                fromView = this.milestone3;
                toView = this.endMarker;
                toProcess = getProcessAt(3, taskInfo);
                fromProcess = getProcessAt(2, taskInfo);
            } else {
                fromView = null;
                toView = null;
                toProcess = 0;
                fromProcess = 0;
            }
            if (fromView != null && toView != null) {
                // Interpolate between the centre of fromView and toView by the seconds reached in this step
                int fromOffset = getScreenX(fromView) - getScreenX(this.startMarker) + fromView.getWidth() / 2;
                int distance = getScreenX(toView) - getScreenX(fromView);
                int fromSeconds = fromProcess * 60;
                int rangeSeconds = toProcess * 60 - fromSeconds;
                // E.g. index 0, thresholds 10 and 30, userProcess 1200: fromSeconds 600, range
                // 1200, so half the gap; with fromOffset 70 and distance 200 the width is 70 + 200
                // * 600 / 1200 = 170. Multiplying before dividing keeps integer precision, and a
                // zero range divides by 1.
                width = fromOffset + distance * (userProcess - fromSeconds) / (rangeSeconds != 0 ? rangeSeconds : 1);
            } else {
                width = 0;
            }
        }

        // Positive widths under 4 dp are raised to 4 dp so early progress stays visible; zero or
        // negative widths hide the line with GONE.
        if (width > 0) {
            if (width < minWidth) {
                width = minWidth;
            }
            this.progressLine.setVisibility(View.VISIBLE);
        } else {
            this.progressLine.setVisibility(View.GONE);
        }
        lp.width = width;
        this.progressLine.setLayoutParams(lp);
    }

    /**
     * Binds the views here, after the constructor's inflate has added them as children.
     */
    @Override
    public void onFinishInflate() {
        if (PatchProxy
                .proxy(new Object[0], this, changeQuickRedirect, false, 17662, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        super.onFinishInflate();
        bindViews();
    }

    /**
     * Stores data for bindViews and rebinds at once only when views are bound; each later call
     * replaces every slot's added views and posts a new line update.
     */
    public void setData(GetVideoTaskDataReqBean.DataBean data) {
        if (PatchProxy
                .proxy(new Object[] {data}, this, changeQuickRedirect, false, 17664, new Class[] {GetVideoTaskDataReqBean.DataBean.class}, Void.class)
                .isSupported) {
            return;
        }
        this.data = data;
        if (this.viewsBound) {
            bindTaskData(data);
        }
    }

    /**
     * Static hook field read by the outer class's PatchProxy calls, including the one in its
     * anonymous Runnable; it is not assigned in this class, and while it is null the original
     * bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
