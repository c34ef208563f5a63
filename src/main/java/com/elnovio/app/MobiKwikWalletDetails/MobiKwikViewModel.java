/*
 * Sends the wallet requests through Retrofit and publishes each reply on a single LiveData that
 * MobiKwik observes. mGetData chooses the endpoint from type: "get" sends token, mobile and
 * amount, and any other value also sends email and OTP.
 */
package com.elnovio.app.MobiKwikWalletDetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MobiKwikViewModel extends ViewModel {

   /**
    * This is a raw-typed holder shared by every call, so a later reply replaces an earlier one.
    */
   private MutableLiveData mutableLiveData=new MutableLiveData();

    public MutableLiveData<JsonElement> getMutableLiveData(){
        return mutableLiveData;
    }

    public void mGetData(String type, String api_token, String mobile, String amount,String email,String otp) {
        // A new Retrofit instance is built on each call.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        MobikwikApiInterface apiInterface = retrofit.create(MobikwikApiInterface.class);
        Call<JsonElement> call;
        if (type.equalsIgnoreCase("get")) {
            call = apiInterface.getData(api_token, mobile, amount);
        } else {
            call = apiInterface.getSubmitOTP(api_token, mobile, amount, email, otp);
        }
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                // Retrofit gives a null body for non-2xx responses, so the observer receives null
                // in that case too.
                mutableLiveData.postValue(response.body());
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // observers expect a JsonElement; post null on failure
                mutableLiveData.postValue(null);
            }

        });
    }
}
