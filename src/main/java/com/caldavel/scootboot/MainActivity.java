/*
 * Applies the app theme ahead of super.onCreate so the window is built in it; no content view is
 * set, so the window stays empty.
 */
package com.caldavel.scootboot;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: launched in the splash theme, it runs in the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
