package com.tools.financecalculator.AllSchemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.MyListAdapter;
import com.tools.financecalculator.R;

/**
 * Lists two savings-scheme titles and opens HtmlActivity with an extra key chosen by the row: 0
 * sends "value15" and 1 sends "value16". The target activity picks its asset page by key name
 * alone.
 */
public class IDBIBankActivity extends AppCompatActivity {

    /**
     * Array order decides each title's position, which must match the branch that sends its key.
     */
    String[] maintitle = {

            "Senior Citizens Savings Scheme",
            "Sukanya Samriddhi Account"

    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idbibank);

        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Any other position matches no branch and does nothing. The stored value 0 is unused.
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            if( i== 0)
            {
                Intent intent = new Intent(IDBIBankActivity.this,HtmlActivity.class);
                intent.putExtra("value15", 0);
                startActivity(intent);

            }else if( i== 1)
            {
                Intent intent = new Intent(IDBIBankActivity.this,HtmlActivity.class);
                intent.putExtra("value16", 0);
                startActivity(intent);

            }
        });

    }
}
