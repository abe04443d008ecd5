package app.telephony;

/**
 * Network types used by the network configuration
 */
public class NetworkTypes {
  /**
   * NETWORK_NONE is the only constant.
   */
  public enum NetworkType {
    NETWORK_NONE
  }
}
