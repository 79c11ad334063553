/*
 * Robolectric tests that start MainActivity through its lifecycle, then check its title, its
 * slider view, and that every generated resource id resolves back to its field name.
 */
package com.talverel.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.SeekBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsOnMainScreen() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		assertTrue(activity.findViewById(R.id.pageSlider) instanceof SeekBar);
	}

	@Test
	public void everyResourceOfRResolves() throws Exception {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields are attribute arrays and indices rather than resource ids, so
			// looking them up would fail.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				int value = field.getInt(null);
				// Resource entry names may contain dots that become underscores in R field names,
				// so entry a.b must match field a_b.
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(value).replace('.', '_'));
				if (type == R.layout.class) {
					// Inflating with no parent only checks that each layout builds without
					// throwing; the view is discarded.
					activity.getLayoutInflater().inflate(value, null);
				}
			}
		}
	}
}
