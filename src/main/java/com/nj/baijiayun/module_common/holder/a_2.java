package com.nj.baijiayun.module_common.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_common.bean.CommonScheduleBean;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

/**
 * A tap on a schedule row selects that row's schedule, unselects every other one and redraws the
 * list.
 */
class a_2 implements View.OnClickListener {

  private final CommonScheduleHolder holder;

  a_2(CommonScheduleHolder holder) {
    this.holder = holder;
  }

  @Override
  public void onClick(View v) {
    View row = holder.getConvertView();
    RecyclerView list = (RecyclerView) row.getParent();
    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) list.getAdapter();
    int position = list.getChildAdapterPosition(row);
    for (int i = 0; i < adapter.getItemCount(); i++) {
      ((CommonScheduleBean) adapter.getItem(i)).setSelected(i == position);
    }
    adapter.notifyDataSetChanged();
  }
}
