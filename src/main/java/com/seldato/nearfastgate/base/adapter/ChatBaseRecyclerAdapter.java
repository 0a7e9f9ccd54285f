/*
 * Generic RecyclerView adapter base typed by item and holder types.
 */
package com.seldato.nearfastgate.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ChatBaseRecyclerAdapter<T, HV extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<HV> {
}
