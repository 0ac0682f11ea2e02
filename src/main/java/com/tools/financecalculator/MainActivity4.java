/*
 * Models a monthly recurring deposit credited yearly. The button runs calculate, which adds the
 * fixed deposit each month and accrues a month's interest on the running balance. At the twelfth
 * month of each year it credits the accrued interest, then shows total deposits, interest and
 * final balance. Parse failures are swallowed by the click handler.
 */
package com.tools.financecalculator;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity4 extends AppCompatActivity{
    EditText et1,et2,et3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4 );
        et1 = findViewById(R.id.editText1 );
        et2 = findViewById(R.id.editText2 );
        et3 = findViewById(R.id.editText3 );
        Button b3 = findViewById(R.id.button );
        b3.setOnClickListener( v -> {
            try {
                calculate();
            }catch (Exception ignored){}
        } );

    }
    //Calculator Code
    private void calculate() {

        String str1 = et1.getText().toString();
        String str2 = et2.getText().toString();
        String str3 = et3.getText().toString();


        // converting Strings into numbers

        int principal = Integer.parseInt(str1);
        // Monthly rate from an annual percentage: with 1000 a month at 12 percent the rate is
        // 0.01, year one accrues 10 + 20 + … + 120 = 780, and the balance ends at 12780.
        double rate = (Double.parseDouble(str2) / 100) / 12;
        int time = Integer.parseInt(str3);
        double balance = 0;
        double accrued = 0;

        //Formula
        for (int i = 1; i <= time; i++) {
            for (int j = 1; j <= 12; j++) {
                balance = balance + principal;
                accrued = accrued + balance * rate;
                // Only j = 12 qualifies, so accrued is always zero at each year boundary.
                if (j % 12 == 0) {
                    balance = balance + accrued;
                    accrued=0;
                }
            }
            // Binding Items
            TextView tex = findViewById(R.id.textView4);
            TextView tex1 = findViewById(R.id.textView6);
            TextView tex2 = findViewById(R.id.textView8);
            // Written on every year's pass; the last pass is what remains.
            tex.setText("Rs. " + String.format("%.2f", (double) principal*12*time));
            // The cast binds to principal alone, so 12 * time is multiplied in double rather than
            // int arithmetic.
            tex1.setText("Rs. " + String.format("%.2f", balance-(double) principal*12*time) );
            tex2.setText("Rs. " + String.format("%.2f", balance));

        }
    }
}
