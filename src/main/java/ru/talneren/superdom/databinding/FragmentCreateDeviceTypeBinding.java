/*
 * Binds the fragment_create_device_type layout. It holds typed references to a close button card,
 * a content RelativeLayout, a RecyclerView, a FrameLayout container and a nested
 * StatusLayoutBinding. Both inflate methods end in bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding always has every
 * reference set. getRoot returns the root RelativeLayout, which a fragment can use as its view.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class FragmentCreateDeviceTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RecyclerView createDeviceTypeList;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final StatusLayoutBinding statusLayout;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private FragmentCreateDeviceTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView closeButton, @NonNull RelativeLayout content,
      @NonNull RecyclerView createDeviceTypeList, @NonNull FrameLayout fragmentContainer,
      @NonNull StatusLayoutBinding statusLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.content = content;
    this.createDeviceTypeList = createDeviceTypeList;
    this.fragmentContainer = fragmentContainer;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params, while the addView below
    // does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_device_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateDeviceTypeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it still holds the missing one, which the error
    // message reports.
    int id;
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

      id = R.id.createDeviceTypeList;
      RecyclerView createDeviceTypeList = rootView.findViewById(id);
      if (createDeviceTypeList == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      // The statusLayout child is found as a plain View and handed to StatusLayoutBinding.bind,
      // which builds the nested binding from it.
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      return new FragmentCreateDeviceTypeBinding((RelativeLayout) rootView, closeButton, content,
          createDeviceTypeList, fragmentContainer, binding_statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
