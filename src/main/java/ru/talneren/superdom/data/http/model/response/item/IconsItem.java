/*
 * A Parcelable scenario icon. writeToParcel writes name and then image, and the Parcel constructor
 * reads them back in that same order, so the two must change together. CREATOR is the factory
 * Android uses to rebuild single instances and arrays.
 */
package ru.talneren.superdom.data.http.model.response.item;

import android.os.Parcel;
import android.os.Parcelable;

/** A scenario icon the user can pick: its name (sent back to the server) and its image. */
public class IconsItem implements Parcelable {

    private final String name;
    private final String image;

    protected IconsItem(Parcel in) {
        name = in.readString();
        image = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(image);
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the parcel holds no special contents such as file descriptors.
        return 0;
    }

    public static final Creator<IconsItem> CREATOR = new Creator<IconsItem>() {
        @Override
        public IconsItem createFromParcel(Parcel in) {
            return new IconsItem(in);
        }

        @Override
        public IconsItem[] newArray(int size) {
            return new IconsItem[size];
        }
    };
}
