/*
 * Checks under Robolectric that every static int in each nested class of R maps back to its own
 * resource name, and that the app name string reads Garberen.
 */
package com.garberen;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRNamesItsOwnResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each nested class name acts as the resource type, so a field app_name in R.string must
        // resolve to com.garberen:string/app_name.
        assertEquals("com.garberen:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total is fixed, so adding or removing any resource changes the count and fails here
    // until this number is updated.
    assertEquals(389, count);
    assertEquals("Garberen", resources.getString(R.string.app_name));
  }
}
