/*
 * Shows a CommonScheduleBean in a list item inflated from common_item_schedule, putting its title
 * in tv_title and marking that view selected to match the bean.
 */
package com.nj.baijiayun.module_common.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.module_common.bean.CommonScheduleBean;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.c_2;

public class CommonScheduleHolder extends c_2<CommonScheduleBean> {
  
  public CommonScheduleHolder(final ViewGroup parent) {
    super(parent);
    getConvertView().setOnClickListener(new a_2(this));
  
  }
  
  @Override
  public int bindLayout() {
    return R.layout.common_item_schedule;
  }
  
  @Override
  public boolean isNeedClickRootItemViewInHolder() {
    return true;
  }
  
  @Override
  public void bindData(CommonScheduleBean data, int position, BaseRecyclerAdapter adapter) {
    ((TextView)getView(R.id.tv_title)).setText(data.getTitle());
    // Selection is set on every bind, whether true or false, so a recycled view never keeps the
    // previous item's highlight.
    getView(R.id.tv_title).setSelected(data.isSelected());
  }
  
  
}
