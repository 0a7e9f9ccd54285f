/*
 * A RelativeLayout that owns a PrinoLiaSubmoduleFactory built from its own context. The one- and
 * two-argument constructors chain to the three-argument one, so every instance gets a factory.
 * setAccount and setCurBottomBg pass their value to the factory's BottomView. They skip the call
 * while that view is null. Builder only carries a context and a bottom height default.
 */
package com.seldato.nearfastgate.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.gift.prinolia.factory.PrinoLiaSubmoduleFactory;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.BottomView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrinoLiaDelegate extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final PrinoLiaSubmoduleFactory submoduleFactory;

    public static class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int bottomHeight;
        public Context context;

        public Builder(Context context) {
            // The default bottom height is 193 dp, converted to pixels for the device's density
            // when the Builder is made.
            this.bottomHeight = (int) AndroidUnit.DP.toPx(193.0f);
            this.context = context;
        }
    }

    public PrinoLiaDelegate(Context context) {
        this(context, null);
    }

    public PrinoLiaDelegate(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrinoLiaDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Field initializers for giftMap and giftRows run right after super returns, before the
        // factory is assigned here.
        this.submoduleFactory =new PrinoLiaSubmoduleFactory(this.getContext());
    }

    /**
     * Gift models keyed by an integer; starts empty.
     */
    public Map<Integer, GiftModel> giftMap = new HashMap<>();
    /**
     * Gifts grouped as a list of rows; starts empty.
     */
    public List<List<GiftModel>> giftRows =new ArrayList<>();

    public void setAccount(long gold) {
        if (PatchProxy.proxy(new Object[]{new Long(gold)}, this, changeQuickRedirect, false, 14952, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The BottomView is read on each call, so a view set on the factory later is picked up
        // here.
        BottomView bv = this.submoduleFactory.getBottomView();
        if (bv != null) {
            bv.setAccountGold(gold);
        }
    }

    public void setCurBottomBg(int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 14953, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BottomView bv = this.submoduleFactory.getBottomView();
        if (bv != null) {
            bv.setBg(id);
        }
    }
}
