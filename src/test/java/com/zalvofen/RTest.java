/*
 * Checks under Robolectric that every field of each class nested in R maps back through the app's
 * resources to its name, written as package:class/field.
 */
package com.zalvofen;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // getInt(null) reads a static field, and any field that is not an int throws, which fails
      // the test.
      for (Field field : type.getFields()) {
        assertEquals("com.zalvofen:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
