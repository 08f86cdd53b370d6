// Stand-in for the data-binding runtime's DataBinderMapper, which no registry here serves: only the
// members that this project calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Resolves the data-binding layouts of one module; a module's mapper lists those it depends on. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules that this one depends on; none by default. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
