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
 * Withdrawal plan. The lump sum loses the withdrawal each month, interest accrues monthly on what
 * remains, and that interest joins the balance every compounding months.
 */
public class MainActivity6 extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener
{
    EditText et1, et2, et3, et4;
    /** Months per crediting period (3, 12, 1, 6). Holds 0 until the spinner reports a selection. */
    int compounding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6 );
        et1 = findViewById(R.id.editText1 );
        et2 = findViewById(R.id.editText2 );
        et3 = findViewById(R.id.editText3 );
        et4 = findViewById(R.id.editText4 );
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

        // Failures such as empty fields are printed to the log and otherwise ignored.
        b1.setOnClickListener( v -> {
            try {
                calculate();
            }catch (Exception e){
                e.printStackTrace();
            }
        });
    }

    // Performing action onItemSelected and onNothing Selected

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
        String str4 = et4.getText().toString();


        // converting Strings into numbers

        int lumpSum = Integer.parseInt(str1);
        // Kept as an annual percent; it becomes a monthly fraction inside the loop.
        double rate = Double.parseDouble(str2);
        int years = Integer.parseInt(str3);
        int withdrawal = Integer.parseInt(str4);
        // Number of withdrawals.
        int withdrawals = 12*years;
        //Formula

        double balance=lumpSum,interest=0,accrued=0;
        // interest earned over the whole period
        double totalInterest = 0;
        // With years 0 or less the loop never runs, balance stays equal to lumpSum, and total
        // interest is 0.
        for (int i = 1; i<=years; i++){
            System .out.println("Year " + i);
            for (int j=1;j<=12;j++) {

                // The withdrawal comes before interest, so the month earns on the reduced balance.
                // For example, 100000 less 1000 at 12 percent earns 990. Once withdrawals exceed
                // what is left, balance and interest turn negative and totalInterest shrinks.
                balance = balance - withdrawal;
                interest = rate / 100 / 12 * balance;
                accrued = accrued + interest;
                // The last month of every crediting period flushes accrued into balance, so the
                // final balance already contains all of totalInterest.
                totalInterest = totalInterest + interest;
                 if (j%compounding==0){
                    balance=balance+accrued;
                    accrued=0;
                }
                // Per-month trace to standard output: month, withdrawal, interest, balance.
                System .out.println(j + "     " + withdrawal + "     " + interest + "      " + balance);
            }System.out.println(" ");

        }
        //Binding
        TextView tex = findViewById(R.id.textView4 );
        TextView tex1 = findViewById(R.id.textView6 );
        TextView tex2 = findViewById(R.id.textView8 );


        tex.setText( "Rs. " + String.format("%.2f", (double) withdrawal*withdrawals));
        tex1.setText("Rs. " + String.format("%.2f", totalInterest) );
        tex2.setText("Rs. " + String.format("%.2f", balance));
    }
}
