/*
 * Lists a single scheme title, and a tap on the first row starts HtmlActivity with the int extra
 * "value18" set to 0. The layout is set before the list is looked up, and then the adapter and the
 * click listener are attached.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class PostPaymentBankActivity extends AppCompatActivity {
ListView list;

    /**
     * Only position 0 has a click branch, so any further entry would stay inert.
     */
    String[] maintitle = {
            "Kisan Vikas Patra",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_payment_bank);

        MyListAdapter adapter=new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position==0) {
                //code specific to first list item
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                // This screen is told apart from the others by the key "value18". The value is
                // always 0.
                linkIntent.putExtra("value18", 0);
                startActivity(linkIntent);
            }


        });
    }
}
