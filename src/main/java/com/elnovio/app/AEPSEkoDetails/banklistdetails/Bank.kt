/*
 * Holds one bank's id and display name; as a data class, two banks are equal when both values
 * match.
 */
package com.elnovio.app.AEPSEkoDetails.banklistdetails

data class Bank(

    val bank_id:String,
    val bank_name:String
)
