/*
 * Saves images to the device picture album and supplies small text, date and JSON helpers. A
 * bitmap is given directly or fetched from a URL through ImageLoader2 or the Fresco pipeline; when
 * it comes from a pipeline callback it is copied first. It is then queued on ThreadUtils pool type
 * 1 and written by saveBitmapToAlbum, through MediaStore on API 29 and later or into the public
 * Pictures folder before that, and the save outcome is posted to the main thread as a toast. Most
 * methods first call PatchProxy with changeQuickRedirect and, when the result reports isSupported,
 * return that result instead of running their own body.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.nearfastgate.chat.manager.ChatUserSession;
import app.chat.util.DateFormatter2;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.home.MainThreadExecutor;
import richtext.ContentItem;
import app.model.OptionHolder;
import app.model.TextItem;
import com.quavatro.ingkee.base.utils.AppContext;
import imaging.BitmapUtils;
import system.ContextUtils;
import user.UserSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared across threads, and SimpleDateFormat keeps mutable state, so currentDate locks on
     * this instance; any new user must hold the same lock.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * One piece of the result of splitByPlaceholder: isPlaceholder is true when text was taken
     * from the values list, and false when it is a run of the source text.
     */
    public static class TextSegment {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean isPlaceholder;

        public String text;
    }

    /**
     * Returns at once; the save runs later on ThreadUtils pool type 1 and reports its result
     * through a toast.
     */
    public static void saveBitmapAsync(@NonNull Bitmap bitmap) {
        saveBitmapOnWorker(bitmap);
    }

    /** Fetches the picture at url and saves it to the album; a failed fetch shows the failure toast. */
    public static void saveImageToLocal(String url) {
        ImageLoader2.fetchDecodedBitmap(url, new ImageLoader2.BitmapCallback() {
            @Override
            public void onSuccess2(Bitmap bitmap) {
                // The pipeline may recycle its bitmap once this returns, so the worker gets a copy.
                saveBitmapOnWorker(bitmap.copy(Bitmap.Config.ARGB_8888, false));
            }

            @Override
            public void onFailure() {
                showSaveResult(false);
            }
        });
    }

    /**
     * Builds a small event object. id is written only when non-empty, ev is put after it, and a
     * JSONException is printed while the object filled so far is still returned. Example: ("",
     * "click") yields {"ev":"click"}.
     */
    public static JSONObject buildEventJson(String id, String event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id, event}, null, changeQuickRedirect, true, 27525, new Class[]{String.class, String.class}, JSONObject.class);
        if (result.isSupported) {
            return (JSONObject) result.result;
        }
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(id)) {
                json.put("id", id);
            }
            json.put("ev", event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Builds a per-user path of the form separator, uid2, separator, chat uid, separator; with
     * uid2 7 and chat uid 123 on a slash-separator system the result is "/7/123/". When
     * ChatUserSession has no user info, the chat segment falls back to "0".
     */
    public static String getUserDirPath() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27520, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        UserInfoDetailEntity userInfo = ChatUserSession.getInstance().getUserInfo();
        String uidText = "0";
        if (userInfo != null) {
            uidText = "" + userInfo.uid;
        }
        int uid2 = UserSession.getInstance().getUid2();
        return File.separator + uid2 + File.separator + uidText + File.separator;
    }

    /**
     * Compares two epoch-millisecond timestamps by calendar day in the default time zone. Each is
     * formatted to a second-precision string and parsed back, which drops the milliseconds, and
     * the two Calendars then go to DateFormatter2.isSameDay; any exception on the way yields
     * false.
     */
    public static boolean isSameDay(long first, long second) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(first), new Long(second)}, null, changeQuickRedirect, true, 27521, new Class[]{Long.class, Long.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            Calendar instance = Calendar.getInstance();
            Calendar instance2 = Calendar.getInstance();
            // Formatters are created per call, so this method shares no formatter state between
            // threads.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            String format = simpleDateFormat.format(Long.valueOf(first));
            String format2 = simpleDateFormat2.format(Long.valueOf(second));
            Date parse = simpleDateFormat.parse(format);
            Date parse2 = simpleDateFormat2.parse(format2);
            instance.setTime(parse);
            instance2.setTime(parse2);
            return DateFormatter2.isSameDay(instance, instance2);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns today's date as year-month-day joined by dashes, in the default time zone, using the
     * shared formatter under its lock.
     */
    public static String currentDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27524, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        synchronized (dateFormat) {
            return dateFormat.format(new Date());
        }
    }

    /**
     * Splits text at each occurrence of placeholder: source runs become plain segments, and the
     * next unused entry of values goes where each placeholder stood. Trace for "a#b#c", "#", [X,
     * Y]: remaining "a#b#c" gives a and X; offset 2 leaves "b#c", giving b and Y; offset 2 leaves
     * "c", which has no match and becomes the tail. The list is a, X, b, Y, c.
     */
    public static ArrayList<TextSegment> splitByPlaceholder(String text, String placeholder, ArrayList<String> values) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, placeholder, values}, null, changeQuickRedirect, true, 27531, new Class[]{String.class, String.class, ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<TextSegment> segments = new ArrayList<>();
        String remaining = text;
        int valueIndex = 0;
        int offset = 0;
        boolean searching = true;
        int index = 0;
        while (searching) {
            // offset is relative to the previous remaining string, so this cuts away the run and
            // the placeholder just handled.
            remaining = remaining.substring(offset, remaining.length());
            index = remaining.indexOf(placeholder);
            if (index != -1) {
                // A placeholder at the very start of remaining produces no empty text segment.
                if (index != 0) {
                    TextSegment textSegment = new TextSegment();
                    textSegment.text = remaining.substring(0, index);
                    segments.add(textSegment);
                }
                // Once values run out, further placeholders disappear from the output without a
                // segment; surplus values are never used.
                if (valueIndex < values.size()) {
                    TextSegment valueSegment = new TextSegment();
                    valueSegment.text = values.get(valueIndex);
                    valueSegment.isPlaceholder = true;
                    segments.add(valueSegment);
                    valueIndex++;
                }
            } else if (!TextUtils.isEmpty(remaining)) {
                TextSegment tailSegment = new TextSegment();
                tailSegment.text = remaining;
                segments.add(tailSegment);
            }
            // When index is -1 this offset is never used, because the loop ends just below.
            offset = placeholder.length() + index;
            if (index == -1) {
                searching = false;
            }
        }
        return segments;
    }

    /**
     * Runs the same scan as splitByPlaceholder but returns OptionHolder entries. Plain runs carry
     * the text in title and textItem as target. Each placeholder takes the next ContentItem:
     * content goes in title, click schema in hint and icon URL in text, selected is set to true
     * and the item itself is the target, so selected marks the substituted pieces.
     */
    public static ArrayList splitByPlaceholderWithContent(String text, String placeholder, ArrayList<? extends ContentItem> items, TextItem textItem) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, placeholder, items, textItem}, null, changeQuickRedirect, true, 27530, new Class[]{String.class, String.class, ArrayList.class, TextItem.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList segments = new ArrayList<>();
        // A null textItem is replaced by one new TextItem, so every plain-text holder has a
        // non-null target and all of them share that one instance.
        if (textItem == null) {
            textItem = new TextItem();
        }
        String remaining = text;
        int itemIndex = 0;
        int offset = 0;
        boolean searching = true;
        int index = 0;
        while (searching) {
            remaining = remaining.substring(offset, remaining.length());
            index = remaining.indexOf(placeholder);
            if (index != -1) {
                if (index != 0) {
                    OptionHolder optionHolder = new OptionHolder<>();
                    optionHolder.title = remaining.substring(0, index);
                    optionHolder.target = textItem;
                    segments.add(optionHolder);
                }
                // As in splitByPlaceholder, placeholders beyond the end of items vanish from the
                // output.
                if (itemIndex < items.size()) {
                    OptionHolder itemHolder = new OptionHolder<>();
                    ContentItem contentItem = items.get(itemIndex);
                    itemHolder.title = contentItem.getContent();
                    itemHolder.hint = contentItem.getClickSchema();
                    itemHolder.text = contentItem.getIconUrl();
                    itemHolder.selected = true;
                    itemHolder.target = contentItem;
                    segments.add(itemHolder);
                    itemIndex++;
                }
            } else if (!TextUtils.isEmpty(remaining)) {
                OptionHolder tailHolder = new OptionHolder<>();
                tailHolder.title = remaining;
                tailHolder.target = textItem;
                segments.add(tailHolder);
            }
            offset = placeholder.length() + index;
            if (index == -1) {
                searching = false;
            }
        }
        return segments;
    }

    /**
     * Formats a duration as two-digit minutes and seconds. The formatter is pinned to GMT so the
     * local offset does not shift the value, and hours are not shown: 125000 ms gives "02:05", and
     * so does 3725000 ms, one hour later.
     */
    public static String formatDuration(long millis) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(millis)}, null, changeQuickRedirect, true, 27522, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return simpleDateFormat.format(Long.valueOf(millis));
    }

    public static void showSaveResult(boolean success) {
        if (PatchProxy.proxy(new Object[]{new Boolean(success)}, null, changeQuickRedirect, true, 27533, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Shows the success message when success is true and the failure message otherwise.
        ToastUtil.showBottomToast(success ? "保存成功" : "保存失败");
    }

    /**
     * Does blocking disk work, so it is meant to run off the main thread, as saveBitmapOnWorker
     * arranges.
     */
    public static void saveBitmapToAlbum(@NonNull Bitmap bitmap) {
        if (PatchProxy.proxy(new Object[]{bitmap}, null, changeQuickRedirect, true, 27532, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        boolean saved = false;
        try {
            // API 29 and later write through MediaStore with a relative path, while older releases
            // write a file straight into the public Pictures folder. Any Throwable from either
            // path counts as a failed save.
            saved = Build.VERSION.SDK_INT >= 29 ? saveBitmapToMediaStore(AppContext.getContext(), bitmap) : saveBitmapToLegacyStorage(bitmap);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // The lambda needs an effectively final copy, since saved is reassigned above.
        boolean finalSaved = saved;
        // The toast is shown from the main thread, not from the worker that did the save.
        MainThreadExecutor.post(() -> {
            showSaveResult(finalSaved);
        });
    }

    /**
     * Queues saveBitmapToAlbum on ThreadUtils pool type 1 and returns at once; the lambda keeps
     * the bitmap reachable until the task runs.
     */
    public static void saveBitmapOnWorker(@NonNull Bitmap bitmap) {
        if (PatchProxy.proxy(new Object[]{bitmap}, null, changeQuickRedirect, true, 27527, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        ThreadUtils.execute(1, () -> {
            saveBitmapToAlbum(bitmap);
        });
    }

    public static void saveImageFromUrl(@NonNull String url) {
        if (PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 27526, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Progressive rendering is enabled on the request; the subscriber below receives only the
        // decoded Bitmap.
        ImageRequest build = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setProgressiveRenderingEnabled(true).build();
        // CallerThreadExecutor runs the callbacks on whichever thread the pipeline delivers on, so
        // the failure toasts below are shown from that thread without being posted to the main
        // thread.
        Fresco.getImagePipeline().fetchDecodedImage(build, AppContext.getContext()).subscribe(new BaseBitmapDataSubscriber() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 27236, new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                } else if (BitmapUtils.isValid(bitmap)) {
                    // The pipeline recycles its bitmap once this returns, so the worker gets a copy.
                    ShareUtils.saveBitmapAsync(bitmap.copy(Bitmap.Config.ARGB_8888, false));
                } else {
                    // A bitmap that BitmapUtils.isValid rejects is not saved; the failure toast is
                    // shown here rather than through showSaveResult.
                    ToastUtil.showBottomToast("保存失败");
                }
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                if (PatchProxy.proxy(new Object[]{dataSource}, this, changeQuickRedirect, false, 27237, new Class[]{DataSource.class}, Void.class).isSupported) {
                    return;
                } else {
                    // A failed fetch ends the same way, with the failure toast and no save
                    // attempt.
                    ToastUtil.showBottomToast("保存失败");
                }
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * Writes the bitmap as photo_share_<millis>.png into the duiliao folder under the public
     * Pictures directory and returns whether that succeeded.
     */
    public static boolean saveBitmapToLegacyStorage(@NonNull Bitmap bitmap) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap}, null, changeQuickRedirect, true, 27528, new Class[]{Bitmap.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + "duiliao");
        // The mkdirs result is not checked; if the folder still does not exist, opening the stream
        // throws and the method returns false.
        if (!file.exists()) {
            file.mkdirs();
        }
        File file2 = new File(file.getAbsoluteFile() + File.separator + "photo_share_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
            // Quality is ignored for PNG, which is lossless, so 0 does not lower the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, fileOutputStream);
            fileOutputStream.flush();
            // The stream is closed before the scan broadcast so the file is complete when scanned;
            // the later close by try-with-resources has no further effect.
            fileOutputStream.close();
            // Asks the media scanner to index the new file so it appears in gallery apps.
            ContextUtils.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file2)));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Saves into Pictures/duiliao through MediaStore and returns true only after the row has been
     * published.
     */
    public static boolean saveBitmapToMediaStore(@NonNull Context context, @NonNull Bitmap bitmap) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bitmap}, null, changeQuickRedirect, true, 27529, new Class[]{Context.class, Bitmap.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
        String displayName = "photo_share_" + System.currentTimeMillis() + ".png";
        ContentValues contentValues = new ContentValues();
        // These keys are the MediaStore column names for display name, MIME type, date taken and
        // relative path.
        contentValues.put("_display_name", displayName);
        contentValues.put("mime_type", "image/png");
        contentValues.put("datetaken", Long.valueOf(System.currentTimeMillis()));
        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/duiliao");
        // IS_PENDING 1 keeps the half-written image hidden from other apps until it is cleared
        // below.
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null Uri means no row was created, so there is nothing to clean up.
        if (insert == null) {
            return false;
        }
        FileOutputStream fileOutputStream = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            parcelFileDescriptor = contentResolver.openFileDescriptor(insert, "w");
            if (parcelFileDescriptor == null) {
                // Removes the pending row so a failed write leaves no empty entry behind.
                contentResolver.delete(insert, null, null);
                return false;
            }
            fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, fileOutputStream);
            fileOutputStream.flush();
            ContentValues contentValues2 = new ContentValues();
            // Clearing IS_PENDING publishes the finished image.
            contentValues2.put(MediaStore.MediaColumns.IS_PENDING, 0);
            contentResolver.update(insert, contentValues2, null, null);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // Cleanup is best effort; an error while deleting is ignored so that false is
                // still returned.
                contentResolver.delete(insert, null, null);
            } catch (Exception ignored) {
            }
            return false;
        } finally {
            // The stream is closed before the descriptor it wraps; close errors are ignored
            // because the return value is already decided.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (parcelFileDescriptor != null) {
                try {
                    parcelFileDescriptor.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
