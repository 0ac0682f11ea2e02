/*
 * Runs each calculator screen under Robolectric by typing values into editText1 to editText4,
 * choosing a spinner row where the screen has one, tapping the button, and comparing the text of
 * three result views. calculate and assertResults are reused on one activity, so a second
 * calculation overwrites the fields and reads the results again.
 */
package com.tools.financecalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Spinner row positions these tests rely on; if the entries are reordered, each test picks a
     * different crediting period.
     */
    private static final int QUARTERLY = 0, YEARLY = 1, MONTHLY = 2, HALF_YEARLY = 3;
    private static final int[] FIELDS = {R.id.editText1, R.id.editText2, R.id.editText3,
            R.id.editText4};

    /** Types the values, picks the spinner row (when the screen has one) and taps the button. */
    private static void calculate(Activity activity, int row, String... values) {
        // Fills only as many fields as values are given, so fields after those keep their earlier
        // text.
        for (int i = 0; i < values.length; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText(values[i]);
        }
        Spinner spinner = activity.findViewById(R.id.spinner);
        if (spinner != null) {
            spinner.setSelection(row);
        }
        // Runs posted main-looper work, such as the spinner's selection callback, so the choice
        // takes effect before the click.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button).performClick();
    }

    private static void assertResults(Activity activity, String... expected) {
        int[] results = {R.id.textView4, R.id.textView6, R.id.textView8};
        for (int i = 0; i < results.length; i++) {
            assertEquals(expected[i], ((TextView) activity.findViewById(results[i])).getText().toString());
        }
    }

    @Test
    public void compoundInterestQuarterly() {
        Activity activity = Robolectric.setupActivity(MainActivity2.class);
        // 10000 × 1.02^8 (2% a quarter for 8 quarters) = 11716.59. The principal shows without
        // decimals on this screen only.
        calculate(activity, QUARTERLY, "10000", "8", "2");
        assertResults(activity, "Rs. 10000", "Rs. 1716.59", "Rs. 11716.59");
    }

    @Test
    public void recurringDepositCreditedMonthlyOrHalfYearly() {
        Activity activity = Robolectric.setupActivity(MainActivity3.class);
        // With monthly crediting, 1000 × (1.01 + 1.01² + … + 1.01¹²) = 12809.33.
        calculate(activity, MONTHLY, "1000", "12", "1");
        assertResults(activity, "Rs. 12000.00", "Rs. 809.33", "Rs. 12809.33");
        // With half-yearly crediting, the first six deposits earn 210 and reach 6210, then 6210 ×
        // 6% + 210 adds 582.60, giving a total interest of 792.60.
        calculate(activity, HALF_YEARLY, "1000", "12", "1");
        assertResults(activity, "Rs. 12000.00", "Rs. 792.60", "Rs. 12792.60");
    }

    @Test
    public void recurringDepositCreditedYearly() {
        Activity activity = Robolectric.setupActivity(MainActivity4.class);
        // A simple 1% a month on 12 + 11 + … + 1 = 78 deposit-months of 1000 gives 780.
        calculate(activity, 0, "1000", "12", "1");
        assertResults(activity, "Rs. 12000.00", "Rs. 780.00", "Rs. 12780.00");
    }

    @Test
    public void monthlyDepositHalfYearlyCreditsEverySixMonths() {
        Activity activity = Robolectric.setupActivity(MainActivity5.class);
        calculate(activity, HALF_YEARLY, "1000", "12", "1");
        assertResults(activity, "Rs. 12000.00", "Rs. 792.60", "Rs. 12792.60");
    }

    @Test
    public void withdrawalPlanCreditsInterestAsChosen() {
        Activity activity = Robolectric.setupActivity(MainActivity6.class);
        // 100000 − 12 × 1000 withdrawn + 11220 interest = 99220.
        calculate(activity, YEARLY, "100000", "12", "1", "1000");
        assertResults(activity, "Rs. 12000.00", "Rs. 11220.00", "Rs. 99220.00");
        calculate(activity, HALF_YEARLY, "100000", "12", "1", "1000");
        assertResults(activity, "Rs. 12000.00", "Rs. 11567.40", "Rs. 99567.40");
    }

    @Test
    public void emptyFieldKeepsEarlierResults() {
        Activity activity = Robolectric.setupActivity(MainActivity3.class);
        calculate(activity, QUARTERLY, "1000", "12", "2");
        assertResults(activity, "Rs. 24000.00", "Rs. 3210.55", "Rs. 27210.55");
        // An empty third field must leave all three results exactly as the previous calculation
        // left them.
        calculate(activity, QUARTERLY, "1000", "12", "");
        assertResults(activity, "Rs. 24000.00", "Rs. 3210.55", "Rs. 27210.55");
    }
}
