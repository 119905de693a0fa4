/*
 * Maps the defects layout to typed fields, including two included layouts that are held as nested
 * bindings, BaseHeaderLayoutBinding and StatusLayoutBinding, rather than raw views. Callers use
 * inflate to build the layout and bind it in one step, or bind to wrap a view already inflated
 * elsewhere. bind checks fifteen ids in a fixed order and stops at the first one absent, throwing
 * with that id's resource name. A successful result therefore has every field non-null, and the
 * fields never change afterwards.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class FragmentDefectsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView chatButton;

  @NonNull
  public final TextView chatButtonBadge;

  @NonNull
  public final TextView chatButtonText;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final RecyclerView defectsRecycler;

  @NonNull
  public final TextView fixedLabel;

  @NonNull
  public final TextView fixedText;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A nested binding, so header children are reached as header.someView rather than through
   * another lookup.
   */
  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final CustomCardView infoCard;

  @NonNull
  public final CardView progressBackground;

  @NonNull
  public final CardView progressForeground;

  /**
   * Also a nested binding; it wraps the included status layout found under the statusLayout id.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final RecyclerView statusesRecycler;

  /**
   * Private, so instances are created only by bind after all lookups have succeeded.
   */
  private FragmentDefectsBinding(@NonNull RelativeLayout rootView, @NonNull CardView chatButton,
      @NonNull TextView chatButtonBadge, @NonNull TextView chatButtonText,
      @NonNull ScrollView contentLayout, @NonNull RecyclerView defectsRecycler,
      @NonNull TextView fixedLabel, @NonNull TextView fixedText,
      @NonNull FrameLayout fragmentContainer, @NonNull BaseHeaderLayoutBinding header,
      @NonNull CustomCardView infoCard, @NonNull CardView progressBackground,
      @NonNull CardView progressForeground, @NonNull StatusLayoutBinding statusLayout,
      @NonNull RecyclerView statusesRecycler) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.chatButtonBadge = chatButtonBadge;
    this.chatButtonText = chatButtonText;
    this.contentLayout = contentLayout;
    this.defectsRecycler = defectsRecycler;
    this.fixedLabel = fixedLabel;
    this.fixedText = fixedText;
    this.fragmentContainer = fragmentContainer;
    this.header = header;
    this.infoCard = infoCard;
    this.progressBackground = progressBackground;
    this.progressForeground = progressForeground;
    this.statusLayout = statusLayout;
    this.statusesRecycler = statusesRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDefectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only to create layout params here; attaching happens below and
    // calls addView on parent, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.fragment_defects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefectsBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup lets a break report exactly which view was missing. For
    // example, if both header and statusLayout were absent, the message would name header, because
    // it is checked first.
    missingId: {
      id = R.id.chatButton;
      CardView chatButton = rootView.findViewById(id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.chatButtonBadge;
      TextView chatButtonBadge = rootView.findViewById(id);
      if (chatButtonBadge == null) {
        break missingId;
      }

      id = R.id.chatButtonText;
      TextView chatButtonText = rootView.findViewById(id);
      if (chatButtonText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.defectsRecycler;
      RecyclerView defectsRecycler = rootView.findViewById(id);
      if (defectsRecycler == null) {
        break missingId;
      }

      id = R.id.fixedLabel;
      TextView fixedLabel = rootView.findViewById(id);
      if (fixedLabel == null) {
        break missingId;
      }

      id = R.id.fixedText;
      TextView fixedText = rootView.findViewById(id);
      if (fixedText == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header;
      // The id marks an included layout, so it is fetched as a plain View and wrapped right after.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is built as soon as the header is found. If a later lookup fails, this
      // binding is dropped along with the partly filled locals.
      BaseHeaderLayoutBinding binding_header = BaseHeaderLayoutBinding.bind(header);

      id = R.id.infoCard;
      CustomCardView infoCard = rootView.findViewById(id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.progressBackground;
      CardView progressBackground = rootView.findViewById(id);
      if (progressBackground == null) {
        break missingId;
      }

      id = R.id.progressForeground;
      CardView progressForeground = rootView.findViewById(id);
      if (progressForeground == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // Same pattern as header: fetched as a View, then handed to StatusLayoutBinding.bind.
      View statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      id = R.id.statusesRecycler;
      RecyclerView statusesRecycler = rootView.findViewById(id);
      if (statusesRecycler == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new FragmentDefectsBinding((RelativeLayout) rootView, chatButton, chatButtonBadge,
          chatButtonText, contentLayout, defectsRecycler, fixedLabel, fixedText, fragmentContainer,
          binding_header, infoCard, progressBackground, progressForeground, binding_statusLayout,
          statusesRecycler);
    }
    // Only a break reaches this line; getResourceName converts the last stored id into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
