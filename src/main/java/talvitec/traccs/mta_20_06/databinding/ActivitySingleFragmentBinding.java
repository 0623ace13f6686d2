/*
 * Binds a layout whose root is a FrameLayout holding one settings button, so the same root serves
 * both as getRoot and as the fragment field.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivitySingleFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSettings;

  @NonNull
  public final FrameLayout fragment;

  private ActivitySingleFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button btnSettings,
      @NonNull FrameLayout fragment) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but attached only by the addView
    // call. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_single_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleFragmentBinding bind(@NonNull View rootView) {
    // The root view itself is the fragment container.
    int id;
    missingId: {
      id = R.id.btnSettings;
      Button btnSettings = (Button) rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      // No lookup is needed here: fragment and getRoot return the same object. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout fragment = (FrameLayout) rootView;

      return new ActivitySingleFragmentBinding((FrameLayout) rootView, btnSettings, fragment);
    }
    // Only btnSettings can be reported here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
