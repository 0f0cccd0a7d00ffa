// Stand-in for androidx.viewbinding:viewbinding's ViewBindings, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups that generated bindings make in their layout. */
public final class ViewBindings {
  /** Returns the view with this id among the views below rootView, or null when there is none. */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
