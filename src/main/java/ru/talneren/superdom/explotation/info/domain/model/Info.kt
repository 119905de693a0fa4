/*
 * Holds the sections and optional company that InfoRepositoryImpl unwraps from the info response.
 */
package ru.talneren.superdom.explotation.info.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** Travels in fragment arguments; its parts are Serializable, so it is parcelled whole. */
data class Info(
    val sections: List<Section>,
    val company: CompanyInfo?
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the whole object with Java serialization, so every section and the company must
        // be Serializable too; createFromParcel reads it back and casts it to Info.
        dest.writeSerializable(this)
    }

    companion object CREATOR : Parcelable.Creator<Info> {
        override fun createFromParcel(parcel: Parcel): Info = parcel.readSerializable() as Info

        override fun newArray(size: Int): Array<Info?> = arrayOfNulls(size)
    }
}
