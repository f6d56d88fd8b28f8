/*
 * Checks, for every field of every nested class of R, that the runtime resource table gives the
 * same id for the same type and name. Names that are not found return 0 and are skipped, and the
 * final assertion fails if nothing was compared at all.
 */
package fr.tallatra.peertubelive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyDefinedResourceHasTheIdThatRGivesIt() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                if (type == R.style.class) {
                    // Style names with dots appear in R with underscores, so the dots are restored
                    // before lookup.
                    name = name.replace('_', '.');
                }
                int id = resources.getIdentifier(name, type.getSimpleName(), "fr.tallatra.peertubelive");
                if (id != 0) {
                    assertEquals(type.getSimpleName() + "/" + name, field.getInt(null), id);
                    checked++;
                }
            }
        }
        assertTrue("no resource of R was found", checked > 0);
    }
}
