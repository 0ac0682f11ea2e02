/*
 * Computes a recurring deposit whose interest is credited at a chosen frequency. onCreate fills
 * the spinner and wires the button, and onItemSelected stores months per crediting period in
 * compounding. calculate adds the deposit each month and accrues monthly interest on the running
 * balance. It moves accrued into balance whenever the month number is a multiple of compounding,
 * then displays deposits, interest and balance.
 */
package com.tools.financecalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity5 extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{
    EditText et1,et2,et3;
    /**
     * Months per crediting period: Quarterly 3, Yearly 12, Monthly 1, Half Yearly 6. Holds 0
     * before the spinner's first selection callback.
     */
    int compounding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5 );
        et1 = findViewById(R.id.editText1 );
        et2 = findViewById(R.id.editText2);
        et3 = findViewById(R.id.editText3 );
        Button b = findViewById(R.id.button);

        //Compounding
        Spinner spinner = findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> months = new ArrayList<>();
        months.add("Quarterly");
        months.add("Yearly");
        months.add("Monthly");
        months.add("Half Yearly");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,
                R.layout.style_spinner, months );
        // Drop down layout style - list view with radio button
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item );
        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter );

        b.setOnClickListener( v -> {
            try {
                // Swallows NumberFormatException from blank fields and the ArithmeticException
                // that j % compounding throws while compounding is still 0; the previous results
                // stay shown.
                calculate();
            }catch (Exception ignored){}
        } );
    }
    /**
     * Position order matches the four add calls above, and each value divides 12, so every year
     * ends on a crediting month with nothing carried over.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            compounding = 3;
        }
        if (position == 1) {
            compounding = 12;
        }
        if (position == 2) {
            compounding = 1;
        }
        if (position == 3) {
            compounding = 6;
        }
    }

    public void onNothingSelected(AdapterView<?> arg0) {
    }
    //Calculator Code
    private void calculate(){


        String str1 = et1.getText().toString();
        String str2 = et2.getText().toString();
        String str3 = et3.getText().toString();


        // converting Strings into numbers

        int principal = Integer.parseInt(str1);
        // Annual percentage to a monthly fraction; 12 gives 0.01.
        double rate = (Double.parseDouble(str2) / 100) / 12;
        int time = Integer.parseInt(str3);
        double balance = 0;
        double accrued = 0;


        for (int i = 1; i <=time; i++) {
            //Formula
            for (int j = 1; j <= 12; j++) {
                balance = balance + principal;
                accrued = accrued + balance * rate;
                // With 1000 a month at 12 percent, quarterly: months 1 to 3 accrue 10, 20 and 30,
                // and month 3 credits 60, giving 3060. Month 4 then accrues 40.60, where yearly
                // crediting would give 40.
                if (j % compounding == 0) {
                    balance = balance + accrued;
                    accrued = 0;
                }

            }
            // Binding Items
            TextView tex = findViewById(R.id.textView4);
            TextView tex1 = findViewById(R.id.textView6);
            TextView tex2 = findViewById(R.id.textView8);
            // Overwritten every year; the final year's values remain.
            tex.setText("Rs. " + String.format("%.2f", (double) principal*12*time));
            // Interest is the final balance less all deposits, principal × 12 × time, computed in
            // double.
            tex1.setText("Rs. " + String.format("%.2f", balance-(double) principal*12*time) );
            tex2.setText("Rs. " + String.format("%.2f", balance));
           }
    }
}
