/*
 * Pairs a count with a list of strings; the constructor stores the given list reference as is.
 */
package app.chat3;

import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class Group {
	public static ChangeQuickRedirect changeQuickRedirect;

    public int count;
    public List<String> items;
    public Group(int count,List<String> items){
        this.count = count;
        this.items = items;
    }
}
