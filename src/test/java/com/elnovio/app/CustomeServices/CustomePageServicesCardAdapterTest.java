/*
 * Puts one CustomePageServicesCardAdapter tile per service name into a RecyclerView on a bare
 * Activity, lays every tile out at once and taps them in order. After each tap it takes the next
 * started intent. Named screens must be started and must resolve through the PackageManager, while
 * aeps, Money Transfer and money2 must start nothing. It ends by checking that ComingSoon, the
 * screen insurance and lottery open, shows its label.
 */
package com.elnovio.app.CustomeServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovio.app.ComingSoon;
import com.elnovio.app.DTH_recharges;
import com.elnovio.app.Datacard__Recharge;
import com.elnovio.app.Electricity;
import com.elnovio.app.FundRequesDetails.FundRequestList;
import com.elnovio.app.Gas;
import com.elnovio.app.Mobile_Recharge;
import com.elnovio.app.PanCards.PanCardCouponPurchase;
import com.elnovio.app.PayoutServices.Payout;
import com.elnovio.app.Postpaid;
import com.elnovio.app.R;
import com.elnovio.app.TMW;
import com.elnovio.app.Telephone;
import com.elnovio.app.Water;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomePageServicesCardAdapterTest {
    /** Each tile opens the screen that its service name names; "aeps" and the money services open nothing. */
    @Test
    public void tapOnEachKindOfTileOpensItsScreen() {
        // Each pair is a service name and the screen class its tile should open, or null when the
        // tap must start no activity.
        Object[][] tiles = {
                {"Mobile", Mobile_Recharge.class}, {"dth", DTH_recharges.class}, {"datacard", Datacard__Recharge.class},
                {"postpaid", Postpaid.class}, {"landline", Telephone.class}, {"electricity", Electricity.class},
                {"water", Water.class}, {"gas", Gas.class}, {"insurance", ComingSoon.class},
                {"pancard", PanCardCouponPurchase.class}, {"payout", Payout.class}, {"tmw", TMW.class},
                {"Fund Request", FundRequestList.class}, {"lottery", ComingSoon.class},
                {"aeps", null}, {"Money Transfer", null}, {"money2", null}};
        List<CustomePageServicesItem> items = new ArrayList<>();
        for (Object[] tile : tiles) {
            // Every tile gets the same icon, so the tiles differ by name alone.
            items.add(new CustomePageServicesItem((String) tile[0], R.drawable.aeps));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new CustomePageServicesCardAdapter(activity, items));
        activity.setContentView(recyclerView);
        recyclerView.measure(0, 0);
        // A 100000 px tall layout makes room for all 17 tiles at once, so
        // findViewHolderForAdapterPosition returns a holder for each.
        recyclerView.layout(0, 0, 1080, 100000);

        for (int i = 0; i < tiles.length; i++) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
            assertEquals(tiles[i][0], ((TextView) holder.itemView.findViewById(R.id.textview_service_name)).getText().toString());
            holder.itemView.performClick();
            // getNextStartedActivity consumes the intent, so each tap is checked only against what
            // that tap started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (tiles[i][1] == null) {
                assertNull((String) tiles[i][0], started);
            } else {
                assertEquals((String) tiles[i][0], ((Class<?>) tiles[i][1]).getName(), started.getComponent().getClassName());
                // resolveActivity checks that the target is declared, so a tile cannot point at an
                // unregistered screen.
                assertNotNull((String) tiles[i][0], activity.getPackageManager().resolveActivity(started, 0));
            }
        }
        Activity comingSoon = Robolectric.buildActivity(ComingSoon.class).setup().get();
        ViewGroup content = comingSoon.findViewById(android.R.id.content);
        // ComingSoon's first content child is read as a TextView holding the label.
        assertEquals("Coming Soon", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
