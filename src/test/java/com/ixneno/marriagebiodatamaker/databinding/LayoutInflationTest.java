/*
 * Inflates every layout that the generated data-binding mapper knows and checks that each becomes
 * its matching binding class. The layout table is read by reflection from the mapper's nested
 * lookup class. Each entry is inflated inside a themed activity, its id is checked against the
 * resource table, and its bindings are run once.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    @Test
    public void everyLayoutInflatesIntoItsBindingClass() throws Exception {
        // An activity the manifest does not declare takes the application's theme, AppTheme.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // sKeys is a private static map from keys such as "layout/activity_main_0" to layout ids;
        // because it is static, get(null) reads it without an instance.
        Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // The count is fixed, so adding or removing a data-binding layout means changing this
        // number.
        assertEquals(43, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Drops the "layout/" prefix and the two-character suffix: "layout/activity_main_0"
            // gives "activity_main", which the loop below turns into "ActivityMainBindingImpl".
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout.getValue(), null, false);
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // The id held by the mapper must equal the one the resource table returns for the same
            // layout name.
            assertEquals(name, activity.getResources().getIdentifier(name, "layout", activity.getPackageName()), (int) layout.getValue());
            // Runs every binding expression once with no variables set; afterwards the root must
            // carry no tag.
            binding.executePendingBindings();
            assertNull(name, binding.getRoot().getTag());
        }
    }
}
