/*
 * A Retrofit suspend call that fetches contact details from a path relative to the base URL.
 */
package com.syradex.translator

import com.syradex.translator.bean.ContactUsInfoBean
import retrofit2.http.GET

interface ContactUsApi {
    @GET("contact_us/info")
    suspend fun getContactUsInfo(): ApiResult<ApiResponse<ContactUsInfoBean>>
}
