/*
 * Under Robolectric, checks that each static field in R's nested classes resolves, through the
 * application's Resources, back to the name built from package, nested class and field.
 */
package com.dralelio.partenaires;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsNamedResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String expected = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static id; for example, a field title in R.string must
                // come back as package:string/title.
                assertEquals(expected, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
