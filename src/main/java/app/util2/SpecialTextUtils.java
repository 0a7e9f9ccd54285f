/*
 * Turns a template string with %s placeholders and a list of SpecialContentInfo items into styled,
 * clickable text for a TextView. Each path passes the text, the items and a default TextItem to
 * ShareUtils.splitByPlaceholderWithContent and gets back OptionHolder pieces. It wraps pieces in a
 * ClickableSpanText covering their whole text and joins them with a SpannableStringBuilder. The
 * build methods return the result, with buildSafeSpannable falling back to unstyled text on any
 * exception; the set methods put it into a TextView and enable LinkMovementMethod so the spans
 * receive taps. buildSpannable and setSizedText divide sizes by the system font scale, and the
 * proxied methods first give the PatchProxy redirect a chance to answer.
 */
package app.util2;

import android.content.res.Configuration;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;
import app.clickspan.ClickableSpanText;
import app.model.OptionHolder;
import app.model.TextItem;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class SpecialTextUtils {
    /**
     * Hook passed to PatchProxy.proxy by the proxied methods; isHaveHorizonBar, isHaveUnderLine
     * and getColors do not use it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public SpecialTextUtils() {
    }

    public static SpannableString buildSpannable(String text, ArrayList<SpecialContentInfo> specialItems, String defColorStr, ClickableSpanText.ClickListener listener) {
        Object[] args = new Object[]{text, specialItems, defColorStr, listener};
        PatchProxyResult result = PatchProxy.proxy(args, null, changeQuickRedirect, true, 27203, new Class[]{String.class, ArrayList.class, String.class, ClickableSpanText.ClickListener.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString)result.result;
        } else {
            // Splits text at each %s against specialItems, handing in the TextItem built from
            // defColorStr as the default style.
            ArrayList<OptionHolder> holders = ShareUtils.splitByPlaceholderWithContent(text, "%s", specialItems, new TextItem("", defColorStr, false));
            // The font scale is read once per call, so a change to the system setting only takes
            // effect on the next build.
            Configuration config = AppContext.getResources().getConfiguration();
            float defScale = 1.0F;
            // defScale stays 1 when the configuration is null, and that skips the division below,
            // which dereferences config.
            if (config != null && config.fontScale != defScale) {
                defScale = config.fontScale;
            }

            SpannableStringBuilder builder = new SpannableStringBuilder();

            for(int i = 0; i < holders.size(); ++i) {
                OptionHolder holder = holders.get(i);
                String title = holder.title;
                // Pieces with null or empty text are skipped, so no zero-length span is ever set
                // here.
                if (!TextUtils.isEmpty(title)) {
                    SpannableString item = new SpannableString(title);
                    float txtSize = getTxtSize(holder);
                    // Undo the system font scale so the item keeps its configured size.
                    if (defScale != 1.0F) {
                        // Example: a configured size of 13 with fontScale 1.3 becomes 10.
                        txtSize /= config.fontScale;
                    }

                    // Underline, horizon bar and extra colors come only from SpecialContentInfo
                    // targets. Other targets, such as the default TextItem, get false, false and
                    // null.
                    boolean isHaveUnderLine = isHaveUnderLine(holder);
                    boolean isHaveHorizonBar = isHaveHorizonBar(holder);
                    ArrayList<String> colors = getColors(holder);
                    // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span covers the whole
                    // piece, from 0 to its length, and carries the caller's listener.
                    item.setSpan(new ClickableSpanText(txtSize, holder.hint, holder.target.getColorStr(), holder.target.isBold(), isHaveUnderLine, isHaveHorizonBar, title, colors, listener), 0, title.length(), 17);
                    builder.append(item);
                }
            }

            // Copies the builder's text and spans into a SpannableString for the return type.
            return new SpannableString(builder);
        }
    }

    public static SpannableString buildSpannableForInfo(String text, SpecialContentInfo txtInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, txtInfo}, null, changeQuickRedirect, true, 27198, new Class[]{String.class, SpecialContentInfo.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString)result.result;
        } else {
            // Wraps the single item in a one-element list so the list-based path, with its default
            // color and exception fallback, is reused.
            ArrayList<SpecialContentInfo> list = new ArrayList<>();
            list.add(txtInfo);
            return buildDefaultSpannable(text, list);
        }
    }

    public static SpannableString buildDefaultSpannable(String text, ArrayList<SpecialContentInfo> specialItems) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, specialItems}, null, changeQuickRedirect, true, 27199, new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString)result.result;
        } else {
            // This default color applies to pieces not tied to a special item. No listener is
            // passed, so the spans receive null.
            String defColorStr = "#727E99";
            return buildSafeSpannable(text, specialItems, defColorStr, null);
        }
    }

    public static SpannableString buildSpannableWithColor(String text, ArrayList<SpecialContentInfo> specialItems, String defColorStr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, specialItems, defColorStr}, null, changeQuickRedirect, true, 27200, new Class[]{String.class, ArrayList.class, String.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString)result.result;
        } else {
            return buildSafeSpannable(text, specialItems, defColorStr, null);
        }
    }

    public static SpannableString buildSafeSpannable(String text, ArrayList<SpecialContentInfo> specialItems, String defColorStr, ClickableSpanText.ClickListener listener) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, specialItems, defColorStr, listener}, null, changeQuickRedirect, true, 27201, new Class[]{String.class, ArrayList.class, String.class, ClickableSpanText.ClickListener.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString)result.result;
        } else {
            // Any exception thrown by buildSpannable, or by the code it calls, gives back the
            // plain text with no spans instead of reaching the caller.
            try {
                return buildSpannable(text, specialItems, defColorStr, listener);
            } catch (Exception e) {
                SpannableString spannableString = new SpannableString(text);
                return spannableString;
            }
        }
    }

    public static void setTextWithLinks(TextView view, String text, ArrayList<SpecialContentInfo> specialItems) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, text, specialItems}, null, changeQuickRedirect, true, 27192, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class);
        if (!result.isSupported) {
            // Delegates to setColoredText with its own fixed default color.
            setColoredText(view, text, specialItems, "#878D97");
        }
    }

    public static void setColoredText(TextView view, String txt, ArrayList<SpecialContentInfo> specialItems, String defColorStr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, txt, specialItems, defColorStr}, null, changeQuickRedirect, true, 27193, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class);
        if (!result.isSupported) {
            // Unlike buildSpannable, this path fixes a default size of 12, does not divide by the
            // font scale and has no exception fallback.
            ArrayList<OptionHolder> optionHolders = ShareUtils.splitByPlaceholderWithContent(txt, "%s", specialItems, new TextItem("", defColorStr, false, 12.0F));
            SpannableStringBuilder builder = new SpannableStringBuilder();

            for(int i = 0; i < optionHolders.size(); ++i) {
                OptionHolder holder = optionHolders.get(i);
                // Selected pieces are padded with a space on each side, so a selected piece "VIP"
                // becomes " VIP ", and its span covers the padding too.
                CharSequence title = holder.selected ? " " + holder.title + " " : holder.title;
                SpannableString item = new SpannableString(title);
                // Every piece gets a click listener that does nothing, so these spans respond to
                // taps without running any action.
                item.setSpan(new ClickableSpanText(holder.hint, holder.target.getColorStr(), holder.target.isBold(), holder.target.isHaveUnderLine(), new ClickableSpanText.ClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                    }
                }), 0, title.length(), 17);
                builder.append(item);
            }

            // The null-view check comes after building, so the spans are still built and then
            // discarded when there is no view.
            if (view != null) {
                // LinkMovementMethod routes touches on the TextView to the clickable spans;
                // without it those spans get no clicks.
                view.setMovementMethod(LinkMovementMethod.getInstance());
                SpannableString spannableString = new SpannableString(builder);
                view.setText(spannableString);
            }

        }
    }

    public static void setDefaultLinkText(TextView view, String text, ArrayList<SpecialContentInfo> specialItems) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, text, specialItems}, null, changeQuickRedirect, true, 27194, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class);
        if (!result.isSupported) {
            // Works like setColoredText but with a fixed default color and no padding for selected
            // pieces; empty titles are not skipped here.
            ArrayList<OptionHolder> optionHolders = ShareUtils.splitByPlaceholderWithContent(text, "%s", specialItems, new TextItem("", "#878D97", false, 12.0F));
            SpannableStringBuilder builder = new SpannableStringBuilder();

            for(int i = 0; i < optionHolders.size(); ++i) {
                OptionHolder holder = optionHolders.get(i);
                String title = holder.title;
                SpannableString item = new SpannableString(title);
                item.setSpan(new ClickableSpanText(holder.hint, holder.target.getColorStr(), holder.target.isBold(), holder.target.isHaveUnderLine(), new ClickableSpanText.ClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                    }
                }), 0, title.length(), 17);
                builder.append(item);
            }

            if (view != null) {
                view.setMovementMethod(LinkMovementMethod.getInstance());
                SpannableString spannableString = new SpannableString(builder);
                view.setText(spannableString);
            }

        }
    }

    public static void setSizedText(TextView view, String text, ArrayList<SpecialContentInfo> specialItems, int defTxtSize, String defColorStr) {
        Object[] args = new Object[]{view, text, specialItems, defTxtSize, defColorStr};
        PatchProxyResult result = PatchProxy.proxy(args, null, changeQuickRedirect, true, 27191, new Class[]{TextView.class, String.class, ArrayList.class, Integer.class, String.class}, Void.class);
        if (!result.isSupported) {
            // defTxtSize becomes the size of the default TextItem, cast to float.
            ArrayList<OptionHolder> optionHolders = ShareUtils.splitByPlaceholderWithContent(text, "%s", specialItems, new TextItem("", defColorStr, false, (float)defTxtSize));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            Configuration config = AppContext.getResources().getConfiguration();
            float defScale = 1.0F;
            if (config != null && config.fontScale != defScale) {
                defScale = config.fontScale;
            }

            for(int i = 0; i < optionHolders.size(); ++i) {
                OptionHolder holder = optionHolders.get(i);
                // Selected pieces get only a trailing space, unlike the two-sided padding in
                // setColoredText.
                CharSequence title = holder.selected ? holder.title + " " : holder.title;
                SpannableString item = new SpannableString(title);
                // Reads the target's size directly rather than through getTxtSize, which handles a
                // null target.
                float itemTxtSize = holder.target.getTxtSize();
                // Undo the system font scale so the item keeps its configured size.
                if (defScale != 1.0F) {
                    itemTxtSize /= config.fontScale;
                }

                // Passes null for the title and colors arguments and a listener that does nothing.
                // The style flags come from the target's own getters rather than from the
                // SpecialContentInfo accessors below.
                item.setSpan(new ClickableSpanText(itemTxtSize, holder.hint, holder.target.getColorStr(), holder.target.isBold(), holder.target.isHaveUnderLine(), holder.target.isHaveHorizonBar(), null, null, new ClickableSpanText.ClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                    }
                }), 0, title.length(), 17);
                builder.append(item);
            }

            if (view != null) {
                view.setMovementMethod(LinkMovementMethod.getInstance());
                SpannableString spannableString = new SpannableString(builder);
                view.setText(spannableString);
            }

        }
    }

    /**
     * Only SpecialContentInfo targets carry this flag; any other target type, and a null target,
     * gives false.
     */
    public static boolean isHaveHorizonBar(OptionHolder holder) {
        if (holder.target instanceof SpecialContentInfo) {
            SpecialContentInfo s = (SpecialContentInfo)holder.target;
            return s.is_have_horizon_bar;
        } else {
            return false;
        }
    }

    /**
     * Same type test as isHaveHorizonBar, applied to the underline flag.
     */
    public static boolean isHaveUnderLine(OptionHolder holder) {
        if (holder.target instanceof SpecialContentInfo) {
            SpecialContentInfo s = (SpecialContentInfo)holder.target;
            return s.is_have_under_line;
        } else {
            return false;
        }
    }

    /**
     * Returns the item's own color list without copying it; any other target type gives null.
     */
    public static ArrayList<String> getColors(OptionHolder holder) {
        if (holder.target instanceof SpecialContentInfo) {
            SpecialContentInfo s = (SpecialContentInfo)holder.target;
            return s.colors;
        } else {
            return null;
        }
    }

    public static float getTxtSize(OptionHolder holder) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, null, changeQuickRedirect, true, 27204, new Class[]{OptionHolder.class}, Float.class);
        if (result.isSupported) {
            return ((Number)result.result).floatValue();
        } else {
            // A null target gives size 0 rather than an exception.
            return holder.target == null ? 0.0F : holder.target.getTxtSize();
        }
    }

    public static void setTextWithListener(TextView view, String text, String defColorStr, ArrayList<SpecialContentInfo> specialItems, ClickableSpanText.ClickListener listener) {
        Object[] args = new Object[]{view, text, defColorStr, specialItems, listener};
        PatchProxyResult result = PatchProxy.proxy(args, null, changeQuickRedirect, true, 27197, new Class[]{TextView.class, String.class, String.class, ArrayList.class, ClickableSpanText.ClickListener.class}, Void.class);
        if (!result.isSupported) {
            // Returns before building anything when there is no view, unlike setSpannableText,
            // which builds first.
            if (view == null) {
                return;
            }

            // Goes through buildSafeSpannable, so a build failure still shows the plain text.
            SpannableString spannableString = buildSafeSpannable(text, specialItems, defColorStr, listener);
            view.setText(spannableString);
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static void setSpannableText(TextView view, String text, ArrayList<SpecialContentInfo> specialItems) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, text, specialItems}, null, changeQuickRedirect, true, 27195, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class);
        if (!result.isSupported) {
            // Gets the #727E99 default color and no listener by way of buildDefaultSpannable.
            SpannableString spannableString = buildDefaultSpannable(text, specialItems);
            if (view != null) {
                view.setText(spannableString);
                view.setMovementMethod(LinkMovementMethod.getInstance());
            }

        }
    }

    public static void setTextWithColor(TextView view, String text, ArrayList<SpecialContentInfo> specialItems, String defColorStr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, text, specialItems, defColorStr}, null, changeQuickRedirect, true, 27190, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class);
        if (!result.isSupported) {
            // Works like setSpannableText but uses the caller's default color.
            SpannableString spannableString = buildSpannableWithColor(text, specialItems, defColorStr);
            if (view != null) {
                view.setText(spannableString);
                view.setMovementMethod(LinkMovementMethod.getInstance());
            }

        }
    }

    public static void setTextWithClickListener(TextView view, String text, ArrayList<SpecialContentInfo> specialItems, ClickableSpanText.ClickListener listener) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, text, specialItems, listener}, null, changeQuickRedirect, true, 27196, new Class[]{TextView.class, String.class, ArrayList.class, ClickableSpanText.ClickListener.class}, Void.class);
        if (!result.isSupported) {
            // Supplies the same default color as buildDefaultSpannable while keeping the caller's
            // listener.
            setTextWithListener(view, text, "#727E99", specialItems, listener);
        }
    }
}
