package com.elnovio.app.MobiKwikWalletDetails;

import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The wallet top-up service: asks for an OTP for a top-up, then submits the top-up with it. */
public interface MobikwikApiInterface {

    /**
     * Form-encoded POST; the amount is sent as a string exactly as given.
     */
    @FormUrlEncoded
    @POST("api/v1/mobikwik/send-otp")
    Call<JsonElement> getData(@Field("api_token") String api_token, @Field("mobile") String mobile,
                              @Field("amount") String amount);

    /**
     * Repeats mobile and amount, with the email and the OTP from the first step.
     */
    @FormUrlEncoded
    @POST("api/v1/mobikwik/submit-otp")
    Call<JsonElement> getSubmitOTP(@Field("api_token") String api_token, @Field("mobile") String mobile,
                                   @Field("amount") String amount, @Field("email") String email,
                                   @Field("otp") String otp);
}
