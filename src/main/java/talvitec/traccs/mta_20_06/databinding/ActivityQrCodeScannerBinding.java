/*
 * Gives typed access to the QR code scanner layout. inflate builds the activity_qr__code__scanner
 * tree and hands its root to bind. bind finds the cancel ImageView and the ZXingScannerView by ID
 * and stores them with the root. Callers reach the scanner view through zxscan and the whole tree
 * through getRoot.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class ActivityQrCodeScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ZXingScannerView zxscan;

  private ActivityQrCodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull ZXingScannerView zxscan) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.zxscan = zxscan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that
    // container. The attach step is left to the check below.
    View root = inflater.inflate(R.layout.activity_qr__code__scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeScannerBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.zxscan;
      ZXingScannerView zxscan = rootView.findViewById(id);
      if (zxscan == null) {
        break missingId;
      }

      // Reached only after both lookups find a view. The root must be a ConstraintLayout, or this
      // cast throws.
      return new ActivityQrCodeScannerBinding((ConstraintLayout) rootView, btnCancel, zxscan);
    }
    // getResourceName turns the failing integer ID into its full package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
