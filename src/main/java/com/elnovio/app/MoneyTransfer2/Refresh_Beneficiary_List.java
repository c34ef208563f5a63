/*
 * One-method callback interface whose implementers act when UpdateBeneficiary is called.
 */
package com.elnovio.app.MoneyTransfer2;

public interface Refresh_Beneficiary_List {
    public void UpdateBeneficiary();
}
