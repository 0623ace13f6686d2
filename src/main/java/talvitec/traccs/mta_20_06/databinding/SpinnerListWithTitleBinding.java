/*
 * Binds the spinner_list_with_title layout, a LinearLayout root with a ListView and a title
 * TextView. inflate creates the tree and calls bind, which looks up the list first and the title
 * second. Both are stored through the private constructor only when each exists. A missing view
 * ends the lookups, and the exception names it.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource R.layout.spinner_list_with_title
 */
public final class SpinnerListWithTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lstSpinner;

  @NonNull
  public final TextView txtSpinnerTitle;

  private SpinnerListWithTitleBinding(@NonNull LinearLayout rootView, @NonNull ListView lstSpinner,
      @NonNull TextView txtSpinnerTitle) {
    this.rootView = rootView;
    this.lstSpinner = lstSpinner;
    this.txtSpinnerTitle = txtSpinnerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params while keeping the returned view as the layout root;
   * addView then needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static SpinnerListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_list_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListWithTitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID is reported: if both views are missing, the message names
    // lstSpinner, since the break happens before txtSpinnerTitle is tried.
    missingId: {
      id = R.id.lstSpinner;
      ListView lstSpinner = rootView.findViewById(id);
      if (lstSpinner == null) {
        break missingId;
      }

      id = R.id.txtSpinnerTitle;
      TextView txtSpinnerTitle = rootView.findViewById(id);
      if (txtSpinnerTitle == null) {
        break missingId;
      }

      return new SpinnerListWithTitleBinding((LinearLayout) rootView, lstSpinner, txtSpinnerTitle);
    }
    // The message pairs a fixed prefix with the resource name of whichever ID failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
