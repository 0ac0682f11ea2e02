/*
 * Lists a single scheme title. Tapping it starts HtmlActivity with the "value3" extra key, which
 * selects the page that activity loads.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class BankOfIndiaActivity extends AppCompatActivity {

    String[] maintitle = {
            "Pradhan mantri credit scheme",

    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_of_india_activity);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Only position 0 is handled, so a tap anywhere else starts nothing. Adding a title needs
        // a matching branch and a key that HtmlActivity recognises. The stored value 0 is never
        // read.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(BankOfIndiaActivity.this,HtmlActivity.class);
                intent.putExtra("value3", 0);
                startActivity(intent);

            }
        });


    }
}
