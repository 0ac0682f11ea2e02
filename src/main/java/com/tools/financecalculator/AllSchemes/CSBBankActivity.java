/*
 * Shows three scheme titles and, on a tap, starts HtmlActivity with an extra key chosen by the row
 * index: 0 gives "value7", 1 gives "value8" and 2 gives "value9". HtmlActivity checks only which
 * key exists, so the int 0 stored with the key carries no meaning.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class CSBBankActivity extends AppCompatActivity {

    /**
     * Each title's index must stay in step with the branch that sends its key, or a row opens a
     * different page.
     */
    String[] maintitle = {
            "Atal Pension Yojana",
            "CSB Kisan Raksha Scheme",
            "PMJJBY"

    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csbbank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // A new Intent is built per tap, so only one key is ever attached.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(CSBBankActivity.this,HtmlActivity.class);
                intent.putExtra("value7", 0);
                startActivity(intent);

            }else if(i == 1)
            {
                Intent intent = new Intent(CSBBankActivity.this,HtmlActivity.class);
                intent.putExtra("value8", 0);
                startActivity(intent);

            }else if(i == 2)
            {
                Intent intent = new Intent(CSBBankActivity.this,HtmlActivity.class);
                intent.putExtra("value9", 0);
                startActivity(intent);

            }
        });

    }
}
