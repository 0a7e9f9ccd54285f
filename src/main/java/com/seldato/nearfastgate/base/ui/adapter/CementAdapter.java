/*
 * Holds a list of CementModels and turns it into RecyclerView rows. Every change to units goes
 * through notifyUnitsChanged, which rebuilds shown from buildShown and redraws the whole list.
 * Every position the adapter hands out indexes shown, not units: getModel, item ids, view types,
 * clicks and span sizes. getItemViewType records the model behind each layout id, and
 * onCreateViewHolder uses that record to inflate the layout and create the holder through that
 * model's factory.
 */
package com.seldato.nearfastgate.base.ui.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ui.adapter.event.EventHook;
import com.seldato.nearfastgate.base.ui.adapter.event.EventHookDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter over CementModels: each model names its layout and the factory of its
 * holder; subclasses turn what is added into units (toUnits) and may filter them (filterUnits).
 */
public abstract class CementAdapter extends RecyclerView.Adapter<CementViewHolder> {

    public interface ViewHolderFactory<VH extends CementViewHolder> {
        @NonNull
        VH create(@NonNull View view);
    }

    public interface OnItemClickListener {
        void onItemClick(@NonNull View itemView, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(@NonNull View itemView, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model);
    }

    /** The data models, in order. */
    public final List<CementModel<?>> units = new ArrayList<>();
    /** What the list shows: the units, framed by the subclass (headers, footers, load-more). */
    private final List<CementModel<?>> shown = new ArrayList<>();
    /**
     * Filled by getItemViewType with the last model seen for each layout id. onCreateViewHolder
     * takes the layout and the holder factory from that model, so models sharing a layout id get
     * holders from whichever of them was asked about last.
     */
    private final SparseArray<CementModel<?>> modelsByViewType = new SparseArray<>();
    private final EventHookDispatcher<CementViewHolder> eventHookDispatcher = new EventHookDispatcher<>(this);
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private int spanCount = 1;

    /**
     * Lets a GridLayoutManager ask each model how many spans it takes. Positions outside shown
     * take 1, and spanCount is what setSpanCount last gave, 1 until then.
     */
    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            CementModel<?> model = getModel(position);
            return model == null ? 1 : model.getSpanSize2(spanCount, position, getItemCount());
        }
    };

    abstract Collection toUnits(Object model);

    public abstract Collection filterUnits(Collection collection);

    /** The list shown for the current units; subclasses add their framing around them. */
    List<CementModel<?>> buildShown(List<CementModel<?>> units) {
        return units;
    }

    /**
     * Each item passes through toUnits and then filterUnits. Every surviving unit is cast to
     * CementModel, so a subclass that yields anything else makes this throw ClassCastException.
     * The list is redrawn once, after all units are added.
     */
    public void appendUnit(Object item) {
        for (Object unit : filterUnits(toUnits(item))) {
            units.add((CementModel<?>) unit);
        }
        notifyUnitsChanged();
    }

    public void notifyUnitRemoved(CementModel<?> unit) {
        notifyUnitsChanged();
    }

    /**
     * Rebuilds shown in full and redraws every row through notifyDataSetChanged, so no per-item
     * insert or remove notification is ever sent.
     */
    public void notifyUnitsChanged() {
        shown.clear();
        shown.addAll(buildShown(units));
        notifyDataSetChanged();
    }

    public void addModel(CementModel<?> model) {
        appendUnit(model);
    }

    public void addModels(Collection<? extends CementModel<?>> models) {
        for (CementModel<?> model : models) {
            for (Object unit : filterUnits(toUnits(model))) {
                units.add((CementModel<?>) unit);
            }
        }
        notifyUnitsChanged();
    }

    /**
     * The units are cleared first, then refilled through addModels, which notifies once.
     */
    public void setModels(Collection<? extends CementModel<?>> models) {
        units.clear();
        addModels(models);
    }

    public void updateModels(Collection<? extends CementModel<?>> models) {
        setModels(models);
    }

    public void clearModels() {
        units.clear();
        notifyUnitsChanged();
    }

    /**
     * List.remove drops only the first equal unit, and nothing is redrawn if none matched.
     */
    public void removeModel(CementModel<?> model) {
        if (units.remove(model)) {
            notifyUnitRemoved(model);
        }
    }

    /**
     * Returns the live units list, so changes made through it show only after notifyUnitsChanged.
     */
    public List<CementModel<?>> getModels() {
        return units;
    }

    public CementModel<?> getModel(int position) {
        return position >= 0 && position < shown.size() ? shown.get(position) : null;
    }

    public void notifyModelChanged(CementModel<?> model) {
        int position = shown.indexOf(model);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    public void addEventHook(EventHook<? extends CementViewHolder> hook) {
        eventHookDispatcher.addHook((EventHook<CementViewHolder>) hook);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    /**
     * For a position outside shown this throws IndexOutOfBoundsException, whereas getModel returns
     * null.
     */
    @Override
    public long getItemId(int position) {
        return shown.get(position).getId();
    }

    @Override
    public int getItemViewType(int position) {
        CementModel<?> model = shown.get(position);
        int viewType = model.getIdForLayout();
        modelsByViewType.put(viewType, model);
        return viewType;
    }

    @NonNull
    @Override
    public CementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Depends on getItemViewType having run for this view type first, which RecyclerView does
        // before creating a holder of that type.
        CementModel<?> model = modelsByViewType.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(model.getLayout(), parent, false);
        final CementViewHolder holder = model.getFactory().create(view);
        holder.itemView.setOnClickListener(v -> {
            // getAdapterPosition is -1 while the row is being removed. getModel then returns null,
            // and the click is dropped.
            int position = holder.getAdapterPosition();
            CementModel<?> clicked = getModel(position);
            if (onItemClickListener != null && clicked != null) {
                onItemClickListener.onItemClick(v, holder, position, clicked);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            CementModel<?> clicked = getModel(position);
            return onItemLongClickListener != null && clicked != null
                    && onItemLongClickListener.onItemLongClick(v, holder, position, clicked);
        });
        // Hooks are dispatched once per created holder, after the click listeners are set, not on
        // each bind.
        eventHookDispatcher.dispatchBind(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CementViewHolder holder, int position) {
        holder.bind(shown.get(position), null);
    }

    @Override
    public void onBindViewHolder(@NonNull CementViewHolder holder, int position, @NonNull List<Object> payloads) {
        holder.bind(shown.get(position), payloads);
    }

    @Override
    public void onViewRecycled(@NonNull CementViewHolder holder) {
        holder.unbind();
    }
}
