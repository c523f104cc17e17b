package org.dranenia.swen.colorcast.model.exception;

/**
 * Base class for Color Cast app exceptions.
 */
public abstract class BrewerColorAppException extends RuntimeException {

  /**
   * Unchecked, so callers need not declare or catch subclasses.
   */
  public BrewerColorAppException(String message) {
    super(message);
  }

}
