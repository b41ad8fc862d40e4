/*
 * Loads the Robolectric app's resources and checks each field of every nested R class resolves to
 * a resource of that class's type and field's name, then checks the field total and app name.
 */
package com.garmenex.agent;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt(null) reads the id without an instance.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this fixed total.
    assertEquals(41, count);
    assertEquals("Garmenex Agent", context.getString(R.string.app_name));
  }
}
