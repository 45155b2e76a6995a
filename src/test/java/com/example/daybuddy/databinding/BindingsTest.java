/*
 * Robolectric tests of the generated view-binding classes for the main activity and four row
 * layouts. assertBound uses reflection to count each binding's public fields against an expected
 * number. It also checks that every field refers to a direct child of the binding's root. The row
 * test inflates the rows into one FrameLayout in order, so that child i belongs to binding i. The
 * last test checks that bind reports a removed required view by its full resource name.
 */
package com.example.daybuddy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.daybuddy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    // Every public field of the binding holds a view of the inflated layout.
    private static void assertBound(ViewBinding binding, int views) throws IllegalAccessException {
        // getFields lists only public fields, so private state inside the binding is neither
        // counted nor checked.
        Field[] fields = binding.getClass().getFields();
        assertEquals(views, fields.length);
        for (Field field : fields) {
            // Only the direct parent is compared, not any ancestor, so a bound view nested inside
            // an inner layout fails this check.
            assertSame(binding.getRoot(), ((View) field.get(binding)).getParent());
        }
    }

    @Test
    public void mainActivityInflatesEveryView() throws IllegalAccessException {
        // The inflate without a parent must give 42 public fields, each a direct child of the
        // root.
        assertBound(MainActivityBinding.inflate(inflater), 42);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true, the binding's root must be added straight into the given
        // parent.
        assertSame(parent, MainActivityBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void rowsInflateIntoTheirParent() throws IllegalAccessException {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ViewBinding[] rows = {
                RvDaysBinding.inflate(inflater, parent, true),
                RvTasksBinding.inflate(inflater, parent, true),
                RvYearBinding.inflate(inflater, parent, true),
                RvMonthsBinding.inflate(inflater, parent, true)};
        // Expected public field counts, listed in the same order as rows.
        int[] views = {3, 9, 1, 1};
        for (int i = 0; i < rows.length; i++) {
            // Each attaching inflate appends its root to parent, so child i matches row i only
            // while the array order is kept.
            assertSame(rows[i].getRoot(), parent.getChildAt(i));
            assertBound(rows[i], views[i]);
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup row = (ViewGroup) inflater.inflate(R.layout.rv_tasks, null);
        // Removing the time_start view makes bind's required lookup of that id find nothing.
        row.removeView(row.findViewById(R.id.time_start));
        NullPointerException missing = assertThrows(NullPointerException.class, () -> RvTasksBinding.bind(row));
        // The message carries the full package:type/name from resource lookup rather than the
        // integer id.
        assertEquals("Missing required view with ID: com.example.daybuddy:id/time_start", missing.getMessage());
    }
}
