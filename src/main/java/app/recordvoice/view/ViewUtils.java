/*
 * Final helper class exposing a static title-binding method that takes a RecordView.
 */
package app.recordvoice.view;

public final   class ViewUtils {

    public static void bindTitle(RecordView view,String title){
    }

}
