/*
 * Checks under Robolectric that every drawable and raw resource ID in R resolves to a real
 * resource. Each test walks the fields of one R nested class, and packagedId confirms the ID's
 * type and entry name match that field before the resource is loaded.
 */
package ru.bridaria.containerwars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(resources.getDrawable(packagedId(field, "drawable"), null));
        }
    }

    @Test
    public void everyRawIdOpensItsFile() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Closes each stream before the next field is opened.
            try (InputStream in = resources.openRawResource(packagedId(field, "raw"))) {
                assertNotNull(in);
            }
        }
    }

    private int packagedId(Field field, String type) throws Exception {
        // A null instance works because R fields are static.
        int id = field.getInt(null);
        assertEquals(type, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        return id;
    }
}
