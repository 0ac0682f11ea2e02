/*
 * Serves as the menu screen: onCreate inflates activity_main and gives button1 through button6
 * click listeners that start MainActivity2 through MainActivity7 in that order. No state is kept
 * here, and each listener only builds an explicit Intent and passes it to startActivity.
 */
package com.tools.financecalculator;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // No finish() follows any startActivity, so this menu stays beneath each opened screen and
        // Back returns to it.
        findViewById(R.id.button1).setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this, MainActivity2.class));
        });


        findViewById(R.id.button2).setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this, MainActivity3.class));
        });

        findViewById(R.id.button3).setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this, MainActivity4.class));
        });


        findViewById(R.id.button4).setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this, MainActivity5.class));

        });

        findViewById(R.id.button5).setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this, MainActivity6.class));
        });


        findViewById(R.id.button6).setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this, MainActivity7.class));
        });


    }


}
