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

/**
 * Recurring deposit. Principal is paid in every month, interest accrues monthly on the running
 * balance, and that interest joins the balance every compounding months.
 */
public class MainActivity3 extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{
    EditText et1,et2,et3;
    /**
     * Counts months per crediting period (3, 12, 1, 6), not periods per year as in MainActivity2.
     * Holds 0 until the spinner reports a selection.
     */
    int compounding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3 );
        et1 = findViewById(R.id.editText1 );
        et2 = findViewById(R.id.editText2 );
        et3 = findViewById(R.id.editText3 );
        Button b2 = findViewById(R.id.button );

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

        b2.setOnClickListener( v -> {
            try {
                calculate();
            }catch (Exception ignored){}
        } );

    }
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
        // Converts the annual percent to a monthly fraction. For example, 12 gives 0.01.
        double rate = (Double.parseDouble(str2)/100)/12;
        int time = Integer.parseInt(str3);
        // balance holds deposits plus credited interest; accrued holds interest not yet credited.
        double balance = 0;
        double accrued = 0;
        //Formula
        for (int i = 1; i<=time; i++){
            for (int j=1;j<=12;j++) {
                balance = balance + principal;
                accrued = accrued + balance * rate;
                // If compounding is still 0, this modulo throws ArithmeticException and the click
                // handler drops it. For example, 1000 a month at 12 credited monthly reaches 1010
                // after month 1 and 2030.10 after month 2.
                if (j%compounding==0){
                    balance =balance+ accrued;
                    accrued=0;
                }
            }
            // Binding Items
            TextView tex = findViewById(R.id.textView4 );
            TextView tex1 = findViewById(R.id.textView6 );
            TextView tex2 = findViewById(R.id.textView8 );
            // The results are rewritten on every year's pass, so only the last one stays visible.
            // With time 0 or less nothing is written.
            tex.setText("Rs. " + String.format("%.2f", (double) principal*12*time));
            tex1.setText("Rs. " + String.format("%.2f", balance-(double) principal*12*time) );
            tex2.setText("Rs. " + String.format("%.2f", balance));
        }
    }
}
