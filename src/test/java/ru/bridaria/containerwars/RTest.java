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
            int id = field.getInt(null);
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdOpensItsFile() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("raw", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            try (InputStream in = resources.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }
}
