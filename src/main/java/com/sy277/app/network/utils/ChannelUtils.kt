package com.sy277.app.network.utils

import com.sy277.app.AppBuildConfig

/** The tgid: the channel tag of this build, taken from AppBuildConfig.CHANNEL_ID. */
object ChannelUtils {
    private lateinit var tgid: String

    @JvmStatic
    fun initTgid() {
        tgid = AppBuildConfig.CHANNEL_ID
    }

    @JvmStatic
    fun getTgid(): String = tgid
}
