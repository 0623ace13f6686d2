/*
 * Binds the four child views of the activity_client__documents layout (a title, a bottom border
 * TextView, a ListView and an exit button) to final fields. Both inflate overloads delegate to
 * bind, which finds each view by id and builds the binding only when all four exist. Otherwise it
 * throws a NullPointerException naming the first missing id, checked in the order bottomborder,
 * btnExit, listViewDocuments, txtTitle.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityClientDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomborder;

  @NonNull
  public final Button btnExit;

  /**
   * The binding sets no adapter on this ListView; it only holds the reference.
   */
  @NonNull
  public final ListView listViewDocuments;

  @NonNull
  public final TextView txtTitle;

  private ActivityClientDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomborder, @NonNull Button btnExit, @NonNull ListView listViewDocuments,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomborder = bottomborder;
    this.btnExit = btnExit;
    this.listViewDocuments = listViewDocuments;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind requires.
    // Attaching happens in the next step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_client__documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientDocumentsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomborder;
      TextView bottomborder = rootView.findViewById(id);
      if (bottomborder == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.listViewDocuments;
      ListView listViewDocuments = rootView.findViewById(id);
      if (listViewDocuments == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout, or ClassCastException
      // is thrown.
      return new ActivityClientDocumentsBinding((ConstraintLayout) rootView, bottomborder, btnExit,
          listViewDocuments, txtTitle);
    }
    // The resource name replaces the bare integer, so the message shows which of the four ids was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
