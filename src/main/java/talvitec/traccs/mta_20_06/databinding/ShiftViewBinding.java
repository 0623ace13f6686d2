/*
 * Binds the shift_view layout: inflate creates it, and bind finds its button, relative layout and
 * text view by ID. The private constructor stores them with the LinearLayout root. Lookups run in
 * field order and stop at the first missing ID, which bind reports in a NullPointerException.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource R.layout.shift_view
 */
public final class ShiftViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancell;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView txtMain;

  private ShiftViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancell,
      @NonNull RelativeLayout rlMain, @NonNull TextView txtMain) {
    this.rootView = rootView;
    this.btnCancell = btnCancell;
    this.rlMain = rlMain;
    this.txtMain = txtMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent for its layout params but attached separately, so root
   * is always the layout's own top view; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ShiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiftViewBinding bind(@NonNull View rootView) {
    int id;
    // If btnCancell and rl_main exist but txtMain does not, id ends as R.id.txtMain and the
    // message names txtMain.
    missingId: {
      id = R.id.btnCancell;
      Button btnCancell = rootView.findViewById(id);
      if (btnCancell == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.txtMain;
      TextView txtMain = rootView.findViewById(id);
      if (txtMain == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown after all three lookups succeed.
      return new ShiftViewBinding((LinearLayout) rootView, btnCancell, rlMain, txtMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
