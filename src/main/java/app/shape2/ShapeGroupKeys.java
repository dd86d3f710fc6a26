/*
 * Names the JSON keys nm, hd and it in one ReaderOptions.
 */
package app.shape2;

import app.sync.ReaderOptions;

public abstract class ShapeGroupKeys {
  public static final ReaderOptions NAMES = ReaderOptions.of("nm", "hd", "it");
}
