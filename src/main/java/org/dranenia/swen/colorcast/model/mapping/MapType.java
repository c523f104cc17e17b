package org.dranenia.swen.colorcast.model.mapping;

/**
 * How column values map to colours.
 */
public enum MapType {

  /**
   * CONTINUOUS differs only for numeric columns with two or more distinct values.
   */
  CONTINUOUS, DISCRETE
}
