package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

/**
 * Lists one investment-scheme title. Tapping row 0 starts HtmlActivity with the "value17" key,
 * which that activity maps to a bundled HTML page.
 */
public class IDFCBankActivity extends AppCompatActivity {

    String[] maintitle = {

            "Equity Linked Savings Scheme"

    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idfcbank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Only i == 0 is handled, so adding a title requires a new branch and key. The int 0
        // stored under the key is never read; only its presence counts.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(IDFCBankActivity.this,HtmlActivity.class);
                intent.putExtra("value17", 0);
                startActivity(intent);

            }
        });

    }
}
