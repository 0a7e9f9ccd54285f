/*
 * Mutable text segment implementing ContentItem. It stores its own content, color, boldness and
 * size. The click schema, icon URL, horizontal bar and underline queries are passed to TextSpecs
 * along with this item.
 */
package app.model;

import richtext.ContentItem;
import richtext.TextSpecs;

import com.meituan.robust.ChangeQuickRedirect;

public class TextItem
        implements ContentItem
{
    public static ChangeQuickRedirect changeQuickRedirect;
    public String colorStr;
    public String content;
    public boolean bold = false;
    /**
     * Defaults to 0 for items built with a constructor that takes no size.
     */
    public float txtSize = 0;

    public TextItem()
    {
        // The no-argument form starts with empty content and black color instead of null values.
        content = "";
        colorStr = "#000000";
    }

    /**
     * Leaves txtSize at its default of 0 and bold as given.
     */
    public TextItem(String content, String colorStr, boolean bold)
    {
        this.content = content;
        this.colorStr = colorStr;
        this.bold = bold;
    }

    public TextItem(String content, String colorStr, boolean bold, float txtSize)
    {
        this.content = content;
        this.colorStr = colorStr;
        this.bold = bold;
        this.txtSize = txtSize;
    }

    @Override
    public String getClickSchema()
    {
        // Has no field of its own; TextSpecs derives the schema from this item.
        return TextSpecs.getClickSchema(this);
    }

    @Override
    public String getColorStr()
    {
        return colorStr;
    }

    @Override
    public String getContent()
    {
        return content;
    }

    @Override
    public String getIconUrl()
    {
        return TextSpecs.getIconUrl(this);
    }

    @Override
    public float getTxtSize()
    {
        return txtSize;
    }

    @Override
    public boolean isBold()
    {
        return bold;
    }

    @Override
    public boolean isHaveHorizonBar()
    {
        return TextSpecs.isHaveHorizonBar(this);
    }

    @Override
    public boolean isHaveUnderLine()
    {
        return TextSpecs.isHaveUnderLine(this);
    }
}
