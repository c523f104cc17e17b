package org.dranenia.swen.colorcast.view.listener;

/**
 * The listener to notify when a color changes.
 */
public interface ColorChangeListener {
  /**
   * No color value is passed; only the fact of a change.
   */
  public void colorChanged();
}
