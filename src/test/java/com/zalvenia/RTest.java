/*
 * Robolectric tests that check the generated R class against the app's packaged resources and
 * manifest. Each field of each nested R type must map back to a resource with the same qualified
 * name and must load in the way its type allows. The tests share one Resources instance and need
 * no call order.
 */
package com.zalvenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsNamedResource() throws Exception {
    // Each nested class such as R.string gives the resource type by its simple name. A type with
    // no case below hits the default and fails.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = "com.zalvenia:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(id));
        // With null type and package, getIdentifier parses the full "package:type/name" string, so
        // the reverse lookup must return the same id.
        assertEquals(name, id, res.getIdentifier(name, null, null));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Every integer resource must equal 8081, so adding any other integer breaks this test.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "string": assertFalse(name, res.getString(id).isEmpty()); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: throw new AssertionError("unexpected type " + name);
        }
      }
    }
  }

  @Test
  public void splashThemeShowsTheSplashBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.SplashTheme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // A missing windowBackground yields the default 0, which fails the comparison.
    assertEquals(R.drawable.background_splash, a.getResourceId(0, 0));
  }

  @Test
  public void manifestNamesLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void idMissingFromRIsNotFound() {
    // getResourceName throws for an id that is not in the resource table rather than returning
    // null.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f0801c6));
  }
}
