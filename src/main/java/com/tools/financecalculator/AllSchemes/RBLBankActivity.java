/*
 * Presents one scheme title in a list. Tapping the first row launches HtmlActivity with the int
 * extra "value23" set to 0. setContentView must run before findViewById so that the list exists
 * when the adapter and listener are attached.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class RBLBankActivity extends AppCompatActivity {
ListView list;

    /**
     * The listener handles position 0 only, so extra titles here need a matching branch.
     */
    String[] maintitle = {
            "Pradhan Mantri Pension Yojana",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rblbank);

        MyListAdapter adapter=new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position==0) {
                //code specific to first list item
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                // The key "value23" is what sets this launch apart. Its int value is 0.
                linkIntent.putExtra("value23", 0);
                startActivity(linkIntent);
            }


        });
    }
}
