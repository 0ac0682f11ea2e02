/*
 * Displays a one-item list of scheme titles. Tapping the first item opens HtmlActivity with the
 * int extra "value28" set to 0. The order in onCreate matters: the content view is set, the list
 * is found, and then the adapter and the listener are attached.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class StandardCharteredBankActivity extends AppCompatActivity {

ListView list;

    /**
     * This array feeds the adapter. Only index 0 has a click action, so a new title would need its
     * own branch.
     */
    String[] maintitle = {
            "Government's sme financing scheme",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standard_chartered_bank);

        MyListAdapter adapter=new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position == 0) {
                //code specific to first list item
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                // "value28" is the only difference from the other scheme launches, and its value
                // is 0.
                linkIntent.putExtra("value28", 0);
                startActivity(linkIntent);

            }
        });
    }
}
