/*
 * Binds the filters layout, whose root is a ConstraintLayout, to a typed reference to its one
 * Spinner. inflate builds the tree and passes it to bind, which returns an instance only if
 * cmbFilters is found under the root.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FiltersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner cmbFilters;

  private FiltersBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner cmbFilters) {
    this.rootView = rootView;
    this.cmbFilters = cmbFilters;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, reaches bind.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cmbFilters;
      Spinner cmbFilters = rootView.findViewById(id);
      if (cmbFilters == null) {
        break missingId;
      }

      return new FiltersBinding((ConstraintLayout) rootView, cmbFilters);
    }
    // Only cmbFilters can be missing here, so the message always names it, given as its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
