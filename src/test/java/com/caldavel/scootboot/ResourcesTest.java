/*
 * Checks that every generated R id maps back to its own type and entry name, then loads
 * RecyclerView library attributes and a dimension through the app's resources.
 */
package com.caldavel.scootboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyAppIdNamesItsResource() throws Exception {
    // Walks each nested R class, such as R.string or R.style, and each field in it; the fields are
    // static, hence the null receiver to getInt.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots while field names cannot, so a style entry named A.B
        // becomes field A_B; replacing dots makes the two compare equal.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("App", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void recyclerViewReadsItsAttributesAndDimensions() {
    // Builds an attribute set in code, with values given as strings as a layout file would give
    // them.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "vertical")
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .build();
    TypedArray a = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
    // The -1 and false defaults make a missing attribute fail; "vertical" resolves to 1.
    assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, -1));
    assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
    // Returns the TypedArray to its pool; it must not be read after this call.
    a.recycle();
    // Expects 8dp scaled by density, so at density 2 this is 16 px; the zero tolerance requires an
    // exact float match.
    assertEquals(8 * resources.getDisplayMetrics().density,
        resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0f);
  }
}
