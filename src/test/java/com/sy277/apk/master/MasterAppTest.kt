/*
 * Checks that the master app's start writes the build config and carries one channel into
 * ChannelUtils, the app and Umeng.
 */
package com.sy277.apk.master

import com.sy277.app.AppBuildConfig
import com.sy277.app.network.utils.ChannelUtils
import com.sy277.thirdsdk.AnalyticsHelper
import com.sy277.thirdsdk.UmengAnalytics
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MasterAppTest {
    @Test
    fun startPublishesConfigAndTagsAppAndUmengWithTheChannel() {
        val app = RuntimeEnvironment.getApplication() as MasterApp
        assertEquals("com.jiuwan.game", AppBuildConfig.APPLICATION_ID)
        assertEquals(33, AppBuildConfig.VERSION_CODE)
        assertEquals("ac3301001", ChannelUtils.getTgid())
        assertEquals("ac3301001", app.tgid)
        // The list keeps every registration in order, so Umeng is expected to be the latest one.
        assertTrue(AnalyticsHelper.registered.last() is UmengAnalytics)
        assertEquals("ac3301001", UMConfigure.channel)
    }

    @Test
    fun baseStartupReadsTheTgidOfTheChannelWrittenBeforeIt() {
        // Writes a stale channel and tgid, then runs onCreate by hand; the assert holds only if
        // MasterApp's start rewrites CHANNEL_ID and calls initTgid before BaseApp.onCreate reads
        // the tgid.
        AppBuildConfig.CHANNEL_ID = "stale"
        ChannelUtils.initTgid()
        val app = MasterApp()
        app.onCreate()
        assertEquals("ac3301001", app.tgid)
    }
}
