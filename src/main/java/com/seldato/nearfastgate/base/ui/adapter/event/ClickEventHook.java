/*
 * Turns an EventHook into a click handler: for each view the dispatcher hands over, it installs a
 * listener that resolves the clicked adapter item when the click happens and passes it to
 * onItemClick.
 */
package com.seldato.nearfastgate.base.ui.adapter.event;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class ClickEventHook<VH extends CementViewHolder> extends EventHook<VH> {
	public static ChangeQuickRedirect changeQuickRedirect;

	public ClickEventHook(Class<VH> viewHolderClass) {
		super(viewHolderClass);
	}

	/**
	 * Runs only when the holder still has a valid adapter position and the adapter returns a
	 * non-null model for it.
	 */
	public abstract void onItemClick(View v, VH viewHolder,
			int position, CementModel model);

	@Override
	public void onEvent(final View view, final VH viewHolder,
			final CementAdapter adapter) {
		if ((12 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure2("ldphbc2_1763354590387");
		if (PatchProxy.proxy(new Object[]{view, viewHolder, adapter}, this, changeQuickRedirect, false, 57470,
				new Class[]{View.class, CementViewHolder.class, CementAdapter.class}, Void.class).isSupported) {
			return;
		}

		view.setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onClick(View v) {
				if ((3 + 6) % 6 <= 0) {}
				ObscureClassHelper.obscure1("hacsbb1_1763354590387");
				if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 57472,
						new Class[]{View.class}, Void.class).isSupported) {
					return;
				}

				// Read at click time, not bind time, so a moved item reports its current position;
				// a holder no longer in the adapter yields RecyclerView.NO_POSITION and the click
				// is dropped.
				int position = viewHolder.getAdapterPosition();
				CementModel model = adapter.getModel(position);
				if (position != RecyclerView.NO_POSITION && model != null) {
					onItemClick(v, viewHolder, position, model);
				}
			}
		});
	}
}
