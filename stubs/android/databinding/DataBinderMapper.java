// Stand-in for the data-binding runtime's DataBinderMapper of the generation that wrote this app's
// bindings (library 1.3.1 has an older form): a mapper turns a layout's root view into its binding
// class and names the mappers of the modules that it depends on.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** The binding for {@code view} inflated from {@code layoutId}, or null if the layout isn't this mapper's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  /** As above, for a layout whose root is a merge of several views. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

  /** The layout id for a root tag such as {@code layout/name_0}, or 0. */
  public abstract int getLayoutId(String tag);

  /** The name of a bindable id, or null. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
