/*
 * Computes compound interest on a one-time deposit. onCreate binds three inputs, fills the spinner
 * with four frequencies and wires the button to calculate. onItemSelected turns the chosen
 * frequency into the compounding field. calculate reads that field and the inputs, applies
 * principal × (1 + r/n)^(n·t) and writes principal, interest and maturity amount to three text
 * views.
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

public class MainActivity2 extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener
{

    EditText et1, et2, et3;
    /**
     * Compounding periods per year, 4, 1, 12 or 2 by spinner position; 0 until a selection is
     * reported.
     */
    int compounding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2 );
        et1 = findViewById(R.id.editText1 );
        et2 = findViewById(R.id.editText2 );
        et3 = findViewById(R.id.editText3 );
        Button b1 = findViewById(R.id.button );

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

        // Any exception from calculate, such as NumberFormatException on an empty or non-numeric
        // field, is swallowed, so the result views keep their previous text.
        b1.setOnClickListener( v -> {
            try {
                calculate();
            }catch (Exception ignored){}
        } );
    }

    // Performing action onItemSelected and onNothing Selected

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Positions follow the order of the add calls above, so reordering that list means
        // changing these values too.
        if (position == 0) {
            compounding = 4;
        }
        if (position == 1) {
            compounding = 1;
        }
        if (position == 2) {
            compounding = 12;
        }
        if (position == 3) {
            compounding = 2;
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
        // Per-period rate: 8 percent quarterly gives 8 / (4 × 100) = 0.02; over 2 years the
        // exponent is 4 × 2 = 8, so 10000 grows to about 11716.59.
        double rate = Double.parseDouble(str2)/(compounding * 100);
        int time = Integer.parseInt(str3);

        //Formula

        double amount = principal * Math .pow(1 + rate, compounding*time);

        // Binding Items

        TextView tex = findViewById(R.id.textView4 );
        TextView tex1 = findViewById(R.id.textView6 );
        TextView tex2 = findViewById(R.id.textView8 );


        // The principal is shown as the typed text rather than the parsed int, while interest is
        // maturity minus principal, 1716.59 in the example above.
        tex.setText(String.format("Rs. %s", str1));
        tex1.setText("Rs. " + String.format("%.2f", amount-principal));
        tex2.setText("Rs. " + String.format("%.2f", amount));
    }
}
