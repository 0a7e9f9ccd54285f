/*
 * Mutable box for one android Uri, given at construction; the public field can be reassigned
 * later.
 */
package model.holder;

import android.net.Uri;

import com.meituan.robust.ChangeQuickRedirect;

public class UriHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }
}
