package com.jallenia.base.data.net

import com.jallenia.base.data.bean.LikeVideoBean
import com.jallenia.base.data.bean.VideoBean
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** The video server's calls; each takes the parameters that the view model builds. */
interface Api {
    /** A page of a category's videos: `categoryId`, `page`. */
    @GET("videos/classify")
    suspend fun getClassifyVideos(@QueryMap params: HashMap<String, String>): Response<List<VideoBean>>

    /** A page of the videos that I liked: `page`. */
    @GET("videos/liked")
    suspend fun getMyLikeVideo(@QueryMap params: HashMap<String, String>): Response<List<VideoBean>>

    /** Likes the video `id`, or takes the like back. */
    @FormUrlEncoded
    @POST("videos/like")
    suspend fun likeVideo(@FieldMap params: HashMap<String, String>): Response<LikeVideoBean>

    /** A page of the videos whose title holds `searchWord`: `searchWord`, `page`. */
    @GET("videos/search")
    suspend fun searchVideo(@QueryMap params: HashMap<String, String>): Response<List<VideoBean>>
}

/** The video server's address; setting it points every later call of getApi() there. */
var baseUrl: String = "http://127.0.0.1:8080/"
    set(value) {
        field = value
        api = null
    }

private var api: Api? = null

fun getApi(): Api = api ?: Retrofit.Builder()
    .baseUrl(baseUrl)
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(Api::class.java)
    .also { api = it }
