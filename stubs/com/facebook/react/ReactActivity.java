// Stand-in for React Native's ReactActivity: keeps the delegate, runs no JavaScript.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
