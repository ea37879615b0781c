/*
 * Robolectric tests that check launcher resolution, the runtime theme swap, package metadata
 * against BuildConfig, and that each generated R field matches a runtime identifier lookup.
 */
package com.jalnetro.arzooindianvallensbk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest declares the splash theme for the activity, while the check on the built
    // activity expects AppTheme, which proves onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
    // setup() drives the activity through creation and resume, so onCreate's setTheme has already
    // run when the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void packageCarriesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // A build that sets BUILD_ENV in BuildConfig but a different value in resources fails here.
    assertEquals(BuildConfig.BUILD_ENV, context.getString(R.string.BUILD_ENV));
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The field name serves as the failure message, and each nested R class's simple name
        // (such as "string") is used as the resource type.
        assertEquals(field.getName(), field.getInt(null), context.getResources()
            .getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
      }
    }
  }
}
