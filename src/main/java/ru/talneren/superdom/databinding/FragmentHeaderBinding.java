/*
 * Binds the fragment_header layout, whose root is a LinearLayout, to four required children: a
 * CircleImageView, an ImageView, a CardView and a TextView. inflate hands the inflated root to
 * bind, which checks each id in turn and throws on the first one it cannot find.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class FragmentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView headerCompanyButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView serviceButton;

  @NonNull
  public final TextView text;

  /**
   * Called only from bind, after all four lookups have returned non-null views.
   */
  private FragmentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView headerCompanyButton, @NonNull ImageView image,
      @NonNull CardView serviceButton, @NonNull TextView text) {
    this.rootView = rootView;
    this.headerCompanyButton = headerCompanyButton;
    this.image = image;
    this.serviceButton = serviceButton;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent afterwards, so bind always gets the header's own
    // LinearLayout. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by that id.
    int id;
    missingId: {
      id = R.id.headerCompanyButton;
      CircleImageView headerCompanyButton = rootView.findViewById(id);
      if (headerCompanyButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.serviceButton;
      CardView serviceButton = rootView.findViewById(id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type throws ClassCastException at
      // this cast even when all four children exist.
      return new FragmentHeaderBinding((LinearLayout) rootView, headerCompanyButton, image,
          serviceButton, text);
    }
    // Reached only after a break. For example, with headerCompanyButton and image present but
    // serviceButton absent, id is R.id.serviceButton and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
