/*
 * Robolectric tests of MainActivity, the screen that Login opens. Each test signs in through
 * LoginTest's helpers with a retailer or a distributor account, then checks the views, tile list,
 * drawer and options menu that go with that role. The helper opened() consumes the activity that
 * the home screen started last and builds it, so every tap checks that the target screen really
 * starts. tap() first lays out the tile list, because a RecyclerView creates no rows until it is
 * measured. setUp empties the session, so no test depends on the sign-in of an earlier test.
 */
package com.elnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elnovio.app.FundRequesDetails.FundRequestList;
import com.elnovio.app.Fund_Transfer.GetAllMemebers;
import com.elnovio.app.HomeServices.ServiceItems;
import com.elnovio.app.PanCards.PanCardCouponPurchase;
import com.elnovio.app.PayoutServices.Payout;
import com.elnovio.app.Reports.Account_Statement;
import com.elnovio.app.Reports.Complaint_History;
import com.elnovio.app.Reports.Money_Transfer_Reports;
import com.elnovio.app.Reports.Payment_request_reports;
import com.elnovio.app.Reports.Recharge_reports;
import com.elnovio.app.ScanPay.QR_Code;
import com.elnovio.app.ScanPay.Wallet_To_Wallet;
import com.elnovio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home screen: what each role sees, the drawer, the options menu, the tiles and logout. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void setUp() {
        TestSupport.startServer();
        // mLogout clears whatever session is stored, so each test's own sign-in decides which role
        // the home screen shows.
        SharePrefManager.getInstance(RuntimeEnvironment.getApplication()).mLogout();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> tiles(MainActivity main) {
        List<String> names = new ArrayList<>();
        // Names come back in adapter order, so the list comparisons below also check the order of
        // the tiles.
        for (ServiceItems item : main.getItems()) {
            names.add(item.getService_name());
        }
        return names;
    }

    /** Taps the tile at pos and returns the screen it started (null when none), after starting it. */
    private static Class<?> tap(MainActivity main, int pos) throws Exception {
        RecyclerView rv = main.findViewById(R.id.recylerview_services);
        // A RecyclerView binds rows only after measure and layout. Here both sizes are fixed and
        // exact, so rows exist for findViewHolderForAdapterPosition; without this step it returns
        // null and the click throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        // If no holder exists at pos, this throws NullPointerException rather than returning null.
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        return opened(main);
    }

    /** The screen the activity started last, started in turn to show that it is declared and lays out. */
    private static Class<?> opened(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call sees only screens
        // started since the previous call.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        // Class.forName throws ClassNotFoundException when the component names no class on the
        // classpath, which makes the test fail.
        Class<?> cls = Class.forName(next.getComponent().getClassName());
        Robolectric.buildActivity(cls.asSubclass(Activity.class), next).setup();
        return cls;
    }

    @Test
    public void retailerSeesItsTilesAndDrawerAndTheRefreshStoresTheFreshReply() {
        SharePrefManager session = SharePrefManager.getInstance(RuntimeEnvironment.getApplication());
        Intent home = LoginTest.signedIn("9000000001", "retail123");
        // Read before the stale value is written, so these hold the balances from the sign-in
        // reply.
        String balance = session.mGetMainBalance(), aepsBalance = session.mGetAEPSBalance();
        // With "stale" stored, the balance view can only show the real figure once a newer reply
        // has been saved.
        session.mSaveSingleData("balance", "stale");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals("Ravi Kumar", text(main, R.id.textview_name));
        assertTrue(text(main, R.id.textView_news).startsWith("Welcome Ravi Kumar"));
        // A retailer gets exactly these two tiles, in this order.
        assertEquals(Arrays.asList("Money Transfer", "AEPS"), tiles(main));
        Menu nav = main.getNavigationView().getMenu();
        assertFalse(nav.findItem(R.id.nav_add_member).isVisible());
        assertTrue(nav.findItem(R.id.nav_pay).isVisible());
        assertEquals("Elnovio 1.0", nav.findItem(R.id.nav_version).getTitle().toString());
        // The banner pager holds two pages.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewpager_banners)).getAdapter().getCount());

        // onResume signs in again: the fresh reply replaces the stale balance
        TestSupport.await(() -> ("Main Balance\n" + balance).equals(text(main, R.id.textview_main_balance)));
        assertEquals("AEPS Balance\n" + aepsBalance, text(main, R.id.textview_aeps_balance));
        // The second sign-in, the one onResume sends, also carries no password in its query.
        assertFalse(StubServer.lastQuery("payportal.example/api/v1/login").contains("password"));
    }

    @Test
    public void distributorSeesItsTilesAndDrawer() {
        MainActivity main = LoginTest.signIn("meena@example.com", "dist123").get();
        assertEquals("Meena Shah", text(main, R.id.textview_name));
        // No stale value is written here, so the balance shows straight from the sign-in reply.
        assertEquals("Main Balance\n98000.00", text(main, R.id.textview_main_balance));
        assertEquals(Arrays.asList("Add Member", "Fund Transfer", "My Commission", "Fund Request",
                "Account Statement", "Profile"), tiles(main));
        Menu nav = main.getNavigationView().getMenu();
        // The distributor's drawer is the reverse of the retailer's: Add Member is shown, while
        // Pay and the recharge report are hidden.
        assertTrue(nav.findItem(R.id.nav_add_member).isVisible());
        assertFalse(nav.findItem(R.id.nav_pay).isVisible());
        assertFalse(nav.findItem(R.id.nav_recharge_report).isVisible());
    }

    @Test
    public void eachDrawerAndMenuItemOpensItsScreen() throws Exception {
        MainActivity main = LoginTest.signIn("9000000001", "retail123").get();
        Object[][] drawer = {
                {R.id.nav_about, AboutUs.class}, {R.id.nav_account_statement, Account_Statement.class},
                {R.id.nav_add_member, Add_Memeber.class}, {R.id.nav_complaint_history, Complaint_History.class},
                {R.id.nav_contact, ContactUs.class}, {R.id.nav_fund_transfer, GetAllMemebers.class},
                {R.id.nav_help_desk, HelpDesk.class}, {R.id.nav_money_transfer_report, Money_Transfer_Reports.class},
                {R.id.nav_mycommision, My_Comission.class}, {R.id.nav_pay, Wallet_To_Wallet.class},
                {R.id.nav_payment_request_report, Payment_request_reports.class},
                {R.id.nav_recharge_report, Recharge_reports.class}};
        Menu nav = main.getNavigationView().getMenu();
        for (Object[] row : drawer) {
            // performIdentifierAction returns true only when the item was handled; opened() then
            // confirms which screen started and builds it.
            assertTrue(nav.performIdentifierAction((Integer) row[0], 0));
            assertEquals(row[1], opened(main));
        }
        nav.performIdentifierAction(R.id.nav_share, 0);
        // Share starts a chooser rather than a screen of this app, so the intent is read directly
        // and nothing is built.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());

        // The options menu goes through clickMenuItem, not through the drawer's menu.
        shadowOf(main).clickMenuItem(R.id.action_qr_code);
        assertEquals(QR_Code.class, opened(main));
        shadowOf(main).clickMenuItem(R.id.action_profile);
        assertEquals(ProfileView.class, opened(main));
    }

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        MainActivity main = LoginTest.signIn("9000000001", "retail123").get();
        assertEquals(AEPS.class, tap(main, 1));
        // Tapping position 0 for the retailer starts nothing, so opened() returns null.
        assertNull(tap(main, 0)); // "Money Transfer" opens nothing

        main = LoginTest.signIn("meena@example.com", "dist123").get();
        Class<?>[] distributor = {Add_Memeber.class, GetAllMemebers.class, My_Comission.class,
                FundRequestList.class, Account_Statement.class, ProfileView.class};
        // The positions follow the distributor's tile order checked in the test above: position 0
        // is Add Member, position 5 is Profile.
        for (int i = 0; i < distributor.length; i++) {
            assertEquals(distributor[i], tap(main, i));
        }

        // the adapter's other service names
        Object[][] others = {{"Prepaid Mobile", Mobile_Recharge.class}, {"DTH", DTH_recharges.class},
                {"Datacard", Datacard__Recharge.class}, {"Postpaid", Postpaid.class}, {"Telephone", Telephone.class},
                {"Electricity", Electricity.class}, {"Gas", Gas.class}, {"Water", Water.class},
                {"PAN Card", PanCardCouponPurchase.class}, {"Payout", Payout.class}};
        for (Object[] row : others) {
            // Renaming item 0 and notifying the adapter rebinds that row. Example: renamed to
            // "DTH", the tap at position 0 opens DTH_recharges, which shows that the adapter picks
            // the screen by the service name, not by position.
            main.getItems().get(0).setService_name((String) row[0]);
            main.getCardAdapter().notifyItemChanged(0);
            assertEquals(row[1], tap(main, 0));
        }
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogin() throws Exception {
        SharePrefManager session = SharePrefManager.getInstance(RuntimeEnvironment.getApplication());
        Intent home = LoginTest.signedIn("9000000001", "retail123");
        // The stale value gives the wait below a change to look for.
        session.mSaveSingleData("balance", "stale");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // the sign-in that onResume sends again lands before the logout
        TestSupport.await(() -> !"stale".equals(session.mGetMainBalance()));
        // Had the sign-in reply arrived after this point, it could store the session again after
        // logout and make the empty checks fail.
        main.getNavigationView().getMenu().performIdentifierAction(R.id.nav_logout, 0);
        assertEquals(Login.class, opened(main));
        assertTrue(main.isFinishing());
        // After logout the session getters return empty strings, not null.
        assertEquals("", session.mGetUsername());
        assertEquals("", session.mGetApiToken());
    }
}
