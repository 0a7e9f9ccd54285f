/*
 * Static helpers that apply text, colour, size, margins, padding, listeners and backgrounds to
 * Android views, and that quietly do nothing or return a default when the view is null or the
 * input is bad. It also has pure helpers for truncating text, parsing colours and choosing a
 * gradient orientation. Most methods first pass their arguments to PatchProxy.proxy. When that
 * call reports isSupported, the method returns at once, and a method that returns a value uses the
 * proxy's result. Background setters go through parseColorWithFallback and parseColorOrDefault
 * into DrawableFactory. truncateTextSafe picks between truncateText, which counts CJK characters
 * as two units via isCjkCharacter, and a plain cut for older API levels.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import click.ClickUtils;
import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import drawable.DrawableFactory;
import app.clickspan.ClickableSpanText.ClickListener;

import java.util.List;

public class ViewUtils {
    /**
     * The redirect handle that every proxied method passes to PatchProxy.proxy; nothing in this
     * class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ViewUtils() {
    }

    public static void setSize(View view, int width, int height) {
        if (PatchProxy.proxy(new Object[]{view, width, height}, null, changeQuickRedirect, true, 27366, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        } else if (view == null) {
            return;
        } else {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // A view without layout params is left as it is, and no layout pass is requested.
            if (layoutParams != null) {
                // Each dimension is checked on its own: a value below -2, such as -3, leaves that
                // dimension unchanged while the other may still be set. -1 and -2 are the
                // platform's MATCH_PARENT and WRAP_CONTENT.
                if (width >= 0 || width == -1 || width == -2) {
                    layoutParams.width = width;
                }

                if (height >= 0 || height == -1 || height == -2) {
                    layoutParams.height = height;
                }

                // Editing the params object in place does not remeasure the view, so a new layout
                // pass is requested explicitly.
                view.requestLayout();
            }
        }
    }

    public static void setContent(TextView tv, ContentConfig content) {
        if (PatchProxy.proxy(new Object[]{tv, content}, null, changeQuickRedirect, true, 27349, new Class[]{TextView.class, ContentConfig.class}, Void.class).isSupported) {
            return;
        } else {
            // Same path with a null listener, so the text is styled but no click callback is
            // attached.
            setContentWithCallback(tv, content, null);
        }
    }

    public static void setContentWithCallback(TextView tv, ContentConfig content, ClickListener callback) {
        if (PatchProxy.proxy(new Object[]{tv, content, callback}, null, changeQuickRedirect, true, 27350, new Class[]{TextView.class, ContentConfig.class, ClickListener.class}, Void.class).isSupported) {
            return;
        } else if (content == null) {
            return;
        } else if (tv == null) {
            return;
        } else {
            // Both null checks come first because content's fields are read here; content.content
            // is the displayed text and special_info is forwarded unchanged.
            SpecialTextUtils.setTextWithClickListener(tv, content.content, content.special_info, callback);
        }
    }


    public static void setText(TextView tv, String txt) {
        if (PatchProxy.proxy(new Object[]{tv, txt}, null, changeQuickRedirect, true, 27348, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        } else if (tv != null) {
            // Null becomes an empty string, so the old text is cleared rather than left on screen.
            tv.setText(txt != null ? txt : "");
        }
    }

    public static void setTextColor(TextView tv, int color) {
        if (PatchProxy.proxy(new Object[]{tv, color}, null, changeQuickRedirect, true, 27352, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        } else if (tv != null) {
            tv.setTextColor(color);
        }
    }

    public static void setTextColorHex(TextView tv, String colorHex) {
        if (PatchProxy.proxy(new Object[]{tv, colorHex}, null, changeQuickRedirect, true, 27351, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        } else {
            // Any exception from parsing the string is swallowed, leaving the current text colour
            // in place.
            try {
                setTextColor(tv, Color.parseColor(colorHex));
            } catch (Exception e) {
            }

        }
    }

    /**
     * Null or empty text clears the view. Text longer than maxLength shows its first maxLength
     * chars plus "...". Any exception on the way falls back to setting the text as given.
     */
    @SuppressLint({"SetTextI18n"})
    public static void setEllipsizedText(TextView view, String text, int maxLength) {
        if (PatchProxy.proxy(new Object[]{view, text, maxLength}, null, changeQuickRedirect, true, 27353, new Class[]{TextView.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        } else if (view == null) {
            return;
        } else {
            try {
                if (text == null || TextUtils.isEmpty(text)) {
                    view.setText("");
                    return;
                }

                // Example: "Hello world" with maxLength 5 shows "Hello...", while "Hi" with
                // maxLength 5 is shown as is.
                if (text.length() > maxLength) {
                    view.setText(text.substring(0, maxLength) + "...");
                } else {
                    view.setText(text);
                }
            } catch (Exception e) {
                // Example: a negative maxLength such as -1 with "ab" makes substring(0, -1) throw,
                // so "ab" is shown whole.
                setText(view, text);
            }

        }
    }

    public static void setTextSize(TextView tv, float size) {
        if (PatchProxy.proxy(new Object[]{tv, size}, null, changeQuickRedirect, true, 27376, new Class[]{TextView.class, Float.class}, Void.class).isSupported) {
            return;
        } else if (tv != null && !(size < 0.0F)) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so size is in raw pixels, not sp; negative
            // sizes are ignored.
            tv.setTextSize(0, size);
        }
    }

    public static void setAlpha(View view, float alpha) {
        if (PatchProxy.proxy(new Object[]{view, alpha}, null, changeQuickRedirect, true, 27370, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        } else if (view == null) {
            return;
        } else {
            // Clamps into [0, 1]; for example 1.5 becomes 1.0 and -0.2 becomes 0.
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }

            if (alpha > 1.0F) {
                alpha = 1.0F;
            }

            view.setAlpha(alpha);
        }
    }

    public static void setBackground(View view, Drawable bgStyle) {
        if (PatchProxy.proxy(new Object[]{view, bgStyle}, null, changeQuickRedirect, true, 27360, new Class[]{View.class, Drawable.class}, Void.class).isSupported) {
            return;
        } else if (view != null) {
            // A null drawable is passed straight through, which removes the view's background.
            view.setBackground(bgStyle);
        }
    }

    public static void setBackgroundRes(View view, int backgroundRes) {
        if (PatchProxy.proxy(new Object[]{view, backgroundRes}, null, changeQuickRedirect, true, 27359, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        } else if (view != null) {
            view.setBackgroundResource(backgroundRes);
        }
    }

    public static void setGradientBackground(View view, int cornerRadius, int gradientAngle, String defaultColor, List<String> colors) {
        if (PatchProxy.proxy(new Object[]{view, cornerRadius, gradientAngle, defaultColor, colors}, null, changeQuickRedirect, true, 27385, new Class[]{View.class, Integer.class, Integer.class, String.class, List.class}, Void.class).isSupported) {
            return;
        } else if (view == null) {
            return;
        } else {
            // Any Throwable from parsing or drawable creation is swallowed, so the previous
            // background stays.
            try {
                // A null or empty list leaves the current background untouched.
                if (colors != null && !colors.isEmpty()) {
                    // Two or more entries become a gradient, and each unparseable entry takes
                    // defaultColor instead. Example: ["#FF0000", "oops"] with "#00FFFFFF" gives
                    // [0xFFFF0000, 0x00FFFFFF].
                    if (colors.size() > 1) {
                        int[] intArr = new int[colors.size()];

                        for (int i = 0; i < colors.size(); ++i) {
                            int intColor = parseColorWithFallback(colors.get(i), defaultColor);
                            intArr[i] = intColor;
                        }

                        Drawable drawable = DrawableFactory.createGradient(cornerRadius, intArr, getGradientOrientation(gradientAngle));
                        setBackground(view, drawable);
                    } else {
                        // A single entry becomes a solid rounded rectangle instead of a gradient.
                        String color = colors.get(0);
                        int intColor = parseColorWithFallback(color, defaultColor);
                        Drawable drawable = DrawableFactory.createRoundRect(cornerRadius, intColor);
                        setBackground(view, drawable);
                    }
                }
            } catch (Throwable e) {
            }

        }
    }

    public static void setDefaultGradientBackground(View view, int cornerRadius, int gradientAngle, List<String> colors) {
        if (PatchProxy.proxy(new Object[]{view, cornerRadius, gradientAngle, colors}, null, changeQuickRedirect, true, 27384, new Class[]{View.class, Integer.class, Integer.class, List.class}, Void.class).isSupported) {
            return;
        }

        // Alpha byte 00 makes this fallback fully transparent, so unparseable entries render as
        // invisible.
        String defaultColor = "#00FFFFFF";
        setGradientBackground(view, cornerRadius, gradientAngle, defaultColor, colors);
    }

    public static void setEnabled(TextView view, boolean isEnabled) {
        if (PatchProxy.proxy(new Object[]{view, isEnabled}, null, changeQuickRedirect, true, 27347, new Class[]{TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (view != null) {
            view.setEnabled(isEnabled);
        }
    }

    public static void setSelected(View v, boolean isSelected) {
        if (PatchProxy.proxy(new Object[]{v, isSelected}, null, changeQuickRedirect, true, 27358, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (v != null) {
            v.setSelected(isSelected);
        }
    }

    public static void setTranslationX(View view, float translation) {
        if (PatchProxy.proxy(new Object[]{view, translation}, null, changeQuickRedirect, true, 27356, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }

        view.setTranslationX(translation);
    }

    public static void setTranslationY(View view, float translation) {
        if (PatchProxy.proxy(new Object[]{view, translation}, null, changeQuickRedirect, true, 27355, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }

        view.setTranslationY(translation);
    }

    public static void setVisibility(View v, int visibility) {
        if (PatchProxy.proxy(new Object[]{v, visibility}, null, changeQuickRedirect, true, 27354, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (v != null) {
            v.setVisibility(visibility);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public static String truncateText(String v, int maxLength) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, maxLength}, null, changeQuickRedirect, true, 27382, new Class[]{String.class, Integer.class}, String.class);
        if (result.isSupported) return (String) result.result;
        // Null, empty or a non-positive maxLength yields "" rather than null, unlike
        // truncateTextSafe's lower-API branch.
        if (v != null && !v.isEmpty() && maxLength > 0) {
            // Each char weighs at most 2 units: a BMP CJK char is one char worth 2, and a
            // surrogate pair is two chars worth 2. So a string of at most maxLength/2 chars can
            // never pass maxLength. Example: "你好" with maxLength 4 weighs 4 and is returned whole.
            if (v.length() <= maxLength / 2) {
                return v;
            } else {
                int textLength = v.length();
                int length = 0;
                int keptLength = 0;
                int keptEnd = 0;
                int codePoint;

                // 使用 codePoints 处理 Unicode 字符
                for (int i = 0; i < textLength; i += Character.charCount(codePoint)) {
                    codePoint = v.codePointAt(i);
                    int increment;
                    if (isCjkCharacter(codePoint)) {
                        increment = 2; // 中文字符
                    } else {
                        increment = 1; // 英文字符
                    }

                    // length is the running weight of every code point seen so far; keptLength is
                    // the weight of the kept part, which is held to maxLength - 1 units.
                    length += increment;

                    // 当前字符可以保留
                    int newKeptLength = increment + keptLength;
                    if (newKeptLength <= maxLength - 1) {
                        // keptEnd is a char index, so substring(0, keptEnd) cuts on a code point
                        // boundary.
                        keptEnd = i + Character.charCount(codePoint);
                        keptLength = newKeptLength;
                    }

                    // 即将截断
                    if (length > maxLength) {
                        return v.substring(0, keptEnd) + "...";
                    }
                }

                // Reached only when the whole string weighs at most maxLength, for example "abcd"
                // with maxLength 4.
                return v;
            }
        } else {
            return "";
        }
    }

    public static String truncateTextSafe(String v, int maxLength) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, maxLength}, null, changeQuickRedirect, true, 27381, new Class[]{String.class, Integer.class}, String.class);
        if (result.isSupported) return (String) result.result;
        // Any Throwable, such as substring throwing on a negative maxLength below API 24, returns
        // the input unchanged.
        try {
            // API 24 and above use the weighted truncation. Below that, the first maxLength chars
            // are kept with no "..." appended.
            if (Build.VERSION.SDK_INT >= 24) {  // 24 是 Build.VERSION_CODES.N
                return truncateText(v, maxLength);
            } else {
                // 低版本使用简单方式
                if (v != null && !TextUtils.isEmpty(v)) {
                    // Null or empty input is returned as given, so null stays null on this branch.
                    if (v.length() > maxLength) {
                        return v.substring(0, maxLength);
                    }
                }
                return v;
            }
        } catch (Throwable t) {
            // 降级到最简单的处理方式
            return v;
        }
    }

    /**
     * Maps multiples of 45 to an orientation: 0 gives RIGHT_LEFT and 180 gives LEFT_RIGHT, 90
     * gives TOP_BOTTOM and 270 gives BOTTOM_TOP. Any other angle, for example 30, falls back to
     * LEFT_RIGHT.
     */
    public static GradientDrawable.Orientation getGradientOrientation(int angle) {
        return angle == 90 ? GradientDrawable.Orientation.TOP_BOTTOM :
                angle == 315 ? GradientDrawable.Orientation.TR_BL :
                        angle == 0 ? GradientDrawable.Orientation.RIGHT_LEFT :
                                angle == 45 ? GradientDrawable.Orientation.BR_TL :
                                        angle == 270 ? GradientDrawable.Orientation.BOTTOM_TOP :
                                                angle == 135 ? GradientDrawable.Orientation.BL_TR :
                                                        angle == 225 ? GradientDrawable.Orientation.TL_BR :
                                                                angle == 180 ? GradientDrawable.Orientation.LEFT_RIGHT :
                                                                        GradientDrawable.Orientation.LEFT_RIGHT;
    }


    public static int parseColorOrDefault(String color, int defaultColor) {
        PatchProxyResult v = PatchProxy.proxy(new Object[]{color, defaultColor}, null, changeQuickRedirect, true, 27363, new Class[]{String.class, Integer.class}, Integer.class);
        if (v.isSupported) {
            return ((Number) v.result).intValue();
        } else {
            try {
                // An empty or null string returns the default without parsing, and any parse
                // exception also returns the default.
                return !TextUtils.isEmpty(color) ? Color.parseColor(color) : defaultColor;
            } catch (Exception e) {
                return defaultColor;
            }
        }
    }

    public static int parseColorWithFallback(String primaryColor, String fallbackColor) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{primaryColor, fallbackColor}, null, changeQuickRedirect, true, 27362, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // 先解析主颜色，如果失败则使用备用颜色
        int fallbackColorInt = parseColorOrDefault(fallbackColor, 0);
        return parseColorOrDefault(primaryColor, fallbackColorInt);
    }

    public static int getColorOrDefault(View view, int resId, int defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, resId, defaultValue}, null, changeQuickRedirect, true, 27378, new Class[]{View.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (view == null) {
            return defaultValue;
        } else {
            try {
                // Uses Resources.getColor(int) without a theme; any Throwable, such as a missing
                // resource, returns defaultValue.
                return view.getResources().getColor(resId);
            } catch (Throwable e) {
                return defaultValue;
            }
        }
    }

    public static Drawable createGradientDrawable(List<String> colors, int gradientAngle, int cornerRadius) {
        PatchProxyResult v = PatchProxy.proxy(new Object[]{colors, gradientAngle, cornerRadius}, null, changeQuickRedirect, true, 27364, new Class[]{List.class, Integer.class, Integer.class}, Drawable.class);
        if (v.isSupported) {
            return (Drawable) v.result;
        } else {
            try {
                if (colors != null && !colors.isEmpty()) {
                    if (colors.size() == 1) {
                        // A failed parse throws and is caught below, in which case null is returned
                        // instead of a drawable.
                        int intColor = Color.parseColor(colors.get(0));
                        return DrawableFactory.createRoundRect(cornerRadius, intColor);
                    }

                    // With several entries, a bad one becomes 0 instead of failing the whole call.
                    // The orientation comes from getOrientation, which tells apart only 90 from
                    // every other angle.
                    int[] intArr = new int[colors.size()];

                    for (int i = 0; i < colors.size(); ++i) {
                        int intColor = parseColorOrDefault(colors.get(i), 0);
                        intArr[i] = intColor;
                    }

                    return DrawableFactory.createGradient(cornerRadius, intArr, getOrientation(gradientAngle));
                }
            } catch (Exception e) {
            }

            // Reached for a null or empty list, or when a lone colour fails to parse, so callers
            // must handle a null drawable.
            return null;
        }
    }

    public static GradientDrawable.Orientation getOrientation(int angle) {
        // Only 90 gives TOP_BOTTOM; every other angle, including 0 and 180, gives LEFT_RIGHT,
        // unlike the fuller mapping in getGradientOrientation.
        return angle == 90 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT;
    }

    public static int getVisibility(View v) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, null, changeQuickRedirect, true, 27357, new Class[]{View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        if (v != null) {
            return v.getVisibility();
        }

        // A null view reports GONE, so callers treat a missing view as not shown.
        return View.GONE;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public static boolean isCjkCharacter(int codePoint) {
        PatchProxyResult v = PatchProxy.proxy(new Object[]{codePoint}, null, changeQuickRedirect, true, 27383, new Class[]{Integer.class}, Boolean.class);
        if (v.isSupported) {
            return (Boolean) v.result;
        } else {
            // The explicit ranges cover the main CJK ideograph blocks. The last clause also counts
            // any supplementary-plane code point, one that needs two chars such as U+1F600, as
            // wide.
            return (codePoint >= 0x4E00 && codePoint <= 0x9FFF) ||  // CJK 基本汉字
                    (codePoint >= 0x3400 && codePoint <= 0x4DBF) ||  // CJK 扩展A
                    (codePoint >= 0x20000 && codePoint <= 0x2A6DF) || // CJK 扩展B
                    (codePoint >= 0x2A700 && codePoint <= 0x2B73F) || // CJK 扩展C
                    (codePoint >= 0x2B740 && codePoint <= 0x2B81F) || // CJK 扩展D
                    (codePoint >= 0x2B820 && codePoint <= 0x2CEAF) || // CJK 扩展E
                    (codePoint >= 0x2CEB0 && codePoint <= 0x2EBEF) || // CJK 扩展F
                    (codePoint >= 0x30000 && codePoint <= 0x3134F) || // CJK 扩展G
                    (codePoint >= 0xF900 && codePoint <= 0xFAFF) ||   // CJK 兼容汉字
                    (codePoint >= 0x2F800 && codePoint <= 0x2FA1F) ||  // CJK 兼容汉字补充
                    Character.charCount(codePoint) == 2;  // Supplementary planes
        }
    }

    /**
     * 判断是否应该节流
     *
     * @param context 上下文对象
     * @return boolean true-应该节流，false-不应该节流
     */
    public static boolean isThrottled(@NonNull Object context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 27380, new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The exact negation of isAllowed; both ask ClickUtils.checkInterval with the same
        // interval argument of 500 and the same context.
        return !ClickUtils.checkInterval(500L, context);
    }

    /**
     * 判断是否允许操作
     *
     * @param context 上下文对象
     * @return boolean true-允许，false-不允许
     */
    public static boolean isAllowed(@NonNull Object context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 27379, new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True when checkInterval passes; isThrottled returns the opposite for the same arguments.
        return ClickUtils.checkInterval(500L, context);
    }

    /**
     * 测量TextView中指定文本的宽度
     *
     * @param textView 目标TextView控件
     * @param text     需要测量宽度的文本内容
     * @return float 文本的宽度(像素)，如果文本为null/空或TextView为null则返回0
     */
    public static float measureTextWidth(TextView textView, String text) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 27377, new Class[]{TextView.class, String.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        } else if (TextUtils.isEmpty(text)) {
            return 0;
        } else {
            Paint paint = null;
            if (textView != null) {
                // Measuring with the view's own Paint matches its current text size and typeface;
                // the result is in pixels, and 0 when the view is null.
                paint = textView.getPaint();
            }
            if (paint != null) {
                return paint.measureText(text);
            } else {
                return 0;
            }
        }
    }

    /**
     * 设置View的可点击状态
     *
     * @param v           要操作的View
     * @param isClickable 是否可点击
     */
    public static void setClickable(View v, boolean isClickable) {
        if (PatchProxy.proxy(new Object[]{v, isClickable}, null, changeQuickRedirect, true, 27375, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (v == null) {
            return;
        }

        v.setClickable(isClickable);
    }

    /**
     * 设置View的图片资源
     *
     * @param iv     要操作的ImageView
     * @param resId  要设置的图片资源ID
     */
    public static void setImageRes(ImageView iv, int resId) {
        if (PatchProxy.proxy(new Object[]{iv, resId}, null, changeQuickRedirect, true, 27361, new Class[]{ImageView.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (iv == null) {
            return;
        }

        iv.setImageResource(resId);
    }

    /**
     * 设置View的下外边距
     *
     * @param view 要操作的View
     * @param marginBottom 要设置的下外边距(像素)
     */
    public static void setMarginBottom(View view, int marginBottom) {
        if (PatchProxy.proxy(new Object[]{view, marginBottom}, null, changeQuickRedirect, true, 27368, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only MarginLayoutParams carry margins, so with any other params type the call does
        // nothing and requests no layout.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // setMargins writes all four sides, so the current left, top and right are read back
            // and passed through unchanged.
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)layoutParams;
            // 保持原有的左、上、右边距，只修改下边距
            marginParams.setMargins(marginParams.leftMargin, marginParams.topMargin,
                    marginParams.rightMargin, marginBottom);
            // Margin changes on the params object take effect only after a new layout pass.
            view.requestLayout();
        }
    }

    /**
     * 设置View的左外边距
     *
     * @param view 要操作的View
     * @param marginLeft 要设置的左外边距(像素)
     */
    public static void setMarginLeft(View view, int marginLeft) {
        if (PatchProxy.proxy(new Object[]{view, marginLeft}, null, changeQuickRedirect, true, 27369, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // Top, right and bottom are read back because setMargins replaces all four values at
            // once.
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)layoutParams;
            // 保持原有的上、右、下边距，只修改左边距
            marginParams.setMargins(marginLeft, marginParams.topMargin,
                    marginParams.rightMargin, marginParams.bottomMargin);
            view.requestLayout();
        }
    }

    /**
     * 设置View的上外边距
     *
     * @param view 要操作的View
     * @param marginTop 要设置的上外边距(像素)
     */
    public static void setMarginTop(View view, int marginTop) {
        if (PatchProxy.proxy(new Object[]{view, marginTop}, null, changeQuickRedirect, true, 27367, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // Other params types are silently ignored here too, the same as in the other margin
            // setters.
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)layoutParams;
            // 保持原有的左、右、下边距，只修改上边距
            marginParams.setMargins(marginParams.leftMargin, marginTop,
                    marginParams.rightMargin, marginParams.bottomMargin);
            // Requested only when margins were actually changed.
            view.requestLayout();
        }
    }

    /**
     * 设置View的点击事件监听器
     *
     * @param view 要设置点击监听的View
     * @param listener 点击事件监听器
     */
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{view, listener}, null, changeQuickRedirect, true, 27344, new Class[]{View.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }

        if (view != null) {
            // A null listener is passed through, which clears any click listener already set.
            view.setOnClickListener(listener);
        }
    }

    /**
     * 设置View的长按事件监听器
     *
     * @param view 要设置长按监听的View
     * @param listener 长按事件监听器
     */
    public static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        if (PatchProxy.proxy(new Object[]{view, listener}, null, changeQuickRedirect, true, 27345, new Class[]{View.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }

        if (view != null) {
            view.setOnLongClickListener(listener);
        }
    }

    /**
     * 设置View的触摸事件监听器
     *
     * @param view 要设置触摸监听的View
     * @param listener 触摸事件监听器
     */
    public static void setOnTouchListener(View view, View.OnTouchListener listener) {
        if (PatchProxy.proxy(new Object[]{view, listener}, null, changeQuickRedirect, true, 27346, new Class[]{View.class, View.OnTouchListener.class}, Void.class).isSupported) {
            return;
        }

        if (view != null) {
            view.setOnTouchListener(listener);
        }
    }

    /**
     * 设置View的底部内边距
     *
     * @param paddingBottom 要设置的底部内边距(像素)
     */
    public static void setPaddingBottom(View v, int paddingBottom) {
        if (PatchProxy.proxy(new Object[]{v, paddingBottom}, null, changeQuickRedirect, true, 27374, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (v == null) {
            return;
        }

        // 保持其他边距不变，只修改底部边距
        v.setPadding(v.getPaddingLeft(),
                v.getPaddingTop(),
                v.getPaddingRight(),
                paddingBottom);
    }

    /**
     * 设置View的左右内边距
     *
     * @param v 要操作的View
     * @param padding 要设置的左右内边距(像素)
     */
    public static void setPaddingHorizontal(View v, int padding) {
        if (PatchProxy.proxy(new Object[]{v, padding}, null, changeQuickRedirect, true, 27373, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (v == null) {
            return;
        }

        // 保持上下边距不变，左右边距设为相同值
        v.setPadding(padding,
                v.getPaddingTop(),
                padding,
                v.getPaddingBottom());
    }

    /**
     * 设置View的左侧内边距
     *
     * @param v 要操作的View
     * @param paddingLeft 要设置的左侧内边距(像素)
     */
    public static void setPaddingLeft(View v, int paddingLeft) {
        if (PatchProxy.proxy(new Object[]{v, paddingLeft}, null, changeQuickRedirect, true, 27372, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (v == null) {
            return;
        }

        // 保持其他边距不变，只修改左边距
        v.setPadding(paddingLeft,
                v.getPaddingTop(),
                v.getPaddingRight(),
                v.getPaddingBottom());
    }

    /**
     * 设置View的顶部内边距
     *
     * @param v 要操作的View
     * @param paddingTop 要设置的顶部内边距(像素)
     */
    public static void setPaddingTop(View v, int paddingTop) {
        if (PatchProxy.proxy(new Object[]{v, paddingTop}, null, changeQuickRedirect, true, 27371, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (v == null) {
            return;
        }

        // 保持其他边距不变，只修改顶部边距
        v.setPadding(v.getPaddingLeft(),
                paddingTop,
                v.getPaddingRight(),
                v.getPaddingBottom());
    }

    /**
     * 设置View的高度
     *
     * @param view       要设置高度的View
     * @param heightPixel 高度值(像素)
     *                    0-> 0dp
     *                    -1->match_parent
     *                    -2->wrap_content
     */
    public static void setHeight(View view, int heightPixel) {
        if (PatchProxy.proxy(new Object[]{view, heightPixel}, null, changeQuickRedirect, true, 27365, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            // Same rule as setSize: a value below -2, such as -3, keeps the old height, but a
            // layout pass is still requested.
            if (heightPixel >= 0 || heightPixel == -1 || heightPixel == -2) {
                layoutParams.height = heightPixel;
            }
            view.requestLayout();
        }
    }

    public static void setWidth(View view, int widthPixel) {
        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            // Same rule as setHeight: -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
            if (widthPixel >= 0 || widthPixel == -1 || widthPixel == -2) {
                layoutParams.width = widthPixel;
            }
            // Runs even when widthPixel was rejected, so a bad value costs a layout pass without
            // any visible change.
            view.requestLayout();
        }
    }
}
