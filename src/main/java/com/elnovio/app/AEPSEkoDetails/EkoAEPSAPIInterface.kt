/*
 * Declares the suspend Retrofit calls of the AEPS agent flow: agent onboarding, the state and bank
 * lists, the agent list and status, two-factor authentication and the money transaction. Each call
 * is a form-encoded POST whose first field is api_token, so a caller needs the stored token before
 * any request. Every call returns a Retrofit Response, so callers can check the HTTP outcome
 * before reading the body. The onboarding, state list, bank list and transaction replies stay raw
 * JsonElement for the caller to read, while agent list, agent status and two-factor replies are
 * parsed into their own models.
 */
package com.elnovio.app.AEPSEkoDetails

import com.elnovio.app.AEPSEkoDetails.agentlistdetails.AgentListModel
import com.elnovio.app.AEPSEkoDetails.agentlistdetails.CheckStatusModel
import com.elnovio.app.AEPSEkoDetails.twofactorauthdetails.TwoFAuthDataModel
import com.google.gson.JsonElement
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The Eko AEPS endpoints on https://aeps-service.example/; every call posts its fields as a form.
 */
interface EkoAEPSAPIInterface {

    /**
     * Onboarding sends the merchant's details and position as form strings; latitude and longitude
     * are text here, so callers turn their numbers into strings themselves.
     */
    @FormUrlEncoded
    @POST("api/eko/agent-onboard")
    suspend fun mAgentOnboard(
        @Field("api_token") api_token: String?,
        @Field("mobile_number") mobile_number: String?,
        @Field("merchant_name") merchant_name: String?,
        @Field("state_code") state_code: String?,
        @Field("city") city: String?,
        @Field("pin_code") pin_code: String?,
        @Field("pan") pan: String?,
        @Field("address") address: String?,
        @Field("latitude") latitude: String?,
        @Field("longitude") longitude: String?
    ): Response<JsonElement>

    @FormUrlEncoded
    @POST("api/eko/state-list")
    suspend fun mGetStateList(@Field("api_token") api_token: String?): Response<JsonElement>

    @FormUrlEncoded
    @POST("api/eko/agent-list")
    suspend fun mGetAgentList(@Field("api_token") api_token: String?): Response<AgentListModel>

    @FormUrlEncoded
    @POST("api/eko/agent-status")
    suspend fun mCheckAgentStatus(
        @Field("api_token") api_token: String?,
        @Field("id") id: String?
    ): Response<CheckStatusModel>

    /**
     * Field names go on the wire exactly as written, so this call sends aadhar_number and
     * biomatricdata, while the transaction call sends aadhaar_number.
     */
    @FormUrlEncoded
    @POST("api/eko/two-factor-auth")
    suspend fun mTwoFactorAuth(
        @Field("api_token") api_token: String?,
        @Field("mobile_number") mobile_number: String?,
        @Field("aadhar_number") aadhar_number: String?,
        @Field("biomatricdata") biomatricdata: String?,
        @Field("latitude") latitude: String?,
        @Field("longitude") longitude: String?
    ): Response<TwoFAuthDataModel>

    @FormUrlEncoded
    @POST("api/eko/bank-list")
    suspend fun mGetBankList(@Field("api_token") api_token: String?): Response<JsonElement>

    /**
     * amount and transaction_type pass through as plain strings; this layer checks neither their
     * format nor their range.
     */
    @FormUrlEncoded
    @POST("api/eko/transaction")
    suspend fun mMakeAEPSTransaction(
        @Field("api_token") api_token: String?,
        @Field("bank_id") bank_id: String?,
        @Field("mobile_number") mobile_number: String?,
        @Field("aadhaar_number") aadhaar_number: String?,
        @Field("biomatricdata") biomatricdata: String?,
        @Field("amount") amount: String?,
        @Field("transaction_type") transaction_type: String?,
        @Field("latitude") latitude: String?,
        @Field("longitude") longitude: String?
    ): Response<JsonElement>
}
