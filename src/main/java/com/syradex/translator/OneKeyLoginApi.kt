/*
 * Declares Retrofit calls to the login server as suspend functions; each POST sends its request as
 * the body and decodes the reply as OneKeyLoginResultBean, and network failures come out of the
 * call as exceptions.
 */
package com.syradex.translator

import com.callaren.phonelogin.data.OneKeyLoginRequestBean
import com.callaren.phonelogin.data.OneKeyLoginResultBean
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The login server: SMS codes, code login, one-key token login and the device binding. */
interface OneKeyLoginApi {
    /**
     * The app id, secret, platform and type travel in the query string, while the phone details go
     * in the body.
     */
    @POST("login/verify_code")
    suspend fun fetchVerifyCode(
        @Query("appId") appId: String,
        @Query("secret") secret: String,
        @Query("platform") platform: String,
        @Query("type") type: Int,
        @Body request: OneKeyLoginRequestBean
    ): OneKeyLoginResultBean

    @POST("login/code")
    suspend fun codeLogin(@Body request: OneKeyLoginRequestBean): OneKeyLoginResultBean

    @POST("login/one_key")
    suspend fun oneKeyLogin(@Body request: OneKeyLoginRequestBean): OneKeyLoginResultBean

    /**
     * The body is a plain map; MeFragment sends only the openId it stored earlier.
     */
    @POST("user/bind_device")
    suspend fun bindDevice(@Body request: Map<String, String>): OneKeyLoginResultBean
}
