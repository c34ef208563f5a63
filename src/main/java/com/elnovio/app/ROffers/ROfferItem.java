package com.elnovio.app.ROffers;

/** One offer for a number: what it gives and the amount to recharge. */
public class ROfferItem {
    String description, amount;

    public ROfferItem(String description, String amount) {
        this.description = description;
        // The amount is kept as the reply's text, not parsed into a number.
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public String getAmount() {
        return amount;
    }
}
