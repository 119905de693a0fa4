/*
 * Binds the add-device layout, rooted in a RelativeLayout, to typed fields. inflate builds the
 * tree from R.layout.fragment_add_device and passes it to bind. bind resolves twelve views by id,
 * plus the statusLayout section, which it wraps in a nested StatusLayoutBinding. An absent id
 * stops binding with a NullPointerException naming that id, so a binding that is returned has
 * every field set.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class FragmentAddDeviceBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView clearScenarioNameBtn;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final EditText roomInputField;

  @NonNull
  public final CardView roomInputFieldContainer;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final LinearLayout roomsListContainer;

  @NonNull
  public final CustomButton saveBtn;

  /**
   * Holds the nested binding built from the view with id statusLayout, not that view itself.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Receives statusLayout already bound, so construction does no lookups of its own.
   */
  private FragmentAddDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView clearScenarioNameBtn, @NonNull CardView closeButton,
      @NonNull RelativeLayout content, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView goBackButton, @NonNull EditText roomInputField,
      @NonNull CardView roomInputFieldContainer, @NonNull RecyclerView roomList,
      @NonNull LinearLayout roomsListContainer, @NonNull CustomButton saveBtn,
      @NonNull StatusLayoutBinding statusLayout, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.clearScenarioNameBtn = clearScenarioNameBtn;
    this.closeButton = closeButton;
    this.content = content;
    this.fragmentContainer = fragmentContainer;
    this.goBackButton = goBackButton;
    this.roomInputField = roomInputField;
    this.roomInputFieldContainer = roomInputFieldContainer;
    this.roomList = roomList;
    this.roomsListContainer = roomsListContainer;
    this.saveBtn = saveBtn;
    this.statusLayout = statusLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment; the caller places the returned root.
   */
  @NonNull
  public static FragmentAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept separate from inflation so that bind always gets the inflated root. If
    // the inflater attached it, the call would return the parent instead. The parent is still used
    // for layout params.
    View root = inflater.inflate(R.layout.fragment_add_device, parent, false);
    // parent must be non-null whenever attachToParent is true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // Lookups stop at the first absence. For example, with roomList and title both missing, the
    // error names roomList, because it is looked up earlier.
    missingId: {
      id = R.id.clearScenarioNameBtn;
      CardView clearScenarioNameBtn = rootView.findViewById(id);
      if (clearScenarioNameBtn == null) {
        break missingId;
      }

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

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = rootView.findViewById(id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.roomInputField;
      EditText roomInputField = rootView.findViewById(id);
      if (roomInputField == null) {
        break missingId;
      }

      id = R.id.roomInputFieldContainer;
      CardView roomInputFieldContainer = rootView.findViewById(id);
      if (roomInputFieldContainer == null) {
        break missingId;
      }

      id = R.id.roomList;
      RecyclerView roomList = rootView.findViewById(id);
      if (roomList == null) {
        break missingId;
      }

      id = R.id.roomsListContainer;
      LinearLayout roomsListContainer = rootView.findViewById(id);
      if (roomsListContainer == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      CustomButton saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // Looked up as a plain View because only its subtree matters here; it is then handed to
      // StatusLayoutBinding.bind.
      id = R.id.statusLayout;
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      // The nested bind runs inside the labelled block. Anything it throws propagates directly,
      // not through the message below, and the subtitle and title lookups are then never reached.
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // R.id values are shared across the app, so this is the same integer as a title id in other
      // layouts. The search is confined to rootView, so only this tree's view is found.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All lookups passed. The cast requires the root to be a RelativeLayout, or it throws
      // ClassCastException here.
      return new FragmentAddDeviceBinding((RelativeLayout) rootView, clearScenarioNameBtn,
          closeButton, content, fragmentContainer, goBackButton, roomInputField,
          roomInputFieldContainer, roomList, roomsListContainer, saveBtn, binding_statusLayout,
          subtitle, title);
    }
    // Turns the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
