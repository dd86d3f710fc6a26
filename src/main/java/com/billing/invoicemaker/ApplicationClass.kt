/*
 * Hilt's application class: on start it gives DatabaseBackup a Firebase Analytics instance and
 * turns on both Crashlytics and Analytics collection, while the injected HiltWorkerFactory is only
 * held as a field here.
 */
package com.billing.invoicemaker

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import app.backup.DatabaseBackup
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class ApplicationClass : app.di.InjectableApplication() {

   @Inject
   lateinit var workerFactory: HiltWorkerFactory

   override fun onCreate() {
      super.onCreate()
      DatabaseBackup.analytics = FirebaseAnalytics.getInstance(applicationContext)
      FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
      FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true)

   }
}
