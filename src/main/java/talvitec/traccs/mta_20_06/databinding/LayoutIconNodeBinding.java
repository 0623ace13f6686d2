/*
 * Binds a RelativeLayout row with four PrintViews, a LinearLayout and a TextView, all required.
 * Both inflate overloads end in bind, which resolves the six ids in a fixed order. It builds the
 * binding only when every id is found, and otherwise throws naming the first missing id. Callers
 * keep the returned object to reach the widgets without further lookups.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.johnkil.print.PrintView;

public final class LayoutIconNodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PrintView arrowIcon;

  @NonNull
  public final PrintView btnAddFolder;

  @NonNull
  public final PrintView btnDelete;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final PrintView icon;

  @NonNull
  public final TextView nodeValue;

  /**
   * Only bind calls this, so each argument is non-null. The PrintView arguments share a type, so
   * swapping two of them would still compile; their order must match the fields.
   */
  private LayoutIconNodeBinding(@NonNull RelativeLayout rootView, @NonNull PrintView arrowIcon,
      @NonNull PrintView btnAddFolder, @NonNull PrintView btnDelete,
      @NonNull LinearLayout buttonsContainer, @NonNull PrintView icon,
      @NonNull TextView nodeValue) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.btnAddFolder = btnAddFolder;
    this.btnDelete = btnDelete;
    this.buttonsContainer = buttonsContainer;
    this.icon = icon;
    this.nodeValue = nodeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIconNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIconNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params. The addView below
    // attaches, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_icon_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIconNodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.arrow_icon;
      PrintView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.btn_addFolder;
      PrintView btnAddFolder = rootView.findViewById(id);
      if (btnAddFolder == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      PrintView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      // If the view under buttonsContainer is not a LinearLayout, this assignment throws
      // ClassCastException rather than reporting a missing id.
      LinearLayout buttonsContainer = rootView.findViewById(id);
      if (buttonsContainer == null) {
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

      return new LayoutIconNodeBinding((RelativeLayout) rootView, arrowIcon, btnAddFolder,
          btnDelete, buttonsContainer, icon, nodeValue);
    }
    // id still holds the failed lookup: with arrow_icon and btn_addFolder present but btn_delete
    // absent, the message names btn_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
