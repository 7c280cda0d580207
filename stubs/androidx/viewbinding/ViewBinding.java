/*
 * Stand-in for androidx.viewbinding.ViewBinding (library databinding:viewbinding), which no registry
 * here serves: only the member that the app's binding classes use.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; getRoot is the layout's outermost view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
