/*
 * Holds one status entry: a name, a string value and a count. All three are set once by the
 * constructor and read through public fields.
 */
package app.model2;

import com.meituan.robust.ChangeQuickRedirect;

public class StatusMessage {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String name;

    public String value;

    public int count;

    public StatusMessage(String name,int count,String value){
        this.value = value;
        this.name = name;
        this.count = count;
    }
}
