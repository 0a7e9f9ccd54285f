/*
 * Holds an integer code with a title and a label; the constructor takes title before label, unlike
 * the field order.
 */
package app.chat3;

import com.meituan.robust.ChangeQuickRedirect;

public class Record {
	
	public static ChangeQuickRedirect changeQuickRedirect;
    
    public int code;
    public String label;
    public String title;
    
    public Record(int code,String title,String label){
        super();
        this.code = code;
        this.title = title;
        this.label = label;
    }
}
