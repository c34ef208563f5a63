/*
 * Holds one plan's fields as strings, all null until set. Setters fill id, amount, talktime,
 * description and validity, but only amount, description and validity have getters, which the plan
 * list adapter reads to build each row.
 */
package com.elnovio.app.Browse_Plan;

/** One recharge plan of an operator and circle. */
public class Plan_Items {
    String id, amount, talktime, description, validity;

    public void setId(String id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTalktime(String talktime) {
        this.talktime = talktime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }
}
