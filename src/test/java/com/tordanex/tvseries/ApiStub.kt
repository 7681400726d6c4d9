/*
 * Starts the local MovieApiServer at most once per JVM and sets the system properties for the API
 * and image base addresses. Tests call start before building repositories so that the properties
 * are in place. idleUntil pumps Robolectric's main looper so that values posted from IO threads
 * reach observers.
 */
package com.tordanex.tvseries

import android.os.Looper
import com.tordanex.tvseries.stub.MovieApiServer
import org.robolectric.Shadows.shadowOf

/**
 * Starts the movie web API stand-in once and points the app's settings at it.
 */
object ApiStub {
    /**
     * Lazy, so the server starts and the properties are set only on the first access. Later calls
     * return the same server.
     */
    private val server: MovieApiServer by lazy {
        MovieApiServer.start().also {
            System.setProperty("pandora.api.url", it.baseUrl())
            System.setProperty("pandora.image.url", it.baseUrl() + "t/p/w500")
        }
    }

    fun start() = server

    /** Runs the main looper until done() holds: IO work posts its results there. */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            // Fails with "timed out" if done() is still false at the deadline. The default
            // deadline is 10 000 ms.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // Gives background threads a moment to post before the next pass.
            Thread.sleep(5)
        }
        // One more pass runs anything posted by the step that made done() true.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
