/*
 * Plain holder pairing a content item target with title, text and hint strings and a selected
 * flag.
 */
package app.model;

import richtext.ContentItem;

import com.meituan.robust.ChangeQuickRedirect;

public class OptionHolder <T extends ContentItem>
{
    public static ChangeQuickRedirect changeQuickRedirect;
    public T target;
    public String title, text, hint;
    public boolean selected;

}
