/*
 * Binds a layout rooted in a ConstraintLayout that holds two buttons, two nested
 * ConstraintLayouts, four radio buttons, six text views and two edit fields for a height and a
 * width. The inflate overloads create the view tree and pass it to bind. bind resolves all sixteen
 * child ids in a fixed order and stops at the first one it cannot find. Callers then reach each
 * widget through the public final fields, none of which is null on a returned instance.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImageSizePromtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final RadioButton rdLarge;

  @NonNull
  public final RadioButton rdMedium;

  @NonNull
  public final RadioButton rdOriginal;

  @NonNull
  public final RadioButton rdSmall;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText txtImageHeight;

  @NonNull
  public final EditText txtImagewidth;

  /**
   * Only bind calls this constructor, so every argument has passed its null check. The argument
   * order must match the fields exactly: many parameters share a type, and swapping two TextViews
   * would still compile.
   */
  private ImageSizePromtBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOK, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutMain, @NonNull RadioButton rdLarge,
      @NonNull RadioButton rdMedium, @NonNull RadioButton rdOriginal,
      @NonNull RadioButton rdSmall, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView6, @NonNull EditText txtImageHeight,
      @NonNull EditText txtImagewidth) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutMain = constraintLayoutMain;
    this.rdLarge = rdLarge;
    this.rdMedium = rdMedium;
    this.rdOriginal = rdOriginal;
    this.rdSmall = rdSmall;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView6 = textView6;
    this.txtImageHeight = txtImageHeight;
    this.txtImagewidth = txtImagewidth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSizePromtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without layout params from any container. Use the
    // three-argument overload when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSizePromtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params. The false flag
    // leaves attachment to the following addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.image_size_promt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSizePromtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // findViewById checks rootView itself as well as its descendants, so this lookup can return
      // the root if the root carries this id.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout_main;
      ConstraintLayout constraintLayoutMain = rootView.findViewById(id);
      if (constraintLayoutMain == null) {
        break missingId;
      }

      id = R.id.rdLarge;
      RadioButton rdLarge = rootView.findViewById(id);
      if (rdLarge == null) {
        break missingId;
      }

      id = R.id.rdMedium;
      RadioButton rdMedium = rootView.findViewById(id);
      if (rdMedium == null) {
        break missingId;
      }

      id = R.id.rdOriginal;
      RadioButton rdOriginal = rootView.findViewById(id);
      if (rdOriginal == null) {
        break missingId;
      }

      id = R.id.rdSmall;
      RadioButton rdSmall = rootView.findViewById(id);
      if (rdSmall == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtImageHeight;
      // If a view with this id exists but is not an EditText, the assignment throws
      // ClassCastException instead of taking the missing-id path.
      EditText txtImageHeight = rootView.findViewById(id);
      if (txtImageHeight == null) {
        break missingId;
      }

      id = R.id.txtImagewidth;
      EditText txtImagewidth = rootView.findViewById(id);
      if (txtImagewidth == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ImageSizePromtBinding((ConstraintLayout) rootView, btnCancel, btnOK,
          constraintLayout, constraintLayoutMain, rdLarge, rdMedium, rdOriginal, rdSmall, textView15,
          textView16, textView17, textView18, textView19, textView6, txtImageHeight, txtImagewidth);
    }
    // Reached only through a break, with id left at the failing lookup. If txtImageHeight alone is
    // absent, id is R.id.txtImageHeight and the message carries its resource name. An earlier gap
    // such as btnOK would be reported instead, because lookups stop at the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
