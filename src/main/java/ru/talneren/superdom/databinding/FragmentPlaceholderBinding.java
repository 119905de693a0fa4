/*
 * Wraps the placeholder layout, exposing a banner text, five input blocks, show and hide buttons,
 * a radio button, a PlaceholderView and a top navigation bar through typed fields. Both inflate
 * overloads build the tree and hand its root to bind. bind checks the eleven ids in a fixed order
 * and returns a binding only if every one resolves; a missing id ends binding with an exception
 * that names it. Button here is the design-system class imported from the shared widget package,
 * not android.widget.Button.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButton;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.placeholder.PlaceholderView;

public final class FragmentPlaceholderBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot; its type is FrameLayout because bind casts the root
   * view to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bannerTextView;

  /**
   * One of five InputBlock fields, each found by its own id; clickableInputBlock, emojiInputBlock,
   * innerMarginInputBlock, subtitleInputBlock and titleInputBlock are distinct views.
   */
  @NonNull
  public final InputBlock clickableInputBlock;

  @NonNull
  public final InputBlock emojiInputBlock;

  /**
   * hideButton and showButton share the design-system Button type and differ only by the id bind
   * finds them under.
   */
  @NonNull
  public final Button hideButton;

  @NonNull
  public final InputBlock innerMarginInputBlock;

  @NonNull
  public final PlaceholderView placeholderView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button showButton;

  @NonNull
  public final InputBlock subtitleInputBlock;

  @NonNull
  public final InputBlock titleInputBlock;

  @NonNull
  public final TopNavigationBar topAppBar;

  /**
   * Only bind calls this, once every view is known to be non-null; the five InputBlock and two
   * Button arguments are positional, so their order must match the fields they fill.
   */
  private FragmentPlaceholderBinding(@NonNull FrameLayout rootView, @NonNull TextView bannerTextView,
      @NonNull InputBlock clickableInputBlock, @NonNull InputBlock emojiInputBlock,
      @NonNull Button hideButton, @NonNull InputBlock innerMarginInputBlock,
      @NonNull PlaceholderView placeholderView, @NonNull RadioButton radioButton,
      @NonNull Button showButton, @NonNull InputBlock subtitleInputBlock,
      @NonNull InputBlock titleInputBlock, @NonNull TopNavigationBar topAppBar) {
    this.rootView = rootView;
    this.bannerTextView = bannerTextView;
    this.clickableInputBlock = clickableInputBlock;
    this.emojiInputBlock = emojiInputBlock;
    this.hideButton = hideButton;
    this.innerMarginInputBlock = innerMarginInputBlock;
    this.placeholderView = placeholderView;
    this.radioButton = radioButton;
    this.showButton = showButton;
    this.subtitleInputBlock = subtitleInputBlock;
    this.titleInputBlock = titleInputBlock;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not resolved against a
    // container, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root itself rather than the parent it
    // was given.
    View root = inflater.inflate(R.layout.fragment_placeholder, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaceholderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup so that a break leaves it naming the view that failed; with
    // bannerTextView first, it is reported ahead of any later missing id.
    missingId: {
      id = R.id.bannerTextView;
      TextView bannerTextView = rootView.findViewById(id);
      if (bannerTextView == null) {
        break missingId;
      }

      id = R.id.clickableInputBlock;
      InputBlock clickableInputBlock = rootView.findViewById(id);
      if (clickableInputBlock == null) {
        break missingId;
      }

      id = R.id.emojiInputBlock;
      InputBlock emojiInputBlock = rootView.findViewById(id);
      if (emojiInputBlock == null) {
        break missingId;
      }

      id = R.id.hideButton;
      Button hideButton = rootView.findViewById(id);
      if (hideButton == null) {
        break missingId;
      }

      id = R.id.innerMarginInputBlock;
      InputBlock innerMarginInputBlock = rootView.findViewById(id);
      if (innerMarginInputBlock == null) {
        break missingId;
      }

      id = R.id.placeholderView;
      PlaceholderView placeholderView = rootView.findViewById(id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.showButton;
      Button showButton = rootView.findViewById(id);
      if (showButton == null) {
        break missingId;
      }

      id = R.id.subtitleInputBlock;
      InputBlock subtitleInputBlock = rootView.findViewById(id);
      if (subtitleInputBlock == null) {
        break missingId;
      }

      id = R.id.titleInputBlock;
      InputBlock titleInputBlock = rootView.findViewById(id);
      if (titleInputBlock == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      TopNavigationBar topAppBar = rootView.findViewById(id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPlaceholderBinding((FrameLayout) rootView, bannerTextView,
          clickableInputBlock, emojiInputBlock, hideButton, innerMarginInputBlock, placeholderView,
          radioButton, showButton, subtitleInputBlock, titleInputBlock, topAppBar);
    }
    // The local shares the label's name, which Java allows since labels have their own namespace;
    // getResourceName yields the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
