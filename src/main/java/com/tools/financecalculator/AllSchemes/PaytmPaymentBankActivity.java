/*
 * Shows a one-row list of scheme titles. Tapping the first row opens HtmlActivity with the int
 * extra "value22" set to 0. onCreate sets the layout first, because the list view lookup below
 * needs it, then binds a MyListAdapter built from maintitle and installs the click handler.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class PaytmPaymentBankActivity extends AppCompatActivity {
ListView list;

    /**
     * The click handler only acts on position 0, so a title added here would do nothing when
     * tapped until a branch is added for it.
     */
    String[] maintitle = {
            "Direct Benefit Transfer",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paytm_payment_bank);

        MyListAdapter adapter=new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position==0) {
                //code specific to first list item
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                // Each scheme screen uses its own key, and all of them pass the value 0.
                linkIntent.putExtra("value22", 0);
                startActivity(linkIntent);
            }


        });
    }
}
