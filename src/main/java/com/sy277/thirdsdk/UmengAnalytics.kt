package com.sy277.thirdsdk

import android.app.Application
import com.umeng.commonsdk.UMConfigure

/** Umeng analytics, with the tgid as its channel. */
class UmengAnalytics : IAnalytics {
    override fun init(application: Application, tgid: String) {
        UMConfigure.init(application, null, tgid, UMConfigure.DEVICE_TYPE_PHONE, null)
    }
}
