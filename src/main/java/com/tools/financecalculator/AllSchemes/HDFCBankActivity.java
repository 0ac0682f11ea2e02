/*
 * Lists one scheme title. Tapping row 0 opens HtmlActivity with the "value13" key, which that
 * activity turns into one bundled HTML page.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class HDFCBankActivity extends AppCompatActivity {

    String[] maintitle = {

            "PMJJBY"

    };
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdfcbank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Only i == 0 is handled, so adding a second title also needs a new branch and key. The
        // stored 0 is ignored, because only the key's presence matters downstream.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(HDFCBankActivity.this,HtmlActivity.class);
                intent.putExtra("value13", 0);
                startActivity(intent);

            }
        });

    }
}
