/*
 * Shows one bundled HTML page in a WebView, chosen by which extra key the starting Intent carries.
 * The list screens each put exactly one key made of "value" plus a number. onCreate tests keys in
 * a fixed chain from "value0" to "value30" and loads the asset page for the first key it finds.
 * The values stored under the keys are never read. If no known key is present, nothing is loaded
 * and the view stays blank.
 */
package com.tools.financecalculator.AllSchemes;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.financecalculator.R;

/**
 * Holds no state beyond the web view reference. Each launch reads its page choice afresh from
 * getIntent(), so the same activity class serves every scheme page.
 */
public class HtmlActivity extends AppCompatActivity {
/**
 * Assigned only in onCreate after the layout is inflated. It is null before then, so nothing
 * earlier in the lifecycle may use it.
 */
WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById call below, which searches only the inflated
        // layout. Without it, webView would be null and the first loadUrl would throw.
        setContentView(R.layout.activity_html);

        // The generic findViewById returns whatever view has this id. If activity_html gave the id
        // to a view other than a WebView, this assignment would throw ClassCastException.
        webView = findViewById(R.id.webView);

        if (getIntent().hasExtra("value0")) {
            //bandhan
            webView.loadUrl("file:///android_asset/bandhan_pradhan_mantri_awas_yojana.htm");
        }
        else if (getIntent().hasExtra("value1")) {
            //bandhan
            webView.loadUrl("file:///android_asset/su_awas_micro_home_loan.htm");
        }
        else if (getIntent().hasExtra("value2")) {
            //bandhan
            webView.loadUrl("file:///android_asset/suchana_loan_scheme.htm");
        }
        else if (getIntent().hasExtra("value3")) {
            //bank of india
            webView.loadUrl("file:///android_asset/pradhan_mantri_credit_scheme.htm");
        }
        else if (getIntent().hasExtra("value4")) {
            //bank of Baroda
            webView.loadUrl("file:///android_asset/baroda_recurring_deposit.htm");
        }
        else if (getIntent().hasExtra("value5")) {
            //bank of Baroda
            webView.loadUrl("file:///android_asset/monthly_income_plan.htm");
        }
        else if (getIntent().hasExtra("value6")) {
            //bank of Baroda
            webView.loadUrl("file:///android_asset/baroda_short_term_deposits.htm");
        }
        else if (getIntent().hasExtra("value7")) {
            //CSB
            webView.loadUrl("file:///android_asset/csb_atal_pension_yojana.htm");
        }
        else if (getIntent().hasExtra("value8")) {
            //csb
            webView.loadUrl("file:///android_asset/csb_kisan_raksha_scheme.htm");
        }
        else if (getIntent().hasExtra("value9")) {
            //csb
            webView.loadUrl("file:///android_asset/csb_pradhan_mantri_jeevan_jyoti_bima_yojana.htm");
        }
        else if (getIntent().hasExtra("value10")) {
            //federal
            webView.loadUrl("file:///android_asset/federal_atal_pension_yojna.htm");
        }
        else if (getIntent().hasExtra("value11")) {
            //federal
            webView.loadUrl("file:///android_asset/federal_jeevan_jyoti_yojana.htm");
        }
        else if (getIntent().hasExtra("value12")) {
            //federal
            webView.loadUrl("file:///android_asset/federal_suraksha_bima.htm");
        }
        else if (getIntent().hasExtra("value13")) {
            //hdfc
            webView.loadUrl("file:///android_asset/hdfc_jeevan_jyoti_bima.htm");
        }
        else if (getIntent().hasExtra("value14")) {
            //icici
            webView.loadUrl("file:///android_asset/icici_atal_pension.htm");
        }
        else if (getIntent().hasExtra("value15")) {
            //idbi
            webView.loadUrl("file:///android_asset/idbi_senior_citizen_saving_scheme.htm");
        }
        else if (getIntent().hasExtra("value16")) {
            //idbi
            webView.loadUrl("file:///android_asset/idbi_sukanya_samriddhi.htm");
        }
        else if (getIntent().hasExtra("value17")) {
            //idfc
            webView.loadUrl("file:///android_asset/idfc_equity_linked_savings_scheme.htm");
        }
        else if (getIntent().hasExtra("value18")) {
            //india post payment bank
            webView.loadUrl("file:///android_asset/post_payment_kisan_vikas_patra.htm");
        }
        else if (getIntent().hasExtra("value19")) {
            //indus_ind_bank
            webView.loadUrl("file:///android_asset/indusind_jeevan_jyoti_bima.htm");
        }
        else if (getIntent().hasExtra("value20")) {
            //karnataka bank
            webView.loadUrl("file:///android_asset/karnataka_kisan_credit_card.htm");
        }
        else if (getIntent().hasExtra("value21")) {
            //kotak bank
            webView.loadUrl("file:///android_asset/kotak_mahindra_pradhan_mantri_suraksha_bima.htm");
        }
        else if (getIntent().hasExtra("value22")) {
            //paytm bank
            webView.loadUrl("file:///android_asset/paytm_direct_benefit_transfer.htm");
        }
        else if (getIntent().hasExtra("value23")) {
            //rbl bank
            webView.loadUrl("file:///android_asset/rbl_pradhan_mantri_pension_yojana.htm");
        }
        else if (getIntent().hasExtra("value24")) {
            //sbi bank
            webView.loadUrl("file:///android_asset/sbi_national_pension_scheme.htm");
        }
        else if (getIntent().hasExtra("value25")) {
            //sbi bank
            webView.loadUrl("file:///android_asset/sbi_ppf.htm");
        }
        else if (getIntent().hasExtra("value26")) {
            //sbi bank
            webView.loadUrl("file:///android_asset/sbi_capgains_plus.htm");
        }
        else if (getIntent().hasExtra("value27")) {
            //south_indian bank
            webView.loadUrl("file:///android_asset/south_indian_bank_all_emergency_credit_line_guarantee_scheme.htm");
        }
        else if (getIntent().hasExtra("value28")) {
            //standard chartered bank
            webView.loadUrl("file:///android_asset/standard_chartered_sme_financing_scheme.htm");
        }
        else if (getIntent().hasExtra("value29")) {
            //uttar bihar gramin bank
            webView.loadUrl("file:///android_asset/uttar_bihar_gramin_bank_kisan_redit_card.htm");
        }
        else if (getIntent().hasExtra("value30")) {
            //yes bank
            webView.loadUrl("file:///android_asset/yes_bank_pm_mudra_yojana.htm");
        }
    }
}
