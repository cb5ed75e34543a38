/*
 * Sends HTTP calls to the shop server on the IO dispatcher. One call posts cart lines and returns
 * a Stripe checkout URL. The other reads a version file and reports whether a newer release
 * exists. Endpoints are built from the base URL on each call. Checkout wraps every failure in a
 * Result, and the update check turns every failure into null.
 */
package com.pelralia.app.data

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object PelraliaApi {
    // The shop's server; the JVM property pelralia.shop.url points the app at another one, such as
    // the stand-in in stubs/ on this machine.
    private val SHOP_URL get() = System.getProperty("pelralia.shop.url", "https://shop.example")
    private val CHECKOUT_ENDPOINT get() = "$SHOP_URL/api/create-checkout"
    private val VERSION_ENDPOINT get() = "$SHOP_URL/pelralia-app/version.json"

    /**
     * Each pair is (product id, quantity), sent in list order. On success the Result holds the
     * checkout URL from the reply.
     */
    suspend fun createStripeCheckout(items: List<Pair<Int, Int>>): Result<String> = withContext(Dispatchers.IO) {
        try {
            val payload = JSONObject().apply {
                put("source", "pelralia")
                put("items", JSONArray().apply {
                    items.forEach { (id, qty) ->
                        put(JSONObject().apply {
                            put("id", id)
                            put("qty", qty)
                        })
                    }
                })
            }

            val conn = (URL(CHECKOUT_ENDPOINT).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 10000
                readTimeout = 15000
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
            }

            // The body must be written before responseCode is read, because reading the status
            // completes the request and waits for the reply.
            conn.outputStream.use { it.write(payload.toString().toByteArray(Charsets.UTF_8)) }

            val code = conn.responseCode
            // Error responses carry their JSON body on the error stream
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            // If there is no error stream, the body is empty and JSONObject then throws. The catch
            // returns that parse error as the failure.
            val body = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            val json = JSONObject(body)

            // A 2xx reply without a url key is handled like an error reply.
            if (code in 200..299 && json.has("url")) {
                Result.success(json.getString("url"))
            } else {
                Result.failure(IllegalStateException(json.optString("error", "No se pudo abrir el pago Stripe.")))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun checkForUpdate(currentVersionCode: Int): AppUpdateInfo? = withContext(Dispatchers.IO) {
        try {
            val conn = (URL(VERSION_ENDPOINT).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 6000
                readTimeout = 6000
            }
            // Non-2xx replies and network or parse errors all give null, so callers never see an
            // exception. A non-2xx reply's connection is closed, as its body is never read.
            if (conn.responseCode !in 200..299) {
                conn.disconnect()
                return@withContext null
            }
            val body = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            val json = JSONObject(body)
            // A missing or non-numeric code reads as 0. That is never newer for a current code of
            // 0 or more, so the result is null.
            val latestCode = json.optInt("latestVersionCode", 0)
            // Only a strictly higher code counts. With current 12, a latest of 12 gives null and a
            // latest of 13 gives an update.
            if (latestCode <= currentVersionCode) return@withContext null
            AppUpdateInfo(
                latestVersionCode = latestCode,
                latestVersionName = json.optString("latestVersionName", "Nueva versión"),
                downloadUrl = json.optString("downloadUrl", "https://shop.example/pelralia-app/"),
                changelog = json.optString("changelog", "Mejoras y nuevas fórmulas Pelralia.")
            )
        } catch (e: Exception) {
            null
        }
    }
}
