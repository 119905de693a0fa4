/*
 * Binds a placeholder block with a LinearLayout root, a design-system Button, an emoji TextView
 * and a placeholder Text. Both inflate overloads end in bind, which checks the ids button,
 * emojiTextView and placeholderText in turn. It throws, naming the first one not found.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class PlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView emojiTextView;

  @NonNull
  public final Text placeholderText;

  private PlaceholderBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView emojiTextView, @NonNull Text placeholderText) {
    this.rootView = rootView;
    this.button = button;
    this.emojiTextView = emojiTextView;
    this.placeholderText = placeholderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the placeholder root because attachToRoot is false; parent only provides
    // layout params. Attaching through addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one reported in the exception.
    int id;
    missingId: {
      id = R.id.button;
      // Button here is the design-system class imported from the shared widget package, not
      // android.widget.Button, so the view under R.id.button must be of that type.
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.emojiTextView;
      TextView emojiTextView = rootView.findViewById(id);
      if (emojiTextView == null) {
        break missingId;
      }

      id = R.id.placeholderText;
      Text placeholderText = rootView.findViewById(id);
      if (placeholderText == null) {
        break missingId;
      }

      return new PlaceholderBinding((LinearLayout) rootView, button, emojiTextView, placeholderText);
    }
    // If only placeholderText is missing, the two earlier lookups succeed and id still holds
    // R.id.placeholderText, so the message ends in ":id/placeholderText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
