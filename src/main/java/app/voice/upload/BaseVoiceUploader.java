/*
 * Base for voice uploaders: a subclass supplies the upload Observable, and upload subscribes to it
 * and routes the outcome to the view. A parsed reply goes to view.onResult, an unparsed one shows
 * its error message, and a stream error shows a fixed failure toast.
 */
package app.voice.upload;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.recordvoice.view.ValueReceiver;

import rx.functions.Action1;

import network.response.TypedResponse;

import rx.Observable;

public abstract class BaseVoiceUploader<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ValueReceiver<T> view;
    public String path;

    /**
     * The view is later cast to Context in upload, so it has to be a Context.
     */
    public BaseVoiceUploader(ValueReceiver view) {
        this.view = view;
    }

    public void setPath(String path) {
        this.path = path;
    }
    
    public abstract Observable<TypedResponse<T>> createUploadObservable(Context context, String path);
    
    public final void upload(String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 10904, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        Action1<TypedResponse<T>> onSuccess = new Action1<TypedResponse<T>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<T> value) {
                if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 10902,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only a parsed reply reaches the view; otherwise the view hears nothing, and an
                // empty errorMsg shows no toast either.
                if (value.parsed) {
					view.onResult(value.getData());
                    return;
                }

                if (!TextUtils.isEmpty(value.errorMsg)) {
                    ToastUtils.showShort(value.errorMsg);
                }
            }
        };

        Action1<Throwable> onFail = new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 10903,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtil.showBottomToast("上传失败");
            }
        };

        // Throws ClassCastException if the view is not a Context.
        Context context = (Context) view;
        // Uses the path argument, not the field set by setPath.
        Observable<TypedResponse<T>> rspDetailObservable = createUploadObservable(context, path);
        // The handlers run as side effects; DefaultSubscriber then receives the same item or
        // error.
        rspDetailObservable.doOnNext(onSuccess).doOnError(onFail)
                .subscribe(new DefaultSubscriber<>("getVoiceRecordAddByServer"));
    }
}
