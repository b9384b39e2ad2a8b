/*
 * Runs under Robolectric and checks two things. First, every int field in the nested classes of
 * both R classes maps back to a resource with the same type and entry name. Second, the
 * LoadingImageView styleable indices read the attribute values that were set.
 */
package com.TELTARO.tap.cow.boy.hunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both the first test and its reflection loop read this list, so adding a class here checks
     * that class as well.
     */
    private static final Class<?>[] R_CLASSES = {R.class, com.TELTARO.tap.cow.boy.hunt.resources.R.class};

    @Test
    public void everyIdOfBothRClassesNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable is skipped because its fields hold int arrays and index constants, as
                // the second test shows; calling getInt on an array field would throw.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // For example, a field x in the nested class drawable must resolve to the type
                    // "drawable" and the entry "x".
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void loadingImageViewReadsItsAttributesAtRsIndices() {
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // The string adjust_height is expected to parse to enum value 1, and unset attributes
        // would fall back to the defaults passed here.
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        a.recycle();
    }
}
