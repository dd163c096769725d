/*
 * Checks the app's data-binding mapper through its public calls under Robolectric: which mappers
 * it hands on to, which names it gives the BR ids, and that it resolves no layout tag and makes no
 * binder.
 */
package com.nj.baijiayun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void handsOnToTheBaseAdaptersAndBothLiveUiMappers() {
    List<Class<?>> mappers = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      mappers.add(dependency.getClass());
    }
    // Order is part of the check: the base adapters come first, then the live UI mapper, then the
    // live UI base mapper.
    assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.baijiayun.live.ui.DataBinderMapperImpl.class,
        com.baijiayun.liveuibase.DataBinderMapperImpl.class), mappers);
  }

  @Test
  public void namesBrIdsZeroToNineAndNoOther() {
    List<String> names = new ArrayList<>();
    for (int id = 0; id <= 9; id++) {
      names.add(mapper.convertBrIdToString(id));
    }
    assertEquals(List.of("_all", "handsupViewModel", "viewmodel", "chatFragment", "errorModel",
        "checkUnique", "errorFragment", "message", "user", "pptviewmodel"), names);
    // Id 10, one past the last named id, gets no name.
    assertNull(mapper.convertBrIdToString(10));
  }

  @Test
  public void knowsNoLayoutTagAndMakesNoBinder() {
    assertEquals(0, mapper.getLayoutId("layout/common_item_schedule_0"));
    // A null tag also gives 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));

    View view = new View(RuntimeEnvironment.getApplication());
    assertNull(mapper.getDataBinder(null, view, 1));
    assertNull(mapper.getDataBinder(null, new View[] {view}, 1));
    // Null and empty view arrays are checked alongside a one-view array, and each yields no binder
    // for layout id 1.
    assertNull(mapper.getDataBinder(null, (View[]) null, 1));
    assertNull(mapper.getDataBinder(null, new View[0], 1));
  }
}
