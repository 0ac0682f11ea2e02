/*
 * Lists one scheme title, and tapping the first row opens HtmlActivity with the int extra
 * "value30" set to 0. onCreate sets the layout before it finds the list, and then it attaches a
 * MyListAdapter over maintitle and the click listener.
 */
package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

public class YesBankActivity extends AppCompatActivity {

ListView list;

    /**
     * Only position 0 triggers an action, so titles added here would do nothing when tapped
     * without a new branch.
     */
    String[] maintitle = {
            "PM Mudra Yojana",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yes_bank);

        MyListAdapter adapter=new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position==0) {
                //code specific to first list item
                Intent linkIntent = new Intent(this, HtmlActivity.class);
                // "value30" distinguishes this launch from the other screens, and the value is
                // always 0.
                linkIntent.putExtra("value30", 0);
                startActivity(linkIntent);

            }
        });
    }
}
