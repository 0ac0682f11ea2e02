/*
 * Lists one scheme title, and a tap on row 0 starts HtmlActivity with the int extra "value27" set
 * to 0. The layout is set before the list is fetched, and then the adapter and the click listener
 * are bound.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class SouthIndianBankActivity extends AppCompatActivity {
ListView list;

    /**
     * Only position 0 is handled by the listener, so extra entries would do nothing when tapped.
     */
    String[] maintitle = {
            "AllEmergency Credit Line Guarantee Scheme (ECLGS)",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_south_indian_bank);

        MyListAdapter adapter=new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if(position==0)
            {
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                // The key identifies this screen's entry, and the value passed is 0.
                linkIntent.putExtra("value27", 0);
                startActivity(linkIntent);

            }
        });
    }
}
