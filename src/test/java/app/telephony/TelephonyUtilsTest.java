/*
 * Checks how TelephonyUtils chooses between LTE and NR, using a shadowed TelephonyManager. An LTE
 * network type is reported as NR only once READ_PHONE_STATE is granted and the service state text
 * carries an NR marker. Other network types pass through unchanged. isNrConnected is tested
 * directly on raw strings.
 */
package app.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class TelephonyUtilsTest {
  @Test
  public void lteIsReportedAsNrOnlyWithPermissionAndNrServiceState() {
    Application context = RuntimeEnvironment.getApplication();
    ShadowTelephonyManager telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
    // The fake state overrides only toString, so the NR marker is visible only in its text form.
    telephony.setServiceState(new ServiceState() {
      @Override
      public String toString() {
        return "{mVoiceRegState=0(IN_SERVICE), nrState=CONNECTED}";
      }
    });

    // Without the permission, the LTE value comes back unchanged.
    assertEquals(TelephonyManager.NETWORK_TYPE_LTE, TelephonyUtils.getDataNetworkType(context));

    shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    assertEquals(TelephonyManager.NETWORK_TYPE_NR, TelephonyUtils.getDataNetworkType(context));

    // A non-LTE type is returned as is, even with the permission and the NR marker.
    telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_UMTS);
    assertEquals(TelephonyManager.NETWORK_TYPE_UMTS, TelephonyUtils.getDataNetworkType(context));
  }

  @Test
  public void nrIsConnectedOnlyForEitherNrMarker() {
    // Null and empty strings both count as not connected.
    assertFalse(TelephonyUtils.isNrConnected(null));
    assertFalse(TelephonyUtils.isNrConnected(""));
    assertTrue(TelephonyUtils.isNrConnected("nrState=NOT_RESTRICTED"));
    assertTrue(TelephonyUtils.isNrConnected("nrState=CONNECTED"));
    assertFalse(TelephonyUtils.isNrConnected("nrState=NONE"));
  }
}
