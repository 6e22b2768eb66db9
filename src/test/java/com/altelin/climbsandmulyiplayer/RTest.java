/*
 * Checks under Robolectric that each id in R's nested classes resolves, through the app's
 * resources, to a name ending in its class and field name.
 */
package com.altelin.climbsandmulyiplayer;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				String want = type.getSimpleName() + "/" + f.getName();
				// Resource names carry a package prefix, so only the tail is compared.
				assertTrue(want, RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).endsWith(want));
			}
	}
}
