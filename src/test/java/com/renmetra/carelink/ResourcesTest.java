/*
 * Checks under Robolectric that the app's generated R class matches the resources actually
 * packaged. One test walks every nested class of R by reflection and confirms each id resolves
 * back to its own type and entry. Another reads the application label and theme, and resolves
 * theme colors through the themeColor helper. A third loads fixed values, builds every drawable
 * and mipmap, and opens each raw file. All tests share one application context and its Resources,
 * fetched when the test instance is built.
 */
package com.renmetra.carelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Passing null works because R fields are static int constants.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Entry names may contain dots that become underscores in field names, so
				// Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				count++;
			}
		}
		// Pins the total number of ids, so adding or removing any resource fails here until this
		// number is updated.
		assertEquals(89, count);
	}

	@Test
	public void appStartsWithItsLabelAndThemes() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals("CareLink", context.getString(info.labelRes));
		assertEquals(R.style.AppTheme, info.theme);
		assertEquals(0xff023c69, themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
		assertEquals(0xffffffff, themeColor(R.style.AppTheme, android.R.attr.colorPrimaryDark));
		assertEquals(0xffffffff, themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
		assertEquals(0xff023c69, themeColor(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
	}

	@Test
	public void valuesAndFilesLoad() throws Exception {
		assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
		assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
		assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
		assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
		assertEquals("", resources.getString(R.string.google_api_key));
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
		assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
		assertEquals(0xffffffff, resources.getColor(R.color.iconBackground, null));
		for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
			for (Field field : images.getDeclaredFields()) {
				// The field name is the failure message, so a broken image is named in the report.
				assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
			}
		}
		for (Field field : R.raw.class.getDeclaredFields()) {
			try (InputStream in = resources.openRawResource(field.getInt(null))) {
				// A first read of -1 means each raw file must be empty.
				assertEquals(field.getName(), -1, in.read());
			}
		}
	}

	/**
	 * Builds a fresh theme for the style and resolves one attribute at index 0, returning 0 if the
	 * attribute is unset; recycle runs in finally so the array is released even when getColor
	 * throws.
	 */
	private int themeColor(int style, int attr) {
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(style, true);
		TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
		try {
			return values.getColor(0, 0);
		} finally {
			values.recycle();
		}
	}
}
