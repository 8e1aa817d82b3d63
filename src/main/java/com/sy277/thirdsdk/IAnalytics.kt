package com.sy277.thirdsdk

import android.app.Application

/** One analytics service, initialized with the app and its tgid. */
interface IAnalytics {
    fun init(application: Application, tgid: String)
}
