// Stand-in for React Native's ReactActivityDelegate: holds what it is given, runs no JavaScript.
package com.facebook.react

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String?, val fabricEnabled: Boolean)
