/*
 * Binds the activity_add_new_attendees layout to two buttons, a list view and a text view. inflate
 * delegates to bind, which either returns a binding with all four views resolved or throws.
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

public final class ActivityAddNewAttendeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSettings;

  /**
   * Only the ListView itself is bound; the rows it shows are not fields here and must be handled
   * by the caller.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView11;

  private ActivityAddNewAttendeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSave, @NonNull Button btnSettings, @NonNull ListView listView,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSettings = btnSettings;
    this.listView = listView;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewAttendeesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewAttendeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the return value is the new root; attaching happens next, only
    // on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_new_attendees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewAttendeesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      Button btnSettings = rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.listView;
      // A view at R.id.listView that is not a ListView throws ClassCastException here instead of
      // being reported as missing.
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails only after every
      // child was found.
      return new ActivityAddNewAttendeesBinding((ConstraintLayout) rootView, btnSave, btnSettings,
          listView, textView11);
    }
    // getResourceName yields the full package:type/entry name of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
