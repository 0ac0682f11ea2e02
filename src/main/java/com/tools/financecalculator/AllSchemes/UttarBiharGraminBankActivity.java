/*
 * Shows a single scheme title in a list, and a tap on the first row starts HtmlActivity with the
 * int extra "value29" set to 0. The layout is set before the list lookup, and then the adapter
 * built from maintitle and the click handler are attached.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class UttarBiharGraminBankActivity extends AppCompatActivity {
ListView list;

    /**
     * The handler reacts only to position 0, so any added title would stay inert until it gets a
     * branch.
     */
    String[] maintitle = {
            "Kisan Credit Card",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uttar_bihar_gramin_bank);

        MyListAdapter adapter=new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position==0) {
                //code specific to first list item
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                // The key "value29" marks this screen's scheme, and the value is 0.
                linkIntent.putExtra("value29", 0);
                startActivity(linkIntent);
            }


        });
    }
}
