/*
 * Uses reflection over R's nested classes to check that every generated id resolves to its own
 * type and entry name. It then spot-checks one string, integer, drawable and raw resource.
 */
package com.renrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesInThePackagedApp() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so getInt(null) reads each id without an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // Pins the total count, so adding or removing any resource fails here until updated.
    assertEquals(105, count);
    assertEquals("Renrarix", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.src_lib_icons_home, null));
    try (InputStream sound = res.openRawResource(R.raw.notification)) {
      assertEquals('R', sound.read());
    }
    // The test expects this id to have no string, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f110001));
  }
}
