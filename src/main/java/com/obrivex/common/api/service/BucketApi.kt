package com.obrivex.common.api.service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Downloads stored files (e.g. a document's PDF) from the full URL the API gave for them.
 */
interface BucketApi {

    /**
     * Streamed, so the body is read from the network as it is written to disk.
     */
    @Streaming
    @GET
    suspend fun downloadFileWithDynamicUrlSync(@Url fileUrl: String?): Response<ResponseBody>
}
