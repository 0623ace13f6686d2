/*
 * Binds the one-view spinner_item layout: inflate creates it, and bind fetches its single text
 * view by ID. When that view is absent, bind fails with a NullPointerException that names the ID.
 * The root must be a LinearLayout because bind casts it.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource R.layout.spinner_item
 */
public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtspinnerItem;

  private SpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtspinnerItem) {
    this.rootView = rootView;
    this.txtspinnerItem = txtspinnerItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; the inflater never attaches, so bind always
   * receives the layout's own root.
   */
  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtspinner_item;
      TextView txtspinnerItem = rootView.findViewById(id);
      if (txtspinnerItem == null) {
        break missingId;
      }

      // With only one lookup, this runs whenever txtspinner_item was found; a root that is not a
      // LinearLayout then fails the cast.
      return new SpinnerItemBinding((LinearLayout) rootView, txtspinnerItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
