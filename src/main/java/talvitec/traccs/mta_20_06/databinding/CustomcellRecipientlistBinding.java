/*
 * Binds a list cell whose root is a CheckableLinearLayout holding one TextView. inflate loads
 * R.layout.customcell_recipientlist, and bind finds the text view by the ID item_name and stores
 * it as itemName.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.CheckableLinearLayout;
import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class CustomcellRecipientlistBinding implements ViewBinding {
  @NonNull
  private final CheckableLinearLayout rootView;

  @NonNull
  public final TextView itemName;

  private CustomcellRecipientlistBinding(@NonNull CheckableLinearLayout rootView,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public CheckableLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomcellRecipientlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomcellRecipientlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the cell's own root is returned for bind, while parent still
    // supplies layout params. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.customcell_recipientlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomcellRecipientlistBinding bind(@NonNull View rootView) {
    // With a single lookup, the only view that can be reported missing is item_name.
    int id;
    missingId: {
      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // The root must be a CheckableLinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new CustomcellRecipientlistBinding((CheckableLinearLayout) rootView, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
