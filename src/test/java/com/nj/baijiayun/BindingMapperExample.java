package com.nj.baijiayun;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the binding runtime's part with the app's mapper: prints the mappers it hands on to, the
 * names of the BR ids in -Dbr (comma-separated) and the layout id of the tag in -Dtag. Run on its
 * own with -Dtest=BindingMapperExample (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingMapperExample {

  @Test
  public void run() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("hands on to " + dependency.getClass().getName());
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        System.out.println("BR " + id + ": " + mapper.convertBrIdToString(Integer.parseInt(id)));
      }
    }
    String tag = System.getProperty("tag");
    if (tag != null) {
      System.out.println("layout tag " + tag + ": " + mapper.getLayoutId(tag));
    }
  }
}
