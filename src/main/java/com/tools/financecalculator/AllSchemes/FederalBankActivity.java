/*
 * Lists three insurance and pension titles and routes a tap to HtmlActivity through a single extra
 * key. Row 0 sends "value10", row 1 sends "value11" and row 2 sends "value12". The receiving
 * activity picks an asset page from the key name alone, and the int 0 stored under the key is
 * never read.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class FederalBankActivity extends AppCompatActivity {

    /**
     * Positions here pair with the if-chain in the listener. Moving a title without moving its
     * branch would show the wrong page.
     */
    String[] maintitle = {

            "Atal Pension Yojana",
            "Pradhan Mantri Jeevan Jyoti Bima Yojana",
            "Pradhan Mantri Suraksha Bima Yojana (PMSBY)"


    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_federal_bank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // An index outside 0 to 2 falls through every branch and the tap is ignored.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(FederalBankActivity.this,HtmlActivity.class);
                intent.putExtra("value10", 0);
                startActivity(intent);

            }else if(i == 1)
            {
                Intent intent = new Intent(FederalBankActivity.this,HtmlActivity.class);
                intent.putExtra("value11", 0);
                startActivity(intent);

            }else if(i == 2)
            {
                Intent intent = new Intent(FederalBankActivity.this,HtmlActivity.class);
                intent.putExtra("value12", 0);
                startActivity(intent);

            }
        });

    }
}
