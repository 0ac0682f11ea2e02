/*
 * Shows a fixed list of three scheme titles. Tapping a row opens HtmlActivity with one extra key
 * that tells it which bundled HTML page to show. The row position picks the key: 0 sends "value0",
 * 1 sends "value1" and 2 sends "value2". The int 0 stored under each key is never read, because
 * HtmlActivity only checks which key is present.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class BandhanBankActivity extends AppCompatActivity {

    /**
     * Titles are listed in row order. Reordering them without reordering the branches below would
     * make a row open another title's page.
     */
    String[] maintitle = {
            "Awas Yojna",
            "Su-awas Micro Home Loan",
            "Suchana Loan scheme"
    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bandhan_bank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Each tap builds a fresh Intent, so exactly one key reaches HtmlActivity.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(BandhanBankActivity.this,HtmlActivity.class);
                intent.putExtra("value0", 0);
                startActivity(intent);

            }else if(i == 1)
            {
                Intent intent = new Intent(BandhanBankActivity.this,HtmlActivity.class);
                intent.putExtra("value1", 0);
                startActivity(intent);

            }else if(i == 2)
            {
                Intent intent = new Intent(BandhanBankActivity.this,HtmlActivity.class);
                intent.putExtra("value2", 0);
                startActivity(intent);

            }
        });

    }
}
