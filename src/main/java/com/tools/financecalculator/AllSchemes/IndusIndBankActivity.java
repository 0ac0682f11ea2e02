package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

/**
 * Lists one insurance title. A tap on row 0 starts HtmlActivity with the "value19" key, which
 * selects the bundled page shown there.
 */
public class IndusIndBankActivity extends AppCompatActivity {

    String[] maintitle = {

            "Pradhan Mantri Jeevan Jyoti Bima Yojana"


    };
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indus_ind_bank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Positions other than 0 have no branch and do nothing. The value 0 is ignored, because
        // HtmlActivity checks only whether the key exists. A new title needs its own branch and
        // key.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {

                Intent intent = new Intent(IndusIndBankActivity.this,HtmlActivity.class);
                intent.putExtra("value19", 0);
                startActivity(intent);

            }
        });
    }
}
