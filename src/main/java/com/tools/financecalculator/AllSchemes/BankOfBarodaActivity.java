/*
 * Lists three deposit-scheme titles and sends a tap to HtmlActivity, tagging the Intent with one
 * extra key that selects the bundled page it loads. This screen uses keys "value4" to "value6".
 * For example, a tap on position 1 sends "value5", which HtmlActivity maps to a single asset file.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class BankOfBarodaActivity extends AppCompatActivity {

    /**
     * The order here must match the branches in the click listener, because each index i is tied
     * to its key by position alone.
     */
    String[] maintitle = {

            "Baroda Recurring Deposit Scheme",
            "Monthly Income Plan (MIP)",
            "Short Term Deposits"

    };


    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_of_baroda);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // A position outside 0 to 2 matches no branch, so the tap does nothing.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(BankOfBarodaActivity.this,HtmlActivity.class);
                // The value 0 is ignored; the receiving activity only checks whether the key is
                // present.
                intent.putExtra("value4", 0);
                startActivity(intent);

            }else if(i == 1)
            {
                Intent intent = new Intent(BankOfBarodaActivity.this,HtmlActivity.class);
                intent.putExtra("value5", 0);
                startActivity(intent);

            }else if(i == 2)
            {
                Intent intent = new Intent(BankOfBarodaActivity.this,HtmlActivity.class);
                intent.putExtra("value6", 0);
                startActivity(intent);

            }
        });

    }
}
