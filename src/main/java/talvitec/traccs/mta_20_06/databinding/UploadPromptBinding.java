/*
 * Binds R.layout.upload_prompt, a LinearLayout root holding an edit text and a text view. inflate
 * loads the layout and passes the root to bind, which looks up both views and creates an instance
 * only when both exist. Otherwise bind throws a NullPointerException that names the missing id.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class UploadPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextDialogUserInput;

  @NonNull
  public final TextView textView1;

  private UploadPromptBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextDialogUserInput, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.editTextDialogUserInput = editTextDialogUserInput;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the inflater returns the layout root instead of parent, and
    // layout parameters still match parent when one is given. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.upload_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadPromptBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      EditText editTextDialogUserInput = rootView.findViewById(R.id.editTextDialogUserInput);
      // editTextDialogUserInput is checked first, so when both views are missing only its id
      // appears in the exception and textView1 is never searched.
      if (editTextDialogUserInput == null) {
        id = R.id.editTextDialogUserInput;
        break missingId;
      }
      TextView textView1 = rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        id = R.id.textView1;
        break missingId;
      }
      // bind requires a LinearLayout root; any other root class throws a ClassCastException here
      // after both lookups succeed.
      return new UploadPromptBinding((LinearLayout) rootView, editTextDialogUserInput, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
