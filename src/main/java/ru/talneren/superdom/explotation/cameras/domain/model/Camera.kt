/*
 * Holds one camera's id, title, optional image, stream URL, archive flag and type title, and makes
 * it Parcelable so it can be passed between Android components. writeToParcel and
 * CREATOR.createFromParcel must write and read the fields in the same order and with the same
 * types, or the values shift into the wrong fields.
 */
package ru.talneren.superdom.explotation.cameras.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Camera(
    val id: Int,
    val title: String,
    val image: String?,
    val streamURL: String,
    val hasArchive: Boolean,
    val ipCameraTypeTitle: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Camera> {
        override fun createFromParcel(parcel: Parcel): Camera {
            // title, streamURL and ipCameraTypeTitle are forced non-null with !!, so a parcel
            // holding null in any of them throws here; only image may come back null.
            return Camera(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }
        override fun newArray(size: Int): Array<Camera?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(image)
        dest.writeString(streamURL)
        // The Boolean is stored as an Int, and createFromParcel turns any non-zero value back into
        // true.
        dest.writeInt(if(hasArchive) 1 else 0)
        dest.writeString(ipCameraTypeTitle)
    }
}
