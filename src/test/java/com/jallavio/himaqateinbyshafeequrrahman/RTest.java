/*
 * Robolectric tests that walk the generated R classes by reflection, checking that every resource
 * id maps back to its own name and that every layout and menu inflates.
 */
package com.jallavio.himaqateinbyshafeequrrahman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For a layout field main the expected name is the package plus ":layout/main"; an
                // unknown id makes getResourceName throw.
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyScreenAndMenuOpens() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A throwaway parent with attachToRoot false resolves root layout params without
            // attaching; only an exception fails here.
            LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
        }
        for (Field field : R.menu.class.getFields()) {
            PopupMenu popup = new PopupMenu(context, new View(context));
            popup.inflate(field.getInt(null));
            // Every menu must contain the settings item.
            assertNotNull(popup.getMenu().findItem(R.id.action_settings));
        }
    }
}
