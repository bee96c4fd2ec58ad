/*
 * Uses reflection to check that every raw resource id in the rajawali framework exists under the
 * same name in the app's raw resources, with the same int value.
 */
package com.weltenia.livewallpaper.particlesintheair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.junit.Test;

public class ShaderIdsTest {
    @Test
    public void frameworkShaderIdsAreTheAppsIds() throws IllegalAccessException {
        for (Field shader : rajawali.framework.R.raw.class.getFields()) {
            Field app;
            try {
                app = R.raw.class.getField(shader.getName());
            } catch (NoSuchFieldException e) {
                fail("R.raw lacks " + shader.getName());
                // Java cannot see that fail always throws, so this return is what keeps app
                // definitely assigned below.
                return;
            }
            // getInt(null) reads the static field values, and the field name becomes the failure
            // message.
            assertEquals(shader.getName(), shader.getInt(null), app.getInt(null));
        }
    }
}
