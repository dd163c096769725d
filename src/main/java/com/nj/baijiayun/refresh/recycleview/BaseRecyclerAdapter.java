/*
 * Adapts a list to a RecyclerView by wrapping each subclass-made c_2 row in a RowHolder.
 * onCreateViewHolder asks createHolder for a row and hands its inflated view to the RecyclerView.
 * onBindViewHolder passes the row the item, its position and this adapter.
 */
package com.nj.baijiayun.refresh.recycleview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows a list of items, one {@link c_2} row each, made by {@link #createHolder}.
 */
public abstract class BaseRecyclerAdapter<T>
    extends RecyclerView.Adapter<BaseRecyclerAdapter.RowHolder<T>> {

  private final List<T> items;

  public BaseRecyclerAdapter(List<T> items) {
    // The list is kept as given, not copied, so changes made to its items elsewhere show on the
    // next bind.
    this.items = items;
  }

  protected abstract c_2<T> createHolder(ViewGroup parent, int viewType);

  public T getItem(int position) {
    return items.get(position);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public RowHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RowHolder<T>(createHolder(parent, viewType));
  }

  @Override
  public void onBindViewHolder(RowHolder<T> holder, int position) {
    holder.row.bindData(items.get(position), position, this);
  }

  /** Hands a row's view to the RecyclerView. */
  public static class RowHolder<T> extends RecyclerView.ViewHolder {
    final c_2<T> row;

    RowHolder(c_2<T> row) {
      super(row.getConvertView());
      this.row = row;
    }
  }
}
