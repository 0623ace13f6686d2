/*
 * Binds a RelativeLayout row containing an arrow PrintView, a LinearLayout under the info id, a
 * second PrintView under like, and a TextView for place_name. inflate creates the row and hands it
 * to bind. bind finds those four views in that order and returns a binding only when all are
 * present.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.johnkil.print.PrintView;

public final class LayoutPlaceNodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PrintView arrowIcon;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final PrintView like;

  @NonNull
  public final TextView placeName;

  private LayoutPlaceNodeBinding(@NonNull RelativeLayout rootView, @NonNull PrintView arrowIcon,
      @NonNull LinearLayout info, @NonNull PrintView like, @NonNull TextView placeName) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.info = info;
    this.like = like;
    this.placeName = placeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlaceNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params. Pass the real container through
    // the other overload when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaceNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; that happens below, and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_place_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaceNodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.arrow_icon;
      PrintView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.like;
      PrintView like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.place_name;
      TextView placeName = rootView.findViewById(id);
      if (placeName == null) {
        break missingId;
      }

      return new LayoutPlaceNodeBinding((RelativeLayout) rootView, arrowIcon, info, like, placeName);
    }
    // Reached only by a break, with id holding the failed lookup. For example, a missing like with
    // arrow_icon and info present gives R.id.like.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
