/*
 * Checks under Robolectric that the library's generated resources resolve. Layouts must inflate
 * with the expected view types under their ids, and each field of R.drawable must load and map
 * back to its own entry name. The emoji styleable must read values from a built attribute set. The
 * tests share only the application context and need no call order.
 */
package com.base.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        // Pinning the count at 131 makes adding or removing a drawable fail here until this number
        // is updated.
        assertEquals(131, fields.length);
        for (Field field : fields) {
            // R.drawable fields are static ints, so reading one with a null instance yields its
            // resource id.
            int id = field.getInt(null);
            assertNotNull(field.getName(), context.getDrawable(id));
            // Matching the entry name to the field name shows the id points at that drawable
            // rather than some other one.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        }
    }

    @Test
    public void emojiAttributesAreReadThroughTheStyleable() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.emoji_size, "24px")
                .addAttribute(R.attr.emoji_text_start, "3")
                .addAttribute(R.attr.emoji_use_system_default, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.emoji);
        // A "24px" value reads back as 24 because pixel units get no density scaling.
        assertEquals(24f, a.getDimension(R.styleable.emoji_emoji_size, 0), 0f);
        assertEquals(3, a.getInt(R.styleable.emoji_emoji_text_start, -1));
        // emoji_text_length was never added to the attribute set, so the -1 default comes back.
        assertEquals(-1, a.getInt(R.styleable.emoji_emoji_text_length, -1));
        assertTrue(a.getBoolean(R.styleable.emoji_emoji_use_system_default, false));
        // recycle hands the TypedArray back for reuse once all reads are done.
        a.recycle();
    }
}
