/*
 * Declares the three form-encoded POST calls behind UPI transfers, each carrying the session's
 * api_token. These are the provider list, the payee name check and the transfer itself. Each call
 * wraps its body in a Retrofit Response, so an HTTP error status comes back as a value instead of
 * being thrown.
 */
package com.elnovio.app.upitransferdetails

import com.google.gson.JsonElement
import com.elnovio.app.upitransferdetails.verifynamedetail.VerifyNameModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UPITransferAPIInterface {
    @FormUrlEncoded
    @POST("api/upi/providers")
    suspend fun mGetOperator(@Field("api_token") api_token: String): Response<JsonElement>

    @FormUrlEncoded
    @POST("api/upi/verify-name")
    suspend fun mGetNameDetails(
        @Field("api_token") api_token: String,
        @Field("upi_id") upi_id: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String
    ): Response<VerifyNameModel>

    /**
     * The reply is kept as raw JSON, so the screen reads status and message from it itself.
     */
    @FormUrlEncoded
    @POST("api/upi/transfer")
    suspend fun mTransfer(
        @Field("api_token") api_token: String,
        @Field("upi_id") upi_id: String,
        @Field("customer_mobile") customer_mobile: String,
        @Field("beneficiary_name") beneficiary_name: String,
        @Field("amount") amount: String
    ): Response<JsonElement>
}
