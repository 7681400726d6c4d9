/*
 * Runs LaunchApp through JUnitCore outside a test runner, prints each failure's stack trace, and
 * exits with status 0 on success or 1 otherwise.
 */
package com.tordanex.tvseries.pandora

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * Start: mvn -q test-compile exec:java [-Dpandora.shot=shot.png]. Exits itself, since Robolectric
 * and Picasso leave threads running.
 */
object LaunchMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(LaunchApp::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
