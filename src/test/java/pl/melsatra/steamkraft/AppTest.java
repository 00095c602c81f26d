/*
 * Robolectric tests that check the app's generated resource and permission constants against what
 * the Android runtime reports for its package. One test walks every nested type of two R classes
 * by reflection, one checks two permission constants, and one checks the application's label,
 * icon, banner and theme. All tests share one context and package manager taken from the
 * Robolectric application.
 */
package pl.melsatra.steamkraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PackageManager packageManager = context.getPackageManager();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.DorbeVik.I2Localization.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static ints, so they are read with a null receiver; ids from the second R
          // class must still resolve to this app's package name.
          int id = field.getInt(null);
          assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
          // The nested class's simple name, such as string or drawable, has to equal the runtime
          // resource type name.
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
      }
    }
    assertEquals(context.getPackageName(), context.getString(R.string.package_name));
  }

  @Test
  public void bothPermissionNamesAreDeclaredAndRequested() throws Exception {
    // The GET_PERMISSIONS flag is what fills requestedPermissions.
    String[] requested = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE, com.DorbeVik.I2Localization.Manifest.permission.C2D_MESSAGE}) {
      PermissionInfo permission = packageManager.getPermissionInfo(name, 0);
      assertEquals(context.getPackageName(), permission.packageName);
      // getProtection() keeps only the base protection level, so extra flag bits in
      // protectionLevel don't affect this comparison.
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
      assertTrue(Arrays.asList(requested).contains(name));
    }
  }

  @Test
  public void appLoadsWithItsLabelIconBannerAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("pl.melsatra.steamkraft", app.packageName);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(context.getString(R.string.app_name), app.loadLabel(packageManager).toString());
    assertEquals(R.drawable.app_icon, app.icon);
    assertEquals(R.drawable.app_banner, app.banner);
    assertEquals(R.style.UnityThemeSelector, app.theme);
  }
}
