// Stand-in for androidx.viewbinding, which no registry reachable here serves: the members that the
// bindings call, nothing more.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the root view of the layout. */
  @NonNull
  View getRoot();
}
