/*
 * Binds a RelativeLayout row holding two PrintView icons from the com.github.johnkil.print library
 * and one TextView. inflate builds the row, and bind looks up arrow_icon, icon and node_value in
 * that order, throwing on the first one missing.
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

public final class LayoutHeaderNodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PrintView arrowIcon;

  @NonNull
  public final PrintView icon;

  @NonNull
  public final TextView nodeValue;

  private LayoutHeaderNodeBinding(@NonNull RelativeLayout rootView, @NonNull PrintView arrowIcon,
      @NonNull PrintView icon, @NonNull TextView nodeValue) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.icon = icon;
    this.nodeValue = nodeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout params. Attachment
    // follows, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_header_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderNodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.arrow_icon;
      PrintView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutHeaderNodeBinding((RelativeLayout) rootView, arrowIcon, icon, nodeValue);
    }
    // id names the lookup that failed: if arrow_icon and icon are found but node_value is not, id
    // is R.id.node_value here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
