/*
 * Robolectric tests checking generated resource constants against packaged resources: each
 * resolves to its own type and name, the fingerprint dialog layout holds every id, and the
 * application label and icon use the expected resources.
 */
package com.dorsalor.custompublishcms;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test public void everyConstantNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so its simple name must match the type
        // segment of the resolved name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(c.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        c.getResources().getResourceName(f.getInt(null)));
    }

    @Test public void dialogHoldsItsViews() throws Exception {
        var dialog = View.inflate(c, R.layout.fingerprint_dialog_container, null);
        // Every declared id must exist in this one layout, so an id defined for another view fails
        // here.
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), dialog.findViewById(f.getInt(null)));
    }

    @Test public void appShowsItsNameAndIcon() {
        assertEquals(c.getText(R.string.app_name), c.getApplicationInfo().loadLabel(c.getPackageManager()));
        assertEquals(R.mipmap.icon, c.getApplicationInfo().icon);
    }
}
