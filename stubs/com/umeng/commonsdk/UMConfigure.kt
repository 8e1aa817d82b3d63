/*
 * Stand-in for the Umeng analytics SDK (com.umeng.umsdk), which Maven Central does not serve.
 * It sends nothing: it only keeps the channel that the app initialized it with.
 */
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    /** The channel of the last init, or null before any. */
    @JvmStatic var channel: String? = null
        private set

    @JvmStatic
    fun init(context: Context, appkey: String?, channel: String, deviceType: Int, pushSecret: String?) {
        this.channel = channel
    }
}
