/*
 * Holds the auto payment settings: placements with their payment kinds, a limit, tokens, an e-mail
 * and payments. The getters hand out the held objects themselves, so flipping a placement or token
 * flag through them changes this object.
 */
package ru.talneren.superdom.data.http.model.response.item;

import java.util.ArrayList;

import ru.talneren.superdom.explotation.autopayment.domain.model.AutoPayment;

/** The auto payment settings: the server answers them and takes them back to start it. */
public class AutoPaymentItem {

    /**
     * The constructor does not set this, so a constructed instance reports false; description
     * likewise stays null.
     */
    private boolean isActive;
    private String description;
    private ArrayList<AutoPaymentPlacementItem> places;
    private AutoPaymentLimitItem limit;
    private ArrayList<AutoPaymentTokenItem> tokens;
    private AutoPaymentEmailItem email;
    private ArrayList<AutoPayment> payments;

    /**
     * Stores the caller's lists and objects by reference, with no copying or null checks, so later
     * changes to them show through the getters.
     */
    public AutoPaymentItem(ArrayList<AutoPaymentPlacementItem> places, AutoPaymentLimitItem limit,
                           ArrayList<AutoPaymentTokenItem> tokens, AutoPaymentEmailItem email, ArrayList<AutoPayment> payments) {
        this.places = places;
        this.limit = limit;
        this.tokens = tokens;
        this.email = email;
        this.payments = payments;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<AutoPaymentPlacementItem> getPlaces() {
        return places;
    }

    public AutoPaymentLimitItem getLimit() {
        return limit;
    }

    public ArrayList<AutoPaymentTokenItem> getTokens() {
        return tokens;
    }

    public AutoPaymentEmailItem getEmail() {
        return email;
    }

    public ArrayList<AutoPayment> getPayments() {
        return payments;
    }
}
