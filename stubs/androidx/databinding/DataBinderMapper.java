/*
 * Stand-in for the data-binding runtime's DataBinderMapper, which no registry here serves: only the
 * members that the app's DataBinderMapperImpl overrides.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers this one hands on to; none unless a mapper names some. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
