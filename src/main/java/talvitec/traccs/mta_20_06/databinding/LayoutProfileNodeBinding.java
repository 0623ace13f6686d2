/*
 * Binds a RelativeLayout row holding only a PrintView icon and a TextView. inflate produces the
 * row and passes it to bind, which requires both ids and throws otherwise.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.johnkil.print.PrintView;

public final class LayoutProfileNodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PrintView icon;

  @NonNull
  public final TextView nodeValue;

  private LayoutProfileNodeBinding(@NonNull RelativeLayout rootView, @NonNull PrintView icon,
      @NonNull TextView nodeValue) {
    this.rootView = rootView;
    this.icon = icon;
    this.nodeValue = nodeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. The addView below does the attaching
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileNodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.icon;
      PrintView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.node_value;
      TextView nodeValue = rootView.findViewById(id);
      if (nodeValue == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout; the root's own id
      // is not checked.
      return new LayoutProfileNodeBinding((RelativeLayout) rootView, icon, nodeValue);
    }
    // With only two lookups, id here is R.id.icon when the first fails, or R.id.node_value when
    // only the second does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
