/*
 * Plain holder pairing a title with a mutable list of BaseLivePubModel items.
 */
package bean;

import com.seldato.nearfastgate.live.bean.BaseLivePubModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LivePubList {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;

    public ArrayList<BaseLivePubModel> items;
}
