/*
 * Holds an offer's title, rate, payment and list of programmes. Each programme carries its own
 * title and rate, and every field is read only through getters. Rates and payments are Strings, so
 * they hold text, not numbers to compute with.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.List;

/** A bank's offer for the user's terms: its rate, monthly payment and programmes. */
public class MortgageOfferItem {

    private String title;
    private String rate;
    private String payment;
    private List<Program> programs;

    public String getTitle() {
        return title;
    }

    public String getRate() {
        return rate;
    }

    public String getPayment() {
        return payment;
    }

    public List<Program> getPrograms() {
        return programs;
    }

    /**
     * A programme of the offer, with a rate held apart from the offer's own rate.
     */
    public static class Program {
        private String title;
        private String rate;

        public String getTitle() {
            return title;
        }

        public String getRate() {
            return rate;
        }
    }
}
