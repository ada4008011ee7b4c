/*
 * Checks under Robolectric that the app's packaged resources agree with its manifest and generated
 * R class: label, icon and theme, the resource name of every R field, the splash and edit-text
 * theme attributes, the dev-server settings, and that every image and raw file loads. Each test
 * reads only through the shared Application and Resources fields.
 */
package com.dalreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launch() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("dalreza", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void ids() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // getResourceName gives "package:type/entry", and style entries keep their dots, so every
        // dot becomes an underscore, e.g. "com.dalreza:style/Theme.App.SplashScreen" becomes
        // "com_dalreza:style/Theme_App_SplashScreen".
        assertEquals("com_dalreza:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themes() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The order of this array fixes the indexes 0 and 1 read below.
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
    a = theme.obtainStyledAttributes(
        R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
  }

  @Test
  public void settings() {
    // getIdentifier returns 0 for an unknown name, so a match proves lookup by name works.
    assertEquals(R.string.google_app_id, res.getIdentifier("google_app_id", "string", "com.dalreza"));
    int port = res.getIdentifier("react_native_dev_server_port", "integer", "com.dalreza");
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals(8081, res.getInteger(port));
  }

  @Test
  public void art() throws Exception {
    for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : images.getFields()) {
        // decodeResource returns null for undecodable data, and the field name labels the failure.
        assertNotNull(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)));
      }
    }
    for (Field f : R.raw.class.getFields()) {
      // Opening throws if the raw resource is missing, and closing releases the stream.
      res.openRawResource(f.getInt(null)).close();
    }
  }
}
