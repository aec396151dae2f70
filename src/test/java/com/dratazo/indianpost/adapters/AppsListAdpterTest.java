/*
 * Builds a two-app list on AppsListAdpter in Robolectric, lays it out, then checks that the second
 * row shows its name and that tapping it passes the listener that app and its position.
 */
package com.dratazo.indianpost.adapters;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dratazo.indianpost.R;
import com.dratazo.indianpost.models.AppsDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppsListAdpterTest {
    @Test
    public void rowShowsItsAppAndHandsItToTheListenerOnTap() {
        List<AppsDetails> apps = Arrays.asList(new AppsDetails("Mail", android.R.drawable.ic_dialog_email),
                new AppsDetails("Map", android.R.drawable.ic_dialog_map));
        List<Object> tapped = new ArrayList<>();
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // Each tap appends the app and then its position, so one tap on row 1 leaves [Map item,
        // 1].
        list.setAdapter(new AppsListAdpter(apps, (app, position) -> tapped.addAll(Arrays.asList(app, position))));
        // Measuring and laying out makes the RecyclerView create and bind its rows; without it
        // getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);

        View row = list.getChildAt(1);
        assertEquals("Map", ((TextView) row.findViewById(R.id.text)).getText().toString());
        row.performClick();
        // The assertion requires that a holder which is created but never bound reports nothing
        // when clicked.
        list.getAdapter().onCreateViewHolder(list, 0).itemView.performClick();
        assertEquals(Arrays.asList(apps.get(1), 1), tapped);
    }
}
