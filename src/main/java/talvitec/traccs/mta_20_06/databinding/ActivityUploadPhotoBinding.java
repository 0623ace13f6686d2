/*
 * Wraps the upload-photo screen's view tree and exposes its ten child views as final fields, so
 * callers skip repeated lookups. Both inflate methods load R.layout.activity_upload__photo and
 * pass the result to bind. bind resolves every child by ID and builds the instance through the
 * private constructor. bind can also be called on a tree that is already inflated. The fields
 * never change after construction, so each binding stays tied to the one tree it was built from.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBrowse;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSetSize;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final Button button1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView lbl1RosterNote;

  /**
   * Resolved from the ID rl_main; the field name drops the underscore, so renaming this field does
   * not change the ID that bind looks up.
   */
  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final EditText txtRosterNote;

  private ActivityUploadPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBrowse,
      @NonNull Button btnSave, @NonNull Button btnSetSize, @NonNull Button btnUpload,
      @NonNull Button button1, @NonNull ImageView imageView1, @NonNull TextView lbl1RosterNote,
      @NonNull ConstraintLayout rlMain, @NonNull TextView txtMsg, @NonNull EditText txtRosterNote) {
    this.rootView = rootView;
    this.btnBrowse = btnBrowse;
    this.btnSave = btnSave;
    this.btnSetSize = btnSetSize;
    this.btnUpload = btnUpload;
    this.button1 = button1;
    this.imageView1 = imageView1;
    this.lbl1RosterNote = lbl1RosterNote;
    this.rlMain = rlMain;
    this.txtMsg = txtMsg;
    this.txtRosterNote = txtRosterNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout_ attributes have no parent to build
    // params from. The returned view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the inflater returns the layout's own root rather than
    // parent, which is what bind expects. parent is still used to build layout params. Attaching
    // happens in the next step only when asked, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_upload__photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadPhotoBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at the moment. When a lookup fails, the labeled block is exited
    // and this value is what the exception reports.
    int id;
    // Lookups run in the order below and stop at the first null. If btnSetSize is absent, id stays
    // R.id.btnSetSize, the checks from btnUpload onward never run, and the message names
    // btnSetSize.
    missingId: {
      id = R.id.btnBrowse;
      Button btnBrowse = rootView.findViewById(id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSetSize;
      Button btnSetSize = rootView.findViewById(id);
      if (btnSetSize == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.lbl1RosterNote;
      TextView lbl1RosterNote = rootView.findViewById(id);
      if (lbl1RosterNote == null) {
        break missingId;
      }

      id = R.id.rl_main;
      ConstraintLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = rootView.findViewById(id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtRosterNote;
      EditText txtRosterNote = rootView.findViewById(id);
      if (txtRosterNote == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The inflated root itself must be a
      // ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityUploadPhotoBinding((ConstraintLayout) rootView, btnBrowse, btnSave,
          btnSetSize, btnUpload, button1, imageView1, lbl1RosterNote, rlMain, txtMsg,
          txtRosterNote);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
