/*
 * Binds the qr code layout: a ConstraintLayout root with a cancel image and a ZXingScannerView
 * from the me.dm7 barcode scanner library. inflate produces the tree and bind resolves both views
 * by id. bind returns the binding only when both are present, and otherwise throws naming the
 * absent id.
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

public final class QrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  /**
   * bind only finds this view. Nothing here starts or stops the camera, so that stays with whoever
   * holds the binding.
   */
  @NonNull
  public final ZXingScannerView zxscan;

  private QrCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCancel,
      @NonNull ZXingScannerView zxscan) {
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
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is false here. When attachToParent is true, the view is added afterwards, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one ends the block with its id.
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

      // The root must be a ConstraintLayout; a different root type throws ClassCastException at
      // this cast.
      return new QrCodeBinding((ConstraintLayout) rootView, btnCancel, zxscan);
    }
    // id still holds the id whose lookup returned null, either btnCancel or zxscan, checked in
    // that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
