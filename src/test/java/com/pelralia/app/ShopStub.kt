package com.pelralia.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket
import org.junit.rules.ExternalResource

/**
 * Starts stubs/ShopServer.java once for the test run, as its own process, and points PelraliaApi
 * at it (the property pelralia.shop.url) while a test runs.
 */
class ShopStub : ExternalResource() {
    override fun before() {
        System.setProperty(PROPERTY, url)
    }

    override fun after() {
        System.clearProperty(PROPERTY)
    }

    companion object {
        const val PROPERTY = "pelralia.shop.url"

        val url: String by lazy {
            val port = freePort()
            val java = File(System.getProperty("java.home"), "bin/java").path
            val server = ProcessBuilder(java, "stubs/ShopServer.java", "$port")
                .redirectErrorStream(true)
                .redirectOutput(File("target/shop-server.log"))
                .start()
            Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
            val deadline = System.currentTimeMillis() + 60_000
            while (!accepts(port)) {
                check(server.isAlive && System.currentTimeMillis() < deadline) { "ShopServer no arrancó: target/shop-server.log" }
                Thread.sleep(100)
            }
            "http://127.0.0.1:$port"
        }

        /** A port with nothing listening on it: a server that is down. */
        fun freePort(): Int = ServerSocket(0).use { it.localPort }

        private fun accepts(port: Int) = try {
            Socket("127.0.0.1", port).close()
            true
        } catch (e: IOException) {
            false
        }
    }
}

/** What the activity's window shows, drawn as Android draws it (needs GraphicsMode NATIVE). */
fun screenBitmap(activity: Activity): Bitmap {
    val view = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}
