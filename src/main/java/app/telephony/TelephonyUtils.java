/*
 * Determines the current mobile data network type, and reports NR when an LTE reading comes with a
 * service state whose text shows an NR link. getDataNetworkType reads the type for the default
 * data subscription through hidden TelephonyManager methods found by reflection. It falls back to
 * the device-wide calls when no subscription id exists or reflection fails. adjustNetworkTypeForNr
 * repeats that pattern for the service state and passes its string to isNrConnected.
 */
package app.telephony;

import android.content.Context;
import android.os.Build;
import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class TelephonyUtils {

  /**
   * Returns the data network type, preferring the default data subscription.
   * @return See TelephonyManager.NETWORK_TYPE_* constants e.g. NETWORK_TYPE_LTE
   */
  static public int getDataNetworkType(Context context) {
    final TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // The type stays NETWORK_TYPE_UNKNOWN if anything in the try block throws, for example when
    // the manager is null.
    int netType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
    try {
      int subsId = getDefaultDataSubscriptionId();
      boolean usedDefault = false;
      if (subsId == SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
        usedDefault = true;
      } else {
        try {
          // Uses the hidden per-subscription overload. Any failure to find, open or call it,
          // including a null result on unboxing, switches to manager.getNetworkType().
          Method getNetworkType = TelephonyManager.class.getDeclaredMethod("getDataNetworkType", int.class);
          getNetworkType.setAccessible(true);
          netType = (int) getNetworkType.invoke(manager, subsId);
        }
        catch (Throwable ignored) {
          usedDefault = true;
        }
      }
      if (usedDefault) {
        netType = manager.getNetworkType();
      }
    }
    catch (Throwable tr) {
    }
    // Only LTE results are checked against the service state for NR.
    if (netType == TelephonyManager.NETWORK_TYPE_LTE) {
      // LTE may actually be an NR connection
      netType = adjustNetworkTypeForNr(context, netType);
    }
    // For example, a valid subscription whose hidden call returns LTE, with a service state
    // containing nrState=CONNECTED, comes back as NETWORK_TYPE_NR, while a UMTS reading is
    // returned unchanged.
    return netType;
  }


  /**
   * Checks the service state for a connected NR when READ_PHONE_STATE is granted (API 29+).
   *
   * @return
   * the given network type, or TelephonyManager.NETWORK_TYPE_NR if the service state reports NR
   */
  static public int adjustNetworkTypeForNr(Context context, int networkType) {
      int typeApplied = networkType;
      // Below API 29, or without READ_PHONE_STATE, the input type is returned untouched.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          if (android.content.pm.PackageManager.PERMISSION_GRANTED ==
                  context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE)) {
              try {
                  TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                  boolean usedDefault = false;
                  ServiceState state = null;
                  int subsId = getDefaultDataSubscriptionId();
                  if (subsId == SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                      usedDefault = true;
                  } else {
                      try {
                          // Uses the same fallback as getDataNetworkType: an invalid id or a
                          // failed reflective call makes it use getServiceState instead.
                          Method getServiceStateForSubscriber = TelephonyManager.class.getDeclaredMethod("getServiceStateForSubscriber", int.class);
                          getServiceStateForSubscriber.setAccessible(true);
                          state = (ServiceState) getServiceStateForSubscriber.invoke(tm, subsId);
                      }
                      catch (Throwable ignored) {
                          usedDefault = true;
                      }
                  }
                  if (usedDefault) {
                      state = tm.getServiceState();
                  }
                  // A null state, or any exception above, leaves the original type.
                  if (state != null) {
                      if (isNrConnected(state.toString())) {
                          typeApplied = TelephonyManager.NETWORK_TYPE_NR;
                      }
                  }
              }
              catch(Exception ignored) {
              }
          }
      }
      return typeApplied;
  }


  /**
   * Returns -1 if unavailable (pre API 24).
   */
  static public int getDefaultDataSubscriptionId() {
    int id = SubscriptionManager.INVALID_SUBSCRIPTION_ID;
    // Callers treat the invalid id as the cue to use the TelephonyManager calls that take no
    // subscription.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      id = SubscriptionManager.getDefaultDataSubscriptionId();
    }
    return id;
  }


  static public boolean isNrConnected(String serviceState) {
    boolean isNr = false;
    if (!TextUtils.isEmpty(serviceState)) {
      // Runs a plain substring test on ServiceState.toString(). Null or empty text gives false,
      // and so does a string showing nrState=NONE.
      if (serviceState.contains("nrState=NOT_RESTRICTED") || serviceState.contains("nrState=CONNECTED")) {
        isNr = true;
      }
    }
    return isNr;
  }
}
