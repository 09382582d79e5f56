/*
 * Holds two fixed int arrays as public constants; nothing in this class computes or changes them.
 */
package com.dravatec.geiy.has;

public final class IdArrays {
  public static final int[] firstIdArray = { 2130903468, 2130903471, 2130903672 };

  public static final int[] secondIdArray = { 2130903165, 2130904161, 2130904164, 2130904165 };
}
