/*
 * Reads the schedules as a JSON array with Gson. On a fresh start they come from the intent extra;
 * after recreation they come from the saved state. Each schedule is shown as a
 * CommonScheduleHolder row in a RecyclerView through BaseRecyclerAdapter. The adapter keeps this
 * same list object. Selection changes made to its items are therefore what onSaveInstanceState
 * writes back as JSON for the next onCreate.
 */
package com.nj.baijiayun;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nj.baijiayun.module_common.bean.CommonScheduleBean;
import com.nj.baijiayun.module_common.holder.CommonScheduleHolder;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: shows the schedules given as a JSON array in {@link #EXTRA_SCHEDULES}.
 */
public class ScheduleListActivity extends Activity {

  public static final String EXTRA_SCHEDULES = "schedules";

  private List<CommonScheduleBean> schedules;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A recreated activity reads the schedules it saved, with their selection, not the intent's.
    String json = savedInstanceState != null ? savedInstanceState.getString(EXTRA_SCHEDULES)
        : getIntent().getStringExtra(EXTRA_SCHEDULES);
    // No JSON at all gives an empty list, so the adapter always gets a non-null list and shows no
    // rows.
    schedules = json == null ? new ArrayList<CommonScheduleBean>()
        : new Gson().fromJson(json, new TypeToken<List<CommonScheduleBean>>() {}.getType());
    RecyclerView list = new RecyclerView(this);
    list.setLayoutManager(new LinearLayoutManager(this));
    // The adapter stores this exact list, so row taps that change an item's selection also change
    // the field that gets saved.
    list.setAdapter(new BaseRecyclerAdapter<CommonScheduleBean>(schedules) {
      @Override
      protected c_2<CommonScheduleBean> createHolder(ViewGroup parent, int viewType) {
        return new CommonScheduleHolder(parent);
      }
    });
    setContentView(list);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The whole list is written back, selection included, under the same key onCreate reads. This
    // is what lets a recreated activity show the same row selected.
    outState.putString(EXTRA_SCHEDULES, new Gson().toJson(schedules));
  }
}
