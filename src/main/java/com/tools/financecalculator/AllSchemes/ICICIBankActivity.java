package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

/**
 * Lists one pension title. A tap on row 0 starts HtmlActivity carrying the "value14" key, and that
 * activity maps the key to one bundled HTML page.
 */
public class ICICIBankActivity extends AppCompatActivity {

    String[] maintitle = {

            "Atal Pension Yojana (APY)"


    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icicibank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Only position 0 has a branch. The int 0 put under the key is never read, because
        // HtmlActivity tests key presence only.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(ICICIBankActivity.this,HtmlActivity.class);
                intent.putExtra("value14", 0);
                startActivity(intent);

            }
        });

    }
}
