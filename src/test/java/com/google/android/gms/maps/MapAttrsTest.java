/*
 * Checks that map attributes written in a layout-style attribute set resolve through the MapAttrs
 * styleable into a TypedArray and read back with the right type at each styleable index. Each test
 * builds an attribute set with Robolectric, passes it to read, queries the result and recycles it.
 * The second test covers the mapType names by their position.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapAttrsTest {
  /**
   * Resolves the set against the application context, and the caller owns the returned array and
   * must recycle it.
   */
  private TypedArray read(AttributeSet set) {
    return RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.MapAttrs);
  }

  @Test
  public void mapOptionsReadBackAtTheirOffsets() {
    TypedArray options = read(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.mapType, "terrain")
        .addAttribute(R.attr.cameraZoom, "12.5")
        .addAttribute(R.attr.liteMode, "true")
        .addAttribute(R.attr.backgroundColor, "#FF336699")
        .addAttribute(R.attr.mapId, "family-map")
        .build());
    assertEquals(3, options.getInt(R.styleable.MapAttrs_mapType, -1));
    assertEquals(12.5f, options.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
    assertTrue(options.getBoolean(R.styleable.MapAttrs_liteMode, false));
    assertEquals(0xFF336699, options.getColor(R.styleable.MapAttrs_backgroundColor, 0));
    assertEquals("family-map", options.getString(R.styleable.MapAttrs_mapId));
    // cameraTilt was never added, so it has no value and getFloat falls back to the supplied
    // default of 7.
    assertFalse(options.hasValue(R.styleable.MapAttrs_cameraTilt));
    assertEquals(7f, options.getFloat(R.styleable.MapAttrs_cameraTilt, 7f), 0f);
    options.recycle();
  }

  @Test
  public void mapTypeTakesEachNamedType() {
    String[] types = {"none", "normal", "satellite", "terrain", "hybrid"};
    // The loop index is the expected integer, so the array order fixes the mapping: "terrain" at
    // index 3 reads back as 3, which agrees with the first test.
    for (int value = 0; value < types.length; value++) {
      TypedArray options = read(Robolectric.buildAttributeSet()
          .addAttribute(R.attr.mapType, types[value]).build());
      assertEquals(types[value], value, options.getInt(R.styleable.MapAttrs_mapType, -1));
      options.recycle();
    }
  }
}
