/*
 * Stand-in for the data-binding runtime's DataBinderMapper, which no registry here serves: only the
 * members that the app's DataBinderMapperImpl overrides. A mapper that overrides none of them knows
 * no layout and no BR id: no binder, layout id 0, no BR name, and no mapper to hand on to.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
