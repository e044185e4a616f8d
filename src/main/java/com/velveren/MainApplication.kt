package com.velveren

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/**
 * Application that holds the React Native host, from which [MainActivity] loads its component.
 */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Only the core package's native modules are registered.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // Developer support is off, so the bundle loads from app assets rather than a development
        // server.
        override fun getUseDeveloperSupport(): Boolean = false
      }
}
