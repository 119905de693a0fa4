/*
 * Wraps the device item picker layout, exposing a close card, a content container, the item list,
 * a fragment container and an included status layout. inflate builds the tree and passes its root
 * to bind, which looks up each id in order. The included status layout is found as a plain view
 * and turned into its own StatusLayoutBinding before this binding is built, so callers reach its
 * children through that nested object. Any missing id ends binding with an exception naming it.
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

public final class FragmentPickDeviceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RecyclerView createDeviceItemList;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Holds a nested binding for the included status layout rather than a view, so its children are
   * reached one level down, through this object.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  private FragmentPickDeviceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView closeButton, @NonNull RelativeLayout content,
      @NonNull RecyclerView createDeviceItemList, @NonNull FrameLayout fragmentContainer,
      @NonNull StatusLayoutBinding statusLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.content = content;
    this.createDeviceItemList = createDeviceItemList;
    this.fragmentContainer = fragmentContainer;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself comes back; a true attachToParent with a null
    // parent fails in addView below.
    View root = inflater.inflate(R.layout.fragment_pick_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickDeviceItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it names the failing view, and the first
    // missing one in this order is the one reported.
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

      id = R.id.createDeviceItemList;
      RecyclerView createDeviceItemList = rootView.findViewById(id);
      if (createDeviceItemList == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // Kept as a plain View because it is only handed to StatusLayoutBinding.bind; the null check
      // comes first so that call never gets null.
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      // Requires the layout's root to be a RelativeLayout, or the cast throws ClassCastException.
      return new FragmentPickDeviceItemBinding((RelativeLayout) rootView, closeButton, content,
          createDeviceItemList, fragmentContainer, binding_statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
