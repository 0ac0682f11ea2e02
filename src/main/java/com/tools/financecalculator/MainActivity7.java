/*
 * Lists the supported banks and opens a scheme screen for the one tapped. onCreate sets the
 * layout, builds MyListAdapter over maintitle and attaches it to the ListView. It then registers a
 * click listener that maps the row position to one activity class through an if-else chain and
 * starts it. Array index and branch number must stay in step, because the position alone decides
 * which screen opens and no title text is read.
 */
package com.tools.financecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.AllSchemes.BandhanBankActivity;
import com.tools.financecalculator.AllSchemes.BankOfBarodaActivity;
import com.tools.financecalculator.AllSchemes.BankOfIndiaActivity;
import com.tools.financecalculator.AllSchemes.CSBBankActivity;
import com.tools.financecalculator.AllSchemes.FederalBankActivity;
import com.tools.financecalculator.AllSchemes.HDFCBankActivity;
import com.tools.financecalculator.AllSchemes.ICICIBankActivity;
import com.tools.financecalculator.AllSchemes.IDBIBankActivity;
import com.tools.financecalculator.AllSchemes.IDFCBankActivity;
import com.tools.financecalculator.AllSchemes.IndusIndBankActivity;
import com.tools.financecalculator.AllSchemes.KarnatakaBankActivity;
import com.tools.financecalculator.AllSchemes.KotakMahindraBankActivity;
import com.tools.financecalculator.AllSchemes.PaytmPaymentBankActivity;
import com.tools.financecalculator.AllSchemes.PostPaymentBankActivity;
import com.tools.financecalculator.AllSchemes.RBLBankActivity;
import com.tools.financecalculator.AllSchemes.SbiBankActivity;
import com.tools.financecalculator.AllSchemes.SouthIndianBankActivity;
import com.tools.financecalculator.AllSchemes.StandardCharteredBankActivity;
import com.tools.financecalculator.AllSchemes.UttarBiharGraminBankActivity;
import com.tools.financecalculator.AllSchemes.YesBankActivity;

public class MainActivity7 extends AppCompatActivity {
    ListView list;
    /**
     * Twenty titles, indices 0 to 19. Each index is a position the listener tests, so inserting,
     * removing or reordering an entry shifts every later screen unless the branches are edited to
     * match.
     */
    String[] maintitle = {"Bandhan Bank", "Bank Of India",
            "Bank Of Baroda", "CSB Bank", "Federal Bank", "HDFC Bank",
            "ICICI Bank", "IDBI Bank", "IDFC Bank", "India Post Payment Bank",
            "IndusInd Bank", "Karnataka Bank", "Kotak Mahindra Bank",
            "PayTm Payment Bank", "RBL Bank", "SBI Bank",
            "South Indian Bank", "Standard Chartered Bank",
            "Uttar Bihar Gramin Bank", "Yes Bank"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.activity_main7 );
        // The adapter is built from the same maintitle array whose indices the click listener
        // tests.
        MyListAdapter adapter = new MyListAdapter(this, maintitle);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // Inside the lambda, this is still the activity and serves as the Intent context.
        // Positions are compared one by one, and a position with no matching branch falls through
        // so nothing starts.
        list.setOnItemClickListener((parent, view, position, id) -> {
            if(position==0) {
                //code specific to first list item
                Intent intent = new Intent( this,
                        BandhanBankActivity.class);
                // The Intent carries no extras, so the opened screen learns nothing about the tap
                // beyond which class was chosen; this activity is not finished, so Back returns to
                // the list.
                startActivity( intent );
            }


            else if(position==1) {
                // Indices 1 and 2 follow maintitle, which orders these two titles opposite to the
                // alphabetical import list; match branches to the array, not to the imports.
                Intent intent = new Intent( this,
                        BankOfIndiaActivity.class);
                startActivity( intent );
            }

            else if(position==2) {
                Intent intent = new Intent( this,
                        BankOfBarodaActivity.class);
                startActivity( intent );
            }
            else if(position==3) {
                Intent intent = new Intent( this,
                        CSBBankActivity.class);
                startActivity( intent );
            }


            else if(position==4) {
                Intent intent = new Intent( this,
                        FederalBankActivity.class);
                startActivity( intent );
            }


            else if(position==5) {
                Intent intent = new Intent( this,
                        HDFCBankActivity.class);
                startActivity( intent );
            }

            else if(position==6) {
                Intent intent = new Intent( this,
                        ICICIBankActivity.class);
                startActivity( intent );
            }


            else if(position==7) {
                Intent intent = new Intent( this,
                        IDBIBankActivity.class);
                startActivity( intent );
            }

            else if(position==8) {
                Intent intent = new Intent( this,
                        IDFCBankActivity.class);
                startActivity( intent );
            }

            else if(position==9) {
                // Index 9's title sits among the titles beginning with I, while its class is
                // imported near the end of the list, so this branch is easy to misplace when the
                // list changes.
                Intent intent = new Intent( this,
                        PostPaymentBankActivity.class);
                startActivity( intent );
            }

            else if(position==10) {
                Intent intent = new Intent( this,
                        IndusIndBankActivity.class);
                startActivity( intent );
            }

            else if(position==11) {
                Intent intent = new Intent( this,
                        KarnatakaBankActivity.class);
                startActivity( intent );
            }

            else if(position==12) {
                Intent intent = new Intent( this,
                        KotakMahindraBankActivity.class);
                startActivity( intent );
            }

            else if(position==13) {
                Intent intent = new Intent( this,
                        PaytmPaymentBankActivity.class);
                startActivity( intent );
            }

            else if(position==14) {
                Intent intent = new Intent( this,
                        RBLBankActivity.class);
                startActivity( intent );
            }

            else if(position==15) {
                Intent intent = new Intent( this,
                        SbiBankActivity.class);
                startActivity( intent );
            }

            else if(position==16) {
                Intent intent = new Intent( this,
                        SouthIndianBankActivity.class);
                startActivity( intent );
            }

            else if(position==17) {
                Intent intent = new Intent( this,
                        StandardCharteredBankActivity.class);
                startActivity( intent );
            }

            else if(position==18) {
                Intent intent = new Intent( this,
                        UttarBiharGraminBankActivity.class);
                startActivity( intent );
            }
            else if(position==19) {
                // Index 19 is the last title; a twenty-first entry in maintitle needs a new branch
                // after this one, or tapping it does nothing.
                Intent intent = new Intent( this,
                        YesBankActivity.class);
                startActivity( intent );
            }
        });
    }
}
