/*
 * Binds the client browser tab layout by holding only its ConstraintLayout root; no child views
 * are looked up. inflate loads R.layout.client_browser_tab and passes it to bind, which rejects
 * null and casts.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ClientBrowserTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ClientBrowserTabBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, not parent. Adding it to
    // parent is a separate step.
    View root = inflater.inflate(R.layout.client_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientBrowserTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A null root is stopped by the check above. A root of any other type makes this cast throw
    // ClassCastException.
    return new ClientBrowserTabBinding((ConstraintLayout) rootView);
  }
}
