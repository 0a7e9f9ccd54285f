/*
 * Builds string paths that locate a View in its window for auto-tracking. getXpath walks up from
 * the view to just below the android:id/content container and writes the ancestors outermost first
 * as "/Class[index]" segments. Children of an AdapterView or RecyclerView get no index; their
 * adapter position goes into a trailing field, followed by the view's resource name, and "//" plus
 * the Context class name is put in front. getXpathFull walks every ancestor to the root and writes
 * each as "/Class[index]|-1|resName", ending with the view's numeric id and resource name. Most of
 * the other static methods are one-line wrappers around List, StringBuilder, View and Resources
 * calls that these two builders use.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, and the only shared state is the ANDROID_CONTENT_ID field.
 */
public class XPathFinder {
    /**
     * This is the resource name that ends the ancestor walk in collectViews. It is public and not
     * final, so changing it moves the start of every later getXpath path.
     */
    public static String ANDROID_CONTENT_ID = "android:id/content";
    public static final String TAG = "XPathFinder";

    // Collects the parents of the view up to (excluding) the android:id/content container.
    private static List<ViewParent> collectViews(View view) {
        ObscureClassHelper.obscure2("plmbzc2_1763354586839");
        // A null view gives null, and getXpath turns that into a null path.
        if (view == null) {
            return null;
        } else {
            ArrayList list = new ArrayList();

            ViewParent parent;
            // The list is ordered nearest parent first: index 0 is the direct parent and the last
            // entry is the outermost ancestor kept.
            for (parent = getParentOfView(view); parent != null; parent = parent.getParent()) {
                if (parent instanceof View) {
                    View parentView = (View) parent;
                    int id = parentView.getId();
                    // Only parents that have an id (not -1, View.NO_ID) are checked against the
                    // content container.
                    if (id != -1) {
                        String resourceName = null;

                        // Resources.getResourceName throws for ids that are not in the resource
                        // table. The catch logs the error and leaves resourceName null, so that
                        // parent counts as not the container and is kept.
                        try {
                            resourceName = getResourceNameById(getViewResources(parentView), id);
                        } catch (Throwable e) {
                            logError(e.toString());
                        }

                        // The constant is the receiver, so a null resourceName compares false
                        // instead of throwing.
                        if (stringEquals(ANDROID_CONTENT_ID, resourceName)) {
                            break;
                        }
                    }
                }

                // Parents that are not Views are added as well. If no content container is found,
                // the walk runs to the root and the path includes it.
                list.add(parent);
            }

            return list;
        }
    }

    /**
     * Unlike collectViews this has no stop condition: every ancestor up to the root is collected,
     * nearest first.
     */
    private static List<ViewParent> collectViewsFull(View view) {
        reportCheck1("kezwtb1_1763354586839");
        if (view == null) {
            return null;
        } else {
            ArrayList list = new ArrayList();

            for (ViewParent parent = getViewParentFull(view); parent != null; parent = parent.getParent()) {
                list.add(parent);
            }

            return list;
        }
    }

    /**
     * Returns a path such as "//pkg.MainActivity/LinearLayout[1]/TextView[2]|-|-1@pkg:id^title",
     * or null when the view is null or has no collected ancestors. A view whose direct parent is
     * the content container falls into the second case, because the walk stops at once.
     */
    public static String getXpath(View view) {
        reportCheck0("cxwhna0_1763354586839");
        if (view == null) {
            return null;
        } else {
            List list = collectParentViews(view);
            if (list != null && !isListEmpty(list)) {
                StringBuilder builder = new StringBuilder();
                // Stays -1 unless a list container is met. Each later (deeper) AdapterView or
                // RecyclerView overwrites it, so the innermost list's position wins.
                int position = -1;

                // Iterating from the end of the nearest-first list writes the path from the
                // outermost ancestor down to the view's parent.
                for (int i = getListSize(list) - 1; i >= 0; --i) {
                    ViewParent parent = (ViewParent) getListItem(list, i);
                    ViewParent grandParent = getParentOfParent(parent);
                    int index = 0;
                    // For the outermost entry the grandparent is the content container, so its
                    // index is its slot inside content.
                    if (grandParent != null && grandParent instanceof ViewGroup) {
                        index = indexOfChildView((ViewGroup) grandParent, (View) parent);
                    }

                    if (grandParent != null && grandParent instanceof AdapterView) {
                        // The index among the visible children is shifted by the first visible
                        // position. For example, first visible 20 plus child index 3 gives
                        // position 23.
                        position = ((AdapterView) grandParent).getFirstVisiblePosition() + index;
                        appendSeparator(builder, "/");
                        appendClassName(builder, parent.getClass().getSimpleName());
                    } else if (grandParent != null && grandParent instanceof RecyclerView) {
                        if (parent instanceof View) {
                            try {
                                // RecyclerView returns its NO_POSITION value (-1) when the child
                                // has no current adapter position. A throw is only logged, leaving
                                // the earlier position in place.
                                position = ((RecyclerView) grandParent).getChildAdapterPosition((View) parent);
                            } catch (Throwable e) {
                                AutoTrackLogger.e(e.toString());
                            }
                        } else {
                            logInfo("node is not view");
                        }

                        // Segments inside a list carry only the class name, with no [index]. The
                        // item's identity is carried by the position field instead.
                        appendSlash(builder, "/");
                        appendSimpleName(builder, getSimpleClassName(getClassOfObject(parent)));
                    } else {
                        // A plain container child becomes, for example, "/FrameLayout[0]". The
                        // index is its slot among its parent's children, or 0 when the parent is
                        // not a ViewGroup.
                        appendDelimiter(builder, "/");
                        StringBuilder segment = new StringBuilder();
                        segment.append(parent.getClass().getSimpleName());
                        appendOpenBracket(segment, "[");
                        appendIndex(segment, index);
                        appendCloseBracket(segment, "]");
                        builder.append(segment.toString());
                    }
                }

                // The view itself gets the same three-way treatment, based on its direct parent.
                ViewParent viewParent = getViewParentOf(view);
                if (viewParent != null && viewParent instanceof ViewGroup) {
                    int indexOfChild = ((ViewGroup) viewParent).indexOfChild(view);
                    if (viewParent instanceof AdapterView) {
                        position = ((AdapterView) viewParent).getFirstVisiblePosition() + indexOfChild;
                        builder.append("/");
                        appendClassSimpleName(builder, view.getClass().getSimpleName());
                    } else if (viewParent instanceof RecyclerView) {
                        if (view instanceof View) {
                            try {
                                position = getChildAdapterPosition2((RecyclerView) viewParent, (View) view);
                            } catch (Throwable e) {
                                AutoTrackLogger.e(e.toString());
                            }
                        } else {
                            AutoTrackLogger.i("node is not view");
                        }

                        builder.append("/");
                        builder.append(getClassNameSimpleB(getObjectClass(view)));
                    } else {
                        builder.append("/");
                        StringBuilder segment = new StringBuilder();
                        appendClassNameValue(segment, getClassSimpleNameB(getViewClass(view)));
                        appendBracketStart(segment, "[");
                        appendNumber(segment, indexOfChild);
                        appendRightBracket(segment, "]");
                        appendFragment(builder, buildFirstPart(segment));
                    }
                } else {
                    builder.append("/");
                    appendViewClassName(builder, view.getClass().getSimpleName());
                }

                String extra = "";
                if (!TextUtils.isEmpty(extra)) {
                    appendPipeBar(builder, "|");
                    extra = replaceChars(extra, "/", "^");
                    builder.append(extra);
                } else {
                    builder.append("|");
                    builder.append("-");
                }

                // The position field is appended after the "|-" field, and the resource name
                // follows "@", or "-" when the view has none.
                builder.append("|");
                builder.append(position);
                String viewResName = getViewResName(view);
                if (!TextUtils.isEmpty(viewResName)) {
                    StringBuilder resPart = new StringBuilder();
                    appendAtPrefix(resPart, "@");
                    builder.append(resPart.append(viewResName).toString());
                } else {
                    builder.append("@-");
                }

                // The class of the view's Context is put in front with its full name, so the same
                // layout shown from different Context classes gives different paths.
                Context context = getViewContext(view);
                StringBuilder prefix = new StringBuilder();
                appendDoubleSlash(prefix, "//");
                appendContextName(prefix, context.getClass().getName());
                insertAt(builder, 0, prefix.toString());
                return buildString(builder);
            } else {
                return null;
            }
        }
    }

    /**
     * Every entry gets a "[index]" and a fixed "|-1" in place of a position. This includes the
     * root and entries inside lists, so this path does not depend on adapter positions.
     */
    public static String getXpathFull(View view) {
        reportCheck2("ctzyoc2_1763354586839");
        if (view == null) {
            return null;
        } else {
            List list = collectViewsFull(view);
            if (list != null && !list.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                int count = getListCount(list);

                for (int i = count - 1; i >= 0; --i) {
                    ViewParent parent = (ViewParent) getListElement(list, i);
                    // The topmost collected parent has no parent of its own, so its index stays 0.
                    ViewParent grandParent = parent.getParent();
                    int index = 0;
                    if (grandParent != null && grandParent instanceof ViewGroup) {
                        index = ((ViewGroup) grandParent).indexOfChild((View) parent);
                    }

                    String resName;
                    // Only View entries can have a resource name; the non-View root always ends
                    // with "|-".
                    if (parent instanceof View) {
                        resName = getViewResNameOf((View) parent);
                    } else {
                        resName = null;
                    }

                    appendSlashSegment(builder, "/");
                    StringBuilder segment = new StringBuilder();
                    appendSimpleNameOf(segment, parent.getClass().getSimpleName());
                    segment.append("[");
                    segment.append(index);
                    appendRightBracketEnd(segment, "]");
                    builder.append(segment.toString());
                    // This is a fixed placeholder in the position field; getXpathFull never
                    // computes an adapter position.
                    appendSuffix(builder, "|-1");
                    if (!TextUtils.isEmpty(resName)) {
                        StringBuilder resPart = new StringBuilder();
                        appendPipeSeparator(resPart, "|");
                        appendText(resPart, resName);
                        builder.append(buildSegment(resPart));
                    } else {
                        builder.append("|-");
                    }
                }

                ViewParent viewParent = getDirectParent(view);
                if (viewParent != null && viewParent instanceof ViewGroup) {
                    int indexOfChild = ((ViewGroup) viewParent).indexOfChild(view);
                    builder.append("/");
                    StringBuilder segment = new StringBuilder();
                    segment.append(getClassNameSimpleC(view.getClass()));
                    segment.append("[");
                    segment.append(indexOfChild);
                    appendBracketEnd(segment, "]");
                    builder.append(segment.toString());
                    // The leaf carries its raw numeric id, which is -1 when unset, in the slot
                    // where ancestors carry "-1".
                    builder.append("|" + view.getId());
                } else {
                    builder.append("/");
                    builder.append(getViewClassOf(view).getSimpleName());
                    StringBuilder idPart = new StringBuilder();
                    appendPipe(idPart, "|");
                    builder.append(buildStringB(idPart.append(view.getId())));
                }

                Context context = getViewContextOf(view);
                // The view's resource name closes the path as "|name", or "|-" when it is empty.
                String viewResName = getViewResName(view);
                if (!TextUtils.isEmpty(viewResName)) {
                    StringBuilder resPart = new StringBuilder();
                    appendPipeMarker(resPart, "|");
                    appendResName(resPart, viewResName);
                    appendSegment(builder, buildResName(resPart));
                } else {
                    builder.append("|-");
                }

                // As in getXpath, the fully qualified Context class name goes in front after "//".
                builder.insert(0, "//" + getClassName(getContextClass(context)));
                return builder.toString();
            } else {
                return null;
            }
        }
    }

    /**
     * Returns "" when the view has no id or the lookup throws. Otherwise it returns the resource
     * name with every "/" turned into "^", so "pkg:id/title" becomes "pkg:id^title" and cannot be
     * mistaken for a path separator.
     */
    private static String getViewResName(View view) {
        ObscureClassHelper.obscure0("hodhla0_1763354586839");
        String resName = "";

        try {
            int id = view.getId();
            if (id != -1) {
                resName = getResourceNameOf(getViewResourcesA(view), id);
                if (!isTextEmpty(resName)) {
                    resName = replaceCharsIn(resName, "/", "^");
                }
            }
        } catch (Throwable e) {
            AutoTrackLogger.e(e.toString());
        }

        return resName;
    }

    public static StringBuilder appendBracketEnd(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * String.replace swaps every occurrence of the target, not just the first.
     */
    public static String replaceCharsIn(String s, CharSequence target, CharSequence replacement) {
        return s.replace(target, replacement);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list; getXpath keeps its indices
     * inside 0 to size-1.
     */
    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static Class getContextClass(Object o) {
        return o.getClass();
    }

    /**
     * Uses the first argument as the receiver, so a null second argument returns false.
     */
    public static boolean stringEquals(String s, Object o) {
        return s.equals(o);
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static Context getViewContextOf(View view) {
        return view.getContext();
    }

    public static StringBuilder appendSimpleName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns RecyclerView's NO_POSITION (-1) when the child has no current adapter position.
     */
    public static int getChildAdapterPosition2(RecyclerView recyclerView, View child) {
        return recyclerView.getChildAdapterPosition(child);
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static Class getObjectClass(Object o) {
        return o.getClass();
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Class getViewClassOf(Object o) {
        return o.getClass();
    }

    public static void logInfo(String message) {
        AutoTrackLogger.i(message);
    }

    public static Class getViewClass(Object o) {
        return o.getClass();
    }

    public static int getListCount(List list) {
        return list.size();
    }

    public static StringBuilder appendDoubleSlash(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static ViewParent getViewParentOf(View view) {
        return view.getParent();
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Used by getXpathFull to name each View ancestor, and shares the "^" replacement and the ""
     * fallback.
     */
    public static String getViewResNameOf(View view) {
        return getViewResName(view);
    }

    public static StringBuilder appendClassName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Resources getViewResources(View view) {
        return view.getResources();
    }

    public static StringBuilder appendPipeSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFragment(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getClassNameSimpleB(Class c) {
        return c.getSimpleName();
    }

    public static String getSimpleClassName(Class c) {
        return c.getSimpleName();
    }

    public static ViewParent getDirectParent(View view) {
        return view.getParent();
    }

    public static StringBuilder appendSlash(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static StringBuilder appendBracketStart(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns null for the topmost parent, which the callers check before using the result.
     */
    public static ViewParent getParentOfParent(ViewParent parent) {
        return parent.getParent();
    }

    public static StringBuilder appendResName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * With offset 0 the string is put in front of everything built so far.
     */
    public static StringBuilder insertAt(StringBuilder builder, int offset, String s) {
        return builder.insert(offset, s);
    }

    /**
     * Gives the fully qualified name, unlike the simple-name getters used for path segments.
     */
    public static String getClassName(Class c) {
        return c.getName();
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getClassNameSimpleC(Class c) {
        return c.getSimpleName();
    }

    public static void reportCheck0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAtPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object getListElement(List list, int index) {
        return list.get(index);
    }

    /**
     * Throws Resources.NotFoundException for unknown ids; collectViews catches this.
     */
    public static String getResourceNameById(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void logError(String message) {
        AutoTrackLogger.e(message);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    /**
     * Delegates to collectViews, so getXpath stops at the content container rather than the root.
     */
    public static List collectParentViews(View view) {
        return collectViews(view);
    }

    /**
     * Returns -1 when the view is not a child of the group, and that value then appears as the
     * segment index.
     */
    public static int indexOfChildView(ViewGroup group, View view) {
        return group.indexOfChild(view);
    }

    public static StringBuilder appendOpenBracket(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Shares the lookup behaviour of getResourceNameById; getViewResName catches its failure and
     * returns "".
     */
    public static String getResourceNameOf(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static ViewParent getParentOfView(View view) {
        return view.getParent();
    }

    public static StringBuilder appendDelimiter(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendViewClassName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCloseBracket(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendClassNameValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Used by getXpath on the extra field with the same "/" to "^" replacement as resource names.
     */
    public static String replaceChars(String s, CharSequence target, CharSequence replacement) {
        return s.replace(target, replacement);
    }

    public static StringBuilder appendSimpleNameOf(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSlashSegment(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void reportCheck1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String buildFirstPart(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendContextName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Resources getViewResourcesA(View view) {
        return view.getResources();
    }

    public static StringBuilder appendClassSimpleName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void reportCheck2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendRightBracket(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRightBracketEnd(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Class getClassOfObject(Object o) {
        return o.getClass();
    }

    public static StringBuilder appendPipe(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildResName(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSegment(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPipeMarker(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getClassSimpleNameB(Class c) {
        return c.getSimpleName();
    }

    /**
     * Start of the full walk; a view with no parent gives an empty list, and getXpathFull returns
     * null for it.
     */
    public static ViewParent getViewParentFull(View view) {
        return view.getParent();
    }

    public static StringBuilder appendPipeBar(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
