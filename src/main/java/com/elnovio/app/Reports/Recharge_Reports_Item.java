/*
 * Holds one recharge's details as plain strings; an unset field stays null. Being Serializable, an
 * instance can travel whole in an Intent extra or a Bundle.
 */
package com.elnovio.app.Reports;

import java.io.Serializable;

/** One recharge or top-up, as a receipt shows it. */
public class Recharge_Reports_Item implements Serializable {
    private String amount, status, number, company, type, txnno;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTxnno() {
        return txnno;
    }

    public void setTxnno(String txnno) {
        this.txnno = txnno;
    }
}
