/*
 * Shows three scheme titles, and each of the first three rows starts HtmlActivity with its own int
 * extra key set to 0. Position 0 maps to "value24", 1 to "value25" and 2 to "value26". The layout
 * is set before the list lookup, and then a MyListAdapter over maintitle and a single click
 * listener are attached.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class SbiBankActivity extends AppCompatActivity {
    ListView list;

    /**
     * The order here must match the position branches in the click handler: moving an entry
     * changes which key its row sends.
     */
    String[] maintitle = {
            "National Pension Scheme (NPS)",
                        "Public Provident Fund (PPF) ",
                        "SBI Capgains Plus (Capital Gain Scheme 1988)",

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sbi_bank);

        MyListAdapter adapter=new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position==0) {
                //code specific to first list item
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                linkIntent.putExtra("value24", 0);
                startActivity(linkIntent);

            }
            else if(position==1)
            {
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                linkIntent.putExtra("value25", 0);
                startActivity(linkIntent);

            }

            else if(position==2)
            {
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                linkIntent.putExtra("value26", 0);
                startActivity(linkIntent);

            }


        });
    }
}
