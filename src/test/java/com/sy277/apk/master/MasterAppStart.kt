/*
 * Prints the build config, tgid and analytics setup that the app's start left behind, for checking
 * a build by eye; it asserts nothing.
 */
package com.sy277.apk.master

import com.sy277.app.AppBuildConfig
import com.sy277.thirdsdk.AnalyticsHelper
import com.umeng.commonsdk.UMConfigure
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: Robolectric creates the app from its manifest; this prints what its start set up. */
@RunWith(RobolectricTestRunner::class)
class MasterAppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as MasterApp
        println("started ${app.javaClass.name}")
        // A Kotlin object exposes a static INSTANCE field, which is skipped here; each @JvmField
        // var is a public static field, so get(null) reads its value.
        AppBuildConfig::class.java.fields.filter { it.name != "INSTANCE" }.forEach { println("AppBuildConfig.${it.name} = ${it.get(null)}") }
        println("tgid = ${app.tgid}")
        AnalyticsHelper.registered.forEach { println("analytics registered: ${it.javaClass.simpleName}") }
        // Null if no Umeng init ran during the start.
        println("Umeng channel = ${UMConfigure.channel}")
    }
}
