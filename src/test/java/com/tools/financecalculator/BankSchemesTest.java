/*
 * Checks that the bank list opens each bank screen in order, and that every scheme row on those
 * screens opens HtmlActivity. Each opened page must carry a numbered extra and load an asset page
 * headed by that row's title. tapRow builds a row view, clicks it and takes the Intent that was
 * started. The scheme test keeps one running key across all banks, so the order of BANKS must
 * match the order of the keys.
 */
package com.tools.financecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.tools.financecalculator.AllSchemes.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class BankSchemesTest {

    /** In the bank list's order; their scheme keys run value0..value30 in this order too. */
    private static final Class<?>[] BANKS = {BandhanBankActivity.class, BankOfIndiaActivity.class,
            BankOfBarodaActivity.class, CSBBankActivity.class, FederalBankActivity.class,
            HDFCBankActivity.class, ICICIBankActivity.class, IDBIBankActivity.class,
            IDFCBankActivity.class, PostPaymentBankActivity.class, IndusIndBankActivity.class,
            KarnatakaBankActivity.class, KotakMahindraBankActivity.class,
            PaytmPaymentBankActivity.class, RBLBankActivity.class, SbiBankActivity.class,
            SouthIndianBankActivity.class, StandardCharteredBankActivity.class,
            UttarBiharGraminBankActivity.class, YesBankActivity.class};

    /** Taps row position of the activity's list and returns the Intent it started. */
    private static Intent tapRow(Activity activity, int position) {
        // Passing null as the convertView makes the adapter inflate a fresh row, so no earlier
        // view is reused.
        ListView list = activity.findViewById(R.id.list);
        View row = list.getAdapter().getView(position, null, list);
        // The position doubles as the row id, which is enough for list click listeners that go by
        // position.
        list.performItemClick(row, position, position);
        // Taking the next started Intent removes it from the queue, so each tap sees only its own
        // Intent; if the click starts nothing, this returns null and the caller's getComponent
        // fails.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void bankListRowsOpenTheirBanks() {
        MainActivity7 activity = Robolectric.setupActivity(MainActivity7.class);
        ListView list = activity.findViewById(R.id.list);
        // One row per entry in BANKS, so a bank added to or dropped from the screen breaks this
        // count.
        assertEquals(BANKS.length, list.getAdapter().getCount());
        for (int i = 0; i < BANKS.length; i++) {
            assertEquals(BANKS[i].getName(), tapRow(activity, i).getComponent().getClassName());
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everySchemeRowOpensItsPage() throws Exception {
        // Not reset per bank, so a bank screen with an extra or a missing row shifts the keys of
        // every bank after it.
        int key = 0;
        for (Class<?> bank : BANKS) {
            Activity screen = Robolectric.setupActivity((Class<? extends Activity>) bank);
            ListView list = screen.findViewById(R.id.list);
            for (int row = 0; row < list.getAdapter().getCount(); row++, key++) {
                // Trimmed so that padding in the row title does not stop it matching the page
                // heading.
                String title = ((TextView) list.getAdapter().getView(row, null, list)
                        .findViewById(R.id.title)).getText().toString().trim();
                Intent intent = tapRow(screen, row);
                assertEquals(HtmlActivity.class.getName(), intent.getComponent().getClassName());
                assertTrue(bank.getSimpleName() + " row " + row, intent.hasExtra("value" + key));

                // Built from the tapped Intent so the activity receives the extra it must resolve
                // into a page.
                HtmlActivity page = Robolectric.buildActivity(HtmlActivity.class, intent).setup().get();
                String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
                String prefix = "file:///android_asset/";
                assertTrue(url, url.startsWith(prefix));
                try (InputStream in = page.getAssets().open(url.substring(prefix.length()))) {
                    String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    assertTrue(url, html.contains("<h1>" + title + "</h1>"));
                }
            }
        }
        // Twenty bank screens together must list 31 scheme rows, matching keys value0 to value30.
        assertEquals(31, key);
    }
}
