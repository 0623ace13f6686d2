/*
 * Binds the views of the activity_login_mode layout to typed fields, so callers reach its two
 * buttons and one text view without repeated lookups. The inflate overloads turn the layout
 * resource into a view tree and hand its root to bind. bind finds each child by id, checks that it
 * exists, and only then calls the private constructor. A caller whose tree already exists can call
 * bind on its root directly, and getRoot returns that same root.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityLoginModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button normal;

  @NonNull
  public final Button pincodeMode;

  @NonNull
  public final TextView textView;

  private ActivityLoginModeBinding(@NonNull ConstraintLayout rootView, @NonNull Button normal,
      @NonNull Button pincodeMode, @NonNull TextView textView) {
    this.rootView = rootView;
    this.normal = normal;
    this.pincodeMode = pincodeMode;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to resolve the root's XML layout parameters
    // against, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout parameters and the view is
    // added by the next step. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginModeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.normal;
      Button normal = rootView.findViewById(id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.pincode_mode;
      Button pincodeMode = rootView.findViewById(id);
      if (pincodeMode == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException instead of the missing-view error.
      return new ActivityLoginModeBinding((ConstraintLayout) rootView, normal, pincodeMode,
          textView);
    }
    // For example, if pincode_mode is absent, id still holds R.id.pincode_mode, so the message
    // ends with that id in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
