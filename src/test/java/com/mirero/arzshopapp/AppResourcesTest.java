/*
 * Robolectric tests check that the generated R constants, the packaged resources and the manifest
 * agree. The first test walks every nested class of R by reflection. It checks that each constant
 * maps back to its own name, loads the resource by its kind and fixes the total number of
 * constants. The other two tests check the manifest's application attributes and what the splash
 * theme resolves to.
 */
package com.mirero.arzshopapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyConstantOfRNamesItsResourceAndLoads() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static int value of each public R field.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Resource names take the form package:type/entry, so a constant that points at a
        // different entry fails here.
        assertEquals("com.mirero.arzshopapp:" + name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            // decodeResource returns null when the data can't be decoded as a bitmap, so every
            // drawable and mipmap must be one.
            assertNotNull(name, BitmapFactory.decodeResource(res, id));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(name, in);
            }
            break;
          case "color":
            TypedValue value = new TypedValue();
            // With resolveRefs false, a color that refers to another resource would not count as a
            // color int.
            res.getValue(id, value, false);
            assertTrue(name, value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          // Other types, such as string and integer, get only the name check.
          default:
        }
        count++;
      }
    }
    // Counts constants across all types, so adding or removing any resource breaks this assertion.
    assertEquals(85, count);
    assertEquals("ArzShop", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.mirero.arzshopapp", app.getPackageName());
    assertEquals("ArzShop", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolvesToRsResources() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
      android.R.attr.windowActionBar,
      android.R.attr.colorPrimary,
      android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon,
      android.R.attr.isLightTheme,
    });
    // The default of true means the theme itself must set windowActionBar to false.
    assertFalse(a.getBoolean(0, true));
    assertEquals(R.color.colorPrimary, a.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
    assertTrue(a.getBoolean(4, false));
    // The array is recycled only after all five indexed reads.
    a.recycle();
  }
}
