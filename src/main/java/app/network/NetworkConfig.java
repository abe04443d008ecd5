package app.network;

import app.telephony.NetworkTypes;

/**
 * Network configuration; the constructor arguments are not kept.
 */
public class NetworkConfig {
  /**
   * The local default is never stored or returned, so constructing this has no effect beyond
   * allocation.
   */
  public NetworkConfig(boolean wifiOnly, NetworkTypes.NetworkType operNetTypeFilter) {
    NetworkTypes.NetworkType defaultType = NetworkTypes.NetworkType.NETWORK_NONE;
  }
}
