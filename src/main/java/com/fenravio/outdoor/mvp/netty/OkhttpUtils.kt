/*
 * Wraps one shared OkHttp client in blocking helpers that build a request, run it on the calling
 * thread and return the raw Response. Each request method builds its body (JSON, multipart,
 * url-encoded form or none) and attaches it to a Request for the given url. It then executes that
 * Request through client. The cancel methods walk the same client's dispatcher, so they reach only
 * calls made through whatever client currently holds.
 */
package com.fenravio.outdoor.mvp.netty

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

object OkhttpUtils {
    /**
     * Parsed once, and used by doPost as the content type of every JSON body.
     */
    private val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()
    /**
     * Shared by every method here. Because it is a settable var, setting it to null makes the
     * request methods throw NullPointerException at client!!, while the cancel methods just
     * return. The connect timeout is the product of two literal factors, and the read and write
     * timeouts are each the product of three, all in milliseconds.
     */
    var client: OkHttpClient? = OkHttpClient.Builder()
        .connectTimeout(
            (`LiveLiterals$OkhttpUtilsKt`.`Int$$this$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`()
                    * `LiveLiterals$OkhttpUtilsKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`()).toLong(),
            TimeUnit.MILLISECONDS
        )
        .readTimeout(
            (`LiveLiterals$OkhttpUtilsKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`()
                    * `LiveLiterals$OkhttpUtilsKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`()
                    * `LiveLiterals$OkhttpUtilsKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`()).toLong(),
            TimeUnit.MILLISECONDS
        )
        .writeTimeout(
            (`LiveLiterals$OkhttpUtilsKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`()
                    * `LiveLiterals$OkhttpUtilsKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`()
                    * `LiveLiterals$OkhttpUtilsKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`()).toLong(),
            TimeUnit.MILLISECONDS
        )
        .build()


    @Throws(IOException::class)
    fun doGet(url: String): Response {
        // A malformed url makes the builder throw before any network call.
        val request = Request.Builder()
            .url(url)
            .build()
        // execute() blocks until the response headers arrive or a timeout or cancel raises
        // IOException. The caller owns the returned Response and must close it to free the
        // connection.
        return client!!.newCall(request).execute()
    }


    fun doPost(url: String, json: String): Response {
        // The json string is sent as given, with no validation, encoded as UTF-8 per the JSON
        // media type.
        val body = RequestBody.create(JSON, json)
        val request = Request.Builder()
            .url(url)
            .post(body)
            .build()
        return client!!.newCall(request).execute()
    }


    fun doFormPost(
        url: String,
        pram1: String,
        pram2: String,
        pram3: String,
        pram4: String,
        file: File
    ): Response {
        // The file is read from disk only when the body is written, so it must still exist when
        // the call runs.
        val fileBody = RequestBody.create(
            `LiveLiterals$OkhttpUtilsKt`.`String$arg_0$call_parse$arg_0$call_create$val_fileBody$fun_doFormPost$class_OkhttpUtils`().toMediaTypeOrNull(), file
        )
        // Four text fields are added in a fixed order, then the file part, which carries file.name
        // as its filename.
        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(`LiveLiterals$OkhttpUtilsKt`.`String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(), pram1)
            .addFormDataPart(`LiveLiterals$OkhttpUtilsKt`.`String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(), pram2)
            .addFormDataPart(`LiveLiterals$OkhttpUtilsKt`.`String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(), pram3)
            .addFormDataPart(`LiveLiterals$OkhttpUtilsKt`.`String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(), pram4)
            .addFormDataPart(
                `LiveLiterals$OkhttpUtilsKt`.`String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(),
                file.name, fileBody
            )
            .build()
        val request = Request.Builder()
            .url(url)
            .post(requestBody)
            .build()
        return client!!.newCall(request).execute()
    }


    @Throws(IOException::class)
    fun doFromPosts(
        url: String,
        pram1: String
    ): Response {
        // Builds a url-encoded form with a single field holding pram1.
        val formBuilder = FormBody.Builder()
        formBuilder.add(
            `LiveLiterals$OkhttpUtilsKt`.`String$arg_0$call_add$fun_doFromPosts$class_OkhttpUtils`(),
            pram1
        )
        val requestBody = formBuilder.build()
        // Only this method tags its request, so cancelTag with an equal tag value can stop it.
        val request = Request.Builder()
            .url(url)
            .post(requestBody)
            .tag(`LiveLiterals$OkhttpUtilsKt`.`String$arg_0$call_tag$$this$call_build$val_request$fun_doFromPosts$class_OkhttpUtils`())
            .build()
        return client!!.newCall(request).execute()
    }


    @Throws(IOException::class)
    fun doPosts(url: String): Response {
        // Sends a GET with no body to url.
        val request = Request.Builder()
            .url(url)
            .get()
            .build()
        return client!!.newCall(request).execute()
    }

    fun cancelTag(tag: Any?) {
        // There is nothing to cancel when no client is set or no tag is given.
        if (client == null || tag == null) {
            return
        }
        // Tags are compared with equals, not identity. Queued calls are asynchronous ones waiting
        // for a dispatcher slot.
        for (call in client!!.dispatcher.queuedCalls()) {
            if (tag == call.request().tag()) {
                call.cancel()
            }
        }
        // Running calls include the blocking execute() calls made by this object. Cancelling one
        // makes its execute() throw IOException in the waiting thread.
        for (call in client!!.dispatcher.runningCalls()) {
            if (tag == call.request().tag()) {
                call.cancel()
            }
        }
    }


    /**
     * Cancels every queued and running call on client regardless of tag, including calls started
     * elsewhere on the same client.
     */
    fun cancelAll() {
        if (client == null) {
            return
        }
        for (call in client!!.dispatcher.queuedCalls()) {
            call.cancel()
        }
        for (call in client!!.dispatcher.runningCalls()) {
            call.cancel()
        }
    }
}
