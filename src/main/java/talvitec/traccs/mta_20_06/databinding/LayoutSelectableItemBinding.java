/*
 * Binds a RelativeLayout item row with a CheckBox, a TextView, a LinearLayout under
 * picture_wrapper and a plain View under bot_line. The inflate overloads build the row and pass it
 * to bind, which checks the four ids in order and throws naming the first one it cannot find.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutSelectableItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as View, so any widget carrying bot_line is accepted; only its absence fails bind.
   */
  @NonNull
  public final View botLine;

  @NonNull
  public final CheckBox nodeSelector;

  @NonNull
  public final TextView nodeValue;

  @NonNull
  public final LinearLayout pictureWrapper;

  private LayoutSelectableItemBinding(@NonNull RelativeLayout rootView, @NonNull View botLine,
      @NonNull CheckBox nodeSelector, @NonNull TextView nodeValue,
      @NonNull LinearLayout pictureWrapper) {
    this.rootView = rootView;
    this.botLine = botLine;
    this.nodeSelector = nodeSelector;
    this.nodeValue = nodeValue;
    this.pictureWrapper = pictureWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot give the root layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the next step, which calls addView on parent and so needs it
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_selectable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectableItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bot_line;
      View botLine = rootView.findViewById(id);
      if (botLine == null) {
        break missingId;
      }

      id = R.id.node_selector;
      CheckBox nodeSelector = rootView.findViewById(id);
      if (nodeSelector == null) {
        break missingId;
      }

      id = R.id.node_value;
      TextView nodeValue = rootView.findViewById(id);
      if (nodeValue == null) {
        break missingId;
      }

      id = R.id.picture_wrapper;
      LinearLayout pictureWrapper = rootView.findViewById(id);
      if (pictureWrapper == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new LayoutSelectableItemBinding((RelativeLayout) rootView, botLine, nodeSelector,
          nodeValue, pictureWrapper);
    }
    // id holds the failed lookup, e.g. R.id.picture_wrapper when the other three views are found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
