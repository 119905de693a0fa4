/*
 * Carries the control tab payload: payment, meter and card list, each of them optional.
 */
package ru.talneren.superdom.explotation.main.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** Travels in fragment arguments; its parts are Serializable, so it is parcelled whole. */
data class ControlTabData(
    val payment: Payment?,
    val meter: Meter?,
    val cards: List<Card>?
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the whole object with Java serialization and ignores flags; createFromParcel must
        // read it back with readSerializable.
        dest.writeSerializable(this)
    }

    /**
     * Named CREATOR so the companion compiles to the static CREATOR field that the Parcelable
     * machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<ControlTabData> {
        override fun createFromParcel(parcel: Parcel): ControlTabData =
            parcel.readSerializable() as ControlTabData

        override fun newArray(size: Int): Array<ControlTabData?> = arrayOfNulls(size)
    }
}
