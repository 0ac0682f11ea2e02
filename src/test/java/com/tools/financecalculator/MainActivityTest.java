/*
 * Taps each of the six menu buttons on MainActivity in turn and checks that each one starts the
 * screen at the same index.
 */
package com.tools.financecalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6};
        Class<?>[] screens = {MainActivity2.class, MainActivity3.class, MainActivity4.class,
                MainActivity5.class, MainActivity6.class, MainActivity7.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            button.performClick();
            // Taking the Intent clears it from the queue, so the next button is checked against
            // its own launch only.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The button's text serves as the failure message, naming which button opened the
            // wrong screen.
            assertEquals(button.getText().toString(), screens[i].getName(),
                    started.getComponent().getClassName());
        }
    }
}
