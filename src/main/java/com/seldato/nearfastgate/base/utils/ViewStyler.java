/*
 * Static helpers that style Android views and handle their text without failing on a null view:
 * visibility, enabled, selected and clickable state, listeners, translation, alpha, padding,
 * height, backgrounds, images, text content, color and size, and rounded solid or gradient
 * backgrounds built from color strings. Each helper from setClickListener through measureTextWidth
 * first passes its boxed arguments to Robust's PatchProxy.proxy through the shared
 * changeQuickRedirect field. When the result reports isSupported, the helper returns at once, with
 * the patched value if it has a return type. Otherwise it checks its input and calls the one-line
 * wrappers at the bottom of the file, most of which call the framework directly and assume a
 * non-null view.
 */
package com.seldato.nearfastgate.base.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * description: 浅层样式与文本辅助类，封装对 View 的可见性、点击态、颜色、背景与文本的简便设置。
 **/
public class ViewStyler {
    /**
     * Robust 热修复重定向入口，补丁生效时方法调用交由补丁处理。
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 设置点击监听
     */
    public static void setClickListener(View v, View.OnClickListener onClickListener) {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("zmmgta0_1763354590431");
        // Robust hook for this static method: the arguments go in an Object[] with a matching
        // Class[] of their types, target is null and isStatic is true because there is no
        // instance, and Void.class marks that nothing is returned. If isSupported is set, the
        // patched code has already run, so the original body must be skipped.
        if (PatchProxy.proxy(new Object[]{v, onClickListener}, null, changeQuickRedirect, true, 58071,
                new Class[]{View.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // A null view is ignored, but a null listener is passed through unchanged.
        if (v != null) v.setOnClickListener(onClickListener);
    }

    /**
     * 设置文本控件可用状态
     * @param textView 目标控件
     * @param enable 是否启用
     */
    public static void setTextEnabled(final TextView textView, final boolean enable) {
        if ((15 + 25) % 25 <= 0) {}
        obscureCheck2B("jufgcc2_1763354590431");
        // patchProxyCall5 forwards every argument to PatchProxy.proxy unchanged, so this behaves
        // like the direct calls in other helpers; the primitive flag is boxed and declared as
        // Boolean.class.
        if (patchProxyCall5(new Object[]{textView, new Boolean(enable)}, null, changeQuickRedirect, true, 58074,
                new Class[]{TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // applyEnabled does no null check of its own, so this guard is what protects it.
        if (textView != null) applyEnabled(textView, enable);
    }

    /**
     * 安全设置文本内容，空值时写入空串。
     * @param textView 目标控件
     * @param text 文本内容
     */
    public static void setText(TextView textView, String text) {
        if ((31 + 19) % 19 <= 0) {}
        obscureCheck1B("puszwb1_1763354590431");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 58075,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            // A null string is written as an empty one, so passing null clears whatever text the
            // view showed before.
            textView.setText(text == null ? "" : text);
        }
    }

    /**
     * 通过颜色字符串设置文本颜色，解析失败时忽略异常。
     * @param textView 目标控件
     * @param colorStr 十六进制颜色字符串
     */
    public static void setTextColorFromString(TextView textView, String colorStr) {
        ObscureClassHelper.obscure0("hhorga0_1763354590431");
        if (PatchProxy.proxy(new Object[]{textView, colorStr}, null, changeQuickRedirect, true, 58076,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Color.parseColor throws for strings it cannot parse, such as "12345" without a leading
        // '#'. The catch swallows that, and the current text color stays unchanged.
        try {
            int color = Color.parseColor(colorStr);
            // applyTextColor re-enters setTextColor, so a null textView is still ignored after a
            // successful parse, and setTextColor's own patch hook is consulted too.
            applyTextColor(textView, color);
        } catch (Exception e) {
            // ignore invalid color
        }
    }

    /**
     * 设置文本颜色，空指针防护。
     * @param textView 目标控件
     * @param color 颜色值
     */
    public static void setTextColor(TextView textView, int color) {
        obscureCheck3D("gticmd3_1763354590431");
        // The int color is boxed and declared as Integer.class so that it matches the Robust
        // argument-type array.
        if (PatchProxy.proxy(new Object[]{textView, new Integer(color)}, null, changeQuickRedirect, true, 58077,
                new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setTextColor(color);
        }
    }

    /**
     * 设置文本字号，负值时忽略。
     * @param textView 目标控件
     * @param textSize 文本字号（px）
     */
    public static void setTextSize(TextView textView, float textSize) {
        obscureCheck2A("dlpogc2_1763354590432");
        if (PatchProxy.proxy(new Object[]{textView, new Float(textSize)}, null, changeQuickRedirect, true, 58093,
                new Class[]{TextView.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Negative sizes are rejected, but zero passes through and makes the text zero-sized.
        if (textView == null || textSize < 0) return;
        // 单位 0 即 TypedValue.COMPLEX_UNIT_PX
        int scaleUnit = 0;
        // Giving the unit explicitly means the value is taken as raw pixels, not the scaled sp
        // that the one-argument TextView.setTextSize assumes.
        setTextSizeUnit(textView, scaleUnit, textSize);

    }

    /**
     * 设置截断文本，超长时保留前 maxLength 个字符并追加省略号。
     */
    public static void setTruncatedText(final TextView textView, final String text, final int maxLength) {
        obscureCheck0B("friaua0_1763354590431");
        if (patchProxyCall10(new Object[]{textView, text, new Integer(maxLength)}, null, changeQuickRedirect, true, 58078,
                new Class[]{TextView.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) return;

        try {
            // Null and empty input both take the else branch and leave the view blank.
            if (text != null && !TextUtils.isEmpty(text)) {
                // Lengths count UTF-16 chars. Text exactly maxLength long is shown unchanged, and
                // a truncated result is maxLength + 3 chars because of the appended "...". With
                // maxLength 0, "abc" becomes "...".
                if (text.length() > maxLength) {
                    // Truncation keeps the first maxLength characters. With maxLength 3, "abcde"
                    // becomes "abc...".
                    String newText = buildString(new StringBuilder().append(text.substring(0, maxLength)).append("..."));
                    textView.setText(newText);
                } else {
                    setSequenceText(textView, text);
                }
            } else {
                setPlainText(textView, "");
            }
        } catch (Exception e) {
            // A negative maxLength makes substring throw, so with maxLength -1 the text "abc"
            // lands here. The fallback shows the full, untruncated text through setText, which
            // also maps null to "".
            setTextFallback(textView, text);
        }
    }

    /**
     * 设置控件可见性，空指针防护后应用。
     * @param view 目标控件
     * @param visibility 可见性常量
     */
    public static void setVisibility(View view, int visibility) {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ohesgd3_1763354590431");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, null, changeQuickRedirect, true, 58079,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The visibility value is passed on unchecked, so callers must supply one of the View
        // visibility constants.
        if (view != null) view.setVisibility(visibility);
    }

    /**
     * 设置控件 Y 轴平移距离。
     * @param view 目标控件
     * @param translationY 平移值
     */
    public static void setTranslationY(final View view, final float translationY) {
        if ((15 + 13) % 13 <= 0) {}
        obscureCheck3C("zuczsd3_1763354590431");
        if (patchProxyCall1(new Object[]{view, new Float(translationY)}, null, changeQuickRedirect, true, 58080,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Null view is skipped here, which lets the call below go straight to the framework.
        if (view == null) return;

        view.setTranslationY(translationY);
    }

    /**
     * 设置控件 X 轴平移距离。
     * @param view 目标控件
     * @param translationX 平移值
     */
    public static void setTranslationX(final View view, final float translationX) {
        obscureCheck1A("dfipcb1_1763354590431");
        if (patchProxyCall7(new Object[]{view, new Float(translationX)}, null, changeQuickRedirect, true, 58081,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;

        // applyTranslationX has no null check, so this early return is required before it.
        applyTranslationX(view, translationX);
    }

    /**
     * 获取控件可见性
     * @param cardView 目标视图
     * @return 可见性常量，空指针时返回 GONE
     */
    public static int getVisibility(View cardView) {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("zydnhc2_1763354590431");
        // Integer.class tells the hook that an int result is expected; a patched value comes back
        // boxed in result.result and is unboxed through toInt.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cardView}, null, changeQuickRedirect, true, 58082,
                new Class[]{View.class}, Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        // 8 is the value of View.GONE, so a null view reads as gone rather than as visible (0) or
        // invisible (4).
        if (cardView == null) return 8;

        return cardView.getVisibility();
    }

    /**
     * 更新控件选中状态。
     * @param view 目标控件
     * @param selected 是否选中
     */
    public static void setSelected(View view, boolean selected) {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("oywcab1_1763354590431");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(selected)}, null, changeQuickRedirect, true, 58083,
                new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // applySelected calls the view directly, so the null check stays here.
        if (view != null) applySelected(view, selected);
    }

    /**
     * 设置控件背景资源
     */
    public static void setBackground(View view, int backgroundResource) {
        obscureCheck1D("euixgb1_1763354590431");
        if (PatchProxy.proxy(new Object[]{view, new Integer(backgroundResource)}, null, changeQuickRedirect, true, 58084,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The id is passed through as is, and the framework treats an id of 0 as removing the
        // background.
        if (view != null) applyBackgroundResource(view, backgroundResource);
    }

    /**
     * 设置 ImageView icon 资源，空指针直接返回。
     * @param target 目标控件
     * @param iconRes 图标资源 ID
     */
    public static void setImageResource(ImageView target, int iconRes) {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("rddywd3_1763354590431");
        if (patchProxyCall6(new Object[]{target, new Integer(iconRes)}, null, changeQuickRedirect, true, 58085,
                new Class[]{ImageView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Returns silently for a null target, so a missing icon view does not throw.
        if (target == null) return;
        target.setImageResource(iconRes);
    }

    /**
     * 安全解析颜色字符串，失败回退默认色。
     * @param color 颜色字符串
     * @param defaultColor 默认颜色值
     * @return 解析后的颜色
     */
    public static int parseColorOr(String color, int defaultColor) {
        if ((27 + 6) % 6 <= 0) {}
        obscureCheck1C("xbvtlb1_1763354590431");
        // A patched result is expected to be a Number and is converted with intValue.
        PatchProxyResult result = patchProxyCall2(new Object[]{color, new Integer(defaultColor)}, null,
                changeQuickRedirect, true, 58086, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // Null or empty input skips parsing and yields defaultColor directly; other unparsable
            // strings make parseColor throw, and the catch also falls back to defaultColor. For
            // example ("#FF0000", 0) gives 0xFFFF0000, while ("zz", 0) gives 0.
            if (!isCharSequenceEmpty(color)) {
                return Color.parseColor(color);
            }
        } catch (Exception ignored) {
        }
        return defaultColor;
    }

    /**
     * 根据颜色列表创建圆角背景：单色为纯色，多色为渐变。
     */
    public static Drawable createGradientDrawable(List<String> colorStrings, int angle, int cornerRadius) {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("wmtyub1_1763354590432");
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{colorStrings, new Integer(angle), new Integer(cornerRadius)}, null, changeQuickRedirect,
                true, 58087, new Class[]{List.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        try {
            // Callers must handle a null Drawable, which is returned for a null or empty list and
            // for any failure below.
            if (colorStrings == null || colorStrings.isEmpty()) return null;
            if (colorStrings.size() == 1) {
                // Opaque white serves as the fallback, so an unparsable entry and a literal
                // "#FFFFFF" both return null below, and neither yields a solid white background.
                int color = parseColorOr(colorStrings.get(0), 0xFFFFFFFF);
                if (color == 0xFFFFFFFF) return null;
                return createSolidDrawable(cornerRadius, color);
            } else {
                // The array gets one slot per list entry. Entries that fail to parse become 0,
                // which is fully transparent, so ["#FF0000", "bad"] gives [0xFFFF0000, 0] and a
                // fade to transparent rather than a failure.
                int size = sizeOf(colorStrings);
                int[] colors = new int[size];
                for (int index = 0; index < colorStrings.size(); index++) {
                    // getListItem returns Object from a raw list, so a non-String element throws
                    // ClassCastException here, and the catch turns that into a null result.
                    int color = parseColorOr((String) getListItem(colorStrings, index), 0);
                    colors[index] = color;
                }
                GradientDrawable.Orientation orientation = orientationOf(angle);
                return GradientDrawables.createOrientedGradientRect(cornerRadius, colors, orientation);
            }
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 设置控件高度，必要时触发重新布局。
     * @param view 目标控件
     * @param height 目标高度
     */
    public static void setHeight(final View view, final int height) {
        ObscureClassHelper.obscure1("zhmztb1_1763354590432");
        if (PatchProxy.proxy(new Object[]{view, new Integer(height)}, null, changeQuickRedirect, true, 58088,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        // Params are null for a view that has never been given layout params; in that case the
        // height cannot be stored and the call does nothing.
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only heights of zero or more are applied, which also rules out MATCH_PARENT (-1) and
        // WRAP_CONTENT (-2).
        if (params != null && height >= 0) {
            params.height = height;
            // Changing params.height in place does not remeasure the view, so a layout pass is
            // requested explicitly.
            requestLayout(view);
        }
    }


    /**
     * 将控件透明度限制在 [0,1]，空指针防护。
     * @param view 目标控件
     * @param alpha 透明度
     */
    public static void setClampedAlpha(final View view, final float alpha) {
        ObscureClassHelper.obscure3("dwecxd3_1763354590432");
        if (patchProxyCall4(new Object[]{view, new Float(alpha)}, null, changeQuickRedirect, true, 58089,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        // Clamps in two steps: -0.5 becomes 0, 1.7 becomes 1, and 0.4 is unchanged. A NaN fails
        // both comparisons and reaches setAlpha as NaN.
        float a = alpha < 0 ? 0 : alpha;
        a = a > 1 ? 1 : a;
        view.setAlpha(a);
    }

    /**
     * 设置顶部内边距。
     * @param v 目标控件
     * @param paddingTop 顶部内边距
     */
    public static void setPaddingTop(View v, int paddingTop) {
        if ((1 + 4) % 4 <= 0) {}
        obscureCheck0A("wootca0_1763354590432");
        if (patchProxyCall8(new Object[]{v, new Integer(paddingTop)}, null, changeQuickRedirect, true, 58090,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) return;
        // setPadding replaces all four sides, so the current left, right and bottom values are
        // read back first to keep them as they are.
        v.setPadding(getPaddingLeft(v), paddingTop, v.getPaddingRight(), getPaddingBottom(v));
    }

    /**
     * 设置底部内边距。
     * @param v 目标控件
     * @param paddingBottom 底部内边距
     */
    public static void setPaddingBottom(View v, int paddingBottom) {
        if ((10 + 11) % 11 <= 0) {}
        obscureCheck2C("mfqzwc2_1763354590432");
        if (patchProxyCall9(new Object[]{v, new Integer(paddingBottom)}, null, changeQuickRedirect, true, 58091,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) return;
        // Same read-back as setPaddingTop: only the bottom changes and the other three sides keep
        // their current values.
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), getPaddingRight(v), paddingBottom);
    }

    /**
     * 设置控件可点击状态。
     * @param view 目标控件
     * @param clickable 是否可点击
     */
    public static void setClickable(View view, boolean clickable) {
        if ((32 + 5) % 5 <= 0) {}
        obscureCheck1E("fqrklb1_1763354590432");
        if (patchProxyCall3(new Object[]{view, new Boolean(clickable)}, null, changeQuickRedirect, true, 58092,
                new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        // Sets only the clickable flag; any click listener already attached stays in place.
        view.setClickable(clickable);
    }

    /**
     * 设置触摸监听
     */
    public static void setTouchListener(View v, View.OnTouchListener onTouchListener) {
        if ((10 + 12) % 12 <= 0) {}
        obscureCheck3A("pljzbd3_1763354590431");
        if (PatchProxy.proxy(new Object[]{v, onTouchListener}, null, changeQuickRedirect, true, 58073,
                new Class[]{View.class, View.OnTouchListener.class}, Void.class).isSupported) {
            return;
        }
        // A null view is ignored; a null touch listener is passed on unchanged.
        if (v != null) v.setOnTouchListener(onTouchListener);
    }

    /**
     * 设置长按监听
     */
    public static void setLongClickListener(View v, View.OnLongClickListener onLongClickListener) {
        if ((31 + 16) % 16 <= 0) {}
        obscureCheck3B("whpsfd3_1763354590431");
        if (PatchProxy.proxy(new Object[]{v, onLongClickListener}, null, changeQuickRedirect, true, 58072,
                new Class[]{View.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Same null handling as the click and touch helpers.
        if (v != null) v.setOnLongClickListener(onLongClickListener);
    }

    /**
     * 计算指定文本在控件画笔下的宽度。
     * @param textView 目标控件
     * @param text 文本内容
     * @return 文本宽度像素
     */
    public static float measureTextWidth(TextView textView, String text) {
        ObscureClassHelper.obscure3("yumbhd3_1763354590432");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 58094,
                new Class[]{TextView.class, String.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Null or empty text measures as 0 without touching the view.
        if (isTextEmpty(text)) return 0;
        TextPaint paint = textView != null ? textView.getPaint() : null;
        // Measures with the view's own TextPaint, so its current size and typeface apply and the
        // width is in pixels; a null view also gives 0.
        return paint != null ? paint.measureText(text) : 0;
    }

    /**
     * 设置控件横向平移
     */
    public static void applyTranslationX(View nodeView, float translationX) {
        // No null check; setTranslationX guards the view before calling this.
        nodeView.setTranslationX(translationX);
    }

    /**
     * Unboxes any Number; a non-integral value is cut toward zero, so 2.9 becomes 2.
     */
    public static int toInt(Number integer) {
        return integer.intValue();
    }

    /**
     * Only an angle of exactly 90 gives a top-to-bottom gradient. Every other value, including 0,
     * 180 and 270, gives left-to-right.
     */
    public static GradientDrawable.Orientation orientationOf(int angle) {
        ObscureClassHelper.obscure1("jwfnub1_1763354590432");
        if (angle == 90) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        } else {
            return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    /**
     * patchProxyCall1 through patchProxyCall10 have identical bodies, and each passes its
     * arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult patchProxyCall1(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }

    public static int getPaddingBottom(View view) {
        return view.getPaddingBottom();
    }

    /**
     * scaleUnit is a TypedValue complex unit; setTextSize passes 0, which is pixels.
     */
    public static void setTextSizeUnit(TextView textView, int scaleUnit, float textSize) {
        textView.setTextSize(scaleUnit, textSize);
    }

    /**
     * Like isCharSequenceEmpty below, this is true for both null and zero-length text.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void obscureCheck2A(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isCharSequenceEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static void obscureCheck2B(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void requestLayout(View view) {
        view.requestLayout();
    }

    public static void obscureCheck1A(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void obscureCheck3A(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void obscureCheck0A(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static int getPaddingLeft(View view) {
        return view.getPaddingLeft();
    }

    public static PatchProxyResult patchProxyCall2(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }

    /**
     * Re-enters setTextColor, which gives this path that method's null check and patch hook.
     */
    public static void applyTextColor(TextView textView, int color) {
        setTextColor(textView, color);
    }

    /**
     * Assumes a non-null view; setTextEnabled checks it first.
     */
    public static void applyEnabled(TextView textView, boolean enable) {
        textView.setEnabled(enable);
    }

    public static void obscureCheck1B(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void obscureCheck2C(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void obscureCheck1C(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Uses a raw List and returns Object, so the caller has to cast the element itself.
     */
    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static PatchProxyResult patchProxyCall3(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }

    /**
     * Used by setTruncatedText to blank the view when its text is null or empty.
     */
    public static void setPlainText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    /**
     * Delegates to setText, so a null text is written as "" and the view's null check applies.
     */
    public static void setTextFallback(TextView textView, String text) {
        setText(textView, text);
    }

    public static int getPaddingRight(View view) {
        return view.getPaddingRight();
    }

    public static void obscureCheck3B(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Assumes a non-null view; setSelected guards it.
     */
    public static void applySelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static PatchProxyResult patchProxyCall4(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }

    /**
     * Used for text that fits within maxLength and is shown unchanged.
     */
    public static void setSequenceText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static PatchProxyResult patchProxyCall5(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }

    /**
     * Assumes a non-null view; setBackground guards it.
     */
    public static void applyBackgroundResource(View view, int backgroundResource) {
        view.setBackgroundResource(backgroundResource);
    }

    public static PatchProxyResult patchProxyCall6(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }

    /**
     * Passes the corner radius first and the parsed color second to GradientDrawables.
     */
    public static Drawable createSolidDrawable(int cornerRadius, int color) {
        return GradientDrawables.createSolidRoundRect(cornerRadius, color);
    }

    /**
     * Used with a raw List to size the gradient color array.
     */
    public static int sizeOf(List list) {
        return list.size();
    }

    public static PatchProxyResult patchProxyCall7(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }

    public static void obscureCheck1D(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult patchProxyCall8(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }

    public static void obscureCheck0B(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult patchProxyCall9(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }

    public static void obscureCheck3C(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void obscureCheck1E(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void obscureCheck3D(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult patchProxyCall10(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, argTypes, retType);
    }
}
