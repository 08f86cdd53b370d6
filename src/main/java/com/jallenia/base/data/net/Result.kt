package com.jallenia.base.data.net

import retrofit2.HttpException
import retrofit2.Response

/**
 * The outcome of a call to the server: Success with its data, or Error with what went wrong. Not
 * sealed, so a `when` statement may handle Success alone.
 */
abstract class Result<out T> {
    class Success<out T>(val data: T) : Result<T>()

    class Error(val exception: Exception) : Result<Nothing>()
}

/**
 * Makes the call and turns the server's answer into Success with its body, or into Error with the
 * HTTP status that refused it.
 */
suspend fun <T> execute(call: suspend () -> Response<T>): Result<T> {
    val response = call()
    val body = response.body()
    return if (response.isSuccessful && body != null) Result.Success(body) else Result.Error(HttpException(response))
}
