/*
 * Binds the create-device layout to typed fields, two of which are nested bindings for included
 * layouts: StartStepCreateDeviceLayoutBinding and StatusLayoutBinding. inflate builds
 * R.layout.fragment_create_device and passes the root to bind. bind checks the six ids
 * alphabetically, wraps the two included views in their own bindings, casts the root to
 * RelativeLayout and calls the private constructor. The first missing id aborts with its resource
 * name.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class FragmentCreateDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CardView, so the view under this id must be a CardView or bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final CardView closeButton;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView createDeviceScreenTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Nested binding for the included start-step view, giving access to its inner children.
   */
  @NonNull
  public final StartStepCreateDeviceLayoutBinding startStepCreateDevice;

  @NonNull
  public final StatusLayoutBinding statusLayout;

  private FragmentCreateDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView closeButton, @NonNull RelativeLayout content,
      @NonNull TextView createDeviceScreenTitle, @NonNull FrameLayout fragmentContainer,
      @NonNull StartStepCreateDeviceLayoutBinding startStepCreateDevice,
      @NonNull StatusLayoutBinding statusLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.content = content;
    this.createDeviceScreenTitle = createDeviceScreenTitle;
    this.fragmentContainer = fragmentContainer;
    this.startStepCreateDevice = startStepCreateDevice;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation; addView attaches afterwards when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static FragmentCreateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each id is tried in order and the first null breaks out; if content and statusLayout are
    // both absent, content is the one named in the error.
    missingId: {
      id = R.id.closeButton;
      CardView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.createDeviceScreenTitle;
      TextView createDeviceScreenTitle = rootView.findViewById(id);
      if (createDeviceScreenTitle == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.startStepCreateDevice;
      View startStepCreateDevice = rootView.findViewById(id);
      if (startStepCreateDevice == null) {
        break missingId;
      }
      // Wrapped right after its view is found, so it exists before statusLayout is checked and is
      // discarded if that lookup then fails.
      StartStepCreateDeviceLayoutBinding binding_startStepCreateDevice = StartStepCreateDeviceLayoutBinding.bind(startStepCreateDevice);

      id = R.id.statusLayout;
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      // The layout root has to be a RelativeLayout for this cast to succeed.
      return new FragmentCreateDeviceBinding((RelativeLayout) rootView, closeButton, content,
          createDeviceScreenTitle, fragmentContainer, binding_startStepCreateDevice,
          binding_statusLayout);
    }
    // Expands the stored id to its "package:type/entry" name, for example
    // "<package>:id/closeButton", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
