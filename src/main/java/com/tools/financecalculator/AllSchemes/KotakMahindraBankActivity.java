package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

/**
 * Lists one insurance-scheme title. Tapping row 0 opens HtmlActivity with the "value21" key, which
 * that activity turns into one bundled HTML page.
 */
public class KotakMahindraBankActivity extends AppCompatActivity {

    String[] maintitle = {

            "PMSBY scheme"


    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotak_mahindra_bank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Taps at any other position match no branch and are ignored. The 0 put under the key
        // carries no meaning, because only the key's presence selects the page.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(KotakMahindraBankActivity.this,HtmlActivity.class);
                intent.putExtra("value21", 0);
                startActivity(intent);

            }
        });

    }
}
