package com.tools.financecalculator;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * Shows one title a row, in layout mylist. The bank list and every bank screen use it.
 */
public class MyListAdapter extends ArrayAdapter<String> {

    public MyListAdapter(Activity context, String[] maintitle) {
        super(context, R.layout.mylist, R.id.title, maintitle);
    }
}
