/*
 * A mutable holder for one report row, with a getter and a setter for each field and no logic.
 * Every field starts null and keeps what its setter was last given, and nothing is validated.
 * Money_Transfer_Reports fills all fourteen fields, while Complaint_History fills only six.
 */
package com.elnovio.app.Reports;

/**
 * One row of the money transfer report; Complaint_History carries its complaints in the same
 * type (token as txnid, report id as product, message as charge, reply as balance).
 */
public class Money_Transfer_Items {
    /**
     * All values are kept as text as read from JSON with getString, which also turns numbers into
     * strings, so amounts such as charge, debit and balance reach the adapter unparsed.
     */
    String id, txnid, date, product, mobile, name, account, bank, ifsc, description, charge, debit, balance, status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTxnid() {
        return txnid;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getDebit() {
        return debit;
    }

    public void setDebit(String debit) {
        this.debit = debit;
    }

    /**
     * For complaints this holds the reply text, not an amount, so code that reads balance must
     * know which screen built the row.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
