package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

/**
 * Lists one credit-card scheme title. Tapping row 0 starts HtmlActivity with the "value20" key,
 * which that activity maps to one bundled page.
 */
public class KarnatakaBankActivity extends AppCompatActivity {

    String[] maintitle = {

            "Kisan Credit Card (KCC)"

    };
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karnataka_bank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Only position 0 is handled. The stored int 0 is never read, since the page is chosen by
        // key presence alone, so any added title needs a matching branch and key.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(KarnatakaBankActivity.this,HtmlActivity.class);
                intent.putExtra("value20", 0);
                startActivity(intent);

            }
        });

    }
}
