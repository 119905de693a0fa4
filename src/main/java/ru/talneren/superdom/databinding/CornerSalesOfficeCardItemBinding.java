/*
 * Gives typed access to the nine child views of the corner_sales_office_card_item layout, whose
 * root must be a CustomCardView. Both inflate overloads create the tree and pass it to bind. bind
 * is the only caller of the private constructor; it looks up every child by ID and throws if any
 * is absent, so a layout edit that drops or retypes a view fails at binding time.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class CornerSalesOfficeCardItemBinding implements ViewBinding {
  /**
   * Returned by getRoot with its CustomCardView type, so callers need no cast.
   */
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView addressImage;

  @NonNull
  public final CustomButton callButton;

  @NonNull
  public final ImageView officeHoursImage;

  @NonNull
  public final ImageView officePhoneImage;

  @NonNull
  public final CustomButton openMapButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOfficeHours;

  @NonNull
  public final TextView tvOfficePhone;

  private CornerSalesOfficeCardItemBinding(@NonNull CustomCardView rootView,
      @NonNull TextView address, @NonNull ImageView addressImage, @NonNull CustomButton callButton,
      @NonNull ImageView officeHoursImage, @NonNull ImageView officePhoneImage,
      @NonNull CustomButton openMapButton, @NonNull TextView title,
      @NonNull TextView tvOfficeHours, @NonNull TextView tvOfficePhone) {
    this.rootView = rootView;
    this.address = address;
    this.addressImage = addressImage;
    this.callButton = callButton;
    this.officeHoursImage = officeHoursImage;
    this.officePhoneImage = officePhoneImage;
    this.openMapButton = openMapButton;
    this.title = title;
    this.tvOfficeHours = tvOfficeHours;
    this.tvOfficePhone = tvOfficePhone;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CornerSalesOfficeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CornerSalesOfficeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false: parent only supplies layout parameters, and
    // attaching happens through addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.corner_sales_office_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CornerSalesOfficeCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing view; e.g. if only tvOfficeHours is absent, the seven earlier lookups succeed and
    // the message reports R.id.tvOfficeHours.
    missingId: {
      id = R.id.address;
      // A null result passes the cast, but a view of a different type throws ClassCastException
      // before the null check.
      TextView address = (TextView) rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressImage;
      ImageView addressImage = (ImageView) rootView.findViewById(id);
      if (addressImage == null) {
        break missingId;
      }

      id = R.id.callButton;
      CustomButton callButton = (CustomButton) rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.officeHoursImage;
      ImageView officeHoursImage = (ImageView) rootView.findViewById(id);
      if (officeHoursImage == null) {
        break missingId;
      }

      id = R.id.officePhoneImage;
      ImageView officePhoneImage = (ImageView) rootView.findViewById(id);
      if (officePhoneImage == null) {
        break missingId;
      }

      id = R.id.openMapButton;
      CustomButton openMapButton = (CustomButton) rootView.findViewById(id);
      if (openMapButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvOfficeHours;
      TextView tvOfficeHours = (TextView) rootView.findViewById(id);
      if (tvOfficeHours == null) {
        break missingId;
      }

      id = R.id.tvOfficePhone;
      TextView tvOfficePhone = (TextView) rootView.findViewById(id);
      if (tvOfficePhone == null) {
        break missingId;
      }

      // Because the root is cast here, a root that is not a CustomCardView is detected only after
      // all nine children were found.
      return new CornerSalesOfficeCardItemBinding((CustomCardView) rootView, address, addressImage,
          callButton, officeHoursImage, officePhoneImage, openMapButton, title, tvOfficeHours,
          tvOfficePhone);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
