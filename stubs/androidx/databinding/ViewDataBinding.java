// Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves: only the
// members that this project calls.
package androidx.databinding;

import android.view.View;

/** A binding built on the root view of an inflated layout. */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** The root view of the layout that this binding was built on. */
  public View getRoot() {
    return mRoot;
  }
}
