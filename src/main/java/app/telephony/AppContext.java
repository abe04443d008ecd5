/*
 * Holds an application Context in a public static field that callers assign directly; getContext
 * returns null until it is set.
 */
package app.telephony;

import android.content.Context;

/**
 * Provides access to app-level context
 */
public class AppContext {
  public static Context getContext() {
    return context;
  }


  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  // Members
  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  public static Context context;
}
