/*
 * Joins a sequence of objects into text, with a fixed separator between neighbouring items and
 * none before the first or after the last. Every join path ends in appendTo(Appendable, Iterator),
 * which converts each item through toCharSequence. The StringBuilder and String overloads wrap
 * that call and hide its IOException. A null item throws NullPointerException unless the formatter
 * came from useForNull, which returns a copy whose toCharSequence substitutes fixed text.
 */
package com.quavatro.ingkee.base.utils.guava;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;

/**
 * 用分隔符把多个对象连接成字符串的工具
 */
public class MessageFormatter {

    private final String separator;

    public static MessageFormatter of(String separator) {
        return new MessageFormatter(separator);
    }

    private MessageFormatter(String separator) {
        // A null separator is rejected here, when the formatter is built, rather than later during
        // a join.
        this.separator = Preconditions.checkNotNull(separator);
    }

    private MessageFormatter(MessageFormatter prototype) {
        // Used by useForNull so that the copy keeps the same separator.
        this.separator = prototype.separator;
    }

    /**
     * With separator ", " and items "a", 1, "b", this appends "a", then ", 1", then ", b", giving
     * "a, 1, b". An empty iterator appends nothing and returns the appendable unchanged.
     */
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
        checkNotNull(appendable);
        if (hasNextFirst(parts)) {
            appendable.append(toCharSequenceOf(this, nextItem(parts)));
            while (hasNextItem(parts)) {
                appendUnchecked(appendable, this.separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        try {
            // 让编译器接受下面的 IOException 捕获
            if (false) {
                throw (IOException) null;
            }
            // appendToUnchecked rethrows any checked exception without declaring it.
            // StringBuilder.append does not throw IOException, so reaching the catch below means
            // something is broken, and it is turned into an AssertionError.
            appendToUnchecked(this, builder, parts);
            return builder;
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
    }

    public final String join(Iterable<?> parts) {
        return join(parts.iterator());
    }

    public final String join(Iterator<?> parts) {
        // An empty sequence yields "".
        return toStringOf(appendTo(new StringBuilder(), parts));
    }

    public final String join(Object first, Object second, Object... rest) {
        // join("a", "b", "c") joins a three-element list view made of first, second and rest[0].
        return join(iterableOf(first, second, rest));
    }

    public MessageFormatter useForNull(final String nullText) {
        // A null replacement text fails here with NullPointerException, not at join time.
        requireSeparator(nullText);
        return new MessageFormatter(this) {
            @Override
            CharSequence toCharSequence(Object part) {
                // Both conversion calls in appendTo dispatch to this override, so the replacement
                // text is used for the first item as well as the later ones.
                return part == null ? nullText : MessageFormatter.this.toCharSequence(part);
            }

            @Override
            public MessageFormatter useForNull(String text) {
                // A copy that already has replacement text cannot take another one.
                throw new UnsupportedOperationException("already specified useForNull");
            }
        };
    }

    CharSequence toCharSequence(Object part) {
        Preconditions.checkNotNull(part);
        // CharSequence items are appended as they are; every other object goes through toString.
        return (part instanceof CharSequence) ? (CharSequence) part : part.toString();
    }

    private static Iterable<Object> iterableOf(final Object first, final Object second, final Object[] rest) {
        Preconditions.checkNotNull(rest);
        return new AbstractList<Object>() {
            @Override
            public int size() {
                return rest.length + 2;
            }

            @Override
            public Object get(int index) {
                switch (index) {
                    case 0:
                        return first;
                    case 1:
                        return second;
                    default:
                        // Indices from 2 upward map into rest, so index 2 reads rest[0].
                        return rest[index - 2];
                }
            }
        };
    }

    /**
     * 简单调用直接展开{@link java.util.Iterator#hasNext}
     */
    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * 简单调用直接展开{@link Preconditions#checkNotNull}
     */
    public static Object checkNotNull(Object object) {
        return Preconditions.checkNotNull(object);
    }

    /**
     * 简单调用直接展开{@link MessageFormatter#appendTo(Appendable, Iterator)}
     */
    public static Appendable appendToUnchecked(MessageFormatter instance, Appendable appendable, Iterator parts) {
        try {
            return instance.appendTo(appendable, parts);
        } catch (Throwable thrown) {
            // The throwable propagates unchanged and is not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * 简单调用直接展开{@link java.util.Iterator#next}
     */
    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    /**
     * 简单调用直接展开{@link java.util.Iterator#hasNext}
     */
    public static boolean hasNextFirst(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * 简单调用直接展开{@link Preconditions#checkNotNull}
     */
    public static Object requireSeparator(Object nullText) {
        return Preconditions.checkNotNull(nullText);
    }

    /**
     * 简单调用直接展开{@link StringBuilder#toString}
     */
    public static String toStringOf(StringBuilder instance) {
        return instance.toString();
    }

    /**
     * 简单调用直接展开{@link #toCharSequence}
     */
    public static CharSequence toCharSequenceOf(MessageFormatter instance, Object part) {
        return instance.toCharSequence(part);
    }

    /**
     * 简单调用直接展开{@link Appendable#append(CharSequence)}
     */
    public static Appendable appendUnchecked(Appendable instance, CharSequence charSequence) {
        try {
            return instance.append(charSequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 不声明受检异常而直接抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the compiler accepts a checked
        // exception thrown without a throws clause. The RuntimeException return type lets callers
        // write "throw rethrow(x)" so the branch counts as terminating.
        throw (T) thrown;
    }
}
