package com.sy277.app

import android.app.Application
import com.sy277.app.network.utils.ChannelUtils

/** The base startup of every app build; the build's tgid must be initialized before it runs. */
open class BaseApp : Application() {
    /** The channel tag that the base startup tagged this app with. */
    var tgid: String? = null
        private set

    override fun onCreate() {
        super.onCreate()
        tgid = ChannelUtils.getTgid()
    }
}
