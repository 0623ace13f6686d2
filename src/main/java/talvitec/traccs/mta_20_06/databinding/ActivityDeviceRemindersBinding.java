/*
 * Inflates R.layout.activity_device_reminders and binds only its root, because this layout has no
 * child views looked up by id. bind checks the root for null and keeps it as a RelativeLayout,
 * which getRoot returns.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityDeviceRemindersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityDeviceRemindersBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_device_reminders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceRemindersBinding bind(@NonNull View rootView) {
    // With no findViewById call to fail on null, this check is what rejects a null root. Without
    // it, the cast below would let null through and give a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDeviceRemindersBinding((RelativeLayout) rootView);
  }
}
