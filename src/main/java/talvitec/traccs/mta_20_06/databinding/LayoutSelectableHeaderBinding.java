/*
 * Binds a RelativeLayout row with an arrow PrintView, an icon PrintView, a CheckBox under
 * node_selector and a TextView for node_value. The inflate overloads create the row and delegate
 * to bind. bind checks those ids in that order and builds the binding only when all four resolve.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.johnkil.print.PrintView;

public final class LayoutSelectableHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PrintView arrowIcon;

  @NonNull
  public final PrintView icon;

  @NonNull
  public final CheckBox nodeSelector;

  @NonNull
  public final TextView nodeValue;

  /**
   * Only bind constructs this, after its null checks. arrowIcon and icon share a type, so their
   * order in the call must match the fields.
   */
  private LayoutSelectableHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull PrintView arrowIcon, @NonNull PrintView icon, @NonNull CheckBox nodeSelector,
      @NonNull TextView nodeValue) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.icon = icon;
    this.nodeSelector = nodeSelector;
    this.nodeValue = nodeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params. Attaching happens below via addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_selectable_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectableHeaderBinding bind(@NonNull View rootView) {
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

      id = R.id.node_selector;
      // If the view under this id is not a CheckBox, the assignment throws ClassCastException
      // instead of taking the missing-id path.
      CheckBox nodeSelector = rootView.findViewById(id);
      if (nodeSelector == null) {
        break missingId;
      }

      id = R.id.node_value;
      TextView nodeValue = rootView.findViewById(id);
      if (nodeValue == null) {
        break missingId;
      }

      return new LayoutSelectableHeaderBinding((RelativeLayout) rootView, arrowIcon, icon,
          nodeSelector, nodeValue);
    }
    // The first failed id is named in the message, e.g. R.id.node_selector when both icons are
    // found but the CheckBox is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
