package com.bradero.zzdf.dbcgi.pkg31.crolj0dl19sc__alg2sx.v642hr2gq8a1172o.bxigj2m95m3_jzwrb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SumDemoActivityTest {

    private final SumDemoActivity activity = Robolectric.buildActivity(SumDemoActivity.class).setup().get();

    @Test
    public void opensWithItsLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
