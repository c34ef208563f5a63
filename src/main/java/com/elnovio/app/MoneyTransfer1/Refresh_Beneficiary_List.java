/*
 * One-method callback interface whose implementers act when UpdateBeneficiary is called.
 */
package com.elnovio.app.MoneyTransfer1;

public interface Refresh_Beneficiary_List {
    public void UpdateBeneficiary();
}
