/*
 * Checks with Robolectric that R ids resolve to the app's packaged resources. One test matches
 * each R field's type and entry name, another reads values and theme attributes back through R,
 * and a third compares the manifest application's label, icon and theme to R ids. All tests share
 * one application Context and its Resources.
 */
package com.lorrovel.rokstarchicken;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type. Its fields are static ints, so getInt(null)
    // reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in Java field names, so they are mapped the same
        // way before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    assertEquals(117, count);
  }

  @Test
  public void resourcesReadBackThroughR() throws Exception {
    assertEquals(34, Build.VERSION.SDK_INT);
    assertEquals("App", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
    assertEquals(R.drawable.splashscreen, styleAttribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.style.ResetEditText, styleAttribute(R.style.AppTheme, android.R.attr.editTextStyle));

    Drawable splash = context.getDrawable(R.drawable.splashscreen_image);
    assertEquals(1, splash.getIntrinsicWidth());
    try (InputStream font = resources.openRawResource(R.raw.src_brandassets_headingotf)) {
      assertEquals(-1, font.read());
    }
    XmlResourceParser config = resources.getXml(R.xml.network_security_config);
    // Skips START_DOCUMENT and any events before the first start tag, so getName returns the root
    // element.
    while (config.next() != XmlPullParser.START_TAG) {}
    assertEquals("network-security-config", config.getName());
  }

  @Test
  public void manifestApplicationUsesRResources() {
    ApplicationInfo application = context.getApplicationInfo();
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }

  /**
   * Returns the resource id a style sets for one attribute, or 0 when it sets none. The recycle
   * runs even if the lookup throws.
   */
  private int styleAttribute(int style, int attribute) {
    TypedArray values = context.obtainStyledAttributes(style, new int[] {attribute});
    try {
      return values.getResourceId(0, 0);
    } finally {
      values.recycle();
    }
  }
}
