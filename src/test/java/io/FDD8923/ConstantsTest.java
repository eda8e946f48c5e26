/*
 * Checks the generated build constants and both R classes by reflection. Build identity must match
 * the package, and debug must agree with the build type. Outside styleable, every field id must
 * carry package byte 0x7f and be unique within its type, with one type byte per type name across
 * both classes and one value per type/name. Styleable indices must select their attr ids.
 */
package io.FDD8923;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.g.gysdk.R.attr;
import com.g.gysdk.R.styleable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildIdentityNamesItsPackageAndAgreesOnDebug() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackage().getName());
        assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackage().getName());
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void idsAreAppIdsUniqueInTheirTypeAndAgreeAcrossBothRClasses() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type == styleable.class) {
                    continue; // indices and attr arrays, not ids
                }
                Set<Integer> seen = new HashSet<>();
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    int id = field.getInt(null);
                    // The top byte is the package id, so 0x7f0a0003 >>> 24 gives 0x7f.
                    assertEquals(name, 0x7f, id >>> 24);
                    assertTrue(name + " repeats an id", seen.add(id));
                    // The first id met for a type name fixes that type's byte for both R classes,
                    // so 0x7f0a0003 fixes 0x0a.
                    typeBytes.putIfAbsent(type.getSimpleName(), id >>> 16 & 0xff);
                    assertEquals(name, (int) typeBytes.get(type.getSimpleName()), id >>> 16 & 0xff);
                    // A type/name declared in both R classes must carry one value; seen is reset
                    // per class, so that repeat passes there.
                    ids.putIfAbsent(name, id);
                    assertEquals(name, (int) ids.get(name), id);
                }
            }
        }
    }

    @Test
    public void styleableIndicesPointAtTheirAttrs() {
        // Each index selects the array slot that must hold the named attr's id.
        assertEquals(attr.gtGif, styleable.gtGifView[styleable.gtGifView_gtGif]);
        assertEquals(attr.gtPaused, styleable.gtGifView[styleable.gtGifView_gtPaused]);
        assertEquals(attr.gtGifViewStyle, styleable.gtCustomTheme[styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
