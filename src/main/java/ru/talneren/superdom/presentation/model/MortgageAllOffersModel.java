package ru.talneren.superdom.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

/** What the mortgage offers screen is opened with; passed through the fragment's arguments. */
public class MortgageAllOffersModel implements Parcelable {

    public static final Creator<MortgageAllOffersModel> CREATOR = new Creator<MortgageAllOffersModel>() {
        @Override
        public MortgageAllOffersModel createFromParcel(Parcel in) {
            return new MortgageAllOffersModel();
        }

        @Override
        public MortgageAllOffersModel[] newArray(int size) {
            return new MortgageAllOffersModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
