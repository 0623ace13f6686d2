/*
 * Binds the spinner_list layout, a LinearLayout root holding one ListView. inflate builds the tree
 * and calls bind, which fetches the list by ID and returns the binding. When no such view exists,
 * bind throws a NullPointerException naming the ID.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource R.layout.spinner_list
 */
public final class SpinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reference to the live ListView, so an adapter set on it affects the displayed view.
   */
  @NonNull
  public final ListView lstSpinner;

  private SpinnerListBinding(@NonNull LinearLayout rootView, @NonNull ListView lstSpinner) {
    this.rootView = rootView;
    this.lstSpinner = lstSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation. Attachment happens through addView only when
   * asked, which needs parent to be non-null.
   */
  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lstSpinner;
      ListView lstSpinner = rootView.findViewById(id);
      if (lstSpinner == null) {
        break missingId;
      }

      return new SpinnerListBinding((LinearLayout) rootView, lstSpinner);
    }
    // Reached only when lstSpinner is missing, so id is always R.id.lstSpinner here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
