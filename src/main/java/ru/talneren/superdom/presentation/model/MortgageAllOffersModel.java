/*
 * Holds an offer id, an initial payment and a term as immutable values, and flattens them into a
 * Parcel so they can travel between screens.
 */
package ru.talneren.superdom.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The user's terms the offers screen is opened with; passed through the fragment's arguments. */
public class MortgageAllOffersModel implements Parcelable {

    private final int offerId;
    private final long initialPayment;
    private final int term;

    public MortgageAllOffersModel(int offerId, long initialPayment, int term) {
        this.offerId = offerId;
        this.initialPayment = initialPayment;
        this.term = term;
    }

    public int getOfferId() {
        return offerId;
    }

    public long getInitialPayment() {
        return initialPayment;
    }

    public int getTerm() {
        return term;
    }

    public static final Creator<MortgageAllOffersModel> CREATOR = new Creator<MortgageAllOffersModel>() {
        @Override
        public MortgageAllOffersModel createFromParcel(Parcel in) {
            // Reads int, long, int in the same order writeToParcel writes them; changing one order
            // without the other would mix up the fields.
            return new MortgageAllOffersModel(in.readInt(), in.readLong(), in.readInt());
        }

        @Override
        public MortgageAllOffersModel[] newArray(int size) {
            return new MortgageAllOffersModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract that createFromParcel relies on.
        dest.writeInt(offerId);
        dest.writeLong(initialPayment);
        dest.writeInt(term);
    }
}
