package com.nj.baijiayun.refresh.recycleview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One row of a {@link BaseRecyclerAdapter}: inflates {@link #bindLayout()} and binds an item to it.
 */
public abstract class c_2<T> {

  private final View convertView;

  public c_2(ViewGroup parent) {
    convertView = LayoutInflater.from(parent.getContext()).inflate(bindLayout(), parent, false);
  }

  public View getConvertView() {
    return convertView;
  }

  public View getView(int id) {
    return convertView.findViewById(id);
  }

  /** True when the holder handles taps on its own row. */
  public boolean isNeedClickRootItemViewInHolder() {
    return false;
  }

  public abstract int bindLayout();

  public abstract void bindData(T data, int position, BaseRecyclerAdapter adapter);
}
