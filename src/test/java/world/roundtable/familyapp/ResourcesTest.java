/*
 * Checks the app's compiled resources under Robolectric. Every id in the app's R class and the
 * maps R class is matched against its type and entry name. It also checks fixed string, integer
 * and colour values, what the splash theme resolves to, and what the manifest points at, and it
 * opens every drawable, mipmap and raw resource. All tests share one application context and its
 * Resources and do not depend on each other's order.
 */
package world.roundtable.familyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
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
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Class<?>[] types = {R.class, com.google.android.gms.maps.R.class};
    int checked = 0;
    for (Class<?> r : types) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold attribute arrays and indices into them rather than resource ids,
        // so they are left out.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
          // Resource names may contain dots, as in Theme.App.SplashScreen, while R field names use
          // underscores, so the entry name is mapped before comparing.
          assertEquals(field.toString(), field.getName(),
              resources.getResourceEntryName(id).replace('.', '_'));
          checked++;
        }
      }
    }
    // The total fails the test whenever a resource is added to or removed from either R class, not
    // only when a name mismatches.
    assertEquals(144, checked);
  }

  @Test
  public void stringsAndIntegerReadBack() {
    assertEquals("Family App", context.getString(R.string.app_name));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", context.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursReadBack() {
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
    assertEquals(0xFF012A4A, context.getColor(R.color.colorPrimaryDark));
    assertEquals(0xFFFFFFFF, context.getColor(R.color.iconBackground));
    assertEquals(0xFFF5F5F5, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void themesResolveToTheAppsOwnResources() {
    Context splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
    // Values come back in the order of the requested array, so index 0 is colorPrimary and index 3
    // is windowBackground.
    TypedArray theme = splash.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.editTextStyle, android.R.attr.windowBackground});
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(context.getColor(R.color.colorPrimaryDark), theme.getColor(1, 0));
    // editTextStyle holds a style reference, so getResourceId yields the style's id rather than
    // any value inside it.
    assertEquals(R.style.ResetEditText, theme.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen, theme.getResourceId(3, 0));
    theme.recycle();
    // Passing editTextStyle as the default style attribute makes the lookup read background from
    // the style the theme names, which the earlier check shows is ResetEditText.
    TypedArray editText = splash.obtainStyledAttributes(
        null, new int[] {android.R.attr.background}, android.R.attr.editTextStyle, 0);
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    editText.recycle();
  }

  @Test
  public void manifestNamesTheAppsLabelIconsAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyImageLoadsAsADrawable() throws Exception {
    // Each drawable and mipmap field is loaded, and a null result fails with the field name as the
    // message.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyFontOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = resources.openRawResource(field.getInt(null))) {
        assertEquals(field.getName(), -1, font.read());
      }
    }
  }
}
