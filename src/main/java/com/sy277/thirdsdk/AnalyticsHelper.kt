package com.sy277.thirdsdk

import android.app.Application

object AnalyticsHelper {
    private lateinit var application: Application

    /** The analytics services registered so far, in order. */
    @JvmField val registered = mutableListOf<IAnalytics>()

    /** Keeps the app that later registrations initialize their analytics with. */
    @JvmStatic
    fun defaultRegisterAnalytics(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun registerAnalytics(analytics: IAnalytics, tgid: String) {
        analytics.init(application, tgid)
        registered += analytics
    }
}
