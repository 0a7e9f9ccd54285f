package icon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import app.chat3.WrappedDrawable;
import app.util2.ImageLoader2;

/**
 * Loads an icon shown inside a TextView's text: loadDrawable answers at once with an empty
 * drawable, which takes the picture, sized to the text, when it arrives; the view then lays its
 * text out again. After release a late picture is dropped.
 */
public class GiftIconLoader {
    private TextView view;
    private final Context context;

    public GiftIconLoader(TextView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public Drawable loadDrawable(String url) {
        final WrappedDrawable wrapped = new WrappedDrawable();
        ImageLoader2.fetchDecodedBitmap(url, new ImageLoader2.BitmapCallback() {
            @Override
            public void onSuccess2(Bitmap bitmap) {
                TextView target = view;
                if (target == null) {
                    return;
                }
                int size = (int) target.getTextSize();
                Drawable icon = new BitmapDrawable(context.getResources(), bitmap.copy(Bitmap.Config.ARGB_8888, false));
                icon.setBounds(0, 0, size, size);
                wrapped.drawable = icon;
                wrapped.setBounds(0, 0, size, size);
                target.setText(target.getText());
            }

            @Override
            public void onFailure() {
            }
        });
        return wrapped;
    }

    public void release() {
        view = null;
    }
}
