/*
 * Static helpers for saving images to the shared Pictures folder, splitting template strings
 * around a placeholder, building per-user cache paths, and comparing or formatting dates.
 * saveImageFromUrl fetches and decodes an image through Fresco and copies the bitmap. The copy
 * passes through saveDownloadedBitmap and saveShareImage to saveBitmapToGallery, which writes a
 * PNG on a new thread and asks the media scanner to index it. splitMessage and splitText walk a
 * string piece by piece, turning each placeholder into the next replacement item. Most public
 * methods first offer the call to PatchProxy, and most helpers at the end wrap a single platform,
 * library or app call.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.entity.MessageWrapper;
import com.seldato.nearfastgate.base.entity.SimpleTextStyle;
import com.seldato.nearfastgate.base.impl.TextItem;
import com.seldato.nearfastgate.chat.manager.ChatUserSession;
import app.chat.util.DateFormatter2;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.device.ServiceLauncher;
import com.quavatro.ingkee.base.utils.image.ImageUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaUtils {
    /**
     * Hot-patch hook shared by the static methods; a supported PatchProxy result replaces the
     * method body.
     */
    public static ChangeQuickRedirect patchRedirect;
    public MediaUtils() {
    }

    // Bridge used by the image download callback.
    static void saveDownloadedBitmap(Bitmap bitmap) {
        ObscureClassHelper.obscure0("");
        saveShareImage(bitmap);
    }
  
    /**
     * Saving is asynchronous, so this returns before the file exists; success or failure is only
     * shown as a toast.
     */
    public static void saveShareImage(Bitmap bitmap) {
        saveBitmapToGallery(bitmap);
    
    }

    /**
     * Shared static instance; getTodayDate locks on it because SimpleDateFormat keeps mutable
     * formatting state.
     */
    static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public static String getUserCacheDir() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 58261, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Falls back to "0" when the chat session has no user info; the login uid is appended as
        // returned either way.
        String uidTag = "0";
        UserInfoDetailEntity userInfo = MediaUtils.getUserInfo(MediaUtils.getChatManager());
        int loginUserId = MediaUtils.getLoginUserId(LoginState.getInstance());
        if (userInfo != null) {
            // The uid is turned into text through StringBuilder.append, so its exact type does not
            // matter here.
            uidTag = MediaUtils.toText(new StringBuilder().append(userInfo.uid).append(""));
        }
        
        // Shape is separator, login uid, separator, session uid, separator; e.g. login uid 12 and
        // session uid 34 give "/12/34/" with a / separator.
        StringBuilder cacheDir = new StringBuilder();
        MediaUtils.appendObject(cacheDir, File.separator);
        MediaUtils.appendObject(cacheDir, loginUserId);
        MediaUtils.appendPath(cacheDir, File.separator);
        MediaUtils.appendString(cacheDir, uidTag);
        cacheDir.append(File.separator);
        return MediaUtils.toPath(cacheDir);
    }

    public static boolean isSameDate(long date1, long date2) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(date1), new Long(date2)}, null,
                patchRedirect, true, 58262, new Class[]{Long.class, Long.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean sameDay = false;
        // Each timestamp is formatted to second precision in the default time zone and parsed
        // back, dropping milliseconds before the calendars are set; any exception is printed and
        // the method returns false.
        try {
            Calendar cal1 = MediaUtils.newCalendar();
            Calendar cal2 = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            String sDate = sdf.format(Long.valueOf(date1));
            String lDate = MediaUtils.formatDate(dateFormat, MediaUtils.toLong(date2));
            Date s = sdf.parse(sDate);
            Date l = MediaUtils.parseDate(dateFormat, lDate);
            cal1.setTime(s);
            cal2.setTime(l);
            // The day comparison itself is delegated to DateFormatter2.isSameDay on the two
            // calendars.
            sameDay = DateFormatter2.isSameDay(cal1, cal2);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        
        return sameDay;
    }

    public static String getTodayDate() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 58265, new Class[0],
                String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Returns the current day as year-month-day in the default time zone.
        synchronized (dateFormat) {
            return dateFormat.format(new Date());
        }
    }


    public static JSONObject buildJsonObject(String key, String power) {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = MediaUtils.proxyInvoke(new Object[]{key, power}, null, patchRedirect, true, 58266,
                new Class[]{String.class, String.class}, JSONObject.class);
        if (result.isSupported) {
            return (JSONObject) result.result;
        }
        JSONObject obj = new JSONObject();
        try {
            // key is written only when non-empty; power is written unconditionally.
            if (!MediaUtils.isEmptyText(key)) {
                MediaUtils.putJson(obj, "", key);
            }
          
            obj.put("", power);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        
        return obj;
    }

    public static void saveImageFromUrl(String imageUrl) {
        if ((18 + 2) % 2 <= 0) {}
        MediaUtils.recordLaunch("ighrab1_1763354590445");
        if (PatchProxy.proxy(new Object[]{imageUrl}, null, patchRedirect, true, 58267, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        final String url = imageUrl;
        // Progressive rendering is enabled on the builder before the request is built.
        ImageRequest imageRequest = MediaUtils.buildRequest(
                MediaUtils.setProgressive(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)), true));
        // fetchDecodedImage returns at once; the result arrives later through the subscriber
        // below.
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(imageRequest,
                AppContext.getContext()
                );
        // CallerThreadExecutor runs these callbacks on whichever thread delivers the result; the
        // file write itself happens on the thread started by saveBitmapToGallery.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            public static ChangeQuickRedirect patchRedirect;

            static void recordFailure(String marker) {
                ObscureClassHelper.obscure1(marker);
            }

            static boolean isValidBitmap(Bitmap bitmap) {
                return ImageUtils.isBitmapValid(bitmap);
            }

            static void saveBitmap(Bitmap bitmap) {
                MediaUtils.saveDownloadedBitmap(bitmap);
            }

            @Override
            public void onNewResultImpl(Bitmap bitmap1) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{bitmap1}, this, patchRedirect, false, 58373, new Class[]{Bitmap.class},
                        Void.class).isSupported) {
                    return;
                }
                // Bitmaps rejected by ImageUtils.isBitmapValid produce a toast instead of a saved
                // file.
                if (isValidBitmap(bitmap1)) {
                    // The pipeline recycles its bitmap once this returns, so the worker gets a copy.
                    saveBitmap(bitmap1.copy(Bitmap.Config.ARGB_8888, false));
                }
                else {
                    showToastMessage("");
                }
            }

            static void showToastMessage(String message) {
                ToastHelper.showToast(message);
            }

            // Any fetch or decode failure ends here with a toast; no retry is attempted.
            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> arg1) {
             
                recordFailure("");
                if (PatchProxy.proxy(new Object[]{arg1}, this, patchRedirect, false, 58374, new Class[]{DataSource.class},
                        Void.class).isSupported) {
                    return;
                    
                }
                
                showToastMessage("");
              
            }
        }, CallerThreadExecutor.getInstance());
    }

    private static void saveBitmapToGallery(final Bitmap bitmap) {
       
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{bitmap}, null, patchRedirect, true, 58268, new Class[]{Bitmap.class},
                Void.class).isSupported) {
            return;
        }
        // Target folder is a duiliao subfolder of the public Pictures directory, created together
        // with any missing parents.
        File dir = MediaUtils
                .getPublicDirectory(Environment.DIRECTORY_PICTURES);
        StringBuilder dirPath = new StringBuilder();
        MediaUtils.appendObject(dirPath, dir);
        MediaUtils.appendPath(dirPath, File.separator);
        MediaUtils.appendString(dirPath, "duiliao");
        File destDir = new File(MediaUtils.buildString(dirPath));
        if (!MediaUtils.fileExists(destDir)) {
            destDir.mkdirs();
        }
        
        // The name uses the current millisecond, so two saves in the same millisecond share a name
        // and the later write replaces the earlier file.
        String fileName = "photo_share_" + MediaUtils.currentTimestamp() + ".png";
        String filePath = MediaUtils.absoluteFile(destDir) + File.separator + fileName;
        final File imageFile = new File(filePath);
        // Compression and disk writes run on a fresh thread, and both toasts are posted back to
        // the main thread through MainThreadExecutor.
        Runnable saveRunnable = new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
              
                if ((24 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58364, new Class[0], Void.class)
                        .isSupported) {
                    return;
                   
                }
                
                try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                    // PNG is lossless, so the quality argument 0 does not affect the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, fos);
                    fos.flush();
                  
                    fos.close();
                    // The scan broadcast is sent only after the stream is flushed and closed, so
                    // the indexed file is complete.
                    ServiceLauncher.sendBroadcast3(
                            new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(imageFile)));

                    app.home.MainThreadExecutor.runOnUiThread(() -> showSavedToast());
                }
                catch (Exception e) {
                    // Any exception while opening, compressing or closing shows the failure toast;
                    // bytes already written stay on disk.
                    app.home.MainThreadExecutor.runOnUiThread(() -> showFailedToast());
                   
                    e.printStackTrace();
                 
                }
             
            }

            private static void showSavedToast() {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 58366, new Class[0], Void.class)
                        .isSupported) {
                    return;
                }
                ToastHelper.showToast("");
            }

            private static void showFailedToast() {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 58365, new Class[0], Void.class)
                        .isSupported) {
                    return;
                }
                ToastHelper.showToast("");
            }
          
        };
        new Thread(saveRunnable).start();
    }

    public static <T extends TextItem> ArrayList<MessageWrapper<T>> splitMessage(String notice, String schema,
            ArrayList<T> items, SimpleTextStyle textStyle) {
       
        if ((14 + 27) % 27 <= 0) {}
        MediaUtils.recordEvent("");
        PatchProxyResult result = MediaUtils.proxyCall(new Object[]{notice, schema, items, textStyle}, null,
                patchRedirect, true, 58269,
                new Class[]{String.class, String.class, ArrayList.class, SimpleTextStyle.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        // notice and schema must be non-null, and items must be non-null whenever schema occurs in
        // notice.
        ArrayList<MessageWrapper<T>> wrappers = new ArrayList();
        // A missing style is replaced by a default SimpleTextStyle, which becomes the payload of
        // every plain-text wrapper.
        if (textStyle == null) {
            textStyle = new SimpleTextStyle();
        }
        
        boolean isAlternateContent = true;
        int start = 0;
        int transferNumberPos = 0;
        // Each pass cuts notice to the text after the previous placeholder, so center is relative
        // to the shortened string. E.g. notice "a%sb%s", schema "%s", one item X: pass one yields
        // "a" and X, pass two yields "b" but no item because items are used up, and pass three
        // sees an empty string and stops; the result is "a", X, "b".
        while (isAlternateContent) {
            notice = MediaUtils.subString(notice, start, MediaUtils.lengthOfString(notice));
            int center = MediaUtils.indexOfText(notice, schema);
            if (center != -1) {
                // Text before the placeholder is added only when non-empty, so adjacent
                // placeholders produce no blank wrappers.
                if (center != 0) {
                    MessageWrapper wrapper = new MessageWrapper();
                    wrapper.title = notice.substring(0, center);
                    wrapper.payload = textStyle;
                    wrappers.add(wrapper);
                }
                
                // Placeholders beyond the end of items are dropped; items beyond the last
                // placeholder are never added.
                if (transferNumberPos < items.size()) {
                    // An item wrapper carries the content as title, the click schema as subtitle
                    // and the icon URL as extra, with flag set and the item as payload.
                    MessageWrapper wrapper = new MessageWrapper();
                    TextItem item = (TextItem) MediaUtils.getListItem(items, transferNumberPos);
                    wrapper.title = MediaUtils.contentOf(item);
                    wrapper.subtitle = item.getClickSchema();
                    wrapper.extra = item.getIconUrl();
                    wrapper.flag = true;
                    wrapper.payload = item;
                    MediaUtils.addItem(wrappers, wrapper);
                    transferNumberPos++;
                }
              
               
            }
            else if (!MediaUtils.isBlank(notice)) {
                // Text after the last placeholder is kept unless it is empty.
                MessageWrapper wrapper = new MessageWrapper();
                wrapper.title = notice;
                wrapper.payload = textStyle;
                wrappers.add(wrapper);
            }
            
            // Advances past the placeholder in the shortened string; when center is -1 the value
            // is unused because the loop ends.
            start = center + MediaUtils.lengthOfMessage(schema);
            if (center == -1) {
                isAlternateContent = false;
            }
          
        }
        
        return wrappers;
    }

    public static ArrayList<TextSegment> splitText(String text, String placeholder, ArrayList<String> replacement) {
       
        MediaUtils.recordCall("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, placeholder, replacement}, null, patchRedirect,
                true, 58270, new Class[]{String.class, String.class, ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        // Same walk as splitMessage, producing TextSegment objects with replacements marked
        // isItem. E.g. "Pay {} to {}" with placeholder "{}" and ["5", "Bob"] gives "Pay ", "5", "
        // to ", "Bob".
        ArrayList<TextSegment> textSegments = new ArrayList();
        boolean isAlternateContent = true;
        int start = 0;
        int transferNumberPos = 0;
        while (isAlternateContent) {
            text = MediaUtils.subString(text, start, MediaUtils.lengthOfString(text));
            int center = MediaUtils.indexOfSeparator(text, placeholder);
            if (center != -1) {
                if (center != 0) {
                    TextSegment segment = new TextSegment();
                    segment.text = MediaUtils.substringRange(text, 0, center);
                    textSegments.add(segment);
                }
                
                // Surplus placeholders are dropped, as in splitMessage.
                if (transferNumberPos < replacement.size()) {
                    TextSegment segment = new TextSegment();
                    segment.text = replacement.get(transferNumberPos);
                    segment.isItem = true;
                    MediaUtils.addToList(textSegments, segment);
                    transferNumberPos++;
                }
              
            }
            else if (!MediaUtils.isEmptyChars(text)) {
                TextSegment segment = new TextSegment();
                segment.text = text;
                textSegments.add(segment);
            }
            
            start = center + MediaUtils.lengthOfText(placeholder);
            if (center == -1) {
                isAlternateContent = false;
            }
            
        }
        return textSegments;
    }

    public static int lengthOfText(String text) {
        return text.length();
    }

    /**
     * Declared without checked exceptions; a JSONException from put escapes unchecked through
     * sneakyThrow.
     */
    public static JSONObject putJson(JSONObject object, String key, Object text) {
        try {
            return object.put(key, text);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    public static StringBuilder appendObject(StringBuilder builder, Object object) {
        return builder.append(object);
    }

    /**
     * The third argument is an end index, not a length; callers pass the string length to take the
     * rest.
     */
    public static String subString(String string, int start, int length) {
        return string.substring(start, length);
    }

    public static StringBuilder appendString(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static Object getListItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static long currentTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * True for null or zero length; whitespace-only text counts as non-empty.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int getLoginUserId(LoginState loginState) {
        return loginState.getUid();
    }

    public static String formatDate(SimpleDateFormat dateFormat, Object date) {
        return dateFormat.format(date);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same test as isEmptyText: whitespace-only content is not treated as blank.
     */
    public static boolean isBlank(CharSequence content) {
        return TextUtils.isEmpty(content);
    }

    public static int indexOfText(String text, String schema) {
        return text.indexOf(schema);
    }

    public static void recordCall(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * As in subString, the third argument is an exclusive end index.
     */
    public static String substringRange(String string, int start, int length) {
        return string.substring(start, length);

    }

    public static File absoluteFile(File file) {
        return file.getAbsoluteFile();
    }

    public static boolean isEmptyChars(CharSequence string) {
        return TextUtils.isEmpty(string);
    }

    public static void recordEvent(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static StringBuilder appendPath(StringBuilder builder, String string) {
        return builder.append(string);
    }

   
    public static int indexOfSeparator(String string, String separator) {
        return string.indexOf(separator);
    }

    public static int lengthOfMessage(String message) {
        return message.length();
    }

    public static ChatUserSession getChatManager() {
        return ChatUserSession.getInstance();
    }

    public static ImageRequest buildRequest(ImageRequestBuilder builder) {
        return builder.build();
    }

    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    public static String contentOf(TextItem item) {
        return item.getContent();
    }

    /**
     * A ParseException escapes unchecked here, so the catch of Exception in isSameDate still
     * handles it.
     */
    public static Date parseDate(SimpleDateFormat dateFormat, String date) {
        try {

            return dateFormat.parse(date);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    public static Calendar newCalendar() {
        return Calendar.getInstance();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the shared public folder of the given type on external storage; the folder may not
     * exist yet.
     */
    public static File getPublicDirectory(String type) {
        return Environment.getExternalStoragePublicDirectory(type);
    }

    /**
     * Passes straight through to PatchProxy.proxy with the same arguments, as proxyInvoke does.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static UserInfoDetailEntity getUserInfo(ChatUserSession session) {
        return session.getUserInfo();
    }

    public static String toPath(StringBuilder builder) {
        return builder.toString();
    }

    public static void startThread(Thread thread) {
        thread.start();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static int lengthOfString(String string) {
        return string.length();
    }

    /**
     * Boxes the value so SimpleDateFormat.format(Object) accepts it as a millisecond Number.
     */
    public static Long toLong(long date) {
        return Long.valueOf(date);
    }

    public static ImageRequestBuilder setProgressive(ImageRequestBuilder builder, boolean progressive) {
        return builder.setProgressiveRenderingEnabled(progressive);
    }

    public static boolean addItem(ArrayList wrappers, Object wrapper) {
        return wrappers.add(wrapper);
    }

    public static PatchProxyResult proxyInvoke(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordLaunch(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
