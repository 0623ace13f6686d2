/*
 * Inflates R.layout.activity_location and binds a Button and two TextViews under its
 * RelativeLayout root. inflate builds the tree and calls bind. bind finds the three ids in order
 * and stores them, or throws naming the first missing one.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once by the private constructor from a successful bind, so these three fields are never
   * null.
   */
  @NonNull
  public final Button btnShowLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView txtLastLocation;

  private ActivityLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnShowLocation, @NonNull TextView tvLocation,
      @NonNull TextView txtLastLocation) {
    this.rootView = rootView;
    this.btnShowLocation = btnShowLocation;
    this.tvLocation = tvLocation;
    this.txtLastLocation = txtLastLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching happens below, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // A failed lookup breaks straight to the error; e.g. with tvLocation absent, id is
    // R.id.tvLocation at the break and txtLastLocation is not looked up.
    missingId: {
      id = R.id.btnShowLocation;
      Button btnShowLocation = rootView.findViewById(id);
      if (btnShowLocation == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.txtLastLocation;
      TextView txtLastLocation = rootView.findViewById(id);
      if (txtLastLocation == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, unlike the ConstraintLayout roots of the other
      // bindings, so a different root type throws ClassCastException here.
      return new ActivityLocationBinding((RelativeLayout) rootView, btnShowLocation, tvLocation,
          txtLastLocation);
    }
    // Names the missing view by its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
