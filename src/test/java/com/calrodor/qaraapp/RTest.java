/*
 * Checks under Robolectric that every constant in R resolves to a resource named after its nested
 * class and field.
 */
package com.calrodor.qaraapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes null as its target.
        String name = resources.getResourceName(field.getInt(null));
        // The name has the form package:type/entry, so the text after the first colon is compared.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
      }
    }
  }
}
