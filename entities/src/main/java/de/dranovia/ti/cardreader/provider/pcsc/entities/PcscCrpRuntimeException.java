package de.dranovia.ti.cardreader.provider.pcsc.entities;

/**
 * General runtime exception which can be thrown when a specific error occurs during the
 * communication with the card.
 */
public class PcscCrpRuntimeException extends RuntimeException {
  /**
   * Fixed so serialized instances stay readable across builds; changing it breaks deserializing
   * older ones.
   */
  private static final long serialVersionUID = 2309110876172534983L;

  /**
   * Constructs an RuntimeException with the specified error message.
   *
   * @param errMsg The error message to explain the error and get some help.
   */
  public PcscCrpRuntimeException(final String errMsg) {
    super(errMsg);
  }
}
