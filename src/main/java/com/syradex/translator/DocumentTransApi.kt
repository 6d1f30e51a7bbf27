/*
 * Declares three suspending Retrofit calls on the file_trans endpoints: a multipart upload, a
 * form-encoded translate request and a query by flow number. Each call sends the same
 * MyNewBaseUrlName header and returns its bean inside TranslatorVipWrapper.
 */
package com.syradex.translator

import com.syradex.translator.bean.DocTransBean
import com.syradex.translator.bean.DocTransQueryBean
import com.syradex.translator.bean.DocUploadFileInfo
import com.syradex.translator.bean.TranslatorVipWrapper
import okhttp3.MultipartBody
import retrofit2.http.*

interface DocumentTransApi {
    // With a MultipartBody.Part parameter, @Part takes no name, so the caller builds the part with
    // its own name and media type.
    @POST("file_trans/upload")
    @Headers("MyNewBaseUrlName:xdplt")
    @Multipart
    suspend fun uploadFile(@Part file: MultipartBody.Part): TranslatorVipWrapper<DocUploadFileInfo>

    // @FieldMap needs @FormUrlEncoded, and it sends each map entry as one form field.
    @FormUrlEncoded
    @POST("file_trans/translate")
    @Headers("MyNewBaseUrlName:xdplt")
    suspend fun translateDocument(@FieldMap paramMap: Map<String, String>): TranslatorVipWrapper<DocTransBean>

    @Headers("MyNewBaseUrlName:xdplt")
    @GET("file_trans/query")
    suspend fun queryDocument(@Query("flowNumber") flow: String): TranslatorVipWrapper<DocTransQueryBean>
}
