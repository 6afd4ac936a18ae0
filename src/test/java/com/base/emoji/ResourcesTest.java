package com.base.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View emojicons = inflater.inflate(R.layout.emojicons, null);
        assertTrue(emojicons.findViewById(R.id.emojis_pager) instanceof ViewFlipper);
        assertTrue(emojicons.findViewById(R.id.indicator) instanceof LinearLayout);
        assertTrue(inflater.inflate(R.layout.emojicon_grid, null).findViewById(R.id.gridview) instanceof GridView);
        assertTrue(inflater.inflate(R.layout.emojicon_item, null).findViewById(R.id.emojicon_icon) instanceof ImageView);
    }

    @Test
    public void everyDrawableLoadsByItsId() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getFields();
        assertEquals(131, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertNotNull(field.getName(), context.getDrawable(id));
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        }
    }
}
