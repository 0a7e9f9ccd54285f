package bottle;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.utils.AppContext;

import app.image.loader.DensityUtils;

/**
 * The look of the put-bottle dialog for each bottle type (0 to 3, type 1 being the voice bottle):
 * its card colour, the type's icon (the same images the type picker shows), the send button, the
 * checked "sync to feed" box and the AI button's label. Other types look like type 0.
 */
public final class BottleStyleUtil {

    private static final String[] CARD_COLORS = {"#FFF4EC", "#EEF4FF", "#F1FBEF", "#FFF0F6"};
    private static final int[] ICONS = {R.mipmap.nearfastgate_b6y4r38f_40470b17, R.mipmap.nearfastgate_tzd6li6r_a6db9588, R.mipmap.nearfastgate_ve9i8b50_4090178c, R.mipmap.nearfastgate_44gs2wy7_e2ff95d4};

    private BottleStyleUtil() {
    }

    private static int index(int type) {
        return type >= 0 && type < CARD_COLORS.length ? type : 0;
    }

    public static Drawable getBackground(int type) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(CARD_COLORS[index(type)]));
        drawable.setCornerRadius(DensityUtils.dpToPx(AppContext.getContext(), 16f));
        return drawable;
    }

    public static int getIconRes(int type) {
        return ICONS[index(type)];
    }

    public static int getSendButtonBackground(int type) {
        return type == 1 ? R.drawable.bottle_put_send_bg_voice : R.drawable.bottle_put_send_bg;
    }

    public static int getSyncCheckedIcon(int type) {
        return type == 1 ? R.drawable.bottle_put_sync_checked_voice : R.drawable.bottle_put_sync_checked;
    }

    public static String getAiButtonText(int type) {
        return type == 1 ? "AI帮我想台词" : "AI帮我写";
    }
}
